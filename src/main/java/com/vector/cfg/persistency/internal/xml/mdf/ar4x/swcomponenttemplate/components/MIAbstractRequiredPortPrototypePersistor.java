/*
 * Maps the required com specs of an abstract required port prototype between XML nodes and the
 * model, mirroring the provided-port persistor. initTags links the abstract REQUIRED-COM-SPEC tag
 * to its REQUIRED-COM-SPECS wrapper and registers six concrete receiver, client, NV and parameter
 * element names, each paired with a model class. requiredComSpecFeature holds that tag object and
 * is the only feature that importThisType and exportThisType pass to importMdfObject and
 * exportMdfObject. executionOrder reports the chain from MIARObject down to
 * MIAbstractRequiredPortPrototype.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvRequireComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterRequireComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIQueuedReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

public final class MIAbstractRequiredPortPrototypePersistor extends AbstractDomNodePersistor<MIAbstractRequiredPortPrototype> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIAbstractRequiredPortPrototypePersistor.class);

	/**
	 * Abstract tag with no model class; the concrete element names it stands for are registered as
	 * derived tags in initTags.
	 */
	private final IXmlTag REQUIRED_COM_SPEC = new XmlTag("REQUIRED-COM-SPEC").setAsAbstract();
	private final IXmlTag REQUIRED_COM_SPECS = new XmlTag("REQUIRED-COM-SPECS");

	/**
	 * Uses the same tag instance as REQUIRED_COM_SPEC, so whatever initTags attaches to that tag
	 * also applies to this feature.
	 */
	private final MofFeature requiredComSpecFeature = new MofFeature("requiredComSpec", REQUIRED_COM_SPEC, true, false, false, true, "requiredComSpec", 0, -1);

	@Override
	protected void initTags() {
		// setPlural ties the singular tag to its wrapper element. The derived tags below pair
		// names with classes, for example CLIENT-COM-SPEC with MIClientComSpec. A new required com
		// spec kind needs a line here.
		REQUIRED_COM_SPEC.setPlural(REQUIRED_COM_SPECS);
		REQUIRED_COM_SPEC.addDerivedTag(new XmlTag("CLIENT-COM-SPEC",  MIClientComSpec.class));
		REQUIRED_COM_SPEC.addDerivedTag(new XmlTag("MODE-SWITCH-RECEIVER-COM-SPEC",  MIModeSwitchReceiverComSpec.class));
		REQUIRED_COM_SPEC.addDerivedTag(new XmlTag("NONQUEUED-RECEIVER-COM-SPEC",  MINonqueuedReceiverComSpec.class));
		REQUIRED_COM_SPEC.addDerivedTag(new XmlTag("NV-REQUIRE-COM-SPEC",  MINvRequireComSpec.class));
		REQUIRED_COM_SPEC.addDerivedTag(new XmlTag("PARAMETER-REQUIRE-COM-SPEC",  MIParameterRequireComSpec.class));
		REQUIRED_COM_SPEC.addDerivedTag(new XmlTag("QUEUED-RECEIVER-COM-SPEC",  MIQueuedReceiverComSpec.class));
	}

	@Override
	public List<Class<? extends MIObject>> executionOrder() {
		// Built lazily on the first call and then cached. Each later call returns the same mutable
		// list, so any change a caller makes to it persists across calls.
		if (order == null) {
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIAtpBlueprintable.class);
			order.add(MIAtpFeature.class);
			order.add(MIAtpPrototype.class);
			order.add(MIPortPrototype.class);
			order.add(MIAbstractRequiredPortPrototype.class);
		}
		return order;
	}

	private List<Class<? extends MIObject>> order = null;

	@Override
	public boolean worksSomething() {
		// True because requiredComSpecFeature is handled by the import and export methods below.
		return true;
	}

	@Override
	protected void importThisType(NodeHelper source, MIAbstractRequiredPortPrototype target) throws PersistencyException {
		// Handles only requiredComSpecFeature. Nothing belonging to the supertypes in
		// executionOrder is read here.
		importMdfObject(source, target, requiredComSpecFeature);
	}

	@Override
	protected void exportThisType(MIAbstractRequiredPortPrototype source, NodeHelper target) throws PersistencyException {
		exportMdfObject(source, target, requiredComSpecFeature);
	}

}
