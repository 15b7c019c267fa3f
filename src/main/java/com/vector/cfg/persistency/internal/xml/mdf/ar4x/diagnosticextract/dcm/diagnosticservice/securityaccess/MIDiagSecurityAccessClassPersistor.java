/*
 * Takes part in XML persistence for security access class objects without mapping any element of
 * its own, since initTags, importThisType and exportThisType have empty bodies. The only content
 * is the executionOrder chain of model types ending in MIDiagSecurityAccessClass, which is built
 * on first request and kept for the life of the instance.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagSecurityAccessClass;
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

public final class MIDiagSecurityAccessClassPersistor extends AbstractDomNodePersistor<MIDiagSecurityAccessClass> {

	private static final ILogger logger = com.vector.cfg.util.log.Logger.INSTANCE.createLogger(MIDiagSecurityAccessClassPersistor.class);
	
	protected void initTags() {
	
	}
	/**
	 * Null until executionOrder first runs; afterwards it holds the list returned on every call.
	 */
	private List<Class<? extends MIObject>> order = null;
	@SuppressWarnings("unchecked")
 public List<Class<? extends MIObject>> executionOrder() {
		// The null check makes construction lazy, and the same ArrayList is handed out each time,
		// so a caller that changed it would change later results.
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
			// The entries up to MIDiagServiceClass match the routine control class persistor; only
			// the last entry differs.
			order.add(MIDiagServiceClass.class);
			order.add(MIDiagSecurityAccessClass.class);
		}
		return order;	
	}
	/**
	 * Answers false, as the routine control class persistor does, while both persistors with
	 * features answer true.
	 */
	public boolean worksSomething(){
		return false;
	}
	
	
	@Override
	protected void importThisType(NodeHelper aNode, MIDiagSecurityAccessClass aSecurityAccessClass) throws PersistencyException {
		
	}
	
	@Override
	protected void exportThisType(MIDiagSecurityAccessClass aSecurityAccessClass, NodeHelper aNode) throws PersistencyException {
		
	}
}
