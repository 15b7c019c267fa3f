/*
 * Shortens a path string so that it fits a given length by dropping leading short names and
 * putting ".../" in front. The length of a string is measured by an ILength function, which counts
 * characters by default. setPath and setAvaliableLength each recompute the cached short path,
 * which getShortPath returns.
 */
package com.vector.cfg.util.path;

import com.vector.cfg.util.autosar.AutosarUtil;

public class IntelligentPath {


  /**
   * Measures a string in the same unit as the available length, such as characters or pixels.
   */
  public interface ILength {


    int getLength(String path);

  }

  private static final String PREFIX = ".../";

  private final ILength lengthFunction;

  /** The current full path */
  private String currentPath = null;

  /** The currently available length; negative until set */
  private long availableLength = -1;

  /** The current short path */
  private String shortPath;

  /**
   * Paths are compared by reference, so an equal but distinct String still causes a recomputation.
   * A null path is ignored and keeps the previous one.
   */
  public void setPath(final String path) {
    if (path == null) {
      return;
    }
    if (path != currentPath) {
      currentPath = path;
      // If no length has been set yet, the first path's own length becomes the limit, so the short
      // path starts out equal to the full path.
      if (availableLength < 0) {
        availableLength = lengthFunction.getLength(currentPath);
      }
      updateShortPath();
    }
  }

  /**
   * Negative values and unchanged values are ignored, so the cached short path is recomputed only
   * on a real change.
   */
  public void setAvaliableLength(final long availablePathLengthInPx) {
    if (availablePathLengthInPx >= 0 && availablePathLengthInPx != availableLength) {
      availableLength = availablePathLengthInPx;
      updateShortPath();
    }
  }

  public String getShortPath() {
    return shortPath;
  }

  /**
   * Updates field "shortPath" depending on "availableLength" and "currentPath"
   */
  private void updateShortPath() {
    if (currentPath == null) {
      shortPath = null;
    } else if (availableLength >= lengthFunction.getLength(currentPath)) {
      shortPath = currentPath;
    } else {
      // A path that is a single short name cannot be shortened and is kept whole even if it is too
      // long.
      String lastShortName = AutosarUtil.getLastShortname(currentPath);

      if (currentPath.equals(lastShortName)) {
        shortPath = currentPath;
      } else {
        String pathWithoutFirstShort = AutosarUtil.getPathWithoutFirstShortname(currentPath);

        // The prefix's length counts toward the limit. With the default function ".../" adds 4, so
        // a remainder of 10 characters needs an available length of at least 14.
        int prefixLength = lengthFunction.getLength(PREFIX);

        // Leading short names are dropped one at a time until the remainder plus the prefix fits,
        // or until the remainder becomes null.
        while (pathWithoutFirstShort != null && (lengthFunction.getLength(pathWithoutFirstShort) + prefixLength) > availableLength) {
          pathWithoutFirstShort = AutosarUtil.getPathWithoutFirstShortname(pathWithoutFirstShort);
        }

        // If nothing fits, the last short name alone is shown after the prefix, even if that is
        // still longer than the limit.
        if (pathWithoutFirstShort == null || pathWithoutFirstShort.isEmpty()) {
          pathWithoutFirstShort = AutosarUtil.getLastShortname(currentPath);
        }
        shortPath = PREFIX + pathWithoutFirstShort;
      }
    }
  }

  public IntelligentPath(final ILength pathToLength) {
    lengthFunction = pathToLength;
  }

  /**
   * The default measure is the string's character count, with null counting as 0.
   */
  public IntelligentPath() {
    this(new ILength() {

      @Override
      public int getLength(String path) {
        if (path != null) {
          return path.length();
        } else {
          return 0;
        }
      }

    });
  }
}
