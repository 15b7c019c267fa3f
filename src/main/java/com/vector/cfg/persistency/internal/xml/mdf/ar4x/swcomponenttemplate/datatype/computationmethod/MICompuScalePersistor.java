/*
 * Maps a single MICompuScale, one entry of a computation method's scales, between XML and the
 * model. It handles nine features: two plain strings (short label and symbol), one BigInteger
 * (mask), and six nested objects (description, lower limit, upper limit, inverse value, scale
 * contents and variation point). The scale-contents tag is abstract, and initTags adds COMPU-CONST
 * and COMPU-RATIONAL-COEFFS as its derived tags, bound to the constant and rational-formula
 * content types. Import and export walk the features in the same fixed sequence.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * XML persistor for MIObject type MICompuScale.
 */
public final class MICompuScalePersistor extends AbstractDomNodePersistor<MICompuScale> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MICompuScalePersistor.class);

	// @formatter:off
	private final IXmlTag COMPU_INVERSE_VALUE = new XmlTag("COMPU-INVERSE-VALUE",MICompuConst.class);
	/**
	 * This abstract tag has no element type of its own; its element types come from the derived
	 * tags added in initTags.
	 */
	private final IXmlTag COMPU_SCALE_CONTENTS = new XmlTag("COMPU-SCALE-CONTENTS").setAsAbstract();
	private final IXmlTag DESC = new XmlTag("DESC",MIMultiLanguageOverviewParagraph.class);
	private final IXmlTag LOWER_LIMIT = new XmlTag("LOWER-LIMIT",MILimitValueVariationPoint.class);
	/**
	 * MASK is also marked abstract, but it gets no derived tags and no element type. Its feature
	 * is read and written as a BigInteger value.
	 */
	private final IXmlTag MASK = new XmlTag("MASK").setAsAbstract();
	/**
	 * SHORT-LABEL and SYMBOL carry no element type and are handled as plain strings.
	 */
	private final IXmlTag SHORT_LABEL = new XmlTag("SHORT-LABEL");
	private final IXmlTag SYMBOL = new XmlTag("SYMBOL");
	/**
	 * The lower and upper limits share MILimitValueVariationPoint as their element type.
	 */
	private final IXmlTag UPPER_LIMIT = new XmlTag("UPPER-LIMIT",MILimitValueVariationPoint.class);
	private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT",MIVariationPoint.class);

	private final MofFeature shortLabelFeature		= new MofFeature("shortLabel", SHORT_LABEL, false, true, false, false,"shortLabel",0,1);
	private final MofFeature symbolFeature		= new MofFeature("symbol", SYMBOL, false, true, false, false,"symbol",0,1);
	private final MofFeature descFeature		= new MofFeature("desc", DESC, false, true, false, false,"desc",0,1);
	private final MofFeature maskFeature		= new MofFeature("mask", MASK, false, true, false, false,"mask",0,1);
	private final MofFeature lowerLimitFeature		= new MofFeature("lowerLimit", LOWER_LIMIT, false, true, false, false,"lowerLimit",0,1);
	private final MofFeature upperLimitFeature		= new MofFeature("upperLimit", UPPER_LIMIT, false, true, false, false,"upperLimit",0,1);
	private final MofFeature compuInverseValueFeature		= new MofFeature("compuInverseValue", COMPU_INVERSE_VALUE, false, true, false, false,"compuInverseValue",0,1);
	/**
	 * Like compuContentFeature in MICompuPersistor, this feature sits on an abstract tag and
	 * passes false as its fourth argument. Every other feature here passes true, including
	 * maskFeature despite its abstract tag.
	 */
	private final MofFeature compuScaleContentsFeature		= new MofFeature("compuScaleContents", COMPU_SCALE_CONTENTS, false, false, false, false,"compuScaleContents",0,1);
	private final MofFeature variationPointFeature		= new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false,"variationPoint",0,1);
	// @formatter:on

	@Override
	protected void initTags() {

		// @formatter:off
		COMPU_SCALE_CONTENTS.addDerivedTag(new XmlTag("COMPU-CONST",MICompuScaleConstantContents.class));
		// These are the only two contents tags registered: COMPU-CONST maps to
		// MICompuScaleConstantContents, and COMPU-RATIONAL-COEFFS maps to
		// MICompuScaleRationalFormula.
		COMPU_SCALE_CONTENTS.addDerivedTag(new XmlTag("COMPU-RATIONAL-COEFFS",MICompuScaleRationalFormula.class));
		// @formatter:on
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Cached two-entry chain: MIARObject, then MICompuScale.
	 */
	@Override
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
			order.add(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale.class);
		}
		return order;
	}

	@Override
	public boolean worksSomething() {
		return true;
	}

	/**
	 * Reads in this sequence: short label, symbol, description, mask, lower limit, upper limit,
	 * inverse value, contents, variation point. The strings and the mask use typed helpers;
	 * everything else goes through importMdfObject.
	 */
	@Override
	protected void importThisType(final NodeHelper source, final MICompuScale target) throws PersistencyException {

		importString(source, target, shortLabelFeature);
		importString(source, target, symbolFeature);
		importMdfObject(source, target, descFeature);
		// The mask is the only BigInteger feature in these files, so it uses importBigInteger
		// rather than importString.
		importBigInteger(source, target, maskFeature);
		importMdfObject(source, target, lowerLimitFeature);
		importMdfObject(source, target, upperLimitFeature);
		importMdfObject(source, target, compuInverseValueFeature);
		// The contents come through the abstract tag, so the derived tags from initTags decide
		// which content element applies.
		importMdfObject(source, target, compuScaleContentsFeature);
		importMdfObject(source, target, variationPointFeature);
	}

	/**
	 * Mirrors importThisType feature for feature and in the same sequence, so a new feature needs
	 * a call at the matching position in both methods.
	 */
	@Override
	protected void exportThisType(final MICompuScale source, final NodeHelper target) throws PersistencyException {

		exportString(source, target, shortLabelFeature);
		exportString(source, target, symbolFeature);
		exportMdfObject(source, target, descFeature);
		exportBigInteger(source, target, maskFeature);
		exportMdfObject(source, target, lowerLimitFeature);
		exportMdfObject(source, target, upperLimitFeature);
		exportMdfObject(source, target, compuInverseValueFeature);
		exportMdfObject(source, target, compuScaleContentsFeature);
		exportMdfObject(source, target, variationPointFeature);
	}

}
