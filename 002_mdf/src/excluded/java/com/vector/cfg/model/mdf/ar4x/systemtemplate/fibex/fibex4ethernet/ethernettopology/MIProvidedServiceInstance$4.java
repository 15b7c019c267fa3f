/*
 * Supplies the metadata of the sdServerTimerConfig relation, whose targets come from the
 * serviceinstances package, hence the extra import used only by getOppositeRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigRefConditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for md.relation MIProvidedServiceInstance#sdServerTimerConfig.
 */
class MIProvidedServiceInstance$4 extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 2074520604;
  }

  @Override
  public int getLowerBound() {
    return 0;
  }

  /**
   * Bounds 0 and -1 match getSdServerTimerConfig returning a possibly empty List of
   * MISomeipSdServerServiceInstanceConfigRefConditional.
   */
  @Override
  public int getUpperBound() {
    return -1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MISomeipSdServerServiceInstanceConfigRefConditional.PROVIDED_SERVICE_INSTANCE_SD_SERVER_TIMER_CONFIG_OWNER_RELATION_INFO;
  }
}
