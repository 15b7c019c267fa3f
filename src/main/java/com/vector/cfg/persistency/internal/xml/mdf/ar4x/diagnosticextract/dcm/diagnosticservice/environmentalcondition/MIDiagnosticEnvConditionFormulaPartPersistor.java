/*
 * Registers MIDiagnosticEnvConditionFormulaPart with the persistor framework without mapping any
 * XML of its own. It has no tags or features, initTags and both import and export are empty, and
 * worksSomething returns false. executionOrder names only MIARObject and this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormulaPart;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
public final class MIDiagnosticEnvConditionFormulaPartPersistor extends AbstractDomNodePersistor<MIDiagnosticEnvConditionFormulaPart> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticEnvConditionFormulaPartPersistor.class);

	
	protected void initTags() {
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Built once on the first call; later calls get the same two-entry list.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MIDiagnosticEnvConditionFormulaPart.class);
		}
		return order;
	}

	/**
	 * Returns false, unlike the other persistors here, in line with its empty import and export
	 * bodies.
	 */
	public boolean worksSomething() {
		return false;
	}

	@Override
	protected void importThisType(final NodeHelper source, final MIDiagnosticEnvConditionFormulaPart target) throws PersistencyException  {
	}

	@Override
	protected void exportThisType(final MIDiagnosticEnvConditionFormulaPart source, final NodeHelper target) throws PersistencyException  {
	}

}
