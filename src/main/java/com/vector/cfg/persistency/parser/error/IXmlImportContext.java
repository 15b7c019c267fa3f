package com.vector.cfg.persistency.parser.error;

import com.vector.cfg.util.version.IVersion;

import java.io.File;

import org.w3c.dom.Node;

/**
 * Represents the current import status of xml file.<br> It is used by error listeners.
 */
public interface IXmlImportContext {

  /**
   * @return the current file which is imported.
   */
  File getFile();

  /**
   * @return The correct (imported) version or null, if the version is not yet imported.
   */
  IVersion getAutosarVersion();

  /**
   * @return the current xml-node
   */
  Node getNode();

}
