/*
 * Converts a provided-port trigger instance reference between the model and XML, using one
 * CONTEXT-P-PORT-REF element and one TARGET-TRIGGER-REF element. Each tag binds an element name to
 * a reference class and an enum type. Each tag is wrapped in a MofFeature that the inherited
 * importRef and exportRef helpers use. Import and export both handle the port context first, then
 * the trigger target. executionOrder places MITriggerInAtomicSwcInstanceRef between
 * MIAtpInstanceRef and this class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MITriggerInAtomicSwcInstanceRef;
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

public final class MIPTriggerInAtomicSwcTypeInstanceRefPersistor
		extends AbstractDomNodePersistor<MIPTriggerInAtomicSwcTypeInstanceRef> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIPTriggerInAtomicSwcTypeInstanceRefPersistor.class);

	/**
	 * The port context takes MIAbstractProvidedPortPrototypeARRef, the same class and tag name
	 * used by the other P-port persistors here.
	 */
	private final IXmlTag CONTEXT_P_PORT_REF = new XmlTag(
			"CONTEXT-P-PORT-REF",
			MIAbstractProvidedPortPrototypeARRef.class
			).setEnumType(MIAbstractProvidedPortPrototypeTypesEnum.class);
	/**
	 * The target points at a trigger through MITriggerARRef, with MITriggerTypesEnum as its enum
	 * type.
	 */
	private final IXmlTag TARGET_TRIGGER_REF = new XmlTag(
			"TARGET-TRIGGER-REF",
			MITriggerARRef.class
			).setEnumType(MITriggerTypesEnum.class);

	/**
	 * Both features end with 0 and 1. Neither tag is given a plural wrapper, and initTags is
	 * empty.
	 */
	private final MofFeature contextPPortFeature = new MofFeature(
			"contextPPort", CONTEXT_P_PORT_REF, false,true, false, false,
			"contextPPort", 0, 1);
	private final MofFeature targetTriggerFeature = new MofFeature(
			"targetTrigger", TARGET_TRIGGER_REF, false,true, false, false,
			"targetTrigger", 0, 1);

	protected void initTags() {
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * The list is cached after the first call. Note that the parent entry is
	 * MITriggerInAtomicSwcInstanceRef, while this class is named
	 * MIPTriggerInAtomicSwcTypeInstanceRef.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		// built lazily on first request
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIAtpInstanceRef.class);
			order.add(MITriggerInAtomicSwcInstanceRef.class);
			order.add(MIPTriggerInAtomicSwcTypeInstanceRef.class);
		}
		return order;
	}

	public boolean worksSomething() {
		// Returns true, as does every persistor in this set that declares features.
		return true;
	}

	@Override
	protected void importThisType(NodeHelper source, MIPTriggerInAtomicSwcTypeInstanceRef target) throws PersistencyException {
		// The context port is read before the target trigger.
		importRef(source, target, contextPPortFeature);
		importRef(source, target, targetTriggerFeature);
	}

	@Override
	protected void exportThisType(MIPTriggerInAtomicSwcTypeInstanceRef source, NodeHelper target) throws PersistencyException {
		// Uses the same context-then-target order as importThisType.
		exportRef(source, target, contextPPortFeature);
		exportRef(source, target, targetTriggerFeature);
	}
}
