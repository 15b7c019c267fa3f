/*
 * Handles routine control class objects in the XML mapping without reading or writing any element
 * of their own. initTags, importThisType and exportThisType have empty bodies. The only content is
 * executionOrder, a chain of model types that starts at MIARObject and ends at
 * MIDiagRoutineControlClass, built once per persistor instance and reused.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagRoutineControlClass;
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

import java.util.ArrayList;
import java.util.List;

public final class MIDiagRoutineControlClassPersistor extends AbstractDomNodePersistor<MIDiagRoutineControlClass> {

	private static final ILogger logger = com.vector.cfg.util.log.Logger.INSTANCE.createLogger(MIDiagRoutineControlClassPersistor.class);
	
	protected void initTags() {
	
	}
	/**
	 * Cache for executionOrder; it stays null until the first call fills it.
	 */
	private List<Class<? extends MIObject>> order = null;
	@SuppressWarnings("unchecked")
 public List<Class<? extends MIObject>> executionOrder() {
		// The list is built lazily, so every later call returns this same list object rather than
		// a new one.
		if (order == null) {
			order = new ArrayList<>();
			
			// Entries run from MIARObject down to the concrete type, with MIDiagServiceClass
			// directly above the routine control class.
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MICollectableElement.class);
			order.add(MIPackageableElement.class);
			order.add(MIARElement.class);
			order.add(MIDiagnosticCommonElement.class);
			order.add(MIDiagServiceClass.class);
			order.add(MIDiagRoutineControlClass.class);
		}
		return order;	
	}
	/**
	 * Returns false here, whereas the two persistors in this package set that declare features
	 * return true.
	 */
	public boolean worksSomething(){
		return false;
	}
	
	
	@Override
	protected void importThisType(NodeHelper aNode, MIDiagRoutineControlClass aRoutineControlClass) throws PersistencyException {
		
	}
	
	@Override
	protected void exportThisType(MIDiagRoutineControlClass aRoutineControlClass, NodeHelper aNode) throws PersistencyException {
		
	}
}
