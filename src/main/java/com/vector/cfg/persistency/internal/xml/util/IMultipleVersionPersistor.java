package com.vector.cfg.persistency.internal.xml.util;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.version.IVersion;

/**
 * This interface must be implemented if a persistor supports more than just one version.
 */
public interface IMultipleVersionPersistor<T extends MIObject> {

  /**
   * Creates a persistor (instance) and returns it for use with the version specified by parameter. Returns <b>null</b>, if the given version
   * is not supported!
   * @param version the requested version
   * @return persistor or null.
   */
  IDomNodePersistor<T> createVersionedPersistor(IVersion version);

}
