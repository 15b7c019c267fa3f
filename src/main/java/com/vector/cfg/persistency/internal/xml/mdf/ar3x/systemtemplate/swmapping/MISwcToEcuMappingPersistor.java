/*
 * Converts MISwcToEcuMapping objects between the model and XML DOM nodes via
 * AbstractDomNodePersistor. A repeated component instance-ref feature and a single ECU instance
 * reference are each bound to a tag. Import and export handle them in the same order: the
 * component through the nested-object helpers and the ECU instance through the reference helpers.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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

public final class MISwcToEcuMappingPersistor extends AbstractDomNodePersistor<MISwcToEcuMapping> {

	private final static ILogger logger = Logger.INSTANCE.createLogger(MISwcToEcuMappingPersistor.class);

	@Override
	protected void initTags() {
		// Only COMPONENT_IREF gets a plural wrapper and a derived tag. ECU_INSTANCE_REF has no
		// plural tag, which fits its feature's false first flag and 0, 1 ending.
		COMPONENT_IREF.setPlural(COMPONENT_IREFS);
		COMPONENT_IREF.addDerivedTag(new XmlTag("SW-COMP-TO-ECU-MAPPING--COMPONENT", MISwCompToEcuMappingComponent.class));
	}

	/**
	 * Filled once on the first call and reused afterwards. Callers share this one mutable list.
	 */
	private List<Class<? extends MIObject>> order = null;
	@Override
	public List<Class<? extends MIObject>> executionOrder(){
		if(order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MISwcToEcuMapping.class);
		}
		return order;
	}

	@Override
	public boolean worksSomething() {
		 return true;
	}

	/*
	 * XmlTags
	 */
	private final IXmlTag COMPONENT_IREF =
		new XmlTag("COMPONENT-IREF", MISwCompToEcuMappingComponent.class);

	private final IXmlTag COMPONENT_IREFS =
		new XmlTag("COMPONENT-IREFS");

	/**
	 * This tag must stay above ecuInstanceFeature, because instance fields initialize in
	 * declaration order.
	 */
	private final IXmlTag ECU_INSTANCE_REF =
		new XmlTag("ECU-INSTANCE-REF", MIEcuInstanceARRef.class)
			.setEnumType(MIEcuInstanceTypesEnum.class);
	
	/*
	 * Features
	 */
	private final MofFeature componentFeature =
		new MofFeature("component", COMPONENT_IREF, true, true, false, true, "component", 0, -1);

	/**
	 * This is single-valued, unlike the ecuInstanceRef feature of the constraint persistor, which
	 * takes a list of ECU-INSTANCE-REFS.
	 */
	private final MofFeature ecuInstanceFeature =
		new MofFeature("ecuInstance", ECU_INSTANCE_REF, false, true, false, false, "ecuInstance", 0, 1);

	
	/*
	 * importing logic
	 */
	@Override
	protected void importThisType(NodeHelper sourceNode, MISwcToEcuMapping mappings)
						throws PersistencyException{

		// exportThisType mirrors this sequence, component first and ECU instance second.
		importMdfObject(sourceNode, mappings, componentFeature);

		importRef(sourceNode, mappings, ecuInstanceFeature);
	}

	/*
	 * exporting logic
	 */
	@Override
	protected void exportThisType(MISwcToEcuMapping mappings, NodeHelper targetNode)
						throws PersistencyException {

		exportMdfObject(mappings, targetNode, componentFeature);

		exportRef(mappings, targetNode, ecuInstanceFeature);
	}
}
