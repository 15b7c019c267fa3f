/*
 * Declares the persistor for general-purpose I-PDUs, which adds no tags or features. initTags,
 * importThisType and exportThisType are empty, and worksSomething returns false. executionOrder
 * returns a cached ten-entry list that runs from MIARObject through MIPdu and MIIPdu to
 * MIGeneralPurposeIPdu.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposeIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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

/**
 * Provides serialization/deserialization of {@link MIGeneralPurposeIPdu} from/to
 * XML.
 */
public final class MIGeneralPurposeIPduPersistor extends AbstractDomNodePersistor<MIGeneralPurposeIPdu> {
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIGeneralPurposeIPduPersistor.class);
	
	
	protected void initTags() {
		//nothing to do here
	}


    private List<Class<? extends MIObject>> order = null;

	public List<Class<? extends MIObject>> executionOrder() {
		// The list is created and filled only while the field is still null, so every later call
		// returns that same instance.
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MICollectableElement.class);
			order.add(MIPackageableElement.class);
			order.add(MIFibexElement.class);
			order.add(MIPdu.class);
			// MIIPdu sits just before the handled type. The MIIPdu persistor in this package is
			// the one that handles contained I-PDU props.
			order.add(MIIPdu.class);
			order.add(MIGeneralPurposeIPdu.class);
		}
		return order;
	}


	/**
	 * Returns false, which matches the empty import and export bodies below.
	 */
	public boolean worksSomething() {
		return false;
	}


	@Override
	protected void importThisType(NodeHelper source, MIGeneralPurposeIPdu target) throws PersistencyException {
		//nothing to do here
	}
	
	
	@Override
	protected void exportThisType(MIGeneralPurposeIPdu source, NodeHelper target) throws PersistencyException {
		//nothing to do here
	}
	

}
