package com.vector.cfg.persistency.model.traverser.internal.mdf.models;

import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.model.traverser.IAutosarModel;

/** Model of a single location. */
public interface ISingleLocationAutosarModel extends IAutosarModel {

  /**
   * The location from which the model was created.
   *
   * @return The location
   */
  public IPersistencyLocation getPersistencyLocation();

  /**
   * Sets the {@link EPersistencyLocationContentType location content type} to use for
   * the {@link #getPersistencyLocation()}.
   *
   * @param locationContentType the type of content
   */
  public void setPersistencyLocationType(EPersistencyLocationContentType locationContentType);
}
