/*
 * Maps the base TP connection between XML and the model. It handles only the IDENT child, an
 * aggregated MITpConnectionIdent object with bounds 0 to 1. importThisType and exportThisType pass
 * identFeature to the inherited importMdfObject and exportMdfObject helpers. executionOrder lists
 * MIARObject then MITpConnection, the same type that MIDoIpTpConnectionPersistor places before its
 * own.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent;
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

public final class MITpConnectionPersistor extends AbstractDomNodePersistor<MITpConnection> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MITpConnectionPersistor.class);

	// #region Tags

	private final IXmlTag IDENT = new XmlTag(
			"IDENT",
			MITpConnectionIdent.class
	);

	// #endregion

	// #region Mof Features

	private final MofFeature identFeature = new MofFeature(
			"ident",
			IDENT,
			false, true, false, false,
			"ident",
			0, 1
	);

	//#endregion

	protected void initTags() {

	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Builds the list once; later calls return the cached instance.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (this.order == null) {
			this.order = new ArrayList<>();

			this.order.add(MIARObject.class);
			this.order.add(MITpConnection.class);

		}
		return this.order;
	}

	public boolean worksSomething() { return true; }

	/**
	 * The ident is a contained object, so it goes through importMdfObject rather than importRef.
	 */
	@Override
	protected void importThisType(NodeHelper source, MITpConnection target)
	throws PersistencyException {
		// aggregation: ident
		importMdfObject(source, target, identFeature);

	}

	/**
	 * Exports the ident with the same feature used on import, keeping both directions symmetric.
	 */
	@Override
	protected void exportThisType(MITpConnection source, NodeHelper target)
	throws PersistencyException {
		// aggregation: ident
		exportMdfObject(source, target, identFeature);

	}
}
