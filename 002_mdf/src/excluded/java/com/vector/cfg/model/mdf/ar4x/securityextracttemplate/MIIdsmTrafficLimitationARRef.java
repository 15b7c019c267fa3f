/*
 * Declares a model reference, an MIARRef, that points at MIIdsmTrafficLimitation elements. The
 * dest attribute holds the target type as an MIIdsmTrafficLimitationTypesEnum, and the targets can
 * be read as a collection or read and set as a single element. An owner link ties the reference to
 * the MIIdsmTrafficLimitationRefConditional that holds it. Each String constant names a model
 * feature and sits next to an info constant for that feature.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type as a whole is marked draft, while the owner link below is marked valid.
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIIdsmTrafficLimitationARRef
extends MIARRef
{

  String CLASS_NAME = "IdsmTrafficLimitationARRef";

  String DEST = "dest";
  MDFAttributeInfo DEST_ATTRIBUTE_INFO=null;

  String REF_TARGETS = "refTargets";
  MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  @AtpStatus(AtpStatusEnum.valid)
  String IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER = "idsmTrafficLimitationRefConditional_idsmTrafficLimitation_Owner";
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER_RELATION_INFO = null;


  MIIdsmTrafficLimitationTypesEnum getDest();


  void setDest(MIIdsmTrafficLimitationTypesEnum dest);


  Collection<MIIdsmTrafficLimitation> getRefTargets();



  /**
   * This is the reverse side of MIIdsmTrafficLimitationRefConditional.getIdsmTrafficLimitation,
   * which returns this reference type.
   */
  MIIdsmTrafficLimitationRefConditional getIdsmTrafficLimitationRefConditionalIdsmTrafficLimitationOwner();


  void setIdsmTrafficLimitationRefConditionalIdsmTrafficLimitationOwner(MIIdsmTrafficLimitationRefConditional trafficLimitationRefConditionalIdsmTrafficLimitationOwner);



  /**
   * The single-target form sits beside the refTargets collection, and this interface does not
   * state how the two agree when the collection holds several elements.
   */
  MIIdsmTrafficLimitation getRefTarget();


  void setRefTarget(MIIdsmTrafficLimitation refTarget);

}
