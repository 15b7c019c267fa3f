/*
 * Provides a persistor for TP connection identifiers that transfers no features of its own. It
 * declares no tags or MofFeatures; initTags, importThisType and exportThisType are empty, and
 * worksSomething returns false. Its executionOrder still lists MIARObject, MIReferrable and
 * MITpConnectionIdent.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MITpConnectionIdentPersistor extends AbstractDomNodePersistor<MITpConnectionIdent> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MITpConnectionIdentPersistor.class);

	protected void initTags() {

	}

	/**
	 * Null until executionOrder first runs, then holds the cached list.
	 */
	private List<Class<? extends MIObject>> order = null;

	public List<Class<? extends MIObject>> executionOrder() {
		if (this.order == null) {
			this.order = new ArrayList<>();

			this.order.add(MIARObject.class);
			this.order.add(MIReferrable.class);
			this.order.add(MITpConnectionIdent.class);

		}
		return this.order;
	}

	/**
	 * False here matches the empty import and export methods below, unlike the persistors with
	 * features, which return true.
	 */
	public boolean worksSomething() { return false; }

	@Override
	protected void importThisType(NodeHelper source, MITpConnectionIdent target)
	throws PersistencyException {
	}

	@Override
	protected void exportThisType(MITpConnectionIdent source, NodeHelper target)
	throws PersistencyException {
	}
}
