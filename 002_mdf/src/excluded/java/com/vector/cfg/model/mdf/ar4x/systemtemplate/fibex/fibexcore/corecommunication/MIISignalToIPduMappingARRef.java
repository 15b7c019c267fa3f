/*
 * Declares a reference object that targets ISignalToIPduMapping elements, shaped like the other
 * ARRef types here. It has a dest kind, a collection of targets and a single-target get/set pair.
 * Its one owner back link leads to an MITransmissionModeCondition.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIISignalToIPduMappingARRef extends MIARRef {

   String CLASS_NAME = "ISignalToIPduMappingARRef";
   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER = "transmissionModeCondition_iSignalInIPdu_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO = null;

   MIISignalToIPduMappingTypesEnum getDest();

   void setDest(MIISignalToIPduMappingTypesEnum value);

   Collection<MIISignalToIPduMapping> getRefTargets();

   /**
    * The owner link is optional and single-valued;
    * MIISignalToIPduMappingARRefTransmissionModeConditionRelationInfo pairs it with the
    * condition's I_SIGNAL_IN_IPDU relation.
    */
   MITransmissionModeCondition getTransmissionModeConditionISignalInIPduOwner();

   void setTransmissionModeConditionISignalInIPduOwner(MITransmissionModeCondition value);

   /**
    * Single-value counterpart to getRefTargets, whose relation metadata allows many targets.
    */
   MIISignalToIPduMapping getRefTarget();

   void setRefTarget(MIISignalToIPduMapping value);
}
