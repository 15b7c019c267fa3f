package com.vector.cfg.workflow.project.api.internal.configuration.inputfiles.analysis.arxml.helper;

import java.util.StringJoiner;

/**
 * Interface to have a consistent way to retrieve information about the current element of an
 * XML path and the current path.
 */
public interface IXmlPath {

  /**
   * Delimiter for elements in an XML path.
   */
  String XML_PATH_DELIM = "/";

  /**
   * Get an XML path from elements. This method takes care of correct delimiters, which means
   * no delimiter must be entered when calling this method.
   *
   * @param strings Elements that constitute the xml path (in the correct order).
   * @return XML path based on elements
   */
  static String createXmlPath(String... strings) {
    // StringJoiner puts the delimiter only between elements, so ("AR-PACKAGES", "AR-PACKAGE")
    // gives "AR-PACKAGES/AR-PACKAGE" with no leading or trailing slash. Calling it with no
    // arguments yields an empty string.
    StringJoiner stringJoiner = new StringJoiner(XML_PATH_DELIM);

    for (String element : strings) {
      // Elements are joined exactly as given. A "/" inside an element is not escaped, and a null
      // element is appended as the text "null".
      stringJoiner.add(element);
    }

    return stringJoiner.toString();
  }

  /**
   * Get the current element type of the last start tag (top of tag stack).
   *
   * @return Element tag type as text
   */
  String getElement();

  /**
   * Get the current element type of the second last start tag (top of tag stack after getElement
   * element was removed). The path to the element(s) in the parent level of getElement are getting
   * returned.
   * If the element is the root, the method returns an empty string.
   *
   * @return Element tag type of the parent element as text
   */
  String getParentElement();

  /**
   * Get current element path.
   * Can be used for debug, logging, etc.
   *
   * @return Element path.
   */
  String getPath();

  /**
   * Get the path to the element in the parent level. The parent element either has to be a start
   * tag or it is the root of the tree.
   * If the element is the root, the method returns an empty string.
   *
   * @return Parent element path
   */
  String getParentPath();
}
