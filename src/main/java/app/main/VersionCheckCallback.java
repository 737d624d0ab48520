/*
 * Scans the version list from the server and offers an update dialog for each entry that
 * qualifies. The dialog's confirm button opens that entry's download link with ACTION_VIEW.
 */
package app.main;

import android.content.Intent;
import android.net.Uri;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.main.MainActivity;

import app.databinding2.MainBinding;
import app.util.AppUtils;
import app.util.DialogUtils;

import java.util.List;

public class VersionCheckCallback extends BaseActivity<MainViewModel, MainBinding>.OnCallback<List<VersionInfo>> {
    public final MainActivity activity;

    public VersionCheckCallback(MainActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(List<VersionInfo> data) {
        // Every entry is checked, so more than one qualifying entry shows more than one dialog.
        for (int i = 0; i < data.size(); i++) {
            // Only entries whose versionCode equals 6 are considered; the comparison below decides
            // whether to prompt.
            if (data.get(i).versionCode == 6) {
                // versionName is parsed as a float, so "1.3" becomes 1.3f, and it must be greater
                // than the installed value from AppUtils. A non-numeric name throws
                // NumberFormatException.
                if (Float.valueOf(data.get(i).versionName) > AppUtils.getVersionCode(activity)) {
                    // Copied into a final local so the anonymous listener can capture it.
                    final String downloadUrl = data.get(i).downloadUrl;
                    DialogUtils.showMessageDialog(activity, R.string.find_new_version, R.string.cancel, R.string.to_download, new DialogUtils.MessageDialogListener() {
                        @Override
                        public void onConfirm() {
                            Uri uri2 = Uri.parse(downloadUrl);
                            Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
                            activity.startActivity(intent2);
                        }

                        @Override
                        public void cancel() {

                        }
                    });
                }
            }
        }
    }
}
