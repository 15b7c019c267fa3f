package com.vector.cfg.util.win;

import com.sun.jna.platform.win32.Shell32;
import com.sun.jna.platform.win32.WinDef;
import com.sun.jna.platform.win32.WinUser;

import java.io.IOException;
import java.nio.file.Path;

/**
 * Windows specific low level actions against operating system that cannot be
 * handled natively by Java.
 * 
 */
@SuppressWarnings("javadoc")
public final class WindowsUtil {

  /**
   * ShellExecute returns a value greater than 32 on success; any value of 32 or less is an error
   * code.
   */
  private static final int SHELL_EXECUTE_MAX_ERROR = 32;

  private WindowsUtil() {}

  /**
   * Open file explorer (Windows only). If the file does not exist, the
   * nearest existing parent folder will be opened.
   * 
   * @param path
   *          path to a file within Windows explorer shall be opened.
   * @throws IOException
   *           if a file does not exist and none of the parent folders.
   */
  public static void openInExplorer(Path path) throws IOException {
    Path folder = path.toAbsolutePath();
    // Walks up from the absolute path to the nearest existing ancestor. For example,
    // C:\a\b\missing.txt opens C:\a\b if that folder exists.
    while (true) {
      if (folder.toFile().exists()) {
        // An existing file is opened with /select so its folder shows with the file highlighted. A
        // folder opens directly. The path is quoted so that spaces survive.
        Runtime.getRuntime().exec(
            "Explorer.exe " + (folder.toFile().isFile() ? "/select," : "") + '"'
                + folder + '"');
        return;
      }
      folder = folder.getParent();
      // Past the root, getParent returns null, so nothing exists and the IOException follows.
      if (folder == null) {
        break;
      }
    }
    throw new IOException(String.format("\"%s\" does not exist", path));
  }

  /**
   * Open specified URL.
   * 
   * @param url
   *          URL to open
   * @throws UrlResolutionException
   *           if open fails
   */
  public static void openUrl(String url) {

    WinDef.INT_PTR result =
        Shell32.INSTANCE.ShellExecute(null, "open", url, null, null, WinUser.SW_SHOWNORMAL);

    if (result.intValue() <= SHELL_EXECUTE_MAX_ERROR) {
      throw new UrlResolutionException(url, result.intValue());
    }
  }
}
