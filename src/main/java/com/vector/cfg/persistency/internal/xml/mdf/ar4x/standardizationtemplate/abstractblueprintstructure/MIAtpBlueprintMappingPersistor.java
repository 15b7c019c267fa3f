/*
 * Hooks MIAtpBlueprintMapping into the DOM-node persistence framework with no XML content of its
 * own: no tags, empty import and export hooks, and worksSomething returning false. Its
 * executionOrder lists only MIARObject and MIAtpBlueprintMapping, without the MIReferrable or
 * MIIdentifiable entries that the other persistors here include.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistency for MIAtpBlueprintMapping.
 */
@SuppressWarnings("unused")
public final class MIAtpBlueprintMappingPersistor extends AbstractDomNodePersistor<MIAtpBlueprintMapping>
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIAtpBlueprintMappingPersistor.class);

	protected void initTags()
	{
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Creates the two-entry list on the first call and keeps returning that same mutable list
	 * afterwards.
	 */
	public List<Class<? extends MIObject>> executionOrder()
	{
		if (order == null)
		{
			order = new ArrayList<>();

			order.add(MIARObject.class);
			order.add(MIAtpBlueprintMapping.class);
		}

		return order;
	}

	/**
	 * Returns false, as neither import nor export transfers anything for this type.
	 */
	public boolean worksSomething()
	{
		return false;
	}

	@Override
	protected void importThisType(NodeHelper source, MIAtpBlueprintMapping target) throws PersistencyException
	{
	}

	@Override
	protected void exportThisType(MIAtpBlueprintMapping source, NodeHelper target) throws PersistencyException
	{
	}
}
