/*
 * Maps a spec element scope to and from XML through one feature, the inScope flag, handled as a
 * boxed Boolean. The type chain repeats the spec element reference chain and adds
 * MISpecElementScope at the end. Import and export each make a single boxed boolean helper call on
 * the same feature.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementScope;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistency manager for {@link MISpecElementScope}.
 */
public final class MISpecElementScopePersistor extends AbstractDomNodePersistor<MISpecElementScope>
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(MISpecElementScopePersistor.class);
	
	/**
	 * The tag is marked abstract with setAsAbstract, and it names no model class or enum type.
	 */
	private final IXmlTag IN_SCOPE = new XmlTag("IN-SCOPE").setAsAbstract();
	
	/**
	 * Shares the flag pattern and the 0, 1 pair of the other single-valued features in these
	 * persistors.
	 */
	private final MofFeature inScopeFeature = new MofFeature("inScope", IN_SCOPE, false, true, false, false, "inScope", 0, 1);
	
	@Override
	protected void initTags()
	{
	
	}
	
	private List<Class<? extends MIObject>> order = null;
	
	@Override
	public List<Class<? extends MIObject>> executionOrder()
	{
		// Builds the list on the first call: MIARObject, the referrable and identifiable types,
		// MISpecElementReference, then MISpecElementScope last.
		if(order==null)
		{
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MISpecElementReference.class);
			order.add(MISpecElementScope.class);
		}
		return order;
	}
	
	@Override
	public boolean worksSomething()
	{
		// Returns true because the inScope feature has to be read and written.
		return true;
	}
	
	@Override
	protected void importThisType(NodeHelper source, MISpecElementScope target) throws PersistencyException
	{
		// Uses the boxed Boolean helper, so the value passes through as a Boolean object rather
		// than a primitive boolean.
		importBoxedBoolean(source, target, inScopeFeature);
	}
	
	@Override
	protected void exportThisType(MISpecElementScope source, NodeHelper target) throws PersistencyException
	{
		// Writes the flag back through the same feature and the matching boxed Boolean helper.
		exportBoxedBoolean(source, target, inScopeFeature);
	}
}
