/*
 * Registers DOM-node persistence hooks for MIAtpStructureElement. It has the longest execution
 * order in this group, seven types: MIARObject, MIReferrable, MIMultilanguageReferrable,
 * MIIdentifiable, then both MIAtpClassifier and MIAtpFeature, and MIAtpStructureElement last. That
 * list is built once and cached. The import and export hooks for this type read and write nothing.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistor for {@link MIAtpStructureElement}.
 * 
 */
public final class MIAtpStructureElementPersistor extends AbstractDomNodePersistor<MIAtpStructureElement> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIAtpStructureElementPersistor.class);

	protected void initTags() {
	}

	/**
	 * Null until executionOrder is first called; afterwards it keeps the seven-entry list for this
	 * instance.
	 */
	private List<Class<? extends MIObject>> order = null;

	public List<Class<? extends MIObject>> executionOrder() {
		// Filled once while the field is null. MIAtpClassifier is added before MIAtpFeature, and
		// both come before MIAtpStructureElement, so the list order is fixed at
		// sixth-and-seventh-from-start positions 5, 6 and 7 for these three. Later calls share
		// this same mutable list.
		if (order == null) {
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIAtpClassifier.class);
			order.add(MIAtpFeature.class);
			order.add(MIAtpStructureElement.class);
		}

		return order;
	}

	/**
	 * Returns false on every call.
	 */
	public boolean worksSomething() {
		return false;
	}

	/**
	 * Consumes nothing from the node and leaves the object unchanged.
	 */
	@Override
	protected void importThisType(final NodeHelper nodeHelper, final MIAtpStructureElement object) throws PersistencyException {
	}

	/**
	 * Produces no output in the node for this type.
	 */
	@Override
	protected void exportThisType(final MIAtpStructureElement object, final NodeHelper nodeHelper) throws PersistencyException {
	}
}
