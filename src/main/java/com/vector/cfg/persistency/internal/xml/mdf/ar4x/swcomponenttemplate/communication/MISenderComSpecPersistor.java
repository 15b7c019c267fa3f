/*
 * Converts a sender com spec between an XML node and its model object, one feature at a time. The
 * XmlTag fields name each XML element and, where given, the model class or enum type it stands
 * for, and each MofFeature ties a model feature name to one of those tags. importThisType reads
 * six features from the NodeHelper into the target, and exportThisType writes the same six back in
 * the same sequence, using the base class helper for each feature's kind: object, reference or
 * enum literal.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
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

public final class MISenderComSpecPersistor extends AbstractDomNodePersistor<MISenderComSpec> {
	private final static ILogger logger = Logger.INSTANCE.createLogger(MISenderComSpecPersistor.class);

	/**
	 * Element tag for one composite network representation; initTags sets the
	 * COMPOSITE-NETWORK-REPRESENTATIONS wrapper below as its plural and adds a derived tag with
	 * the same element name and class.
	 */
	private final IXmlTag COMPOSITE_NETWORK_REPRESENTATION = new XmlTag("COMPOSITE-NETWORK-REPRESENTATION",
			MICompositeNetworkRepresentation.class);

	/** Structure-tags */
	private final IXmlTag COMPOSITE_NETWORK_REPRESENTATIONS = new XmlTag("COMPOSITE-NETWORK-REPRESENTATIONS");
	/**
	 * Reference tag that carries both the reference class and the enum type of its targets;
	 * importRef and exportRef reach it through dataElementFeature.
	 */
	private final IXmlTag DATA_ELEMENT_REF = new XmlTag("DATA-ELEMENT-REF", MIVariableDataPrototypeARRef.class)
			.setEnumType(MIVariableDataPrototypeTypesEnum.class);
	private final IXmlTag HANDLE_OUT_OF_RANGE = new XmlTag("HANDLE-OUT-OF-RANGE")
			.setEnumType(MIHandleOutOfRangeEnum.class);
	private final IXmlTag NETWORK_REPRESENTATION = new XmlTag("NETWORK-REPRESENTATION", MISwDataDefProps.class);
	private final IXmlTag TRANSMISSION_ACKNOWLEDGE = new XmlTag("TRANSMISSION-ACKNOWLEDGE",
			MITransmissionAcknowledgementRequest.class);
	private final IXmlTag USES_END_TO_END_PROTECTION = new XmlTag("USES-END-TO-END-PROTECTION",
			MIBooleanValueVariationPoint.class);

	/** MOF-features */
	private final MofFeature compositeNetworkRepresentationFeature = new MofFeature("compositeNetworkRepresentation",
			COMPOSITE_NETWORK_REPRESENTATION, true, false, false, true, "compositeNetworkRepresentation", 0, -1);
	/**
	 * Unlike compositeNetworkRepresentationFeature above, which ends in 0, -1 and whose tag has a
	 * plural wrapper, this feature and the four after it end in 0, 1.
	 */
	private final MofFeature dataElementFeature = new MofFeature("dataElement", DATA_ELEMENT_REF, false, true, false,
			false, "dataElement", 0, 1);
	private final MofFeature handleOutOfRangeFeature = new MofFeature("handleOutOfRange", HANDLE_OUT_OF_RANGE, false,
			true, false, false, "handleOutOfRange", 0, 1);
	private final MofFeature networkRepresentationFeature = new MofFeature("networkRepresentation",
			NETWORK_REPRESENTATION, false, true, false, false, "networkRepresentation", 0, 1);
	private final MofFeature transmissionAcknowledgeFeature = new MofFeature("transmissionAcknowledge",
			TRANSMISSION_ACKNOWLEDGE, false, true, false, false, "transmissionAcknowledge", 0, 1);
	private final MofFeature usesEndToEndProtectionFeature = new MofFeature("usesEndToEndProtection",
			USES_END_TO_END_PROTECTION, false, true, false, false, "usesEndToEndProtection", 0, 1);

	protected void initTags(){
		// Links the singular element tag to its wrapper tag; without this call no plural is set on
		// that tag.
		COMPOSITE_NETWORK_REPRESENTATION.setPlural(COMPOSITE_NETWORK_REPRESENTATIONS);
		/** Derived tags */
		COMPOSITE_NETWORK_REPRESENTATION
				.addDerivedTag(new XmlTag("COMPOSITE-NETWORK-REPRESENTATION", MICompositeNetworkRepresentation.class));
	}

	/**
	 * Set on the first call to executionOrder and never reset, so every later call returns the
	 * same list instance.
	 */
	private List<Class<? extends MIObject>> order = null;
	/**
	 * Lists the type chain from MIARObject through MIPPortComSpec to MISenderComSpec, with the
	 * root first and this persistor's own type last.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
	  if (order == null) {
	    order = new ArrayList<>();
	    order.add(MIARObject.class);
	    order.add(MIPPortComSpec.class);
	    order.add(MISenderComSpec.class); 
	  }
	  return order;
	}
	/**
	 * Returns true; the persistors in this package that return false are the ones with empty
	 * import and export bodies.
	 */
	public boolean worksSomething() { return true; }
	
	@Override
	protected void importThisType(final NodeHelper source, final MISenderComSpec target) throws PersistencyException {

		// These six calls must stay in step with the six in exportThisType, or values read here
		// are not written back.
		importMdfObject(source, target, compositeNetworkRepresentationFeature);
		// dataElement is a reference, so it goes through importRef; handleOutOfRange has an enum
		// type and no model class, so it goes through importEnumLiteral.
		importRef(source, target, dataElementFeature);
		importEnumLiteral(source, target, handleOutOfRangeFeature);
		importMdfObject(source, target, networkRepresentationFeature);
		importMdfObject(source, target, transmissionAcknowledgeFeature);
		importMdfObject(source, target, usesEndToEndProtectionFeature);
	}

	@Override
	protected void exportThisType(final MISenderComSpec source, final NodeHelper target) throws PersistencyException {

		// Uses the export counterpart of each import helper, in the same sequence.
		exportMdfObject(source, target, compositeNetworkRepresentationFeature);
		exportRef(source, target, dataElementFeature);
		exportEnumLiteral(source, target, handleOutOfRangeFeature);
		exportMdfObject(source, target, networkRepresentationFeature);
		exportMdfObject(source, target, transmissionAcknowledgeFeature);
		exportMdfObject(source, target, usesEndToEndProtectionFeature);
	}
}
