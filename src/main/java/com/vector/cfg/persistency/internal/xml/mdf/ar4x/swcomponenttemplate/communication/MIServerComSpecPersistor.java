/*
 * Converts a server com spec between an XML node and its model object. Three features are handled:
 * an operation reference, a queue length read and written as a BigInteger, and transformation com
 * spec properties handled as model objects. The properties tag is abstract. initTags gives it a
 * plural wrapper and two derived tags, and each derived tag names a concrete element and its model
 * class. Import and export call the matching helpers in the same sequence.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIUserDefinedTransformationComSpecProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationComSpecProps;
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

public final class MIServerComSpecPersistor extends AbstractDomNodePersistor<MIServerComSpec> {
	private final static ILogger logger = Logger.INSTANCE.createLogger(MIServerComSpecPersistor.class);

	/** Structure-tags */
	private final IXmlTag OPERATION_REF = new XmlTag("OPERATION-REF", MIClientServerOperationARRef.class)
			.setEnumType(MIClientServerOperationTypesEnum.class);
	/**
	 * Marked abstract but given no derived tags in initTags; its feature is handled as a
	 * BigInteger.
	 */
	private final IXmlTag QUEUE_LENGTH = new XmlTag("QUEUE-LENGTH").setAsAbstract();
	/**
	 * Abstract base tag for the properties; the concrete element names come only from the derived
	 * tags added in initTags.
	 */
	private final IXmlTag TRANSFORMATION_COM_SPEC_PROPS = new XmlTag("TRANSFORMATION-COM-SPEC-PROPS").setAsAbstract();
	private final IXmlTag TRANSFORMATION_COM_SPEC_PROPSS = new XmlTag("TRANSFORMATION-COM-SPEC-PROPSS");

	/** MOF-features */
	private final MofFeature operationFeature = new MofFeature("operation", OPERATION_REF, false, true, false, false,
			"operation", 0, 1);
	private final MofFeature queueLengthFeature = new MofFeature("queueLength", QUEUE_LENGTH, false, true, false, false,
			"queueLength", 0, 1);
	/**
	 * The only feature here that ends in 0, -1, and the only one whose tag has a plural wrapper
	 * set in initTags.
	 */
	private final MofFeature transformationComSpecPropsFeature = new MofFeature("transformationComSpecProps",
			TRANSFORMATION_COM_SPEC_PROPS, true, false, false, true, "transformationComSpecProps", 0, -1);

	protected void initTags(){
		// The plural is set first, then each concrete properties element is registered by its own
		// addDerivedTag call, which pairs the element name with its model class.
		TRANSFORMATION_COM_SPEC_PROPS.setPlural(TRANSFORMATION_COM_SPEC_PROPSS);
		/** Derived tags */
		TRANSFORMATION_COM_SPEC_PROPS.addDerivedTag(new XmlTag("END-TO-END-TRANSFORMATION-COM-SPEC-PROPS",
				MIEndToEndTransformationComSpecProps.class));
		TRANSFORMATION_COM_SPEC_PROPS.addDerivedTag(new XmlTag("USER-DEFINED-TRANSFORMATION-COM-SPEC-PROPS",
				MIUserDefinedTransformationComSpecProps.class));
	}

	private List<Class<? extends MIObject>> order = null;
	/**
	 * Built once and cached in the order field, with MIARObject first, then MIPPortComSpec, then
	 * MIServerComSpec.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
	  if (order == null) {
	    order = new ArrayList<>();
	    order.add(MIARObject.class);
	    order.add(MIPPortComSpec.class);
	    order.add(MIServerComSpec.class); 
	  }
	  return order;
	}
	public boolean worksSomething() { return true; }
	
	@Override
	protected void importThisType(final NodeHelper source, final MIServerComSpec target) throws PersistencyException {

		// queueLength goes through the BigInteger helper, so exportThisType pairs it with
		// exportBigInteger on the same feature.
		importRef(source, target, operationFeature);
		importBigInteger(source, target, queueLengthFeature);
		importMdfObject(source, target, transformationComSpecPropsFeature);
	}

	@Override
	protected void exportThisType(final MIServerComSpec source, final NodeHelper target) throws PersistencyException {

		exportRef(source, target, operationFeature);
		exportBigInteger(source, target, queueLengthFeature);
		exportMdfObject(source, target, transformationComSpecPropsFeature);
	}
}
