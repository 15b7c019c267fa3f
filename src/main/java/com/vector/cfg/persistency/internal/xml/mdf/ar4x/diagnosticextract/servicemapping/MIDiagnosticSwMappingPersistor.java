/*
 * Persistor for MIDiagnosticSwMapping that declares no tags or features of its own. Its import and
 * export hooks have empty bodies, so any work on this type comes from the AbstractDomNodePersistor
 * base class. executionOrder supplies the interface chain that the service-software persistor's
 * list extends, and worksSomething returns false.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSwMapping;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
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

public final class MIDiagnosticSwMappingPersistor extends AbstractDomNodePersistor<MIDiagnosticSwMapping> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticSwMappingPersistor.class);

	protected void initTags() {
	}

	/**
	 * Has no statements, so the source node's children go unread at this level.
	 */
	@Override
	protected void importThisType(NodeHelper source, MIDiagnosticSwMapping target) throws PersistencyException {
	}

	/**
	 * Has no statements and writes nothing to the target node.
	 */
	@Override
	protected void exportThisType(MIDiagnosticSwMapping source, NodeHelper target) throws PersistencyException {
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Built on the first call and cached in order, so later calls return the same instance and
	 * changes a caller makes to it persist. MIDiagnosticServiceSwMappingPersistor's chain is this
	 * list with MIDiagnosticServiceSwMapping appended.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MICollectableElement.class);
			order.add(MIPackageableElement.class);
			order.add(MIARElement.class);
			order.add(MIDiagnosticCommonElement.class);
			order.add(MIDiagnosticMapping.class);
			order.add(MIDiagnosticSwMapping.class);
		}
		return order;
	}

	/**
	 * Returns false, the only value here that differs from the other two persistors, which both
	 * return true.
	 */
	public boolean worksSomething() {
		return false;
	}

}
