/*
 * Converts a MICompuNominatorDenominator to and from XML, where both V and VF elements feed one
 * property, compuNominatorDenominatorChildren. Two unordered child features share that property
 * name, one for each tag. initTags gives each tag a plural form, VS for V and VFS for VF. Import
 * and export pass only the property name to the remaining-unordered-children helpers. The feature
 * list built here is exposed through getUnorderedChildContentFeatures.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.specializedvf.MIVf;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MIV;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MICompuNominatorDenominatorPersistor extends
		AbstractDomNodePersistor<MICompuNominatorDenominator> {

	private final static ILogger logger = Logger
			.INSTANCE
			.createLogger(MICompuNominatorDenominatorPersistor.class);

	/**
	 * This V is bound to MIV from the basetypes package. The VF below binds the MIVf from
	 * valuemodel.specializedvf, not the valuemodel MIVf used by the formula content persistor.
	 */
	private final IXmlTag V = new XmlTag("V", MIV.class);

	private final IXmlTag VF = new XmlTag("VF", MIVf.class);

	/**
	 * VFS and VS have no bound class; they are only set as the plural forms of VF and V in
	 * initTags.
	 */
	private final IXmlTag VFS = new XmlTag("VFS");

	private final IXmlTag VS = new XmlTag("VS");

	/**
	 * Stays null until the first call of getUnorderedChildContentFeatures. After that it holds the
	 * same two features for the life of the persistor.
	 */
	private Collection<MofFeature> unorderedChildContentFeatures = null;

	@Override
	protected Collection<MofFeature> getUnorderedChildContentFeatures() {
		if (unorderedChildContentFeatures == null) {
			unorderedChildContentFeatures = new ArrayList<>();
			// VF is added before V. Both features name the same property and pass null where the
			// single-valued features pass a property name. Their bounds are 0 and -1, as passed.
			unorderedChildContentFeatures
					.add(new MofFeature("compuNominatorDenominatorChildren", VF,
							false, true, false, false, null, 0, -1));
			unorderedChildContentFeatures
					.add(new MofFeature("compuNominatorDenominatorChildren", V,
							false, true, false, false, null, 0, -1));
		}
		return unorderedChildContentFeatures;
	}

	@Override
	protected void initTags() {
		// Ties each singular tag to its plural tag: V to VS and VF to VFS.
		V.setPlural(VS);
		VF.setPlural(VFS);
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Built once on the first call. It lists MIARObject and then this type, with no intermediate
	 * level.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MICompuNominatorDenominator.class);
		}
		return order;
	}

	@Override
	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(NodeHelper source,
			MICompuNominatorDenominator target) throws PersistencyException {
		// Passes the same property name as the two features above and as export below.
		importRemainingUnorderedChildrenContent(source, target,
				"compuNominatorDenominatorChildren");
	}

	@Override
	protected void exportThisType(MICompuNominatorDenominator source,
			NodeHelper target) throws PersistencyException {
		exportRemainingUnorderedChildrenContent(source, target,
				"compuNominatorDenominatorChildren");
	}
}
