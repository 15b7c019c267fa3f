/*
 * Converts the reference pair that names an operation on a required port, handling two references:
 * R-PORT-PROTOTYPE-REF and OPERATION-PROTOTYPE-REF. Each tag is bound to an ARRef class and,
 * through setEnumType, to an enum of its target types. Import and export both go through importRef
 * and exportRef, the port reference first and the operation reference second. These are the
 * objects that MIServerCallPointPersistor's OPERATION-IREF tag declares as its class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation;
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

/**
 * AUTOSAR MDF persistor for "MIServerCallPointOperation".
 */
public final class MIServerCallPointOperationPersistor extends AbstractDomNodePersistor<MIServerCallPointOperation> {

	private static final ILogger logger = Logger.INSTANCE
			.createLogger(MIServerCallPointOperationPersistor.class);

	// Tag definitions
	private final IXmlTag OPERATION_PROTOTYPE_REF = new XmlTag("OPERATION-PROTOTYPE-REF", MIOperationPrototypeARRef.class).setEnumType(MIOperationPrototypeTypesEnum.class);
	/**
	 * Built the same way as the operation tag above: an ARRef class paired with its TypesEnum.
	 */
	private final IXmlTag R_PORT_PROTOTYPE_REF = new XmlTag("R-PORT-PROTOTYPE-REF", MIRPortPrototypeARRef.class).setEnumType(MIRPortPrototypeTypesEnum.class);

	// MofFeatures
	private final MofFeature rPortPrototypeFeature = new MofFeature("rPortPrototype", R_PORT_PROTOTYPE_REF, false, true, false, false, "rPortPrototype", 0, 1);
	/**
	 * Differs from rPortPrototypeFeature only in its names, its tag and the second-to-last
	 * argument, which is 1 here and 0 there; both end with 1.
	 */
	private final MofFeature operationPrototypeFeature = new MofFeature("operationPrototype", OPERATION_PROTOTYPE_REF, false, true, false, false, "operationPrototype", 1, 1);

	protected void initTags() {
		// Empty, since no assignment between MofFeatures and XML tags
		// needs to be initialized. At the End of this class is the implementation
		// of importThisType and exportThisType.
	}

	/**
	 * Returns true, as MIServerCallPointPersistor does, whereas the synchronous and asynchronous
	 * call point persistors, which have empty import and export, return false.
	 */
	public boolean worksSomething() {
		return true;
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * @return Returns the list of classes this persistor works on.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		// Built once and then reused; unlike the server call point list, it has no MIReferrable or
		// MIIdentifiable entries.
		if (order==null) {
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MIServerCallPointOperation.class);
		}
		return order;
	}

	@Override
	protected void importThisType(NodeHelper source, MIServerCallPointOperation targetPart)
	throws PersistencyException {
		// The port reference is read before the operation reference.
		importRef(source, targetPart, rPortPrototypeFeature);
		importRef(source, targetPart, operationPrototypeFeature);
	}

	@Override
	protected void exportThisType(MIServerCallPointOperation source, NodeHelper targetPart)
	throws PersistencyException {
		// Same order as import: port reference, then operation reference.
		exportRef(source, targetPart, rPortPrototypeFeature);
		exportRef(source, targetPart, operationPrototypeFeature);
	}
}
