/*
 * Maps a model object's variation point to and from a VARIATION-POINT child of an XML DOM node.
 * The tag and its feature descriptor are built when an instance is created. importThisType and
 * exportThisType pass that one descriptor to the inherited object helpers. executionOrder names
 * four model types, ending with this one.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;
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

public final class MIFlexrayClusterConditionalPersistor extends AbstractDomNodePersistor<MIFlexrayClusterConditional> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIFlexrayClusterConditionalPersistor.class);

	// ********************* Aggregations *************************
	private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

	// ********************** MOF Features ************************
	private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

	protected void initTags() {
		// Nothing to do here.
	}

	/**
	 * Null until executionOrder first runs; after that it holds the one list that every later call
	 * returns.
	 */
	private List<Class<? extends MIObject>> order = null;

	/**
	 * This is the content persistor's three-entry list with MIFlexrayClusterConditional added at
	 * the end. It is built on the first call and shared by every caller after that, so a change
	 * made to it by one caller is seen by the rest.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MICommunicationClusterContent.class);
			order.add(MIFlexrayClusterContent.class);
			order.add(MIFlexrayClusterConditional.class);
		}
		return order;
	}

	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(final NodeHelper source, final MIFlexrayClusterConditional target) throws PersistencyException {
		// The variation point is a nested model object, so it goes through importMdfObject rather
		// than one of the scalar value helpers.
		importMdfObject(source, target, variationPointFeature);
	}

	@Override
	protected void exportThisType(final MIFlexrayClusterConditional source, final NodeHelper target) throws PersistencyException {
		exportMdfObject(source, target, variationPointFeature);
	}
}
