/*
 * Registers DOM-node persistence hooks for MIAtpClassifier. executionOrder lists five model types:
 * MIARObject, then MIReferrable, MIMultilanguageReferrable and MIIdentifiable, ending with
 * MIAtpClassifier itself. The list is created once and cached in a field. The import and export
 * hooks for this type read and write nothing, so an object passes through them unchanged.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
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
 * Persistor for {@link MIAtpClassifier}.
 * 
 */
public final class MIAtpClassifierPersistor extends AbstractDomNodePersistor<MIAtpClassifier> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIAtpClassifierPersistor.class);

	protected void initTags() {
	}

	/**
	 * Null before the first executionOrder call; afterwards it references the single cached list.
	 */
	private List<Class<? extends MIObject>> order = null;

	public List<Class<? extends MIObject>> executionOrder() {
		// Runs only while the field is null. The handled type is appended last, after the four
		// others. Later calls get the same list object, so edits made through it carry over.
		if (order == null) {
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIAtpClassifier.class);
		}

		return order;
	}

	public boolean worksSomething() {
		return false;
	}

	/**
	 * Reads nothing from the node and leaves the object as it was.
	 */
	@Override
	protected void importThisType(final NodeHelper nodeHelper, final MIAtpClassifier object) throws PersistencyException {
	}

	/**
	 * Writes nothing to the node for this type.
	 */
	@Override
	protected void exportThisType(final MIAtpClassifier object, final NodeHelper nodeHelper) throws PersistencyException {
	}
}
