/*
 * Declares the persistor for frame ports, which contributes no tags or features of its own.
 * initTags, importThisType and exportThisType are empty, so the persistor differs from the others
 * only by its type sequence. executionOrder builds that sequence once and caches it; it runs from
 * MIARObject through MICommConnectorPort to MIFramePort.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;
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

/**
 * Provides serialization/deserialization of {@link MIFramePort} from/to
 * XML.
 */
public final class MIFramePortPersistor extends AbstractDomNodePersistor<MIFramePort> {
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIFramePortPersistor.class);
	
	
	protected void initTags() {
		//nothing to do here
	}


    private List<Class<? extends MIObject>> order = null;

	public List<Class<? extends MIObject>> executionOrder() {
		// Filled on the first call only; later calls return the same cached list instance.
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			// MICommConnectorPort sits between MIIdentifiable and the handled type; none of the
			// other sequences in this package contains it.
			order.add(MICommConnectorPort.class);
			order.add(MIFramePort.class);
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
	protected void importThisType(NodeHelper source, MIFramePort target) throws PersistencyException {
		//nothing to do here
	}
	
	
	@Override
	protected void exportThisType(MIFramePort source, NodeHelper target) throws PersistencyException {
		//nothing to do here
	}
	

}
