/*
 * Maps MISwcToEcuMappingConstraint objects to and from XML DOM nodes through the
 * AbstractDomNodePersistor hooks. Tag fields name the elements, and MofFeature fields bind model
 * properties to them. initTags adds plural wrappers and a derived component tag. Import and export
 * visit three features in matching order: nested component instance refs, ECU instance references,
 * and one enum literal for the constraint type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIMappingConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraintType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

public final class MISwcToEcuMappingConstraintPersistor extends AbstractDomNodePersistor<MISwcToEcuMappingConstraint> {

	private final static ILogger logger = Logger.INSTANCE.createLogger(MISwcToEcuMappingConstraintPersistor.class);

	@Override
	protected void initTags() {
		// COMPONENT_IREF and ECU_INSTANCE_REF get their plural wrapper tags. The constraint-type
		// tag gets none, which fits its 0, 1 feature.
		COMPONENT_IREF.setPlural(COMPONENT_IREFS);
		COMPONENT_IREF.addDerivedTag(new XmlTag("SWC-TO-ECU-MAPPING-CONSTRAINT--COMPONENT", MISwcToEcuMappingConstraintComponent.class));
		ECU_INSTANCE_REF.setPlural(ECU_INSTANCE_REFS);
	}

	/**
	 * Created on first use and then returned as the same cached list. It holds MIARObject,
	 * MIMappingConstraint, and finally the constraint type this persistor is parameterized with.
	 */
	private List<Class<? extends MIObject>> order = null;
	@Override
	public List<Class<? extends MIObject>> executionOrder(){
		if(order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIMappingConstraint.class);
			order.add(MISwcToEcuMappingConstraint.class);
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
		new XmlTag("COMPONENT-IREF", MISwcToEcuMappingConstraintComponent.class);

	/**
	 * The tags are declared above the features because field initializers run top to bottom, and
	 * each feature captures its tag when it is constructed.
	 */
	private final IXmlTag COMPONENT_IREFS =
		new XmlTag("COMPONENT-IREFS");

	private final IXmlTag ECU_INSTANCE_REF =
		new XmlTag("ECU-INSTANCE-REF", MIEcuInstanceARRef.class)
			.setEnumType(MIEcuInstanceTypesEnum.class);

	private final IXmlTag ECU_INSTANCE_REFS =
		new XmlTag("ECU-INSTANCE-REFS");

	/**
	 * This tag sets an enum type instead of a model class. Its feature goes through
	 * importEnumLiteral and exportEnumLiteral.
	 */
	private final IXmlTag SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE =
		new XmlTag("SWC-TO-ECU-MAPPING-CONSTRAINT-TYPE")
			.setEnumType(MISwcToEcuMappingConstraintType.class);
	
	/*
	 * Features
	 */
	private final MofFeature componentFeature =
		new MofFeature("component", COMPONENT_IREF, true, true, false, true, "component", 0, -1);

	private final MofFeature ecuInstanceRefFeature =
		new MofFeature("ecuInstanceRef", ECU_INSTANCE_REF, true, true, false, false, "ecuInstanceRef", 0, -1);

	/**
	 * This is the only feature here that passes false first and ends with 0, 1. component is the
	 * only one with the fourth flag set, and it is read with importMdfObject instead of importRef.
	 */
	private final MofFeature swcToEcuMappingConstraintTypeFeature =
		new MofFeature("swcToEcuMappingConstraintType", SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE, false, true, false, false, "swcToEcuMappingConstraintType", 0, 1);

	
	/*
	 * importing logic
	 */
	@Override
	protected void importThisType(NodeHelper sourceNode, MISwcToEcuMappingConstraint swcToEcuMappingConstraints)
						throws PersistencyException{

		// The nested objects come first, then references, then the enum literal. exportThisType
		// keeps this order, so change both methods together.
		importMdfObject(sourceNode, swcToEcuMappingConstraints, componentFeature);

		importRef(sourceNode, swcToEcuMappingConstraints, ecuInstanceRefFeature);

		importEnumLiteral(sourceNode, swcToEcuMappingConstraints, swcToEcuMappingConstraintTypeFeature);
	}

	/*
	 * exporting logic
	 */
	@Override
	protected void exportThisType(MISwcToEcuMappingConstraint swcToEcuMappingConstraints, NodeHelper targetNode)
						throws PersistencyException {

		exportMdfObject(swcToEcuMappingConstraints, targetNode, componentFeature);

		exportRef(swcToEcuMappingConstraints, targetNode, ecuInstanceRefFeature);

		exportEnumLiteral(swcToEcuMappingConstraints, targetNode, swcToEcuMappingConstraintTypeFeature);
	}
}
