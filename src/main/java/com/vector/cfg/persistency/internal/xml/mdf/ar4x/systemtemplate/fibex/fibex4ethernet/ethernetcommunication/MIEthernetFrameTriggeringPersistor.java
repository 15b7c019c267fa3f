/*
 * Maps an MIEthernetFrameTriggering to and from an XML DOM node through the
 * AbstractDomNodePersistor hooks, without adding XML content of its own. executionOrder lazily
 * builds a cached list of six types, running from MIARObject through MIFrameTriggering to
 * MIEthernetFrameTriggering. worksSomething returns false, together with the empty import, export
 * and tag setup.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIEthernetFrameTriggeringPersistor extends AbstractDomNodePersistor<MIEthernetFrameTriggering> {

    private final static ILogger logger = Logger.INSTANCE.createLogger(MIEthernetFrameTriggeringPersistor.class );

    protected void initTags()  {
    }

	private List<Class<? extends MIObject>> order = null;
	public List<Class<? extends MIObject>> executionOrder() {
	    // The list is built only on the first call and kept in order, so each call returns the
	    // same list instance.
	    if(order==null){
	      order = new ArrayList<Class<? extends MIObject>>();
	      order.add(MIARObject.class);
	      order.add(MIReferrable.class);
	      order.add(MIMultilanguageReferrable.class);
	      order.add(MIIdentifiable.class);
	      // Unlike the frame persistors, there are no collectable, packageable or Fibex element
	      // entries here: the chain goes from MIIdentifiable straight to MIFrameTriggering.
	      order.add(MIFrameTriggering.class);
        order.add(MIEthernetFrameTriggering.class);
	    }
	    return order;
	}

	public boolean worksSomething(){
		return false;
	}

	@Override
	protected void importThisType(NodeHelper source, MIEthernetFrameTriggering target) throws PersistencyException {
	}

	@Override
	protected void exportThisType(MIEthernetFrameTriggering source, NodeHelper target) throws PersistencyException {
	}

}
