/*
 * Handles the body of a remark: any number of P paragraphs and VERBATIM blocks, stored together
 * under the model feature remarkChildren. Both kinds of child are registered as unordered child
 * content features that share that name. Import and export hand the whole set to the
 * remaining-unordered-children helpers under that same name. initTags links each singular tag to
 * its plural wrapper, PS for P and VERBATIMS for VERBATIM.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.genericstructure.commonpatterns.annotation;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageparagraph.MIP;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageverbatim.MIVerbatim;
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

/**
 * AR3X-Persistor for MIRemark
 */
@SuppressWarnings("restriction")
public final class MIRemarkPersistor extends AbstractDomNodePersistor<MIRemark> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIRemarkPersistor.class);

	// XML tags
	private final IXmlTag P = new XmlTag("P", MIP.class);
	private final IXmlTag PS = new XmlTag("PS");
	private final IXmlTag VERBATIM = new XmlTag("VERBATIM", MIVerbatim.class);
	private final IXmlTag VERBATIMS = new XmlTag("VERBATIMS");
	/**
	 * Null until first requested; getUnorderedChildContentFeatures fills it once and then returns
	 * the same collection on every call.
	 */
	private Collection<MofFeature> unorderedChildContentFeatures = null;
	@Override
	protected Collection<MofFeature> getUnorderedChildContentFeatures() {
		if(unorderedChildContentFeatures == null) {
			unorderedChildContentFeatures = new ArrayList<MofFeature>();
			// Both entries carry the feature name remarkChildren, the same string passed to the
			// import and export helpers below, so P and VERBATIM children share one model feature.
			unorderedChildContentFeatures.add(new MofFeature("remarkChildren", P, false, true, false, false, null, 0, -1));
			unorderedChildContentFeatures.add(new MofFeature("remarkChildren", VERBATIM, false, true, false, false, null, 0, -1));
		}
		return unorderedChildContentFeatures;
	}

	@Override
	protected void initTags() {
		// The links are made here because P and VERBATIM are declared before PS and VERBATIMS, so
		// their field initializers could not legally refer to the plural tags.
		P.setPlural(PS);
		VERBATIM.setPlural(VERBATIMS);
	}

	private List<Class<? extends MIObject>> order = null;

	@Override
	public List<Class<? extends MIObject>> executionOrder() {
		if(order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIRemark.class);
		}
		return order;
	}

	@Override
	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(final NodeHelper source, final MIRemark target) throws PersistencyException {
		// Uses the same name as the two registered features, so P children and VERBATIM children
		// are both read into remarkChildren.
		importRemainingUnorderedChildrenContent(source, target, "remarkChildren");
	}

	@Override
	protected void exportThisType(final MIRemark source, final NodeHelper target) throws PersistencyException {
		exportRemainingUnorderedChildrenContent(source, target, "remarkChildren");
	}
}
