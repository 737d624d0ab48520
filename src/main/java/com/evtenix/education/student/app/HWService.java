/*
 * Registers a JPush common service subclass without adding any behaviour.
 */
package com.evtenix.education.student.app;

import cn.jpush.android.service.JCommonService;

public class HWService extends JCommonService {
}
