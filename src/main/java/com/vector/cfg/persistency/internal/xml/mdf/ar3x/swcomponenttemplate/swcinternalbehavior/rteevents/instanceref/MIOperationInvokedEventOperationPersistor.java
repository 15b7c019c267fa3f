/*
 * Moves an MIOperationInvokedEventOperation between the model and an XML node as a P-port
 * prototype reference plus an operation prototype reference. Each reference is an XmlTag carrying
 * its element name, reference class and enum type, and it is wrapped in a MofFeature under the
 * matching model feature name. Import and export both hand the port feature to the base class
 * first and the operation feature second. executionOrder gives MIARObject and then this model
 * class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation;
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

public final class MIOperationInvokedEventOperationPersistor extends AbstractDomNodePersistor<MIOperationInvokedEventOperation> {
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIOperationInvokedEventOperationPersistor.class);


	/* *********************************** TAG DEFINITIONS *********************************** */

	private final IXmlTag OPERATION_PROTOTYPE_REF = new XmlTag("OPERATION-PROTOTYPE-REF", MIOperationPrototypeARRef.class).setEnumType(MIOperationPrototypeTypesEnum.class);
	/**
	 * Declared ahead of pPortPrototypeFeature on purpose, because initializers run in declaration
	 * order and a forward simple-name reference would be a compile error.
	 */
	private final IXmlTag P_PORT_PROTOTYPE_REF = new XmlTag("P-PORT-PROTOTYPE-REF", MIPPortPrototypeARRef.class).setEnumType(MIPPortPrototypeTypesEnum.class);

	/**
	 * Nothing to set up here, since both tags are assigned when the fields initialize.
	 */
	protected void initTags(){

	}
	private final MofFeature pPortPrototypeFeature = new MofFeature("pPortPrototype", P_PORT_PROTOTYPE_REF, false, true, false, false, "pPortPrototype",0, 1);
	/**
	 * Same arguments as the port feature apart from the second-to-last one, which is 1 here and 0
	 * for the port.
	 */
	private final MofFeature operationPrototypeFeature = new MofFeature("operationPrototype", OPERATION_PROTOTYPE_REF, false, true, false, false, "operationPrototype",1, 1);

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Creates and caches the list on the first call, and every subsequent call returns that
	 * identical list, with MIARObject first.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIOperationInvokedEventOperation.class);
		}
		return order;
	}

	/**
	 * Returns the constant true, whatever the instance state.
	 */
	public boolean worksSomething() {
		return true;
	}


	/* *********************************** IMPORT / EXPORT *********************************** */


	@Override
	protected void importThisType(NodeHelper source, MIOperationInvokedEventOperation target) throws PersistencyException {
		// If importing the port reference throws PersistencyException, the operation reference is
		// never imported.
		importRef(source, target, pPortPrototypeFeature);
		importRef(source, target, operationPrototypeFeature);
	}

	@Override
	protected void exportThisType(MIOperationInvokedEventOperation source, NodeHelper target) throws PersistencyException {
		// Mirrors importThisType, writing the port reference before the operation reference.
		exportRef(source, target, pPortPrototypeFeature);
		exportRef(source, target, operationPrototypeFeature);
	}
}
