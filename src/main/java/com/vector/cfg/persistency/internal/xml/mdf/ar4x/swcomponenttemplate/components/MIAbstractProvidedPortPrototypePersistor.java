/*
 * Maps the provided com specs of an abstract provided port prototype between XML nodes and the
 * model. It is one of a family of per-type persistors built on AbstractDomNodePersistor. initTags
 * links the abstract PROVIDED-COM-SPEC tag to its PROVIDED-COM-SPECS wrapper and registers six
 * concrete element names, each paired with a model class. providedComSpecFeature holds that same
 * tag object, and importThisType and exportThisType pass it to importMdfObject and
 * exportMdfObject. executionOrder reports the type chain from MIARObject down to
 * MIAbstractProvidedPortPrototype.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedSenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIQueuedSenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototype;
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

public final class MIAbstractProvidedPortPrototypePersistor extends AbstractDomNodePersistor<MIAbstractProvidedPortPrototype> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIAbstractProvidedPortPrototypePersistor.class);

	/**
	 * Marked abstract, so it has no model class of its own; the concrete elements it covers are
	 * added as derived tags in initTags.
	 */
	private final IXmlTag PROVIDED_COM_SPEC = new XmlTag("PROVIDED-COM-SPEC").setAsAbstract();
	private final IXmlTag PROVIDED_COM_SPECS = new XmlTag("PROVIDED-COM-SPECS");

	/**
	 * Links the model feature providedComSpec to PROVIDED_COM_SPEC by reference, so the plural and
	 * derived tags that initTags sets on that tag are the ones this feature carries.
	 */
	private final MofFeature providedComSpecFeature = new MofFeature("providedComSpec", PROVIDED_COM_SPEC, true, false, false, true, "providedComSpec", 0, -1);

	@Override
	protected void initTags() {
		// Each derived tag pairs an element name with a model class, for example SERVER-COM-SPEC
		// with MIServerComSpec. A further provided com spec kind needs its own line here.
		PROVIDED_COM_SPEC.setPlural(PROVIDED_COM_SPECS);
		PROVIDED_COM_SPEC.addDerivedTag(new XmlTag("MODE-SWITCH-SENDER-COM-SPEC",  MIModeSwitchSenderComSpec.class));
		PROVIDED_COM_SPEC.addDerivedTag(new XmlTag("NONQUEUED-SENDER-COM-SPEC",  MINonqueuedSenderComSpec.class));
		PROVIDED_COM_SPEC.addDerivedTag(new XmlTag("NV-PROVIDE-COM-SPEC",  MINvProvideComSpec.class));
		PROVIDED_COM_SPEC.addDerivedTag(new XmlTag("PARAMETER-PROVIDE-COM-SPEC",  MIParameterProvideComSpec.class));
		PROVIDED_COM_SPEC.addDerivedTag(new XmlTag("QUEUED-SENDER-COM-SPEC",  MIQueuedSenderComSpec.class));
		PROVIDED_COM_SPEC.addDerivedTag(new XmlTag("SERVER-COM-SPEC",  MIServerComSpec.class));
	}

	@Override
	public List<Class<? extends MIObject>> executionOrder() {
		// The list is built on the first call and cached in order. Later calls return that same
		// mutable ArrayList, so a caller that changes it changes what every later call returns.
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
			order.add(MIAbstractProvidedPortPrototype.class);
		}
		return order;
	}

	private List<Class<? extends MIObject>> order = null;

	@Override
	public boolean worksSomething() {
		// Returns true because this type has a feature of its own, which the import and export
		// methods below handle.
		return true;
	}

	@Override
	protected void importThisType(NodeHelper source, MIAbstractProvidedPortPrototype target) throws PersistencyException {
		// Only providedComSpecFeature is read here. The features of the supertypes listed in
		// executionOrder are not touched by this method.
		importMdfObject(source, target, providedComSpecFeature);
	}

	@Override
	protected void exportThisType(MIAbstractProvidedPortPrototype source, NodeHelper target) throws PersistencyException {
		exportMdfObject(source, target, providedComSpecFeature);
	}

}
