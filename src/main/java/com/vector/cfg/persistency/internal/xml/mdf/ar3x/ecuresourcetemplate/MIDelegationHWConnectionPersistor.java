/*
 * Reads and writes the two port references of an MIDelegationHWConnection, the inner port and the
 * outer port, in the XML form. Each reference has its own tag and MofFeature. importThisType reads
 * inner and then outer through importRef, and exportThisType writes them in the same order through
 * exportRef. Neither tag has a plural wrapper, so initTags has nothing to set up. executionOrder
 * lists the classes from MIARObject to MIDelegationHWConnection, with MIHWConnection just before
 * the concrete type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIDelegationHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Is the persistor for operations of {@link com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIDelegationHWConnection}.
 */
public final class MIDelegationHWConnectionPersistor extends AbstractDomNodePersistor<MIDelegationHWConnection>
{

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIDelegationHWConnectionPersistor.class);

	/**
	 * XML tag for instance of {@link com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef}.
	 */
	private final IXmlTag INNER_PORT_REF = new XmlTag("INNER-PORT-REF", MIHWPortARRef.class).setEnumType(MIHWPortTypesEnum.class); //$NON-NLS-N$

	/**
	 * XML tag for instance of {@link com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef}.
	 */
	private final IXmlTag OUTER_PORT_REF = new XmlTag("OUTER-PORT-REF", MIHWPortARRef.class).setEnumType(MIHWPortTypesEnum.class); //$NON-NLS-N$

	/**
	 * Feature for {@link com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef} feature.
	 */
	private final MofFeature innerPortFeature = new MofFeature("innerPort", INNER_PORT_REF, false, true, false, false, "innerPort", 0, 1); //$NON-NLS-N$

	/**
	 * Feature for {@link com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef} feature.
	 */
	private final MofFeature outerPortFeature = new MofFeature("outerPort", OUTER_PORT_REF, false, true, false, false, "outerPort", 0, 1); //$NON-NLS-N$

	/**
	 * INNER_PORT_REF and OUTER_PORT_REF are used without a plural tag, unlike the list-valued
	 * references in the sibling persistors, so this method has nothing to link.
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
	protected void importThisType(final NodeHelper source, final MIDelegationHWConnection object) throws PersistencyException
	{
		// import the concrete type instances
		importRef(source, object, innerPortFeature);
		// The outer port is read after the inner port, from the same source node and into the same
		// object.
		importRef(source, object, outerPortFeature);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void exportThisType(final MIDelegationHWConnection object, final NodeHelper node) throws PersistencyException
	{
		// export the concrete type instances
		exportRef(object, node, innerPortFeature);
		// Export follows the same inner-then-outer sequence as import.
		exportRef(object, node, outerPortFeature);
	}

	/**
	 * Cached list for executionOrder; it stays null until the first call.
	 */
	private java.util.List<Class<? extends MIObject>> order = null;

	/**
	 * Builds the list once and then returns the same object. Its entries equal those of the
	 * assembly connection persistor, except for the final concrete class.
	 */
	public java.util.List<Class<? extends MIObject>> executionOrder()
	{
		if(order == null)
		{
			order = new java.util.ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIHWConnection.class);
			order.add(MIDelegationHWConnection.class);
		}
		return order;
	}

	/**
	 * Returns true because this persistor carries two reference features.
	 */
	public boolean worksSomething()
	{
		return true;
	}
}
