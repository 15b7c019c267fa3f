/*
 * Declares the persistor for general-purpose PDUs, which has no tags or features of its own.
 * initTags, importThisType and exportThisType are empty, and worksSomething returns false.
 * executionOrder returns a cached nine-entry list that runs from MIARObject through MIPdu to
 * MIGeneralPurposePdu.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePdu;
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
 * Provides serialization/deserialization of {@link MIGeneralPurposePdu} from/to
 * XML.
 */
public final class MIGeneralPurposePduPersistor extends AbstractDomNodePersistor<MIGeneralPurposePdu> {
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIGeneralPurposePduPersistor.class);
	
	
	protected void initTags() {
		//nothing to do here
	}


    private List<Class<? extends MIObject>> order = null;

	public List<Class<? extends MIObject>> executionOrder() {
		// Built on the first call and cached in the field; later calls return the same list
		// object.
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
			// Unlike the general-purpose I-PDU sequence, this one goes straight from MIPdu to the
			// handled type, without MIIPdu.
			order.add(MIGeneralPurposePdu.class);
		}
		return order;
	}


	public boolean worksSomething() {
		// Returns false, which matches the empty import and export bodies below.
		return false;
	}


	@Override
	protected void importThisType(NodeHelper source, MIGeneralPurposePdu target) throws PersistencyException {
		//nothing to do here
	}
	
	
	@Override
	protected void exportThisType(MIGeneralPurposePdu source, NodeHelper target) throws PersistencyException {
		//nothing to do here
	}
	

}
