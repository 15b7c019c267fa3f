/*
 * Reads and writes an MIAccessCount as XML through three features, each tying one model property
 * to one child tag. ACCESS-POINT-REF is handled as a reference, while VALUE and VARIATION-POINT
 * are handled as nested model objects. importThisType and exportThisType pass each feature to the
 * base class helpers in the same order. executionOrder names MIARObject and MIAccessCount and
 * caches that list after the first call.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPointTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCount;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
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

public final class MIAccessCountPersistor extends AbstractDomNodePersistor<MIAccessCount> {  
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIAccessCountPersistor.class);
	/**
	 * setEnumType attaches the enum of access point types to the reference tag, and importRef and
	 * exportRef receive that tag through accessPointFeature.
	 */
	private final IXmlTag ACCESS_POINT_REF = new XmlTag("ACCESS-POINT-REF", MIAbstractAccessPointARRef.class).setEnumType(MIAbstractAccessPointTypesEnum.class);
	private final IXmlTag VALUE = new XmlTag("VALUE", MIPositiveIntegerValueVariationPoint.class);
	private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);
	/**
	 * Each feature here ends in the bounds 0, 1, as every single-valued feature in these
	 * persistors does, while the repeated features in other files use 0, -1.
	 */
	private final MofFeature accessPointFeature = new MofFeature("accessPoint", ACCESS_POINT_REF, false, true, false, false, "accessPoint", 0, 1);
	private final MofFeature valueFeature = new MofFeature("value", VALUE, false, true, false, false, "value", 0, 1);
	private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);
	@Override
	protected void initTags() {
	}
	/**
	 * Filled on the first executionOrder call and reused on every later call.
	 */
	private List<Class<? extends MIObject>> order = null;
	@Override
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIAccessCount.class);
		}
		return order;
	}
	@Override
	public boolean worksSomething() {
		return true;
	}
	@Override
	protected void importThisType(NodeHelper originNode, MIAccessCount emptyInstance) throws PersistencyException {
	    // The access point tag has an ARRef class, so it goes through importRef, while value and
	    // variationPoint have model classes on their tags and go through importMdfObject.
	    importRef(originNode, emptyInstance, accessPointFeature);
	    importMdfObject(originNode, emptyInstance, valueFeature);
	    importMdfObject(originNode, emptyInstance, variationPointFeature);
	}
	@Override
	protected void exportThisType(MIAccessCount persistentInstance, NodeHelper originNode) throws PersistencyException {
	    // Uses the same features in the same order as importThisType, so a feature added to one
	    // method must also be added to the other.
	    exportRef(persistentInstance, originNode, accessPointFeature);
	    exportMdfObject(persistentInstance, originNode, valueFeature);
	    exportMdfObject(persistentInstance, originNode, variationPointFeature);
	}
}
