/*
 * Moves MISwcToImplMapping objects between the model and XML DOM nodes via
 * AbstractDomNodePersistor. One single reference to a component implementation and one repeated
 * component instance-ref feature are each tied to a tag. Import and export process the reference
 * first and the nested component objects second. executionOrder supplies a cached four-class list
 * that ends with MISwcToImplMapping.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementationTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponent;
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

public final class MISwcToImplMappingPersistor extends AbstractDomNodePersistor<MISwcToImplMapping> {

	private final static ILogger logger = Logger.INSTANCE.createLogger(MISwcToImplMappingPersistor.class);

	@Override
	protected void initTags() {
		// Only COMPONENT_IREF gets a plural wrapper and a derived tag.
		// COMPONENT_IMPLEMENTATION_REF stays singular, which fits its 0, 1 feature.
		COMPONENT_IREF.setPlural(COMPONENT_IREFS);
		COMPONENT_IREF.addDerivedTag(new XmlTag("SW-COMP-TO-IMPL-MAPPING--COMPONENT", MISwCompToImplMappingComponent.class));
	}

	/**
	 * Built lazily on the first call. The same list instance is then handed to every caller.
	 */
	private List<Class<? extends MIObject>> order = null;
	@Override
	public List<Class<? extends MIObject>> executionOrder(){
		if(order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MISwcToImplMapping.class);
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
	private final IXmlTag COMPONENT_IMPLEMENTATION_REF =
		new XmlTag("COMPONENT-IMPLEMENTATION-REF", MISwcImplementationARRef.class)
			.setEnumType(MISwcImplementationTypesEnum.class);

	/**
	 * The tags above the features must keep that position, since each MofFeature reads its tag
	 * field at construction and a later-declared tag would still be null.
	 */
	private final IXmlTag COMPONENT_IREF =
		new XmlTag("COMPONENT-IREF", MISwCompToImplMappingComponent.class);

	private final IXmlTag COMPONENT_IREFS =
		new XmlTag("COMPONENT-IREFS");
	
	/*
	 * Features
	 */
	private final MofFeature componentImplementationFeature =
		new MofFeature("componentImplementation", COMPONENT_IMPLEMENTATION_REF, false, true, false, false, "componentImplementation", 0, 1);

	/**
	 * The fourth flag is true only here, and this is the feature read through importMdfObject.
	 * componentImplementationFeature passes false first and ends with 0, 1.
	 */
	private final MofFeature componentFeature =
		new MofFeature("component", COMPONENT_IREF, true, true, false, true, "component", 0, -1);

	
	/*
	 * importing logic
	 */
	@Override
	protected void importThisType(NodeHelper sourceNode, MISwcToImplMapping mappings)
						throws PersistencyException{

		// Here the reference is handled before the nested objects, the reverse of the ECU mapping
		// persistor. exportThisType uses the same order, so change both methods together.
		importRef(sourceNode, mappings, componentImplementationFeature);

		importMdfObject(sourceNode, mappings, componentFeature);
	}

	/*
	 * exporting logic
	 */
	@Override
	protected void exportThisType(MISwcToImplMapping mappings, NodeHelper targetNode)
						throws PersistencyException {

		exportRef(mappings, targetNode, componentImplementationFeature);

		exportMdfObject(mappings, targetNode, componentFeature);
	}
}
