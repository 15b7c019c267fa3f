/*
 * Declares the startsOnEvent reference of every BswEvent: a single MIBswSchedulableEntityARRef,
 * read and set through the accessors. The cyclic and sporadic event interfaces inherit it.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * Model interface of the class BswEvent.
 */
public interface MIBswEvent extends MIIdentifiable
{
  String STARTS_ON_EVENT = "startsOnEvent";

  MDFRelationInfo STARTS_ON_EVENT_RELATION_INFO = new MDFRelationInfo(STARTS_ON_EVENT, "ar3x.bswmoduletemplate.bswbehavior.BswEvent", 128, null, MIBswSchedulableEntityARRef.class);

  MIBswSchedulableEntityARRef getStartsOnEvent();

  void setStartsOnEvent(MIBswSchedulableEntityARRef value);
}
