package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.MITDEventComplex;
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
 * Persistency processor for AUTOSAR model objects of the type {@link MITDEventComplex}
 */
@SuppressWarnings("all")
public final class MITDEventComplexPersistor extends AbstractDomNodePersistor<MITDEventComplex> {

	/** Class logger.	*/
	private static final ILogger logger = Logger.INSTANCE.createLogger(MITDEventComplexPersistor.class);
	
	/**
	 * Creates all tags instances required by this class and all its base classes, set them to the member variables
	 * and link them if required.	
	 */
	protected void initTags() {
		// no self created tags in this persistor layer
	}
				
	/** Lazily created execution order of the model types handled by this persistor. */
	private List<Class<? extends MIObject>> order = null;

	/**	{@inheritDoc}	*/
	public List<Class<? extends MIObject>> executionOrder() {
		// Built on the first call only; later calls return the same list. It runs from MIARObject
		// down to the handled type MITDEventComplex, which stays last.
		if (order == null) {
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MITimingDescription.class);
			order.add(MITimingDescriptionEvent.class);
			order.add(MITDEventComplex.class);
		}
		// The same mutable list is returned on every call, so a caller that changes it changes it
		// for all later calls as well.
		return order;
	}
	
	/**	{@inheritDoc}	*/
	public boolean worksSomething() {
		// Returns false, in line with importThisType and exportThisType below, which read and
		// write nothing at this layer.
		return false;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void importThisType(NodeHelper source, MITDEventComplex target) throws PersistencyException {
		// no persistency operation at this persistency layer
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void exportThisType(MITDEventComplex source, NodeHelper target) throws PersistencyException {
		// no persistency operation at this persistency layer
	}
	
}
