package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.systemconstant;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.systemconstant.MIIsSyscond;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Is the persistor for operations of {@link com.vector.cfg.model.mdf.ar3x.commonstructure.systemconstant.MIIsSyscond}.
 */
public final class MIIsSyscondPersistor extends AbstractDomNodePersistor<MIIsSyscond>
{

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIIsSyscondPersistor.class);

	protected void initTags()
	{
		// initialize all tags first
		// no concrete tags exist for this class type
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void importThisType(final NodeHelper source, final MIIsSyscond object) throws PersistencyException
	{
		// import the concrete type instances
		// no import attributes, contained (aggregated) objects or links exist!
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void exportThisType(final MIIsSyscond object, final NodeHelper node) throws PersistencyException
	{
		// export the concrete type instances
		// no export tags, contained (aggregated) objects or links exist!
	}

	/**
	 * Built on the first call to executionOrder and then kept, so every later call returns this
	 * same list instance.
	 */
	private java.util.List<Class<? extends MIObject>> order = null;

	public java.util.List<Class<? extends MIObject>> executionOrder()
	{
		if(order == null)
		{
			order = new java.util.ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			// The persisted type always comes last, after its supertypes beginning with
			// MIARObject.
			order.add(MIIsSyscond.class);
		}
		return order;
	}

	/**
	 * Returns false here, as in the other persistors whose importThisType and exportThisType are
	 * empty.
	 */
	public boolean worksSomething()
	{
		return false;
	}
}
