/*
 * Converts a provided-port operation instance reference between the model and XML, using one
 * CONTEXT-P-PORT-REF element and one TARGET-PROVIDED-OPERATION-REF element. Each tag binds an
 * element name to a reference class and an enum type. Each tag is wrapped in a MofFeature that the
 * inherited importRef and exportRef helpers use. Import and export both handle the port context
 * first, then the operation target. executionOrder places MIOperationInAtomicSwcInstanceRef
 * between MIAtpInstanceRef and this class; that type has its own persistor, which has no features.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationTypesEnum;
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

public final class MIPOperationInAtomicSwcInstanceRefPersistor
		extends AbstractDomNodePersistor<MIPOperationInAtomicSwcInstanceRef> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIPOperationInAtomicSwcInstanceRefPersistor.class);

	/**
	 * The port context takes MIAbstractProvidedPortPrototypeARRef, the same class and tag name
	 * used by the P-port mode group and trigger persistors.
	 */
	private final IXmlTag CONTEXT_P_PORT_REF = new XmlTag(
			"CONTEXT-P-PORT-REF",
			MIAbstractProvidedPortPrototypeARRef.class
			).setEnumType(MIAbstractProvidedPortPrototypeTypesEnum.class);
	/**
	 * The target points at a client-server operation through MIClientServerOperationARRef, with
	 * MIClientServerOperationTypesEnum as its enum type.
	 */
	private final IXmlTag TARGET_PROVIDED_OPERATION_REF = new XmlTag(
			"TARGET-PROVIDED-OPERATION-REF",
			MIClientServerOperationARRef.class
			).setEnumType(MIClientServerOperationTypesEnum.class);

	/**
	 * Both features end with 0 and 1. Neither tag is given a plural wrapper, and initTags is
	 * empty.
	 */
	private final MofFeature contextPPortFeature = new MofFeature(
			"contextPPort", CONTEXT_P_PORT_REF, false,true, false, false,
			"contextPPort", 0, 1);
	private final MofFeature targetProvidedOperationFeature = new MofFeature(
			"targetProvidedOperation", TARGET_PROVIDED_OPERATION_REF, false,true, false, false,
			"targetProvidedOperation", 0, 1);

	protected void initTags() {
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * The list is cached after the first call, giving four entries from MIARObject down to this
	 * class.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		// built lazily on first request
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIAtpInstanceRef.class);
			order.add(MIOperationInAtomicSwcInstanceRef.class);
			order.add(MIPOperationInAtomicSwcInstanceRef.class);
		}
		return order;
	}

	public boolean worksSomething() {
		// Returns true, as does every persistor in this set that declares features.
		return true;
	}

	@Override
	protected void importThisType(NodeHelper source, MIPOperationInAtomicSwcInstanceRef target) throws PersistencyException {
		// The context port is read before the target operation.
		importRef(source, target, contextPPortFeature);
		importRef(source, target, targetProvidedOperationFeature);
	}

	@Override
	protected void exportThisType(MIPOperationInAtomicSwcInstanceRef source, NodeHelper target) throws PersistencyException {
		// Uses the same context-then-target order as importThisType.
		exportRef(source, target, contextPPortFeature);
		exportRef(source, target, targetProvidedOperationFeature);
	}
}
