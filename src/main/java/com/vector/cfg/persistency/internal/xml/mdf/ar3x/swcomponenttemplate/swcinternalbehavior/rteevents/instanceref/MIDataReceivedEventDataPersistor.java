/*
 * Converts MIDataReceivedEventData between the model and an XML node through two reference
 * features, one for an R-port prototype and one for a data element prototype. The tag constants
 * carry the element name, the reference class and the enum type. The MofFeature fields bind those
 * tags to model feature names. importThisType and exportThisType hand each feature to the base
 * class helpers, always handling the port before the data element. executionOrder lists the base
 * AUTOSAR object type ahead of this class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData;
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

public final class MIDataReceivedEventDataPersistor extends AbstractDomNodePersistor<MIDataReceivedEventData> {
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIDataReceivedEventDataPersistor.class);


	/* *********************************** TAG DEFINITIONS *********************************** */

	private final IXmlTag DATA_ELEMENT_PROTOTYPE_REF = new XmlTag("DATA-ELEMENT-PROTOTYPE-REF", MIDataElementPrototypeARRef.class).setEnumType(MIDataElementPrototypeTypesEnum.class);
	/**
	 * Must be declared before rPortPrototypeFeature, because field initializers run in textual
	 * order and a forward reference by simple name is rejected by the compiler.
	 */
	private final IXmlTag R_PORT_PROTOTYPE_REF = new XmlTag("R-PORT-PROTOTYPE-REF", MIRPortPrototypeARRef.class).setEnumType(MIRPortPrototypeTypesEnum.class);


	/**
	 * No work is needed here, since the tag constants are assigned during field initialization.
	 */
	protected void initTags(){

	}

	private final MofFeature rPortPrototypeFeature = new MofFeature("rPortPrototype", R_PORT_PROTOTYPE_REF, false, true, false, false, "rPortPrototype",0, 1);
	/**
	 * Matches the port feature except for the second-to-last integer, which is 1 instead of 0.
	 */
	private final MofFeature dataElementPrototypeFeature = new MofFeature("dataElementPrototype", DATA_ELEMENT_PROTOTYPE_REF, false, true, false, false, "dataElementPrototype",1, 1);

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Fills the list lazily on the first call and returns the cached instance afterwards, keeping
	 * MIARObject first.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIDataReceivedEventData.class);
		}
		return order;
	}

	/**
	 * Always answers true, since nothing in this persistor varies the result.
	 */
	public boolean worksSomething() {
		return true;
	}


	/* *********************************** IMPORT / EXPORT *********************************** */


	@Override
	protected void importThisType(NodeHelper source, MIDataReceivedEventData target) throws PersistencyException {
		// A PersistencyException raised by this call stops the import before the data element
		// reference is processed.
		importRef(source, target, rPortPrototypeFeature);
		importRef(source, target, dataElementPrototypeFeature);
	}

	@Override
	protected void exportThisType(MIDataReceivedEventData source, NodeHelper target) throws PersistencyException {
		// Keeps the same port-then-data-element sequence as importThisType.
		exportRef(source, target, rPortPrototypeFeature);
		exportRef(source, target, dataElementPrototypeFeature);
	}
}
