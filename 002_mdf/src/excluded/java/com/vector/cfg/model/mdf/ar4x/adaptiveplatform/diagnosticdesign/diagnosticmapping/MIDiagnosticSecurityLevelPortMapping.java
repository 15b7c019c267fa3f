/*
 * Declares the contract for a draft diagnostic mapping that links a security level reference to a
 * process and to a service dependency located inside an executable. Each of its three relations
 * has a name constant and a matching getter and setter, and the type inherits the members of
 * MIDiagnosticSwMapping.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSwMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The draft AtpStatus marks the type itself, and every relation constant and name below carries
 * the same marker.
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIDiagnosticSecurityLevelPortMapping extends MIDiagnosticSwMapping
{
   /**
    * Equals the interface's simple name with its leading "MI" removed.
    */
   public static final String CLASS_NAME = "DiagnosticSecurityLevelPortMapping";

   /**
    * The relation name behind getProcess and setProcess.
    */
   @AtpStatus(AtpStatusEnum.draft)
   public static final String PROCESS = "process";
   @AtpStatus(AtpStatusEnum.draft)
   public static final MDFRelationInfo PROCESS_RELATION_INFO = null;

   /**
    * The relation name behind getSecurityLevel and setSecurityLevel.
    */
   @AtpStatus(AtpStatusEnum.draft)
   public static final String SECURITY_LEVEL = "securityLevel";
   @AtpStatus(AtpStatusEnum.draft)
   public static final MDFRelationInfo SECURITY_LEVEL_RELATION_INFO = null;

   /**
    * This string is the middle segment of
    * "diagnosticSecurityLevelPortMapping_swcServiceDependencyInExecutable_Owner" in
    * MISwcServiceDependencyInExecutableInstanceRef, the owner relation that points back at this
    * mapping type.
    */
   @AtpStatus(AtpStatusEnum.draft)
   public static final String SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE = "swcServiceDependencyInExecutable";
   @AtpStatus(AtpStatusEnum.draft)
   public static final MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO = null;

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
    * Security Level resource to be mapped.
    * <br/>ClassName: {@link MIDiagnosticSecurityLevelARRef}
    */
   public MIDiagnosticSecurityLevelARRef getSecurityLevel();

   /**
    * Replaces the security level reference that getSecurityLevel returns.
    */
   public void setSecurityLevel(MIDiagnosticSecurityLevelARRef securityLevel);


   /**
    * Instance reference to the mapped swc service dependency in the executable.
    * <br/>ClassName: {@link MISwcServiceDependencyInExecutableInstanceRef} (reference to this.swcServiceDependencyInExecutable)
    */
   public MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutable();

   /**
    * The parameter type declares an owner getter and setter typed as this interface, which gives
    * the reverse direction of this relation.
    */
   public void setSwcServiceDependencyInExecutable(MISwcServiceDependencyInExecutableInstanceRef swcServiceDependencyInExecutable);

}
