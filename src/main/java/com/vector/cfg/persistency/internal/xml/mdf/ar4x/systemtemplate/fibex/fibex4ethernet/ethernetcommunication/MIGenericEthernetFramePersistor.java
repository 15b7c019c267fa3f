/*
 * Maps a generic Ethernet frame to and from an XML DOM node through the AbstractDomNodePersistor
 * hooks, without adding XML content of its own. executionOrder lazily builds and caches a
 * ten-entry type list that ends with MIFrame, MIAbstractEthernetFrame and MIGenericEthernetFrame.
 * worksSomething returns false, alongside the empty import, export and tag setup.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIAbstractEthernetFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIGenericEthernetFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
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

public final class MIGenericEthernetFramePersistor extends AbstractDomNodePersistor<MIGenericEthernetFrame> {

    private final static ILogger logger = Logger.INSTANCE.createLogger(MIGenericEthernetFramePersistor.class );

    protected void initTags()  {
    }

	/**
	 * Cached type list; it is null until executionOrder first runs.
	 */
	private List<Class<? extends MIObject>> order = null;
	public List<Class<? extends MIObject>> executionOrder() {
	    // The list is filled once, so later calls return this same list, and any edit a caller
	    // makes to it stays for later calls.
	    if(order==null){
	      order = new ArrayList<Class<? extends MIObject>>();
	      order.add(MIARObject.class);
	      order.add(MIReferrable.class);
	      order.add(MIMultilanguageReferrable.class);
	      order.add(MIIdentifiable.class);
	      order.add(MICollectableElement.class);
	      order.add(MIPackageableElement.class);
	      order.add(MIFibexElement.class);
				order.add(MIFrame.class);
        // The abstract frame type sits between MIFrame and the concrete type, so this list is the
        // abstract frame persistor's list with one more entry at the end.
        order.add(MIAbstractEthernetFrame.class);
        order.add(MIGenericEthernetFrame.class);
	    }
	    return order;
	}

	public boolean worksSomething(){
		// False, which matches the empty import and export bodies below.
		return false;
	}

	@Override
	protected void importThisType(NodeHelper source, MIGenericEthernetFrame target) throws PersistencyException {
	}

	@Override
	protected void exportThisType(MIGenericEthernetFrame source, NodeHelper target) throws PersistencyException {
	}

}
