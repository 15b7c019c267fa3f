package com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.analysis.arxml.helper;

import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

/**
 * A simple helper class for paths.<br>
 */
public final class XmlPathHelper implements IXmlPath {

  /**
   * Holds the path up to the current element.<br>
   */
  private final List<String> path = new ArrayList<>(100);

  /**
   * Used to speed up {@link XmlPathHelper#getPath()}.<br>
   */
  private String cachedPath;

  /**
   * Caching parent path. For performance reasons.
   */
  private String cachedParentPath;


  /**
   * Adds a tag to the path.<br>
   *
   * @param tag the tag to add to the path.<br>
   */
  public void addTag (final String tag) {
    // Tags are trimmed and uppercased, so paths built from them compare independently of case and
    // surrounding whitespace. Every change to the path must clear both caches.
    this.path.add(tag.trim().toUpperCase());
    clearCache();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getElement () {
    // An empty path has no element and returns "" instead of throwing.
    if (this.path.size() > 0) {
      return this.path.get(this.path.size() - 1);
    }
    else {
      return "";
    }
  }

  @Override
  public String getParentElement() {
    if (this.path.size() > 1) {
      return this.path.get(this.path.size() - 2);
    } else {
      return "";
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getPath () {
    // A null cache means the path changed since the last call, so the path is rebuilt here.
    if (null == cachedPath) {
      StringJoiner retVal = new StringJoiner(XML_PATH_DELIM);
      path.forEach(retVal::add);
      cachedPath = retVal.toString();
    }
    return cachedPath;
  }


  /**
   * Removes the last element from the path.<br>
   */
  public void endTag () {
    // Must pair with an earlier addTag. On an empty path, remove(-1) throws
    // IndexOutOfBoundsException.
    this.path.remove(this.path.size() - 1);
    clearCache();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getParentPath() {
    if (null == cachedParentPath) {
      // A single tag has no parent, so "A" gives "" and not "A".
      if (this.path.size() < 2) {
        cachedParentPath = "";
      }
      else {
        String path = getPath();
        // The parent is everything before the last delimiter, so "A/B/C" gives "A/B".
        this.cachedParentPath = path.substring(0, path.lastIndexOf(XML_PATH_DELIM));
      }
    }
    return cachedParentPath;
  }

  /**
   * Clears parent and complete path caches.<br>
   */
  private void clearCache () {
    cachedPath = null;
    cachedParentPath = null;
  }

  @Override
  public String toString () {
    return String.format("[elementPath=%s]", getPath());
  }
}
