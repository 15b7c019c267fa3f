/*
 * Declares a model type that links a diagnostic event reference and a process reference to a
 * service dependency. That dependency can be given as a bsw service dependency reference, a flat
 * reference or an instance reference in an executable. Each of the five references has a name
 * constant, an MDFRelationInfo descriptor and a getter/setter pair. Each descriptor is an
 * anonymous MDFRelationInfo subclass created at interface initialization. It fixes a relation id,
 * bounds of 0 and 1, and returns the matching descriptor on the referenced type as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticEventPortMapping extends MIDiagnosticSwMapping, MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef, MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef 
{
	/**
	 * Plain element type name, separate from the qualified owner name passed as each descriptor's
	 * second argument.
	 */
	public static final String CLASS_NAME = "DiagnosticEventPortMapping";

	/**
	 * Of the three mapping types in this package shown here, only this one declares a bsw service
	 * dependency reference.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String BSW_SERVICE_DEPENDENCY = "bswServiceDependency";
	/**
	 * Targets MIBswServiceDependencyIdentARRef and, like every descriptor here, passes
	 * MIDiagnosticEventPortMappingClass as the owning class object.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo BSW_SERVICE_DEPENDENCY_RELATION_INFO = new MDFRelationInfo(BSW_SERVICE_DEPENDENCY, "ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventPortMapping", 0x80, null, MIBswServiceDependencyIdentARRef.class, MIDiagnosticEventPortMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 949192832;
		}
		// Bounds of 0 and 1, shared by all five descriptors here, allow the reference to be absent
		// or hold one value.
		@Override
		public int getLowerBound() {
			return 0;
		}
		@Override
		public int getUpperBound() {
			return 1;
		}
		// The opposite constant is read only when this method runs, so initializing this interface
		// does not read constants of MIBswServiceDependencyIdentARRef.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIBswServiceDependencyIdentARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
		}
	};
	/**
	 * The name diagnosticEvent is also used by MIDiagnosticEventToDebounceAlgorithmMapping, with
	 * id 1638488954 there and 1884044920 here. The name alone therefore does not identify the
	 * relation; the owner name and id tell the two apart.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String DIAGNOSTIC_EVENT = "diagnosticEvent";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo DIAGNOSTIC_EVENT_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_EVENT, "ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventPortMapping", 0x80, null, MIDiagnosticEventARRef.class, MIDiagnosticEventPortMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 1884044920;
		}
		@Override
		public int getLowerBound() {
			return 0;
		}
		@Override
		public int getUpperBound() {
			return 1;
		}
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO;
		}
	};
	/**
	 * The process and swcServiceDependencyInExecutable references are marked draft, while the
	 * other three are marked valid.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String PROCESS = "process";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo PROCESS_RELATION_INFO = new MDFRelationInfo(PROCESS, "ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventPortMapping", 0x80, null, MIProcessDesignARRef.class, MIDiagnosticEventPortMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			// Differs from the id of the same-named process relation on the enable condition
			// mapping (197940114), because each owner type has its own relation id.
			return 80738194;
		}
		@Override
		public int getLowerBound() {
			return 0;
		}
		@Override
		public int getUpperBound() {
			return 1;
		}
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO;
		}
	};
	/**
	 * The flat reference and the executable instance reference below are separate slots, and this
	 * interface does not make them exclusive.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SWC_FLAT_SERVICE_DEPENDENCY = "swcFlatServiceDependency";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO = new MDFRelationInfo(SWC_FLAT_SERVICE_DEPENDENCY, "ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventPortMapping", 0x80, null, MISwcServiceDependencyARRef.class, MIDiagnosticEventPortMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 403669193;
		}
		@Override
		public int getLowerBound() {
			return 0;
		}
		@Override
		public int getUpperBound() {
			return 1;
		}
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISwcServiceDependencyARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE = "swcServiceDependencyInExecutable";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO = new MDFRelationInfo(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE, "ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventPortMapping", 0x80, null, MISwcServiceDependencyInExecutableInstanceRef.class, MIDiagnosticEventPortMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 1920335708;
		}
		@Override
		public int getLowerBound() {
			return 0;
		}
		@Override
		public int getUpperBound() {
			return 1;
		}
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO;
		}
	};


	/**
	 * Overrides the inherited method only to narrow its return type to a class object for this
	 * interface.
	 */
	@Override
	public MDFClass<? extends MIDiagnosticEventPortMapping> mdfGetClass();

	/**
	 * Each getter/setter pair serves the reference of the same name above, typed as the referenced
	 * type passed to that reference's descriptor.
	 */
	public MIBswServiceDependencyIdentARRef getBswServiceDependency();

	public void setBswServiceDependency(MIBswServiceDependencyIdentARRef bswServiceDependency);

	public MIDiagnosticEventARRef getDiagnosticEvent();

	public void setDiagnosticEvent(MIDiagnosticEventARRef diagnosticEvent);

	public MIProcessDesignARRef getProcess();

	public void setProcess(MIProcessDesignARRef process);

	public MISwcServiceDependencyARRef getSwcFlatServiceDependency();

	public void setSwcFlatServiceDependency(MISwcServiceDependencyARRef swcFlatServiceDependency);

	public MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutable();

	public void setSwcServiceDependencyInExecutable(MISwcServiceDependencyInExecutableInstanceRef swcServiceDependencyInExecutable);
}
