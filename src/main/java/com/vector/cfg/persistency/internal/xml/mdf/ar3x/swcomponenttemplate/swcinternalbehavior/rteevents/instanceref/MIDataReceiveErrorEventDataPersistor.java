/*
 * Maps a MIDataReceiveErrorEventData model object to and from an XML node as two references: one
 * to an R-port prototype and one to a data element prototype. Each reference is described by an
 * XmlTag that names its element, reference class and enum type, and that tag is wrapped in a
 * MofFeature. Import and export pass these features to the inherited importRef and exportRef
 * helpers in a fixed order, port first. executionOrder reports MIARObject followed by this model
 * class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData;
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

public final class MIDataReceiveErrorEventDataPersistor extends AbstractDomNodePersistor<MIDataReceiveErrorEventData> {
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIDataReceiveErrorEventDataPersistor.class);


	/* *********************************** TAG DEFINITIONS *********************************** */

	private final IXmlTag DATA_ELEMENT_PROTOTYPE_REF = new XmlTag("DATA-ELEMENT-PROTOTYPE-REF", MIDataElementPrototypeARRef.class).setEnumType(MIDataElementPrototypeTypesEnum.class);
	/**
	 * Both tag fields must stay above the MofFeature fields that read them. Instance field
	 * initializers run top to bottom, and naming a later field by its simple name in an
	 * initializer does not compile.
	 */
	private final IXmlTag R_PORT_PROTOTYPE_REF = new XmlTag("R-PORT-PROTOTYPE-REF", MIRPortPrototypeARRef.class).setEnumType(MIRPortPrototypeTypesEnum.class);

	/**
	 * Empty because every tag is already built by a field initializer when the persistor is
	 * constructed.
	 */
	protected void initTags(){

	}
	private final MofFeature rPortPrototypeFeature = new MofFeature("rPortPrototype", R_PORT_PROTOTYPE_REF, false, true, false, false, "rPortPrototype",0, 1);
	/**
	 * Differs from the port feature only in its second-to-last argument, which is 1 here and 0
	 * there.
	 */
	private final MofFeature dataElementPrototypeFeature = new MofFeature("dataElementPrototype", DATA_ELEMENT_PROTOTYPE_REF, false, true, false, false, "dataElementPrototype",1, 1);

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Builds the list on the first call, so every later call returns that same list instance.
	 * MIARObject always comes before the concrete event data class.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIDataReceiveErrorEventData.class);
		}
		return order;
	}

	/**
	 * Returns true unconditionally, without looking at any field or argument.
	 */
	public boolean worksSomething() {
		return true;
	}


	/* *********************************** IMPORT / EXPORT *********************************** */


	@Override
	protected void importThisType(NodeHelper source, MIDataReceiveErrorEventData target) throws PersistencyException {
		// If this importRef throws PersistencyException, the data element reference below is never
		// read.
		importRef(source, target, rPortPrototypeFeature);
		importRef(source, target, dataElementPrototypeFeature);
	}

	@Override
	protected void exportThisType(MIDataReceiveErrorEventData source, NodeHelper target) throws PersistencyException {
		// Exports the two references in the same order that import reads them.
		exportRef(source, target, rPortPrototypeFeature);
		exportRef(source, target, dataElementPrototypeFeature);
	}
}
