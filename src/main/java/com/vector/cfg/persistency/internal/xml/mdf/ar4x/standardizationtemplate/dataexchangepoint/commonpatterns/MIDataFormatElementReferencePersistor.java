/*
 * Declares no tags or features for a data format element reference. executionOrder places the type
 * directly after MISpecElementReference in its chain, and worksSomething reports false while
 * import and export do nothing.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementReference;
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
 * Persistency manager for {@link MIDataFormatElementReference}.
 */
public final class MIDataFormatElementReferencePersistor extends AbstractDomNodePersistor<MIDataFormatElementReference>
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIDataFormatElementReferencePersistor.class);
	

	@Override
	protected void initTags()
	{
	
	}
	
	private List<Class<? extends MIObject>> order = null;
	
	@Override
	public List<Class<? extends MIObject>> executionOrder()
	{
		// Builds the chain once: MIARObject, the referrable and identifiable types,
		// MISpecElementReference, then MIDataFormatElementReference last.
		if(order==null)
		{
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MISpecElementReference.class);
			order.add(MIDataFormatElementReference.class);
		}
		return order;
	}
	
	@Override
	public boolean worksSomething()
	{
		// Returns false, in line with the empty import and export bodies and the absence of any
		// tag or feature in this class.
		return false;
	}
	
	/**
	 * Nothing is read for this type, as it declares no feature of its own.
	 */
	@Override
	protected void importThisType(NodeHelper source, MIDataFormatElementReference target) throws PersistencyException
	{
		
	}
	
	@Override
	protected void exportThisType(MIDataFormatElementReference source, NodeHelper target) throws PersistencyException
	{
		
	}
}
