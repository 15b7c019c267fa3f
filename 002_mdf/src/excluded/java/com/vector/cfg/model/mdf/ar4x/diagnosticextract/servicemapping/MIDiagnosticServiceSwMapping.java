/*
 * Declares a diagnostic software mapping that links a diagnostic data element reference and a
 * diagnostic service instance reference to a service dependency reference, with an optional
 * process design reference. Several features can name the dependency: a basic-software dependency
 * identifier reference, a flat software component dependency reference, and instance references at
 * composition, system and executable level. Every feature pairs a string key with a null metadata
 * constant and one get/set pair. Its status annotation on both constants marks the feature as
 * valid, draft or removed. This interface extends the software mapping base, while the other
 * mappings in this package extend the plain diagnostic mapping.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/************************************************************
  AtpStatus 'draft' for specific element
  -----------------------------------
    * MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE
    * MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO
    * PROCESS
    * PROCESS_RELATION_INFO
************************************************************/
/************************************************************
  AtpStatus 'valid' for specific element
  -----------------------------------
    * DIAGNOSTIC_DATA_ELEMENT
    * DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO
    * MAPPED_BSW_SERVICE_DEPENDENCY
    * MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO
    * MAPPED_FLAT_SWC_SERVICE_DEPENDENCY
    * MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO
    * MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM
    * MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO
    * SERVICE_INSTANCE
    * SERVICE_INSTANCE_RELATION_INFO
************************************************************/
/************************************************************
  AtpStatus 'removed' for specific element
  -----------------------------------
    * MAPPED_SWC_SERVICE_DEPENDENCY
    * MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO
************************************************************/
public interface MIDiagnosticServiceSwMapping  extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSwMapping {

	/**
	 * Model class name, which is the interface name without the MI prefix.
	 */
	String CLASS_NAME = "DiagnosticServiceSwMapping";
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DIAGNOSTIC_DATA_ELEMENT = "diagnosticDataElement";
	/**
	 * Declared null like every info constant in this interface; interface fields are implicitly
	 * static final.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String MAPPED_BSW_SERVICE_DEPENDENCY = "mappedBswServiceDependency";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String MAPPED_FLAT_SWC_SERVICE_DEPENDENCY = "mappedFlatSwcServiceDependency";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO = null;
	/**
	 * This feature is marked removed, yet its key and metadata constants remain and so do its
	 * accessors below, so code that names it still compiles.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	String MAPPED_SWC_SERVICE_DEPENDENCY = "mappedSwcServiceDependency";
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	MDFRelationInfo MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO = null;
	/**
	 * Draft feature for the executable-level instance reference, alongside the valid system-level
	 * one that follows.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE = "mappedSwcServiceDependencyInExecutable";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM = "mappedSwcServiceDependencyInSystem";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO = null;
	/**
	 * The process feature is draft here as well, matching its status in the service data mapping.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String PROCESS = "process";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo PROCESS_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SERVICE_INSTANCE = "serviceInstance";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SERVICE_INSTANCE_RELATION_INFO = null;

	MIDiagnosticDataElementARRef getDiagnosticDataElement();
	void setDiagnosticDataElement(MIDiagnosticDataElementARRef diagnosticDataElement);

	/**
	 * MIBswServiceDependencyIdentARRef has no import, so it resolves from this interface's own
	 * package.
	 */
	MIBswServiceDependencyIdentARRef getMappedBswServiceDependency();
	void setMappedBswServiceDependency(MIBswServiceDependencyIdentARRef mappedBswServiceDependency);

	/**
	 * The flat variant takes a plain ARRef to a software component service dependency rather than
	 * an instance reference.
	 */
	MISwcServiceDependencyARRef getMappedFlatSwcServiceDependency();
	void setMappedFlatSwcServiceDependency(MISwcServiceDependencyARRef mappedFlatSwcServiceDependency);

	/**
	 * Accessors for the removed feature; its value is a composition-level instance reference,
	 * unlike the executable-level and system-level types used next.
	 */
	MISwcServiceDependencyInCompositionInstanceRef getMappedSwcServiceDependency();
	void setMappedSwcServiceDependency(MISwcServiceDependencyInCompositionInstanceRef mappedSwcServiceDependency);

	MISwcServiceDependencyInExecutableInstanceRef getMappedSwcServiceDependencyInExecutable();
	void setMappedSwcServiceDependencyInExecutable(MISwcServiceDependencyInExecutableInstanceRef mappedSwcServiceDependencyInExecutable);

	MISwcServiceDependencyInSystemInstanceRef getMappedSwcServiceDependencyInSystem();
	void setMappedSwcServiceDependencyInSystem(MISwcServiceDependencyInSystemInstanceRef mappedSwcServiceDependencyInSystem);

	/**
	 * Uses the same process reference type as the service data mapping.
	 */
	MIProcessDesignARRef getProcess();
	void setProcess(MIProcessDesignARRef process);

	/**
	 * The service instance reference comes from the common diagnostic service package and carries
	 * the valid status.
	 */
	MIDiagnosticServiceInstanceARRef getServiceInstance();
	void setServiceInstance(MIDiagnosticServiceInstanceARRef serviceInstance);
}
