/*
 * Registers MISwCodeSyntax with the XML persistence layer but moves none of its own values. No
 * tags or features are declared, initTags and both the import and export hooks are empty, and
 * worksSomething returns false. Only executionOrder has content: a list of model types from
 * MIARObject to MISwCodeSyntax, built on the first call and reused after that.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntax;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MISwCodeSyntaxPersistor extends AbstractDomNodePersistor<MISwCodeSyntax> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MISwCodeSyntaxPersistor.class);


	protected void initTags() {
	}

	private List<Class<? extends MIObject>> order = null;

	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIPackageableElement.class);
			order.add(MIARElement.class);
			order.add(MISwCodeSyntax.class);
		}
		return order;
	}

	/**
	 * Returns false here, matching the empty hooks, while the persistors that do map values return
	 * true.
	 */
	public boolean worksSomething() {
		return false;
	}


	@Override
	protected void importThisType(NodeHelper source, MISwCodeSyntax target) throws PersistencyException {
	}

	@Override
	protected void exportThisType(MISwCodeSyntax source, NodeHelper target) throws PersistencyException {
	}

}
