/*
 * Declares the model element that groups access details for measurement and calibration data. It
 * has two multi-valued lists of instance references, one for RTE events and one for variable
 * accesses. It also has a single settable back-link to the owning McDataInstance.
 * MIMcDataAccessDetails$1 to $3 give the bounds and inverses for these three roles, in the same
 * order as the constants here.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMcDataAccessDetails extends MIARObject {
   String CLASS_NAME = "McDataAccessDetails";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String RTE_EVENT = "rteEvent";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo RTE_EVENT_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String VARIABLE_ACCESS = "variableAccess";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo VARIABLE_ACCESS_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER = "mcDataInstance_mcDataAccessDetails_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO = null;

   /**
    * Multi-valued role read as a List; unlike the owner role, the interface declares no setter for
    * it.
    */
   List<MIRteEventInEcuInstanceRef> getRteEvent();

   List<MIVariableAccessInEcuInstanceRef> getVariableAccess();

   /**
    * Owner back-link; its inverse is the mcDataAccessDetails role of MIMcDataInstance, bounded 0
    * to 1 in MIMcDataAccessDetails$3.
    */
   MIMcDataInstance getMcDataInstanceMcDataAccessDetailsOwner();

   void setMcDataInstanceMcDataAccessDetailsOwner(MIMcDataInstance owner);
}
