/*
 * Persistor for MIHwAttributeLiteralDef that declares no tags or features of its own. initTags,
 * importThisType and exportThisType are all empty, and worksSomething reports false to match. Only
 * executionOrder has content: it lists the type chain from MIARObject through MIIdentifiable to
 * MIHwAttributeLiteralDef.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeLiteralDef;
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
 *Persistor of {@link MIHwAttributeLiteralDef}.
 */
public final class MIHwAttributeLiteralDefPersistor extends AbstractDomNodePersistor<MIHwAttributeLiteralDef>
{

	/**
	 * Logger
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIHwAttributeLiteralDefPersistor.class);
	
	protected void initTags()
	{

	}

	/**
	 * Filled on the first executionOrder call and reused after that.
	 */
	private List<Class<? extends MIObject>> order = null;
	public List<Class<? extends MIObject>> executionOrder()
	{
		if (order == null)
		{
			order = new ArrayList<Class<? extends MIObject>>();
					order.add(MIARObject.class);
					order.add(MIReferrable.class);
					order.add(MIMultilanguageReferrable.class);
					order.add(MIIdentifiable.class);
					order.add(MIHwAttributeLiteralDef.class);
		}
		return order;
	}

	public boolean worksSomething()
	{
		// False, matching the empty import and export bodies below, while the persistors in this
		// package that handle features return true.
		return false;
	}

	/**
	 * This class declares no features, so this method has nothing to read.
	 */
	@Override
	protected void importThisType(NodeHelper source, MIHwAttributeLiteralDef target) throws PersistencyException
	{

	}

	@Override
	protected void exportThisType(MIHwAttributeLiteralDef source, NodeHelper target) throws PersistencyException
	{

	}
}
