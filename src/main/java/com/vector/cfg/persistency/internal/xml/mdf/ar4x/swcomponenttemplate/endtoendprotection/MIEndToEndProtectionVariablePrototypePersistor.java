/*
 * Converts an end-to-end protection variable prototype between its XML element and the model
 * object, in both directions. Each stored property is a MofFeature built on one of the XmlTag
 * fields. importThisType reads the features from a NodeHelper into the target. exportThisType
 * writes them from the source object in the same sequence. initTags gives the receiver tag its
 * wrapper and derived tag, and executionOrder returns a cached class list that ends with this
 * persistor's own model type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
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

@SuppressWarnings("unused")
public final class MIEndToEndProtectionVariablePrototypePersistor extends AbstractDomNodePersistor<MIEndToEndProtectionVariablePrototype> {

	private final static ILogger logger = Logger.INSTANCE.createLogger( MIEndToEndProtectionVariablePrototypePersistor.class );

/**
 * Tag fields stay above the features that use them. Instance initializers run in textual order, so
 * a feature declared before its tag would receive null.
 */
private final IXmlTag RECEIVER_IREF = new XmlTag("RECEIVER-IREF", MIVariableDataPrototypeInSystemInstanceRef.class);


/**
 * The wrapper tag carries no model class. It is attached to RECEIVER_IREF in initTags.
 */
private final IXmlTag RECEIVER_IREFS = new XmlTag("RECEIVER-IREFS");


private final IXmlTag SENDER_IREF = new XmlTag("SENDER-IREF", MIVariableDataPrototypeInSystemInstanceRef.class);


private final IXmlTag SHORT_LABEL = new XmlTag("SHORT-LABEL");


private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);



/**
 * Receiver differs from sender in its first and fourth flags and in its final argument (-1 rather
 * than 1). Its tag is also the only one here given a wrapper tag.
 */
private final MofFeature receiverFeature = new MofFeature("receiver", RECEIVER_IREF, true, true, false, true, "receiver", 0, -1);


private final MofFeature senderFeature = new MofFeature("sender", SENDER_IREF, false, true, false, false, "sender", 0, 1);


private final MofFeature shortLabelFeature = new MofFeature("shortLabel", SHORT_LABEL, false, true, false, false, "shortLabel", 0, 1);


private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);


	protected void initTags()  {
		// The receiver tag is the only tag in this class that gets a plural wrapper and a derived
		// tag.
		RECEIVER_IREF.setPlural(RECEIVER_IREFS);
		// Registers a further tag name bound to the same model class as RECEIVER_IREF.
		RECEIVER_IREF.addDerivedTag( new XmlTag("VARIABLE-DATA-PROTOTYPE-IN-SYSTEM-INSTANCE-REF", MIVariableDataPrototypeInSystemInstanceRef.class) );

	}

	@SuppressWarnings("unchecked")
	private List<Class<? extends MIObject>> order = null;

	@SuppressWarnings("unchecked")
	public List<Class<? extends MIObject>> executionOrder() {
		// The list is built on the first call only. Later calls return the same list object held
		// in order.
		if( order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
					// parents first
order.add( MIARObject.class );



// The persisted type itself goes last, after its single ancestor.
order.add( MIEndToEndProtectionVariablePrototype.class );
		}

		return order;
	}

	/**
	 * Returns true unconditionally and reads no state.
	 */
	public boolean worksSomething() {
		return true;
	}


protected void importThisType(NodeHelper source, MIEndToEndProtectionVariablePrototype target) throws PersistencyException{



		importMdfObject(source, target, receiverFeature);

		importMdfObject(source, target, senderFeature);

		// The short label is the only feature read as a string. The other three go through
		// importMdfObject.
		importString(source, target, shortLabelFeature);

		importMdfObject(source, target, variationPointFeature);

	}


protected void exportThisType(MIEndToEndProtectionVariablePrototype source, NodeHelper target) throws PersistencyException{




		// Keep this sequence identical to importThisType when adding or reordering features.
		exportMdfObject(source, target, receiverFeature);

		exportMdfObject(source, target, senderFeature);

		exportString(source, target, shortLabelFeature);

		exportMdfObject(source, target, variationPointFeature);

	}

}
