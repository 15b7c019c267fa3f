/*
 * Declares the model interface for an abstract diagnostic data identifier, extending the common
 * element interface. It carries an optional id variation point and a read-only collection of the
 * ARRef objects whose reference targets include this identifier. It also keeps a deprecated
 * BigInteger id attribute. Relations are described by MDFRelationInfo constants. The attribute is
 * described by an MDFAttributeInfo whose lambdas route generic reads and writes through getId and
 * setId.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDiagnosticAbstractDataIdentifier extends MIDiagnosticCommonElement
{

	@Override
	MDFClass<? extends MIDiagnosticAbstractDataIdentifier> mdfGetClass();

	String CLASS_NAME = "DiagnosticAbstractDataIdentifier";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ID_VP = "idVp";

	/**
	 * Optional single link to a positive integer value variation point, whose opposite constant
	 * names this identifier as that variation point's owner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ID_VP_RELATION_INFO = new MDFRelationInfo( ID_VP, "ar4x.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifier", 128, null, MIPositiveIntegerValueVariationPoint.class, MIDiagnosticAbstractDataIdentifierClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{

		@Override
		public int getRelationId()
		{
			return 1249826566;
		}

		@Override
		public int getLowerBound()
		{
			return 0;
		}

		@Override
		public int getUpperBound()
		{
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO;
		}

	};

	MIPositiveIntegerValueVariationPoint getIdVp();
	void setIdVp(MIPositiveIntegerValueVariationPoint idVp);

	String DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER = "diagnosticAbstractDataIdentifierARRef_refTargets_Owner";

	/**
	 * Reverse side of the ARRef refTargets relation; unlike the other relations it carries no
	 * status annotation and declares only a getter, so this interface offers no direct way to set
	 * it.
	 */
	MDFRelationInfo DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER, "ar4x.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifier", 3, null, MIDiagnosticAbstractDataIdentifierARRef.class, MIDiagnosticAbstractDataIdentifierClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{

		@Override
		public int getRelationId()
		{
			return 96567460;
		}

		@Override
		public int getLowerBound()
		{
			return 0;
		}

		@Override
		public int getUpperBound()
		{
			// Upper bound -1 pairs with the Collection getter below: with lower bound 0, any
			// number of references, including none, may target one identifier.
			return -1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIDiagnosticAbstractDataIdentifierARRef.REF_TARGETS_RELATION_INFO;
		}

	};

	Collection<MIDiagnosticAbstractDataIdentifierARRef> getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner();

	/**
	 * Still reachable through ID_ATTRIBUTE_INFO, so generic attribute access depends on this
	 * getter and on setId below.
	 */
	@Deprecated
	BigInteger getId();

	@Deprecated
	void setId(BigInteger id);

  String ID = "id";

  /**
   * The lambdas cast the owner to this interface and the value to BigInteger, so another owner or
   * value type fails with ClassCastException.
   */
  MDFAttributeInfo ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, ID, "ar4x.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifier", null, MDFPrimitiveType.BIG_INTEGER, MIDiagnosticAbstractDataIdentifierClass.class, null, owner -> ((MIDiagnosticAbstractDataIdentifier) owner).getId(), (owner, value) -> ((MIDiagnosticAbstractDataIdentifier) owner).setId((BigInteger) value), EnumSet.noneOf(MDFTag.class));
}
