package com.vector.cfg.workflow.project.api.internal.configuration.inputfiles.analysis.arxml.helper;

import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

/**
 * XML path helper that can be used to track the path of an XML tree.
 * Start and end tags have to be reported in the order they occur in the document.
 */
public final class XmlPathHelper implements IXmlPath {

  /**
   * Elements in current XML path.
   */
  private final List<String> path = new ArrayList<>(100);

  /**
   * Cached version of the path as string or {@code null} if the cache is invalid and a new path has
   * to be created.
   */
  private String cachedPath;
  /**
   * Cached version of the parent path as string or {@code null} if the cache is invalid and a new
   * parent path has to be created.
   */
  private String cachedParentPath;

  /**
   * Adds a start tag to the current path element stack.
   *
   * @param tag New tag to add to the current path.
   */
  public void addTag(String tag) {
    // Tags are trimmed and upper-cased, so " ar-package " is stored as "AR-PACKAGE". Callers
    // comparing against paths or elements must use upper-case names.
    this.path.add(tag.trim().toUpperCase());

    // Any change to the stack invalidates both cached strings. Otherwise getPath and getParentPath
    // would return the path of an earlier position.
    this.clearCache();
  }

  @Override
  public String getElement() {
    if (this.path.size() > 0) {
      return this.path.get(this.path.size() - 1);
    } else {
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

  @Override
  public String getPath() {
    if (this.cachedPath == null) {
      final StringJoiner stringJoiner = new StringJoiner(XML_PATH_DELIM);

      this.path.forEach(element -> stringJoiner.add(element));
      this.cachedPath = stringJoiner.toString();
    }

    return this.cachedPath;
  }

  /**
   * Remove the top most current tag (top of stack) from the current path.
   */
  public void endTag() {
    // Calling this on an empty stack throws IndexOutOfBoundsException. The removed tag is not
    // compared with the closing tag, so start and end tags must be reported in matching order.
    this.path.remove(this.path.size() - 1);

    this.clearCache();
  }

  @Override
  public String getParentPath() {
    if (this.cachedParentPath == null) {
      // With zero or one element there is no parent, so the result is the empty string promised by
      // the interface.
      if (this.path.size() < 2) {
        this.cachedParentPath = "";
      } else {
        String path = this.getPath();

        // The parent path is the full path cut at the last delimiter, e.g. "A/B/C" becomes "A/B".
        // This assumes no tag contains "/".
        this.cachedParentPath = path.substring(0, path.lastIndexOf(XML_PATH_DELIM));
      }
    }
    return this.cachedParentPath;
  }

  /**
   * Clears all cached information (= cached paths).
   */
  private void clearCache() {
    this.cachedPath = null;
    this.cachedParentPath = null;
  }

  @Override
  public String toString() {
    return String.format("[elementPath=%s]", getPath());
  }

}
