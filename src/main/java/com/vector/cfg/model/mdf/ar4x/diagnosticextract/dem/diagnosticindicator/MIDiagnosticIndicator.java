/*
 * Declares the model interface for a diagnostic indicator, together with the metadata the MDF
 * framework uses to reach its links and its one enum attribute. Each link is described by a
 * relation-info constant. An anonymous subclass of that constant supplies the relation id and the
 * bounds, and names the relation info at the other end. The typeVp link pairs with the owner
 * relation in MIDiagnosticIndicatorTypeEnumValueVariationPoint. The ARRef owner link pairs with
 * refTargets in MIDiagnosticIndicatorARRef. The deprecated type attribute is kept next to typeVp
 * and is read and written through lambdas stored in TYPE_ATTRIBUTE_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * DiagnosticIndicator
 * <p>Diagnostic Indicator which is activated when the fault got confirmed.</p>
 */
public interface MIDiagnosticIndicator extends MIDiagnosticCommonElement {
	/**
	 * Model class name; it matches the last segment of the qualified name string passed to each
	 * metadata constant below.
	 */
	public final static String CLASS_NAME="DiagnosticIndicator";

	/**
	 * The removed status is set on both the relation name and its relation info, while the getter
	 * and setter for the threshold remain declared in the interface.
	 */
	@AtpStatus(value=AtpStatus.AtpStatusEnum.removed)
	public final static String HEALING_CYCLE_COUNTER_THRESHOLD="healingCycleCounterThreshold";
	@AtpStatus(value=AtpStatus.AtpStatusEnum.removed)
	public final static MDFRelationInfo HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO=new MDFRelationInfo(HEALING_CYCLE_COUNTER_THRESHOLD,
																								"ar4x.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicator",
																								128,
																								null,
																								com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.class,
																								com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorClass.class,
																								EnumSet.noneOf(MDFTag.class),
																								EnumSet.noneOf(MDFTag.class)
		){
			// The opposite end is returned by a method rather than passed to the constructor, so
			// this constant and its counterpart in MIPositiveIntegerValueVariationPoint can name
			// each other without either being read before its interface is initialized.
			public int getRelationId(){ return 628883383; }
			// Bounds 0 and 1 mean the threshold may be absent and there is at most one, which
			// matches the single-valued getter.
			public int getLowerBound(){ return 0; }
			public int getUpperBound(){ return 1; }
			public MDFRelationInfo getOppositeRelationInfo(){ return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO; }
		};
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	public final static String TYPE_VP="typeVp";
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo TYPE_VP_RELATION_INFO=new MDFRelationInfo(TYPE_VP,
																								"ar4x.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicator",
																								128,
																								null,
																								MIDiagnosticIndicatorTypeEnumValueVariationPoint.class,
																								com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorClass.class,
																								EnumSet.noneOf(MDFTag.class),
																								EnumSet.noneOf(MDFTag.class)
		){
			// The opposite is DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER_RELATION_INFO, whose own
			// getOppositeRelationInfo returns this constant, so the two ends name each other.
			public int getRelationId(){ return 1430136078; }
			public int getLowerBound(){ return 0; }
			public int getUpperBound(){ return 1; }
			public MDFRelationInfo getOppositeRelationInfo(){ return MIDiagnosticIndicatorTypeEnumValueVariationPoint.DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER_RELATION_INFO; }
		};
	/**
	 * Owner side of the refTargets relation in MIDiagnosticIndicatorARRef; it lists the references
	 * that point at this indicator.
	 */
	public final static String DIAGNOSTIC_INDICATOR_ARREF_REF_TARGETS_OWNER="diagnosticIndicatorARRef_refTargets_Owner";
	public final static MDFRelationInfo DIAGNOSTIC_INDICATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO=new MDFRelationInfo(DIAGNOSTIC_INDICATOR_ARREF_REF_TARGETS_OWNER,
																								"ar4x.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicator",
																								3,
																								null,
																								MIDiagnosticIndicatorARRef.class,
																								com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorClass.class,
																								EnumSet.noneOf(MDFTag.class),
																								EnumSet.noneOf(MDFTag.class)
		){
			public int getRelationId(){ return 1041553969; }
			public int getLowerBound(){ return 0; }
			// Upper bound -1 differs from the 0..1 relations above, and the matching getter
			// returns a Collection because several references may target the same indicator.
			public int getUpperBound(){ return -1; }
			public MDFRelationInfo getOppositeRelationInfo(){ return MIDiagnosticIndicatorARRef.REF_TARGETS_RELATION_INFO; }
		};

	/**
	 * Narrows the return type so callers get a class object bound to MIDiagnosticIndicator without
	 * casting.
	 */
	MDFClass<? extends MIDiagnosticIndicator> mdfGetClass();

	/** Healing cycle counter threshold, typed by a variation point. */
	public MIPositiveIntegerValueVariationPoint getHealingCycleCounterThreshold();

	public void setHealingCycleCounterThreshold(MIPositiveIntegerValueVariationPoint value);

	/** Type of this lamp (yellow lamp, red lamp etc.), typed by a variation point. */
	public MIDiagnosticIndicatorTypeEnumValueVariationPoint getTypeVp();

	public void setTypeVp(MIDiagnosticIndicatorTypeEnumValueVariationPoint value);

	/** References whose targets include this indicator. */
	public Collection<MIDiagnosticIndicatorARRef> getDiagnosticIndicatorARRefRefTargetsOwner();

	/**
	 * Type of this lamp (yellow lamp, red lamp etc.).
	 */
	@Deprecated
	public MIDiagnosticIndicatorTypeEnum getType();


	/**
	 * Sets the value of the attribute 'type'.
	 * @see #getType
	 */
	@Deprecated
	public void setType(MIDiagnosticIndicatorTypeEnum newTypeEnum);

  /**
   * Interface fields are implicitly public static final, so TYPE and TYPE_ATTRIBUTE_INFO behave
   * like the explicitly modified constants above.
   */
  String TYPE = "type";

  /**
   * The getter and setter lambdas cast the owner to MIDiagnosticIndicator, and the setter also
   * casts the value to MIDiagnosticIndicatorTypeEnum, so any other type throws ClassCastException.
   * Both lambdas route to the deprecated getType and setType.
   */
  MDFAttributeInfo TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TYPE, "ar4x.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicator", null, MIDiagnosticIndicatorTypeEnum.class, MIDiagnosticIndicatorClass.class, null, owner -> ((MIDiagnosticIndicator) owner).getType(), (owner, value) -> ((MIDiagnosticIndicator) owner).setType((MIDiagnosticIndicatorTypeEnum) value), EnumSet.noneOf(MDFTag.class));
}
