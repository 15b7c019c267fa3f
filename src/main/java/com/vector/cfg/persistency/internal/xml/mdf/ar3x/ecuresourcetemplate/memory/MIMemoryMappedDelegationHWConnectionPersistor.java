/*
 * Registers MIMemoryMappedDelegationHWConnection with the XML persistence layer without mapping
 * any features of its own. It declares no tags or MofFeature fields, and importThisType and
 * exportThisType have empty bodies. executionOrder lists the model classes from MIARObject through
 * MIHWConnection and MIDelegationHWConnection to this type. worksSomething returns false here,
 * while the persistors in this package that declare features return true.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIDelegationHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedDelegationHWConnection;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIMemoryMappedDelegationHWConnectionPersistor extends AbstractDomNodePersistor<MIMemoryMappedDelegationHWConnection> {

	private static final ILogger logger = Logger.INSTANCE.createLogger( MIMemoryMappedDelegationHWConnectionPersistor.class );

	protected void initTags() {
		// empty
	}


	private List<Class <? extends MIObject>> order = null;

	/**
	 * The list is built on the first call, and every later call returns that same six-element
	 * instance, which ends with this type.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if ( order == null ) {	
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);

			order.add(MIReferrable.class);

			order.add(MIIdentifiable.class);

			order.add(MIHWConnection.class);

			order.add(MIDelegationHWConnection.class);

			order.add(MIMemoryMappedDelegationHWConnection.class);
		}
		return order;
	}

	public boolean worksSomething() {
		return false;
	}

	/**
	 * Nothing is read because the class declares no features. Adding one would need a tag, a
	 * MofFeature, and matching calls both here and in exportThisType.
	 */
	@Override
	protected void importThisType( final NodeHelper source, final MIMemoryMappedDelegationHWConnection target ) throws PersistencyException {
	}

	// This type has no own features to export
	@Override
	protected void exportThisType( final MIMemoryMappedDelegationHWConnection source, final NodeHelper target ) throws PersistencyException {
	}
}
