/*
 * Declares a name-token variation point element, annotated with the removed AtpStatus like each of
 * its relation constants. Its only own state is two optional back-references to an owner: a
 * diagnostic IUMPR group through its group identifier end, or an OBD trouble code through its
 * readiness group end. Each reference is backed by an MDFRelationInfo with bounds of zero to one
 * and a pointer to the matching end on the owner type.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;

@com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.removed)
public interface MINameTokenValueVariationPoint extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint {
	public static final String CLASS_NAME = "NameTokenValueVariationPoint";

	MDFClass<? extends MINameTokenValueVariationPoint> mdfGetClass();

	/**
	 * Plain getter and setter pair for each owner; the relation descriptors below carry only
	 * metadata and hold no lambdas pointing at these methods.
	 */
	com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprGroup getDiagnosticIumprGroupGroupIdentifierVpOwner();
	void setDiagnosticIumprGroupGroupIdentifierVpOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprGroup diagnosticIumprGroupGroupIdentifierVpOwner);

	com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd getDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner();
	void setDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd diagnosticTroubleCodeObdEventObdReadinessGroupVpOwner);


	@com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.removed)
	public static final String DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER = "diagnosticIumprGroup_groupIdentifierVp_Owner";

	/**
	 * Relation descriptor for the IUMPR group owner, returning a fixed id, optional single-valued
	 * bounds and MIDiagnosticIumprGroup.GROUP_IDENTIFIER_VP_RELATION_INFO as its opposite.
	 */
	@com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.removed)
	public static final ru.novosoft.mdf.impl.MDFRelationInfo DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER, "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NameTokenValueVariationPoint", 0x40, null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprGroup.class, MINameTokenValueVariationPointClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId() {
			return 0x6af39e92;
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
		public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
			return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprGroup.GROUP_IDENTIFIER_VP_RELATION_INFO;
		}
	};

	@com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.removed)
	public static final String DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER = "diagnosticTroubleCodeObd_eventObdReadinessGroupVp_Owner";

	/**
	 * Trouble-code counterpart with its own id and the opposite end
	 * MIDiagnosticTroubleCodeObd.EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO; both descriptors name
	 * NameTokenValueVariationPoint as the owning element.
	 */
	@com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.removed)
	public static final ru.novosoft.mdf.impl.MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER, "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NameTokenValueVariationPoint", 0x40, null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd.class, MINameTokenValueVariationPointClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId() {
			return 0x34b7305d;
		}

		@Override
		public int getLowerBound() {
			// A zero lower bound lets the point exist without a trouble-code owner.
			return 0;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}

		@Override
		public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
			return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd.EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO;
		}
	};

}
