/*
 * Reads and writes the single variationPoint feature of a MILinClusterConditional, held as a
 * nested MIVariationPoint object. The import and export hooks each make one call with that
 * feature. executionOrder runs from MIARObject through MICommunicationClusterContent and
 * MILinClusterContent to MILinClusterConditional, extending MILinClusterContentPersistor's list by
 * one entry. MILinClusterPersistor in this document registers LIN-CLUSTER-CONDITIONAL, bound to
 * this same type, as a derived tag of its variant tag.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinClusterContent;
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

@SuppressWarnings ("hiding")
public final class MILinClusterConditionalPersistor
   extends     AbstractDomNodePersistor<MILinClusterConditional> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MILinClusterConditionalPersistor.class);

	//@formatter:off
	/*---Tags--------------------------------------------*/
	private final IXmlTag VARIATION_POINT                 = new XmlTag("VARIATION-POINT",MIVariationPoint.class);

	/*---Features----------------------------------------*/
	private final MofFeature variationPointFeature = new MofFeature("variationPoint",VARIATION_POINT,false,true,false,false,"variationPoint",0,1);
	//@formatter:on

	protected void initTags() {
		/*---no tags defined-----------------------------*/
	}

	// Cached list, null until the first executionOrder call.
	private List<Class<? extends MIObject>> order = null;

	// Lazily built; the same list object is returned on later calls.
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MICommunicationClusterContent.class);
			order.add(MILinClusterContent.class);
			order.add(MILinClusterConditional.class);
		}
		return order;
	}

	// True, since variationPoint is imported and exported.
	public boolean worksSomething() {

		return true;
	}

	@Override
	protected void importThisType(NodeHelper node, MILinClusterConditional object) throws PersistencyException {

		// Uses the nested-object helper because the VARIATION-POINT tag is bound to the model
		// class MIVariationPoint rather than holding a number or reference.
		importMdfObject(node, object, variationPointFeature);

	}

	@Override
	protected void exportThisType(MILinClusterConditional object, NodeHelper node) throws PersistencyException {

		exportMdfObject(object, node, variationPointFeature);

	}
}
