package com.vector.cfg.util.platform.files;

import com.google.common.base.Preconditions;
import com.sun.jna.platform.win32.Shell32;
import com.sun.jna.platform.win32.WinDef;
import com.sun.jna.platform.win32.WinUser;

/**
 * Windows specific file open handler based on ShellExecute.
 */
public class FileOpenHandlerWin implements IFileOpenHandler {
    /** ShellExecute returns a value greater than this on success. */
    private static final int SHELL_EXECUTE_SUCCESS_MAX = 32;

    @Override
    public void openUrl(final String url) {
        Preconditions.checkNotNull(url);

        WinDef.INT_PTR result = Shell32.INSTANCE.ShellExecute(null, "open", url, null, null, WinUser.SW_SHOWNORMAL);
        // ShellExecute signals failure with a return value of 32 or less. That raw value is passed
        // on so the exception can choose a matching message.
        if (result.intValue() <= SHELL_EXECUTE_SUCCESS_MAX) {
            throw new WinUrlResolutionException(url, result.intValue());
        }
    }

}
