/*
 * Declares a wrapper that can carry a variation point (MIHasVariationPoint) around one
 * MIIdsmTrafficLimitationARRef. The idsmTrafficLimitation relation points down to that reference,
 * and the reference's owner accessors point back here. A separate owner link points up to the
 * MIIdsmInstance that holds this wrapper as a traffic limitation filter.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIIdsmTrafficLimitationRefConditional
extends MIARObject, MIHasVariationPoint
{

  String CLASS_NAME = "IdsmTrafficLimitationRefConditional";

  /**
   * The reference relation is marked valid, while the instance owner link below is only draft.
   */
  @AtpStatus(AtpStatusEnum.valid)
  String IDSM_TRAFFIC_LIMITATION = "idsmTrafficLimitation";
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo IDSM_TRAFFIC_LIMITATION_RELATION_INFO = null;

  @AtpStatus(AtpStatusEnum.draft)
  String IDSM_INSTANCE_TRAFFIC_LIMITATION_FILTER_OWNER = "idsmInstance_trafficLimitationFilter_Owner";
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo IDSM_INSTANCE_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO = null;


  MIIdsmTrafficLimitationARRef getIdsmTrafficLimitation();


  void setIdsmTrafficLimitation(MIIdsmTrafficLimitationARRef idsmTrafficLimitation);



  MIIdsmInstance getIdsmInstanceTrafficLimitationFilterOwner();


  void setIdsmInstanceTrafficLimitationFilterOwner(MIIdsmInstance instanceTrafficLimitationFilterOwner);

}
