/*
 * Reads and writes an MIAccessCountSet as three parts: repeated ACCESS-COUNT children grouped
 * under ACCESS-COUNTS, a COUNT-PROFILE string, and a VARIATION-POINT object. initTags links the
 * ACCESS-COUNTS wrapper and a derived tag to ACCESS_COUNT, and that tag is typed with
 * MIAccessCount. Import and export pass through the three features in the same order, and
 * executionOrder caches MIARObject and MIAccessCountSet.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCount;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCountSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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

public final class MIAccessCountSetPersistor extends AbstractDomNodePersistor<MIAccessCountSet> {  
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIAccessCountSetPersistor.class);
	private final IXmlTag ACCESS_COUNT = new XmlTag("ACCESS-COUNT", MIAccessCount.class);
	/**
	 * ACCESS-COUNTS and COUNT-PROFILE carry no model class, because the first serves only as the
	 * plural wrapper and the second holds a plain string.
	 */
	private final IXmlTag ACCESS_COUNTS = new XmlTag("ACCESS-COUNTS");
	private final IXmlTag COUNT_PROFILE = new XmlTag("COUNT-PROFILE");
	private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);
	/**
	 * Unlike every other feature in this file, this one passes true, false, false, true and the
	 * bounds 0, -1, which match a repeated child under the plural tag.
	 */
	private final MofFeature accessCountFeature = new MofFeature("accessCount", ACCESS_COUNT, true, false, false, true, "accessCount", 0, -1);
	private final MofFeature countProfileFeature = new MofFeature("countProfile", COUNT_PROFILE, false, true, false, false, "countProfile", 0, 1);
	private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);
	@Override
	protected void initTags() {
		// setPlural ties ACCESS_COUNT to its ACCESS-COUNTS wrapper, and addDerivedTag adds a
		// second tag with the same element name and class.
		ACCESS_COUNT.setPlural(ACCESS_COUNTS);
		ACCESS_COUNT.addDerivedTag(new XmlTag("ACCESS-COUNT", MIAccessCount.class));
	}
	private List<Class<? extends MIObject>> order = null;
	@Override
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIAccessCountSet.class);
		}
		return order;
	}
	@Override
	public boolean worksSomething() {
		return true;
	}
	@Override
	protected void importThisType(NodeHelper originNode, MIAccessCountSet emptyInstance) throws PersistencyException {
	    importMdfObject(originNode, emptyInstance, accessCountFeature);
	    // The countProfile tag has no class, so it is read and written with the string helpers
	    // rather than as an object or a reference.
	    importString(originNode, emptyInstance, countProfileFeature);
	    importMdfObject(originNode, emptyInstance, variationPointFeature);
	}
	@Override
	protected void exportThisType(MIAccessCountSet persistentInstance, NodeHelper originNode) throws PersistencyException {
	    exportMdfObject(persistentInstance, originNode, accessCountFeature);
	    exportString(persistentInstance, originNode, countProfileFeature);
	    // Follows the order of importThisType (access counts, then profile, then variation point),
	    // so the two methods stay in step.
	    exportMdfObject(persistentInstance, originNode, variationPointFeature);
	}
}
