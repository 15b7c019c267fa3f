/*
 * Declares the contract for a draft diagnostic mapping that binds a data identifier and one of its
 * data elements to a process and to a service dependency inside an executable. Four relations are
 * exposed, each as a name constant plus a getter and setter, on top of what MIDiagnosticSwMapping
 * declares. It has two diagnostic-side references, unlike the security level and generic mappings
 * in this package, which carry one each.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSwMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Draft status applies to the type and to every relation constant it declares.
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIDiagnosticServiceDataIdentifierPortMapping extends MIDiagnosticSwMapping
{
   /**
    * Equals the interface's simple name with its leading "MI" removed.
    */
   public static final String CLASS_NAME = "DiagnosticServiceDataIdentifierPortMapping";

   /**
    * The relation name behind getDiagnosticDataElement and setDiagnosticDataElement.
    */
   @AtpStatus(AtpStatusEnum.draft)
   public static final String DIAGNOSTIC_DATA_ELEMENT = "diagnosticDataElement";
   @AtpStatus(AtpStatusEnum.draft)
   public static final MDFRelationInfo DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO = null;

   /**
    * The relation name behind getDiagnosticDataIdentifier and setDiagnosticDataIdentifier.
    */
   @AtpStatus(AtpStatusEnum.draft)
   public static final String DIAGNOSTIC_DATA_IDENTIFIER = "diagnosticDataIdentifier";
   @AtpStatus(AtpStatusEnum.draft)
   public static final MDFRelationInfo DIAGNOSTIC_DATA_IDENTIFIER_RELATION_INFO = null;

   /**
    * The relation name behind getProcess and setProcess, spelled the same as in the other mapping
    * interfaces of this package.
    */
   @AtpStatus(AtpStatusEnum.draft)
   public static final String PROCESS = "process";
   @AtpStatus(AtpStatusEnum.draft)
   public static final MDFRelationInfo PROCESS_RELATION_INFO = null;

   /**
    * This string forms the middle of
    * "diagnosticServiceDataIdentifierPortMapping_swcServiceDependencyInExecutable_Owner", the
    * owner relation on the instance reference type that leads back to this mapping.
    */
   @AtpStatus(AtpStatusEnum.draft)
   public static final String SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE = "swcServiceDependencyInExecutable";
   @AtpStatus(AtpStatusEnum.draft)
   public static final MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO = null;

   /**
    * DiagnosticDataElement resource to be mapped
    * <br/>ClassName: {@link MIDiagnosticDataElementARRef}
    */
   public MIDiagnosticDataElementARRef getDiagnosticDataElement();

   /**
    * Replaces the data element reference that getDiagnosticDataElement returns. It is held
    * separately from the data identifier reference, so the two are set by separate calls.
    */
   public void setDiagnosticDataElement(MIDiagnosticDataElementARRef diagnosticDataElement);


   /**
    * ARRef to the DiagnosticDataIdentifier of this mapping
    * <br/>ClassName: {@link MIDiagnosticDataIdentifierARRef}
    */
   public MIDiagnosticDataIdentifierARRef getDiagnosticDataIdentifier();

   /**
    * Replaces the data identifier reference that getDiagnosticDataIdentifier returns.
    */
   public void setDiagnosticDataIdentifier(MIDiagnosticDataIdentifierARRef diagnosticDataIdentifier);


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
    * The parameter type's owner getter is typed as this interface, so the mapping and the instance
    * reference are reachable from each other.
    */
   public void setSwcServiceDependencyInExecutable(MISwcServiceDependencyInExecutableInstanceRef swcServiceDependencyInExecutable);

}
