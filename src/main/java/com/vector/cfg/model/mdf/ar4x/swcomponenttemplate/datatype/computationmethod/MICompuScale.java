/*
 * Describes one scale of a computation method. It has three plain attributes (mask, short label
 * and symbol), an optional inverse constant, an optional MICompuScaleContents body, and back links
 * to the MICompuScales list or the MIBufferProperties that owns it. Attributes are published as
 * MDFAttributeInfo constants whose lambdas call the typed getter and setter. Relations are
 * published as MDFRelationInfo constants whose overrides give id, bounds and opposite end. The
 * contents relation is typed by the base MICompuScaleContents, so it can hold an
 * MICompuScaleConstantContents or an MICompuScaleRationalFormula. Limits, description and
 * variation point come from the extended MIHas interfaces.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasLowerLimitLimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUpperLimitLimitValueVariationPoint;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICompuScale extends MIARObject, MIHasDescMultiLanguageOverviewParagraph,
		MIHasLowerLimitLimitValueVariationPoint, MIHasUpperLimitLimitValueVariationPoint,
		MIHasVariationPoint {

	public static final String CLASS_NAME = "CompuScale";

	// attribute
	public static final String MASK = "mask";

	/**
	 * The getter lambda casts its argument to MICompuScale, and the setter also casts the value to
	 * BigInteger. Passing any other object, or a value of another type, fails with
	 * ClassCastException instead of storing it. A null value passes the cast unchanged.
	 */
	public static final MDFAttributeInfo MASK_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64, MASK,
			"ar4x.swcomponenttemplate.datatype.computationmethod.CompuScale", null,
			MDFPrimitiveType.BIG_INTEGER, MICompuScaleClass.class, null,
			(obj) -> ((MICompuScale) obj).getMask(),
			(obj, value) -> ((MICompuScale) obj).setMask((BigInteger) value),
			EnumSet.noneOf(MDFTag.class));

	public BigInteger getMask();

	public void setMask(BigInteger value);

	public static final String SHORT_LABEL = "shortLabel";

	/**
	 * Follows the same accessor pattern as the mask, but casts the value to String; the symbol
	 * info below works the same way.
	 */
	public static final MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64, SHORT_LABEL,
			"ar4x.swcomponenttemplate.datatype.computationmethod.CompuScale", null,
			MDFPrimitiveType.STRING, MICompuScaleClass.class, null,
			(obj) -> ((MICompuScale) obj).getShortLabel(),
			(obj, value) -> ((MICompuScale) obj).setShortLabel((String) value),
			EnumSet.noneOf(MDFTag.class));

	public String getShortLabel();

	public void setShortLabel(String value);

	public static final String SYMBOL = "symbol";

	public static final MDFAttributeInfo SYMBOL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64, SYMBOL,
			"ar4x.swcomponenttemplate.datatype.computationmethod.CompuScale", null,
			MDFPrimitiveType.STRING, MICompuScaleClass.class, null,
			(obj) -> ((MICompuScale) obj).getSymbol(),
			(obj, value) -> ((MICompuScale) obj).setSymbol((String) value),
			EnumSet.noneOf(MDFTag.class));

	public String getSymbol();

	public void setSymbol(String value);

	// relations
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String COMPU_INVERSE_VALUE = "compuInverseValue";

	/**
	 * Optional single MICompuConst held by the scale, whose opposite is the owner link declared on
	 * MICompuConst.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo COMPU_INVERSE_VALUE_RELATION_INFO = new MDFRelationInfo(
			COMPU_INVERSE_VALUE,
			"ar4x.swcomponenttemplate.datatype.computationmethod.CompuScale", 128, null,
			MICompuConst.class, MICompuScaleClass.class, EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 1359196096;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}

		// As in every relation info in this package, the opposite constant is read at call time,
		// not during static initialization.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MICompuConst.COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO;
		}
	};

	public MICompuConst getCompuInverseValue();

	public void setCompuInverseValue(MICompuConst compuConst);

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String COMPU_SCALE_CONTENTS = "compuScaleContents";

	/**
	 * The upper bound 1 means a scale holds at most one contents object. For example, it can hold
	 * an MICompuScaleConstantContents or an MICompuScaleRationalFormula, but never one of each.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo COMPU_SCALE_CONTENTS_RELATION_INFO = new MDFRelationInfo(
			COMPU_SCALE_CONTENTS,
			"ar4x.swcomponenttemplate.datatype.computationmethod.CompuScale", 128, null,
			MICompuScaleContents.class, MICompuScaleClass.class, EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 1202330508;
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
			return MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO;
		}
	};

	public MICompuScaleContents getCompuScaleContents();

	/**
	 * The setter takes the base type, so either contents subtype can be passed without a cast.
	 */
	public void setCompuScaleContents(MICompuScaleContents compuScaleContents);

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER = "bufferProperties_bufferComputation_Owner";

	/**
	 * A scale has two separate owner links: this one and COMPU_SCALES_COMPU_SCALE_OWNER below.
	 * Each is independently 0..1, so as declared a scale can be held by a buffer-properties
	 * object, by a CompuScales list, or by neither.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO = new MDFRelationInfo(
			BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER,
			"ar4x.swcomponenttemplate.datatype.computationmethod.CompuScale", 64, null,
			MIBufferProperties.class, MICompuScaleClass.class, EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 1364709066;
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
			// Pairs with the bufferComputation relation on MIBufferProperties, so that object
			// reaches this scale and this scale reaches back.
			return MIBufferProperties.BUFFER_COMPUTATION_RELATION_INFO;
		}
	};

	public MIBufferProperties getBufferPropertiesBufferComputationOwner();

	public void setBufferPropertiesBufferComputationOwner(MIBufferProperties bufferProperties);

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String COMPU_SCALES_COMPU_SCALE_OWNER = "compuScales_compuScale_Owner";

	/**
	 * Opposite end of the many-valued MICompuScales.COMPU_SCALE relation. The list side allows any
	 * number of scales, but each scale points back to at most one MICompuScales.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO = new MDFRelationInfo(
			COMPU_SCALES_COMPU_SCALE_OWNER,
			"ar4x.swcomponenttemplate.datatype.computationmethod.CompuScale", 74, null,
			MICompuScales.class, MICompuScaleClass.class, EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 1622930248;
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
			return MICompuScales.COMPU_SCALE_RELATION_INFO;
		}
	};

	/**
	 * Returns the MICompuScales whose list holds this scale, reached through the owner link paired
	 * with MICompuScales.getCompuScale.
	 */
	public MICompuScales getCompuScalesCompuScaleOwner();

	public void setCompuScalesCompuScaleOwner(MICompuScales compuScales);

	/**
	 * Narrows the inherited return type to an MDFClass of this interface or a subtype of it.
	 */
	@Override
	public MDFClass<? extends MICompuScale> mdfGetClass();
}
