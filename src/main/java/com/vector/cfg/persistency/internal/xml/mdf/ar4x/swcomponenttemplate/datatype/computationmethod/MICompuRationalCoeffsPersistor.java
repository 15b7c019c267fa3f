/*
 * Maps MICompuRationalCoeffs, which holds a numerator and a denominator, between XML and the
 * model. Both parts use MICompuNominatorDenominator as their tag type, the type whose V and VS
 * tags are set up in MICompuNominatorDenominatorPersistor. The numerator is handled before the
 * denominator in both directions, even though the tag fields are declared denominator first.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuRationalCoeffs;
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
 * XML persistor for MIObject type MICompuRationalCoeffs.
 */
public final class MICompuRationalCoeffsPersistor extends AbstractDomNodePersistor<MICompuRationalCoeffs> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MICompuRationalCoeffsPersistor.class);

	// @formatter:off
	private final IXmlTag COMPU_DENOMINATOR = new XmlTag("COMPU-DENOMINATOR",MICompuNominatorDenominator.class);
	/**
	 * The numerator and denominator tags share one element type, so only their element names
	 * distinguish them.
	 */
	private final IXmlTag COMPU_NUMERATOR = new XmlTag("COMPU-NUMERATOR",MICompuNominatorDenominator.class);

	/**
	 * The order used by both import and export is numerator then denominator. That order comes
	 * from the method bodies, not from the declaration order of the tags above.
	 */
	private final MofFeature compuNumeratorFeature		= new MofFeature("compuNumerator", COMPU_NUMERATOR, false, true, false, false,"compuNumerator",0,1);
	private final MofFeature compuDenominatorFeature		= new MofFeature("compuDenominator", COMPU_DENOMINATOR, false, true, false, false,"compuDenominator",0,1);
	// @formatter:on

	@Override
	protected void initTags() {
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Cached list of two entries: MIARObject and MICompuRationalCoeffs.
	 */
	@Override
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
			order.add(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuRationalCoeffs.class);
		}
		return order;
	}

	@Override
	public boolean worksSomething() {
		return true;
	}

	/**
	 * Makes one importMdfObject call per part, numerator first. Each call uses its own feature and
	 * does not depend on the other.
	 */
	@Override
	protected void importThisType(final NodeHelper source, final MICompuRationalCoeffs target) throws PersistencyException {

		importMdfObject(source, target, compuNumeratorFeature);
		importMdfObject(source, target, compuDenominatorFeature);
	}

	/**
	 * Writes the parts in the same numerator-then-denominator order that importThisType reads
	 * them.
	 */
	@Override
	protected void exportThisType(final MICompuRationalCoeffs source, final NodeHelper target) throws PersistencyException {

		exportMdfObject(source, target, compuNumeratorFeature);
		exportMdfObject(source, target, compuDenominatorFeature);
	}

}
