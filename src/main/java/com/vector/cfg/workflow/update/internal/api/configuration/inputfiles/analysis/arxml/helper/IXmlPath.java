package com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.analysis.arxml.helper;

import java.util.StringJoiner;

/**
 * Helper interface to hold XML tag path data of the {@link XmlPathHelper}.<br>
 */
public interface IXmlPath {

  /**
   * Returns the last element path.<br>
   *
   * @return the element tag.<br>
   */
  String getElement();

  /**
   * Returns the parent element tag<br>
   *
   * @return the parent element tag.
   */
  String getParentElement();

  /**
   * Returns the complete current path.<br>
   *
   * @return the current complete path.<br>
   */
  String getPath();

  /**
   * Returns the parent path of the current element path.<br>
   *
   * @return the parent path of the current element path.<br>
   */
  String getParentPath();

  /**
   * Delim used for separating XML tags in paths.<br>
   */
  String XML_PATH_DELIM = "/";


  /**
   * Create an XML Path using {@link #XML_PATH_DELIM}.<br>
   *
   * @param segments A string value for the path element.
   * @return the separated path.
   */
  static String createXmlPath (final String... segments) {
    // Joins the segments in the order given, with no trimming or case change. For example,
    // ("AUTOSAR", "AR-PACKAGES") gives "AUTOSAR/AR-PACKAGES", and no segments give an empty
    // string. XmlPathHelper.addTag uppercases tags, so mixed-case segments will not match its
    // paths.
    final StringJoiner xmlPath = new StringJoiner(XML_PATH_DELIM);
    for (final String segment : segments) {
      xmlPath.add(segment);
    }
    return xmlPath.toString();

  }
}
