/*
 * Declares the owner end of the link from service needs to internal behavior: a relation name and
 * a descriptor built from it, typed to the internal behavior.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class ServiceNeeds.
 */
public interface MIServiceNeeds extends MIIdentifiable
{
  String INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER = "internalBehavior_serviceNeeds_Owner";

  MDFRelationInfo INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO = new MDFRelationInfo(INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER, "ar3x.commonstructure.serviceneeds.ServiceNeeds", 74, null, MIInternalBehavior.class)
  {
    // Pairs this end with the internal behavior's service needs relation, so the link can be
    // followed both ways.
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIInternalBehavior.SERVICE_NEEDS_RELATION_INFO;
    }
  };
}
