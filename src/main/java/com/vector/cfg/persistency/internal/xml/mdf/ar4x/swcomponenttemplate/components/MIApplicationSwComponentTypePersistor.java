/*
 * Declares the application software component type to the persistor family without adding any
 * feature of its own. initTags, importThisType and exportThisType are empty, and worksSomething
 * returns false. executionOrder still reports the full type chain, from MIARObject through
 * MISwComponentType and MIAtomicSwComponentType to MIApplicationSwComponentType, in the same way
 * as the persistors that do have features.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIApplicationSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIApplicationSwComponentTypePersistor extends AbstractDomNodePersistor<MIApplicationSwComponentType> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIApplicationSwComponentTypePersistor.class);

	/**
	 * Left empty because this persistor declares no tags or features that would need plural or
	 * derived tags.
	 */
	@Override
	protected void initTags() {
	}

	@Override
	public List<Class<? extends MIObject>> executionOrder() {
		// Built on the first call and cached in order. Later calls return that same mutable list,
		// so a change made by a caller stays visible to every later caller.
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
			order.add(MIApplicationSwComponentType.class);
		}
		return order;
	}

	private List<Class<? extends MIObject>> order = null;

	@Override
	public boolean worksSomething() {
		// Returns false, which matches the empty import and export bodies below. The persistors in
		// this family that handle their own features return true.
		return false;
	}

	@Override
	protected void importThisType(NodeHelper source, MIApplicationSwComponentType target) throws PersistencyException {
	}

	@Override
	protected void exportThisType(MIApplicationSwComponentType source, NodeHelper target) throws PersistencyException {
	}

}
