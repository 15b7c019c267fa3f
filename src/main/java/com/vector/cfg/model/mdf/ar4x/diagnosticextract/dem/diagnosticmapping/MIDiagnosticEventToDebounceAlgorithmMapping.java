/*
 * Declares a model type that pairs a diagnostic event reference with a debounce algorithm
 * properties reference. Each reference has a name constant, an MDFRelationInfo descriptor with
 * bounds of 0 and 1, and a getter/setter pair. Unlike the port mappings in this package, it
 * extends MIDiagnosticMapping rather than MIDiagnosticSwMapping and carries no process or service
 * dependency references.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmPropsARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticEventToDebounceAlgorithmMapping extends MIDiagnosticMapping 
{
	public static final String CLASS_NAME = "DiagnosticEventToDebounceAlgorithmMapping";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String DEBOUNCE_ALGORITHM = "debounceAlgorithm";
	/**
	 * Targets MIDiagnosticDebounceAlgorithmPropsARRef and passes
	 * MIDiagnosticEventToDebounceAlgorithmMappingClass as the owning class object.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo DEBOUNCE_ALGORITHM_RELATION_INFO = new MDFRelationInfo(DEBOUNCE_ALGORITHM, "ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToDebounceAlgorithmMapping", 0x80, null, MIDiagnosticDebounceAlgorithmPropsARRef.class, MIDiagnosticEventToDebounceAlgorithmMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 1963072495;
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
			// The opposite is read only when called, so this interface's initialization does not
			// read constants of the referenced type.
			return MIDiagnosticDebounceAlgorithmPropsARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO;
		}
	};
	/**
	 * Shares the name diagnosticEvent with the event port mapping, so relations with this name are
	 * told apart by owner name and relation id.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String DIAGNOSTIC_EVENT = "diagnosticEvent";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo DIAGNOSTIC_EVENT_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_EVENT, "ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToDebounceAlgorithmMapping", 0x80, null, MIDiagnosticEventARRef.class, MIDiagnosticEventToDebounceAlgorithmMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 1638488954;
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
			return MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO;
		}
	};


	/**
	 * Overrides the inherited method only to narrow its return type to a class object for this
	 * interface.
	 */
	@Override
	public MDFClass<? extends MIDiagnosticEventToDebounceAlgorithmMapping> mdfGetClass();

	public MIDiagnosticDebounceAlgorithmPropsARRef getDebounceAlgorithm();

	public void setDebounceAlgorithm(MIDiagnosticDebounceAlgorithmPropsARRef debounceAlgorithm);

	public MIDiagnosticEventARRef getDiagnosticEvent();

	public void setDiagnosticEvent(MIDiagnosticEventARRef diagnosticEvent);
}
