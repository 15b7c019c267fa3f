/*
 * Declares a software mapping element that ties a diagnostic storage condition to a software
 * component service dependency, each held as an optional single reference. It inherits the mapping
 * base and two instance-reference holder interfaces and adds only these two references. Each
 * reference has a name constant, an MDFRelationInfo singleton and a getter and setter that work as
 * a group. The name string identifies the attribute, and the singleton gives its id, its bounds of
 * 0 to 1 and the owner relation on the referenced type that forms the other end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticStorageConditionPortMapping
	extends
		MIDiagnosticSwMapping,
		MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef,
		MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef
{

	/**
	 * Element containing the attribute {@link #getDiagnosticStorageCondition() diagnosticStorageCondition} (0..1 {@link com.vector.cfg.model.mdf.MDFAttributeType.ReferenceType reference}).
	 *
	 * @see #getDiagnosticStorageCondition()
	 * @see #setDiagnosticStorageCondition(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionARRef)
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DIAGNOSTIC_STORAGE_CONDITION = "diagnosticStorageCondition";

	/**
	 * Relation info singleton for the relation <code>diagnosticStorageCondition (0..1)</code>
	 *
	 * @see MIDiagnosticStorageConditionPortMapping#getDiagnosticStorageCondition()
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final MDFRelationInfo DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO = new MDFRelationInfo()
	{

		public int getRelationId() {
			return 20812068;
		}
	
		public int getLowerBound() {
			return 0;
		}
	
		public int getUpperBound() {
			// An upper bound of 1 limits each mapping to a single storage condition, which matches
			// the single-valued getter below.
			return 1;
		}
	
		public MDFRelationInfo getOppositeRelationInfo() {
			// This is resolved at each call rather than stored, so the constant can be built
			// before the storage condition reference type has initialized its own owner relation.
			return MIDiagnosticStorageConditionARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Element containing the attribute {@link #getSwcFlatServiceDependency() swcFlatServiceDependency} (0..1 {@link com.vector.cfg.model.mdf.MDFAttributeType.ReferenceType reference}).
	 *
	 * @see #getSwcFlatServiceDependency()
	 * @see #setSwcFlatServiceDependency(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef)
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SWC_FLAT_SERVICE_DEPENDENCY = "swcFlatServiceDependency";

	/**
	 * Relation info singleton for the relation <code>swcFlatServiceDependency (0..1)</code>
	 *
	 * @see MIDiagnosticStorageConditionPortMapping#getSwcFlatServiceDependency()
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final MDFRelationInfo SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO = new MDFRelationInfo()
	{

		public int getRelationId() {
			return 1070175113;
		}
	
		public int getLowerBound() {
			return 0;
		}
	
		public int getUpperBound() {
			return 1;
		}
	
		public MDFRelationInfo getOppositeRelationInfo() {
			// Same pairing as above, here with the owner relation that the service dependency
			// reference type keeps for this mapping.
			return MISwcServiceDependencyARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Class name of MIDiagnosticStorageConditionPortMapping
	 */
	String CLASS_NAME = "DiagnosticStorageConditionPortMapping";

	/**
	 * Returns the target of the 0..1 diagnosticStorageCondition relation. A lower bound of 0 means
	 * the relation may hold no target.
	 */
	MIDiagnosticStorageConditionARRef getDiagnosticStorageCondition();

	/**
	 * Sets the reference <code>diagnosticStorageCondition (0..1)</code> in this MDFElement.
	 *
	 * @see MIDiagnosticStorageConditionPortMapping#getDiagnosticStorageCondition()
	 */
	void setDiagnosticStorageCondition(MIDiagnosticStorageConditionARRef diagnosticStorageCondition);

	/**
	 * Returns the target of the 0..1 swcFlatServiceDependency relation described by
	 * SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO.
	 */
	MISwcServiceDependencyARRef getSwcFlatServiceDependency();

	/**
	 * Sets the reference <code>swcFlatServiceDependency (0..1)</code> in this MDFElement.
	 *
	 * @see MIDiagnosticStorageConditionPortMapping#getSwcFlatServiceDependency()
	 */
	void setSwcFlatServiceDependency(MISwcServiceDependencyARRef swcFlatServiceDependency);
}
