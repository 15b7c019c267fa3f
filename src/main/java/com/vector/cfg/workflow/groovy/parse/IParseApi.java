package com.vector.cfg.workflow.groovy.parse;

import java.util.Collection;

/**
 * Collects files parsed to extract arbitrary content.
 */
@SuppressWarnings("unused") //API
public interface IParseApi {

  /**
   * Gets the files to be parsed.
   *
   * @return the collection of files.
   */
  Collection<Object> getFiles();

  /**
   * Sets the files to be parsed.
   */
  void setFiles(Collection<?> file);
}
