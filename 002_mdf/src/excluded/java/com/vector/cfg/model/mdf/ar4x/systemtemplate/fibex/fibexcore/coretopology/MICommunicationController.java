package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Communication controller that MICommunicationControllerARRef references can target. It has at
 * most one owning MIEcuInstance, and it also takes variation points through MIHasVariationPoint.
 */
public interface MICommunicationController extends MIIdentifiable, MIHasVariationPoint
{
   String CLASS_NAME = "CommunicationController";

   /**
    * <p>Get value of 'communicationControllerARRef_refTargets_Owner' relation.</p>
    * <p>
    * <p><b>isMandatory:</b> false</p><br>
    * <p><b>isReadOnly:</b> false</p><br>
    * <p><b>isChangePropagating:</b> false</p><br>
    * <p><b>isVisible:</b> true</p><br>
    * <p><b>min:</b> 0</p><br>
    * <p><b>max:</b> * (unbounded)</p><br>
    * <p><b>isForward:</b> false</p><br>
    * </p><br>
    *
    * @return value of 'communicationControllerARRef_refTargets_Owner' relation
    */
   Collection<MICommunicationControllerARRef> getCommunicationControllerARRefRefTargetsOwner();

   /**
    * Getter only. This is the reverse side of MICommunicationControllerARRef's refTargets, as the
    * descriptor class shows, and it has no upper bound.
    */
   String COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER = "communicationControllerARRef_refTargets_Owner";
   MDFRelationInfo COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new CommunicationControllerRefTargetsRelationInfo();

   /**
    * <p>Get value of 'ecuInstance_commController_Owner' relation.</p>
    * <p>
    * <p><b>isMandatory:</b> false</p><br>
    * <p><b>isReadOnly:</b> false</p><br>
    * <p><b>isChangePropagating:</b> false</p><br>
    * <p><b>isVisible:</b> true</p><br>
    * <p><b>min:</b> 0</p><br>
    * <p><b>max:</b> 1</p><br>
    * <p><b>isForward:</b> true</p><br>
    * </p><br>
    *
    * @return value of 'ecuInstance_commController_Owner' relation
    */
   MIEcuInstance getEcuInstanceCommControllerOwner();

   /**
    * <p>Set value of 'ecuInstance_commController_Owner' relation.</p>
    * <p>
    * <p><b>isMandatory:</b> false</p><br>
    * <p><b>isReadOnly:</b> false</p><br>
    * <p><b>isChangePropagating:</b> false</p><br>
    * <p><b>isVisible:</b> true</p><br>
    * <p><b>min:</b> 0</p><br>
    * <p><b>max:</b> 1</p><br>
    * <p><b>isForward:</b> true</p><br>
    * </p><br>
    *
    * @param ecuInstance new value of 'ecuInstance_commController_Owner' relation
    */
   void setEcuInstanceCommControllerOwner(MIEcuInstance ecuInstance);

   /**
    * At most one owning ECU instance. The opposite end is
    * MIEcuInstance.COMM_CONTROLLER_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String ECU_INSTANCE_COMM_CONTROLLER_OWNER = "ecuInstance_commController_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO = new CommunicationControllerEcuInstanceRelationInfo();
}
