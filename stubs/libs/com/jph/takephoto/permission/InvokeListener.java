/*
 * Replacement for TakePhoto's InvokeListener (com.jph.takephoto.permission), which no registry
 * here serves. Asked before each TakePhoto call that needs permissions; answering WAIT holds the
 * call until PermissionManager.handlePermissionsResult.
 */
package com.jph.takephoto.permission;

import com.jph.takephoto.model.InvokeParam;

public interface InvokeListener {
    PermissionManager.TPermissionType invoke(InvokeParam invokeParam);
}
