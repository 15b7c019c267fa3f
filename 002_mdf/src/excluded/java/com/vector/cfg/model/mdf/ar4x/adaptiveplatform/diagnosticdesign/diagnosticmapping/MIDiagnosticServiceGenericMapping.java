/*
 * Declares the contract for a draft diagnostic mapping that ties one diagnostic service instance
 * to a process and to a service dependency inside an executable. Its three relations each have a
 * name constant and a getter and setter, and the type also inherits what MIDiagnosticSwMapping
 * declares.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSwMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Draft status covers the type and every constant it declares.
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIDiagnosticServiceGenericMapping extends MIDiagnosticSwMapping
{
   /**
    * Equals the interface's simple name with its leading "MI" removed.
    */
   public static final String CLASS_NAME = "DiagnosticServiceGenericMapping";

   /**
    * The relation name behind getDiagnosticServiceInstance and setDiagnosticServiceInstance.
    */
   @AtpStatus(AtpStatusEnum.draft)
   public static final String DIAGNOSTIC_SERVICE_INSTANCE = "diagnosticServiceInstance";
   @AtpStatus(AtpStatusEnum.draft)
   public static final MDFRelationInfo DIAGNOSTIC_SERVICE_INSTANCE_RELATION_INFO = null;

   /**
    * The relation name behind getProcess and setProcess.
    */
   @AtpStatus(AtpStatusEnum.draft)
   public static final String PROCESS = "process";
   @AtpStatus(AtpStatusEnum.draft)
   public static final MDFRelationInfo PROCESS_RELATION_INFO = null;

   /**
    * This string is the middle segment of
    * "diagnosticServiceGenericMapping_swcServiceDependencyInExecutable_Owner", the back-pointing
    * owner relation on the instance reference type.
    */
   @AtpStatus(AtpStatusEnum.draft)
   public static final String SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE = "swcServiceDependencyInExecutable";
   @AtpStatus(AtpStatusEnum.draft)
   public static final MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO = null;

   /**
    * Reference to the diagnostic service instance to be mapped.
    * <br/>ClassName: {@link MIDiagnosticServiceInstanceARRef}
    */
   public MIDiagnosticServiceInstanceARRef getDiagnosticServiceInstance();

   /**
    * Replaces the service instance reference that getDiagnosticServiceInstance returns.
    */
   public void setDiagnosticServiceInstance(MIDiagnosticServiceInstanceARRef diagnosticServiceInstance);


   /**
    * ARRef to the Process of this mapping.
    * <br/>ClassName: {@link MIProcessDesignARRef}
    */
   public MIProcessDesignARRef getProcess();

   /**
    * Replaces the process reference that getProcess returns.
    */
   public void setProcess(MIProcessDesignARRef process);


   /**
    * Instance reference to the mapped swc service dependency in the executable.
    * <br/>ClassName: {@link MISwcServiceDependencyInExecutableInstanceRef} (reference to this.swcServiceDependencyInExecutable)
    */
   public MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutable();

   /**
    * The instance reference type passed here declares an owner getter and setter typed as this
    * interface.
    */
   public void setSwcServiceDependencyInExecutable(MISwcServiceDependencyInExecutableInstanceRef swcServiceDependencyInExecutable);

}
