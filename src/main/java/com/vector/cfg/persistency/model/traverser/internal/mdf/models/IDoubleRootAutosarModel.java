package com.vector.cfg.persistency.model.traverser.internal.mdf.models;

import com.vector.cfg.model.mdf.asr.base.MBIAUTOSAR;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.model.traverser.IAutosarModel;

/**
 * A model whose getAutosarRoot() is the main root, plus a second orphan root loaded from a
 * location. The loaded content is reached through getOrphanAutosarRoot().
 */
public interface IDoubleRootAutosarModel extends IAutosarModel {

  /**
   * The additionally orphan {@link MBIAUTOSAR} loaded from the passed {@link IPersistencyLocation}.
   *
   * @return the orphan AUTOSAR root
   */
  public MBIAUTOSAR getOrphanAutosarRoot();

  /**
   * The location to load the additionally orphan {@link MBIAUTOSAR} from.
   *
   * @return the location
   */
  public IPersistencyLocation getPersistencyLocation();

  /**
   * Sets the {@link EPersistencyLocationContentType location content type} to use for
   * the {@link #getPersistencyLocation() persistency-location}.
   *
   * @param locationContentType the content type to use
   */
  public void setPersistencyLocationType(EPersistencyLocationContentType locationContentType);
}
