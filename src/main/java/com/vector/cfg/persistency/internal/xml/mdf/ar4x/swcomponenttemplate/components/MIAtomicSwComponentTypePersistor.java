/*
 * Reads and writes the two features of an atomic software component type: its internal behaviors
 * and its symbol props. Internal behaviors go through importReferrableChild and
 * exportReferrableChild, and symbol props go through importMdfObject and exportMdfObject. Both
 * directions handle the two features in the same order. initTags links INTERNAL-BEHAVIOR to its
 * INTERNAL-BEHAVIORS wrapper and registers SWC-INTERNAL-BEHAVIOR as its single derived element.
 * executionOrder reports the chain from MIARObject down to MIAtomicSwComponentType.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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

public final class MIAtomicSwComponentTypePersistor extends AbstractDomNodePersistor<MIAtomicSwComponentType> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIAtomicSwComponentTypePersistor.class);

	/**
	 * Unlike the abstract com spec tags, this tag has a model class of its own,
	 * MISwcInternalBehavior. That is the same class its derived SWC-INTERNAL-BEHAVIOR tag carries.
	 */
	private final IXmlTag INTERNAL_BEHAVIOR = new XmlTag("INTERNAL-BEHAVIOR", MISwcInternalBehavior.class);
	private final IXmlTag INTERNAL_BEHAVIORS = new XmlTag("INTERNAL-BEHAVIORS");
	/**
	 * initTags sets no plural wrapper and no derived tags for SYMBOL-PROPS.
	 */
	private final IXmlTag SYMBOL_PROPS = new XmlTag("SYMBOL-PROPS", MISymbolProps.class);

	private final MofFeature internalBehaviorFeature = new MofFeature("internalBehavior", INTERNAL_BEHAVIOR, true, false, false, true, "internalBehavior", 0, -1);
	/**
	 * Differs from internalBehaviorFeature in its flags and in its trailing numbers, 0 and 1
	 * instead of 0 and -1. It is also passed to the plain object helpers rather than the
	 * referrable-child helpers.
	 */
	private final MofFeature symbolPropsFeature = new MofFeature("symbolProps", SYMBOL_PROPS, false, true, false, false, "symbolProps", 0, 1);

	@Override
	protected void initTags() {
		INTERNAL_BEHAVIOR.setPlural(INTERNAL_BEHAVIORS);
		// SWC-INTERNAL-BEHAVIOR is the only concrete element registered under INTERNAL-BEHAVIOR.
		INTERNAL_BEHAVIOR.addDerivedTag(new XmlTag("SWC-INTERNAL-BEHAVIOR",  MISwcInternalBehavior.class));
	}

	@Override
	public List<Class<? extends MIObject>> executionOrder() {
		// Built lazily and cached in order. Every later call returns the same mutable list, so any
		// change made to it is shared by all later calls.
		if (order == null) {
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MICollectableElement.class);
			order.add(MIPackageableElement.class);
			order.add(MIARElement.class);
			order.add(MIAtpBlueprint.class);
			order.add(MIAtpBlueprintable.class);
			order.add(MIAtpClassifier.class);
			order.add(MIAtpType.class);
			order.add(MISwComponentType.class);
			order.add(MIAtomicSwComponentType.class);
		}
		return order;
	}

	private List<Class<? extends MIObject>> order = null;

	@Override
	public boolean worksSomething() {
		// True because both internalBehaviorFeature and symbolPropsFeature are handled below.
		return true;
	}

	@Override
	protected void importThisType(NodeHelper source, MIAtomicSwComponentType target) throws PersistencyException {
		// Internal behaviors are imported through the referrable-child helper and before symbol
		// props.
		importReferrableChild(source, target, internalBehaviorFeature);
		importMdfObject(source, target, symbolPropsFeature);
	}

	@Override
	protected void exportThisType(MIAtomicSwComponentType source, NodeHelper target) throws PersistencyException {
		// Export keeps the same order as import: internal behaviors first, then symbol props.
		exportReferrableChild(source, target, internalBehaviorFeature);
		exportMdfObject(source, target, symbolPropsFeature);
	}

}
