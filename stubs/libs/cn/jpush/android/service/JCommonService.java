/*
 * Stand-in for the JPush Android SDK's common service (cn.jpush.android.service.JCommonService),
 * which no registry here serves. Push is not rebuilt: the service runs, binds to nothing and
 * stops when nothing needs it.
 */
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        stopSelf(startId);
        return START_NOT_STICKY;
    }
}
