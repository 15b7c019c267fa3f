package com.vector.cfg.model.services.measurecalib.xcp;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;

import java.util.Collection;

/**
 * Access to data which is necessary to create XcpEvents.
 */
public interface IXcpClientDataAccess {

  /**
   * Getter data
   * 
   * @param traverser
   *        traverser for the Variable List Container to get the data from
   * @param configuration
   *        to which the Xcp Events should be added
   * @return {@link IXcpEventData}.
   */
  Collection<IXcpEventData> getData(IModelTraverser.IValidTraverserView traverser, MIModuleConfiguration configuration);
}
