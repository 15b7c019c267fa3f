/*
 * Declares a processor core carrying a BigInteger core id, owned by an MIProcessor and reachable
 * from a collection of MIProcessorCoreARRef references that target it. The id attribute and the
 * reference back-link carry no AtpStatus mark, unlike the processor owner members.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIProcessorCore extends MIIdentifiable {


   String CLASS_NAME = "ProcessorCore";


    String CORE_ID = "coreId";


   ru.novosoft.mdf.impl.MDFAttributeInfo CORE_ID_ATTRIBUTE_INFO = null;


    String PROCESSOR_CORE_ARREF_REF_TARGETS_OWNER = "processorCoreARRef_refTargets_Owner";


   ru.novosoft.mdf.impl.MDFRelationInfo PROCESSOR_CORE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;


   @AtpStatus (AtpStatus.AtpStatusEnum.draft)
   String PROCESSOR_CORE_OWNER = "processor_core_Owner";


   @AtpStatus (AtpStatus.AtpStatusEnum.draft)
   ru.novosoft.mdf.impl.MDFRelationInfo PROCESSOR_CORE_OWNER_RELATION_INFO = null;

   
   /**
    * Core id uses BigInteger, so the type sets no fixed upper bound on it.
    */
   java.math.BigInteger getCoreId();


   
   void setCoreId(java.math.BigInteger pVal);


   
   java.util.Collection<MIProcessorCoreARRef> getProcessorCoreARRefRefTargetsOwner();


   
   MIProcessor getProcessorCoreOwner();


   
   void setProcessorCoreOwner(MIProcessor pProcessor);


}
