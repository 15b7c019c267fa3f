package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractEnumerationValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Value variation point of the diagnostic indicator type enum */
public interface MIDiagnosticIndicatorTypeEnumValueVariationPoint extends MIAbstractEnumerationValueVariationPoint {
	/** Relation diagnosticIndicator::typeVpOwner */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER = "diagnosticIndicator_typeVp_Owner";
	/**
	 * Owner end of typeVp: each variation point belongs to at most one indicator.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER_RELATION_INFO = null;

	/**
	 * CLASS_NAME drops the MI prefix, following the rule in the other interfaces.
	 */
	String CLASS_NAME = "DiagnosticIndicatorTypeEnumValueVariationPoint";

	/** Get the "other" side of the relation "typeVp"
	to MIDiagnosticIndicator in role "diagnosticIndicatorTypeVpOwner".*/
	MIDiagnosticIndicator getDiagnosticIndicatorTypeVpOwner();

	/** Set the "other" side of the relation "typeVp"
	to MIDiagnosticIndicator in role "diagnosticIndicatorTypeVpOwner".*/
	void setDiagnosticIndicatorTypeVpOwner(final MIDiagnosticIndicator value);
}
