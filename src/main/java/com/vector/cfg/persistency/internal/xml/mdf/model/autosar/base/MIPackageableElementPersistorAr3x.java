/*
 * Persists MIPackageableElement for AUTOSAR 3 XML without declaring any XML tags or features of
 * its own. Import and export do nothing at this level, so any content comes from the supertype
 * levels named in executionOrder. That type chain is built once, on first request, and then
 * reused.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"ALL"})
public final class MIPackageableElementPersistorAr3x extends AbstractDomNodePersistor<MIPackageableElement>
 {
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIPackageableElementPersistorAr3x.class );

	protected void initTags() {
	}

	// Cached type chain; it stays null until executionOrder first runs.
	private List<Class<? extends MIObject>> order = null;

	
	// Builds the list on the first call and returns the same instance after that. The chain goes
	// from MIARObject through MIReferrable and MIIdentifiable and ends with MIPackageableElement
	// itself.
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIPackageableElement.class);
		}
		return order;
	}

	// Returns false here, while the version 4 persistor returns true; the import and export
	// methods below are empty for this version.
	public boolean worksSomething() {
		return false;
	}

	/** {@inheritDoc} */
	@Override
	protected void importThisType(NodeHelper source, MIPackageableElement target) throws PersistencyException {
	}

	/** {@inheritDoc} */
	@Override
	protected void exportThisType(MIPackageableElement source, NodeHelper target) throws PersistencyException {
	}
	
	
 }
