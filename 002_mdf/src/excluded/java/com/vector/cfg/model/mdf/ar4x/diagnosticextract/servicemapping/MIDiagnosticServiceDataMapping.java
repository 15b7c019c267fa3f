/*
 * Declares a diagnostic mapping from a diagnostic data element reference to a mapped data element,
 * and optionally to a process design reference. The mapped element is held by two separate
 * features: a system-level instance reference with valid status and an executable-level instance
 * reference with draft status. Every feature has a string key, a null metadata constant and a
 * get/set pair, and its status annotation is placed on both constants.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/************************************************************
  AtpStatus 'draft' for specific element
  -----------------------------------
    * MAPPED_AP_DATA_ELEMENT
    * MAPPED_AP_DATA_ELEMENT_RELATION_INFO
    * PROCESS
    * PROCESS_RELATION_INFO
************************************************************/
/************************************************************
  AtpStatus 'valid' for specific element
  -----------------------------------
    * DIAGNOSTIC_DATA_ELEMENT
    * DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO
    * MAPPED_DATA_ELEMENT
    * MAPPED_DATA_ELEMENT_RELATION_INFO
************************************************************/
public interface MIDiagnosticServiceDataMapping  extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping {

	/**
	 * Model class name, which is the interface name without the MI prefix.
	 */
	String CLASS_NAME = "DiagnosticServiceDataMapping";
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DIAGNOSTIC_DATA_ELEMENT = "diagnosticDataElement";
	/**
	 * Declared null like each info constant here; as an interface field it is implicitly static
	 * final.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO = null;
	/**
	 * Draft feature that addresses the data prototype inside an executable rather than inside the
	 * system, as mappedDataElement does.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String MAPPED_AP_DATA_ELEMENT = "mappedApDataElement";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo MAPPED_AP_DATA_ELEMENT_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String MAPPED_DATA_ELEMENT = "mappedDataElement";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo MAPPED_DATA_ELEMENT_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String PROCESS = "process";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo PROCESS_RELATION_INFO = null;

	/**
	 * The accessors take reference wrappers, either ARRef or InstanceRef types, rather than the
	 * target elements directly.
	 */
	MIDiagnosticDataElementARRef getDiagnosticDataElement();
	void setDiagnosticDataElement(MIDiagnosticDataElementARRef diagnosticDataElement);

	MIDataPrototypeInExecutableInstanceRef getMappedApDataElement();
	void setMappedApDataElement(MIDataPrototypeInExecutableInstanceRef mappedApDataElement);

	MIDataPrototypeInSystemInstanceRef getMappedDataElement();
	void setMappedDataElement(MIDataPrototypeInSystemInstanceRef mappedDataElement);

	/**
	 * The process reference type comes from the adaptive platform process design package, the same
	 * area as the executable-level mapped element.
	 */
	MIProcessDesignARRef getProcess();
	void setProcess(MIProcessDesignARRef process);
}
