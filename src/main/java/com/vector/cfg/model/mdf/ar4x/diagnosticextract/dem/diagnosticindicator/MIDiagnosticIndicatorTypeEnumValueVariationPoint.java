/*
 * Declares the variation point that carries a lamp type per variant, and the metadata of its link
 * back to the owning indicator. DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER_RELATION_INFO and
 * MIDiagnosticIndicator.TYPE_VP_RELATION_INFO name each other as opposites, so the link can be
 * followed from either end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractEnumerationValueVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Specifies the value of a given attribute as an enumeration, depending on the actual variant chosen. */
public interface MIDiagnosticIndicatorTypeEnumValueVariationPoint extends MIAbstractEnumerationValueVariationPoint {
	public final static String CLASS_NAME="DiagnosticIndicatorTypeEnumValueVariationPoint";

	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	public final static String DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER="diagnosticIndicator_typeVp_Owner";
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER_RELATION_INFO=new MDFRelationInfo(DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER,
																								"ar4x.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicatorTypeEnumValueVariationPoint",
																								64,
																								null,
																								MIDiagnosticIndicator.class,
																								MIDiagnosticIndicatorTypeEnumValueVariationPointClass.class,
																								EnumSet.noneOf(MDFTag.class),
																								EnumSet.noneOf(MDFTag.class)
		){
			// Bounds 0..1 mean a variation point has at most one owning indicator and may have
			// none.
			public int getRelationId(){ return 129514535; }
			public int getLowerBound(){ return 0; }
			public int getUpperBound(){ return 1; }
			// Returning the opposite through a method lets the constants of the two interfaces
			// refer to each other without a class-initialization cycle exposing a null.
			public MDFRelationInfo getOppositeRelationInfo(){ return MIDiagnosticIndicator.TYPE_VP_RELATION_INFO; }
		};

	MDFClass<? extends MIDiagnosticIndicatorTypeEnumValueVariationPoint> mdfGetClass();

	/**
	 * Owner end of the typeVp link; the setter pairs with it for the single allowed owner.
	 */
	public MIDiagnosticIndicator getDiagnosticIndicatorTypeVpOwner();

	public void setDiagnosticIndicatorTypeVpOwner(MIDiagnosticIndicator diagnosticIndicatorTypeVpOwner);

}
