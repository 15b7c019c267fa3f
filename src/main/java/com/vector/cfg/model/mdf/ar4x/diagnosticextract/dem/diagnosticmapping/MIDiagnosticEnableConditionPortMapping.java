/*
 * Declares a model type that links a diagnostic enable condition reference to a process reference
 * and to a service dependency. The service dependency is given either as a flat reference or as an
 * instance reference in an executable. Each of the four references has a name constant, an
 * MDFRelationInfo descriptor and a getter/setter pair. Each descriptor is an anonymous
 * MDFRelationInfo subclass created when the interface is initialized. It fixes a relation id,
 * bounds of 0 and 1, and returns the matching descriptor on the referenced type as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticEnableConditionPortMapping extends MIDiagnosticSwMapping, MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef, MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef 
{
	/**
	 * Plain element type name, separate from the qualified owner name that each descriptor below
	 * passes as its second argument.
	 */
	public static final String CLASS_NAME = "DiagnosticEnableConditionPortMapping";

	/**
	 * Each reference name is the first constructor argument of its descriptor, so renaming one of
	 * these strings renames the relation that the descriptor reports.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String ENABLE_CONDITION = "enableCondition";
	/**
	 * The constructor takes the reference name, the qualified owner name, the referenced type and
	 * this type's class interface. The body overrides only the id, the bounds and the opposite
	 * lookup.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo ENABLE_CONDITION_RELATION_INFO = new MDFRelationInfo(ENABLE_CONDITION, "ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEnableConditionPortMapping", 0x80, null, MIDiagnosticEnableConditionARRef.class, MIDiagnosticEnableConditionPortMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 260265367;
		}
		// With a lower bound of 0 and an upper bound of 1, the reference may be absent or hold one
		// value. All four descriptors in this interface use these bounds.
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
			// The opposite is read from MIDiagnosticEnableConditionARRef only when this method is
			// called, so this interface's static initialization never reads that constant.
			return MIDiagnosticEnableConditionARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO;
		}
	};
	/**
	 * The process and swcServiceDependencyInExecutable references are marked draft, while
	 * enableCondition and swcFlatServiceDependency are marked valid.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String PROCESS = "process";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo PROCESS_RELATION_INFO = new MDFRelationInfo(PROCESS, "ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEnableConditionPortMapping", 0x80, null, MIProcessDesignARRef.class, MIDiagnosticEnableConditionPortMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 197940114;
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
			return MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SWC_FLAT_SERVICE_DEPENDENCY = "swcFlatServiceDependency";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO = new MDFRelationInfo(SWC_FLAT_SERVICE_DEPENDENCY, "ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEnableConditionPortMapping", 0x80, null, MISwcServiceDependencyARRef.class, MIDiagnosticEnableConditionPortMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 89629257;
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
			return MISwcServiceDependencyARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE = "swcServiceDependencyInExecutable";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO = new MDFRelationInfo(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE, "ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEnableConditionPortMapping", 0x80, null, MISwcServiceDependencyInExecutableInstanceRef.class, MIDiagnosticEnableConditionPortMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 2012272988;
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
			return MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO;
		}
	};


	/**
	 * Overrides the inherited method only to narrow its return type to a class object for this
	 * interface.
	 */
	@Override
	public MDFClass<? extends MIDiagnosticEnableConditionPortMapping> mdfGetClass();

	/**
	 * Each getter/setter pair serves the reference of the same name above, typed as the referenced
	 * type passed to that reference's descriptor.
	 */
	public MIDiagnosticEnableConditionARRef getEnableCondition();

	public void setEnableCondition(MIDiagnosticEnableConditionARRef enableCondition);

	public MIProcessDesignARRef getProcess();

	public void setProcess(MIProcessDesignARRef process);

	/**
	 * The flat reference and the executable instance reference are separate slots, and nothing in
	 * this interface makes one exclude the other.
	 */
	public MISwcServiceDependencyARRef getSwcFlatServiceDependency();

	public void setSwcFlatServiceDependency(MISwcServiceDependencyARRef swcFlatServiceDependency);

	public MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutable();

	public void setSwcServiceDependencyInExecutable(MISwcServiceDependencyInExecutableInstanceRef swcServiceDependencyInExecutable);
}
