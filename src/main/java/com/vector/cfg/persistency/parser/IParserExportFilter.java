package com.vector.cfg.persistency.parser;

import com.vector.cfg.model.mdf.MIObject;

/**
 * A functional interface, so a lambda can decide which objects the exporter writes.
 */
@FunctionalInterface
public interface IParserExportFilter {

  /**
   * @param object
   * @return <code>true</code> if the given object is visible for the model
   * exporter
   */
  boolean isContained(MIObject object);

}
