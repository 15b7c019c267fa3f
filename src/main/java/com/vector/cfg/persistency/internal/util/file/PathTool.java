/*
 * Resolves relative paths to canonical absolute ones against a base directory, which defaults to
 * the process working directory, and derives relative paths through FileUtil.
 */
package com.vector.cfg.persistency.internal.util.file;

import com.vector.cfg.util.files.FileUtil;

import java.io.File;
import java.io.IOException;

/**
 * Helper methods for building absolute and relative paths.
 */
public final class PathTool {

  private PathTool() {
  }

  public static String makeAbsolutePath(String absOrRelPath) {
    String baseDir = System.getProperty("user.dir");
    return makeAbsolutePath(baseDir, absOrRelPath);
  }

  public static String makeAbsolutePath(String baseDir, String absOrRelPath) {

    // An empty path is returned unchanged instead of resolving to the base directory.
    if (absOrRelPath.isEmpty()) {
      return absOrRelPath;
    }
    File currFile = new File(absOrRelPath);

    if (!currFile.isAbsolute()) {
      File floor = new File(baseDir);
      String parent;
      // If baseDir names an existing file, its parent folder is the base: base "/p/a.cfg" and path
      // "x/y" give "/p/x/y". A directory or a nonexistent base is used as given.
      if (floor.exists() && !floor.isDirectory()) {
        parent = floor.getParent();
      } else {
        parent = floor.getAbsolutePath();
      }
      absOrRelPath = parent + "/" + absOrRelPath;
      currFile = new File(absOrRelPath);
    }

    String absPath;
    try {
      absPath = currFile.getCanonicalPath();
    } catch (IOException ex) {
      // A canonicalization failure yields an empty string, so callers must treat "" as failure.
      absPath = "";
    }
    return absPath;
  }
  public static String getRelativePath(String filePath, String relativeTo) {
      File file = new File(filePath);
      File relativeToFile = new File(relativeTo);
      
      return FileUtil.getRelativeFilePath(file, relativeToFile).toString();
  }
}
