/*
 * Reads and writes MIPncMapping objects between the model and XML DOM nodes through the
 * AbstractDomNodePersistor hooks. Each IXmlTag names an element, and each MofFeature binds a model
 * property to one of those tags. initTags then links the singular tags to their plural wrapper
 * tags and adds a derived tag. Import and export walk the same four features in the same order,
 * using the reference, BigInteger and nested-object helpers.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroupARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroupTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc;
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

public final class MIPncMappingPersistor extends AbstractDomNodePersistor<MIPncMapping> {

	private final static ILogger logger = Logger.INSTANCE.createLogger(MIPncMappingPersistor.class);

	@Override
	protected void initTags() {
		// Pairs each singular tag with its plural wrapper tag. PNC_IDENTIFIER gets none, which
		// fits its single-valued feature.
		PNC_GROUP_REF.setPlural(PNC_GROUP_REFS);
		VFC_IREF.setPlural(VFC_IREFS);
		// The derived tag is bound to the same MIPncMappingVfc class as VFC_IREF itself.
		VFC_IREF.addDerivedTag(new XmlTag("PNC-MAPPING--VFC", MIPncMappingVfc.class));
		WAKEUP_FRAME_REF.setPlural(WAKEUP_FRAME_REFS);
	}

	/**
	 * Built on the first executionOrder call. Every later call returns that same list object, so a
	 * caller that changes it changes what every other caller sees.
	 */
	private List<Class<? extends MIObject>> order = null;
	@Override
	public List<Class<? extends MIObject>> executionOrder(){
		if(order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIPncMapping.class);
		}
		return order;
	}

	@Override
	public boolean worksSomething() {
		 // Unconditionally true for this type.
		 return true;
	}

	/*
	 * XmlTags
	 */
	private final IXmlTag PNC_GROUP_REF =
		new XmlTag("PNC-GROUP-REF", MIIPduGroupARRef.class)
			.setEnumType(MIIPduGroupTypesEnum.class);

	/**
	 * Instance fields initialize in textual order, so the tags must stay declared above the
	 * MofFeature fields that use them. A feature moved above its tag would receive null.
	 */
	private final IXmlTag PNC_GROUP_REFS =
		new XmlTag("PNC-GROUP-REFS");

	private final IXmlTag PNC_IDENTIFIER =
		new XmlTag("PNC-IDENTIFIER")
		.setAsAbstract();

	private final IXmlTag VFC_IREF =
		new XmlTag("VFC-IREF", MIPncMappingVfc.class);

	private final IXmlTag VFC_IREFS =
		new XmlTag("VFC-IREFS");

	private final IXmlTag WAKEUP_FRAME_REF =
		new XmlTag("WAKEUP-FRAME-REF", MIFrameTriggeringARRef.class)
			.setEnumType(MIFrameTriggeringTypesEnum.class);

	private final IXmlTag WAKEUP_FRAME_REFS =
		new XmlTag("WAKEUP-FRAME-REFS");
	
	/*
	 * Features
	 */
	private final MofFeature pncGroupFeature =
		new MofFeature("pncGroup", PNC_GROUP_REF, true, true, false, false, "pncGroup", 0, -1);

	/**
	 * Only pncIdentifier passes false as the first flag and ends with 0, 1. The other three pass
	 * true and end with 0, -1. Only vfc sets the fourth flag, and it is the feature that goes
	 * through importMdfObject.
	 */
	private final MofFeature pncIdentifierFeature =
		new MofFeature("pncIdentifier", PNC_IDENTIFIER, false, true, false, false, "pncIdentifier", 0, 1);

	private final MofFeature vfcFeature =
		new MofFeature("vfc", VFC_IREF, true, true, false, true, "vfc", 0, -1);

	private final MofFeature wakeupFrameFeature =
		new MofFeature("wakeupFrame", WAKEUP_FRAME_REF, true, true, false, false, "wakeupFrame", 0, -1);

	
	/*
	 * importing logic
	 */
	@Override
	protected void importThisType(NodeHelper sourceNode, MIPncMapping mappings)
						throws PersistencyException{

		// Each value kind has its own helper. exportThisType calls the matching helpers in this
		// same feature order, so keep the two methods in step when a feature is added.
		importRef(sourceNode, mappings, pncGroupFeature);

		importBigInteger(sourceNode, mappings, pncIdentifierFeature);

		importMdfObject(sourceNode, mappings, vfcFeature);

		importRef(sourceNode, mappings, wakeupFrameFeature);
	}

	/*
	 * exporting logic
	 */
	@Override
	protected void exportThisType(MIPncMapping mappings, NodeHelper targetNode)
						throws PersistencyException {

		exportRef(mappings, targetNode, pncGroupFeature);

		exportBigInteger(mappings, targetNode, pncIdentifierFeature);

		exportMdfObject(mappings, targetNode, vfcFeature);

		exportRef(mappings, targetNode, wakeupFrameFeature);
	}
}
