package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Is the persistor for operations of {@link com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWContainer}.
 */
public final class MIHWContainerPersistor extends AbstractDomNodePersistor<MIHWContainer>
{

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIHWContainerPersistor.class);

	/**
	 * Empty because this persistor declares no features, so no tags are created or linked.
	 */
	protected void initTags()
	{
		// initialize all tags first
		// no concrete tags exist for this class type
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void importThisType(final NodeHelper source, final MIHWContainer object) throws PersistencyException
	{
		// import the concrete type instances
		// no import attributes, contained (aggregated) objects or links exist!
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void exportThisType(final MIHWContainer object, final NodeHelper node) throws PersistencyException
	{
		// export the concrete type instances
		// no export tags, contained (aggregated) objects or links exist!
	}

	/**
	 * Built lazily on the first executionOrder call, and the same list is returned afterwards.
	 */
	private java.util.List<Class<? extends MIObject>> order = null;

	public java.util.List<Class<? extends MIObject>> executionOrder()
	{
		if(order == null)
		{
			order = new java.util.ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIPackageableElement.class);
			order.add(MIARElement.class);
			order.add(MIHWElement.class);
			// Shares the chain up to MIHWElementContainer with the ECU persistor. Only the last
			// entry, the persisted type, differs.
			order.add(MIHWElementContainer.class);
			order.add(MIHWContainer.class);
		}
		return order;
	}

	/**
	 * False, matching the empty importThisType and exportThisType, as in MIIsSyscondPersistor.
	 */
	public boolean worksSomething()
	{
		return false;
	}
}
