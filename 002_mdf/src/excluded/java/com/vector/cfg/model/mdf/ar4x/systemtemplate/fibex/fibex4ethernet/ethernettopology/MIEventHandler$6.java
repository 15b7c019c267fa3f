/*
 * Describes the sdServerEgTimingConfig relation from an event handler to any number (bounds 0 and
 * -1) of MISomeipSdServerEventGroupTimingConfigRefConditional entries. That type's event handler
 * owner end is returned as the opposite side of the link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfigRefConditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class for relation "sdServerEgTimingConfig" in class model.
 *
 */
class MIEventHandler$6 extends MDFRelationInfo {
  @Override
  public int getRelationId() {
    return 429730052;
  }

  @Override
  public int getLowerBound() {
    return 0;
  }

  @Override
  public int getUpperBound() {
    return -1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MISomeipSdServerEventGroupTimingConfigRefConditional.EVENT_HANDLER_SD_SERVER_EG_TIMING_CONFIG_OWNER_RELATION_INFO;
  }
}
