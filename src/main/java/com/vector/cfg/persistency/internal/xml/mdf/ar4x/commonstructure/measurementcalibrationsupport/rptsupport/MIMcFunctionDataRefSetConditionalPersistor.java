/*
 * Handles the variant-aware form of a function data reference set. Beyond the content level listed
 * before it in executionOrder, it maps only one optional VARIATION-POINT child, which is carried
 * as a nested object rather than as a reference.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetContent;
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

public final class MIMcFunctionDataRefSetConditionalPersistor extends AbstractDomNodePersistor<MIMcFunctionDataRefSetConditional> {
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIMcFunctionDataRefSetConditionalPersistor.class);

	// tags
	protected void initTags() {
		// nothing to do
	}

	/**
	 * No enum type is set here, unlike the reference tags, because the tag's class is the
	 * MIVariationPoint object itself and not a reference class.
	 */
	private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

	// features
	private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

	// execution order
	private List<Class<? extends MIObject>> order = null;

	/**
	 * Three levels are listed: MIARObject, then MIMcFunctionDataRefSetContent, then this type. The
	 * content level's features therefore appear in the order, even though this persistor maps only
	 * the variation point.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIMcFunctionDataRefSetContent.class);
			order.add(MIMcFunctionDataRefSetConditional.class);
		}
		return order;
	}

	// working flags
	public boolean worksSomething() {
		return true;
	}

	// import
	@Override
	protected void importThisType(NodeHelper source, MIMcFunctionDataRefSetConditional target) throws PersistencyException {
		// Goes through importMdfObject, not importRef, since the variation point is an object held
		// in the model and not a reference to one.
		importMdfObject(source, target, variationPointFeature);
	}

	// export
	@Override
	protected void exportThisType(MIMcFunctionDataRefSetConditional source, NodeHelper target) throws PersistencyException {
		// Mirrors the import with exportMdfObject on the same single feature.
		exportMdfObject(source, target, variationPointFeature);
	}
}
