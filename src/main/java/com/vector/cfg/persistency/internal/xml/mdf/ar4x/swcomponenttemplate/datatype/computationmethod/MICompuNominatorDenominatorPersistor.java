/*
 * Maps MICompuNominatorDenominator, the value list that MICompuRationalCoeffsPersistor uses for
 * both numerator and denominator, to and from XML. It has a single feature, v. The V elements of
 * that feature carry MINumericalValueVariationPoint content, and initTags links them to the VS
 * plural tag. Import and export each make one call for that feature.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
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
 * XML persistor for MIObject type MICompuNominatorDenominator.
 */
public final class MICompuNominatorDenominatorPersistor extends AbstractDomNodePersistor<MICompuNominatorDenominator> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MICompuNominatorDenominatorPersistor.class);

	// @formatter:off
	private final IXmlTag V = new XmlTag("V",MINumericalValueVariationPoint.class);
	/**
	 * VS has no feature of its own; it is used only as the plural of V, set in initTags.
	 */
	private final IXmlTag VS = new XmlTag("VS");

	/**
	 * The last argument here is -1, where every other feature in these files passes 1. This is
	 * also the only feature in these files whose tag has a plural set.
	 */
	private final MofFeature vFeature		= new MofFeature("v", V, false, true, false, false,"v",0,-1);
	// @formatter:on

	@Override
	protected void initTags() {

		// @formatter:off
		V.setPlural(VS);
		// @formatter:on
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Built once and cached: MIARObject first, then MICompuNominatorDenominator itself.
	 */
	@Override
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
			order.add(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator.class);
		}
		return order;
	}

	@Override
	public boolean worksSomething() {
		return true;
	}

	/**
	 * Hands the whole value list to importMdfObject through vFeature; exportThisType is its exact
	 * mirror.
	 */
	@Override
	protected void importThisType(final NodeHelper source, final MICompuNominatorDenominator target) throws PersistencyException {

		importMdfObject(source, target, vFeature);
	}

	@Override
	protected void exportThisType(final MICompuNominatorDenominator source, final NodeHelper target) throws PersistencyException {

		exportMdfObject(source, target, vFeature);
	}

}
