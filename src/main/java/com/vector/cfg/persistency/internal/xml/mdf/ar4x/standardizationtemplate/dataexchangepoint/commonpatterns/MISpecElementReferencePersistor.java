/*
 * Maps a spec element reference to and from XML through one string feature, the alternative name.
 * Its type chain runs through the referrable and identifiable types, and the same chain, extended
 * by one type, is used by the scope and data format reference persistors. Import and export each
 * make a single string helper call on the same feature.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementReference;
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
 * Persistency manager for {@link MISpecElementReference}.
 */
public final class MISpecElementReferencePersistor extends AbstractDomNodePersistor<MISpecElementReference>
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(MISpecElementReferencePersistor.class);
	
	/**
	 * The tag has neither a model class nor an enum type, and its value goes through the string
	 * helpers.
	 */
	private final IXmlTag ALTERNATIVE_NAME = new XmlTag("ALTERNATIVE-NAME");
	
	private final MofFeature alternativeNameFeature = new MofFeature("alternativeName", ALTERNATIVE_NAME, false, true, false, false, "alternativeName", 0, 1);
	
	@Override
	protected void initTags()
	{
	
	}
	
	private List<Class<? extends MIObject>> order = null;
	
	@Override
	public List<Class<? extends MIObject>> executionOrder()
	{
		// Creates the list once, from MIARObject to MISpecElementReference, and returns the same
		// instance afterwards.
		if(order==null)
		{
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MISpecElementReference.class);
		}
		return order;
	}
	
	@Override
	public boolean worksSomething()
	{
		// Returns true because alternativeNameFeature has to be handled, unlike the data format
		// element reference persistor, which declares no feature.
		return true;
	}
	
	@Override
	protected void importThisType(NodeHelper source, MISpecElementReference target) throws PersistencyException
	{
		// Reads the alternative name as a plain string.
		importString(source, target, alternativeNameFeature);
	}
	
	@Override
	protected void exportThisType(MISpecElementReference source, NodeHelper target) throws PersistencyException
	{
		// Writes through the same feature that importThisType reads, keeping the two directions
		// symmetric.
		exportString(source, target, alternativeNameFeature);
	}
}
