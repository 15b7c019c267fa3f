/*
 * Reads and writes the hardware port references of an MIAssemblyHWConnection in the XML form.
 * importThisType and exportThisType hand hwPortFeature to importRef and exportRef, and that
 * feature is bound to the HW-PORT-REF tag. initTags links that tag to its HW-PORT-REFS wrapper.
 * executionOrder lists the model classes from MIARObject to MIAssemblyHWConnection, with
 * MIHWConnection just before the concrete type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIAssemblyHWConnection;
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
 * Is the persistor for operations of {@link com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIAssemblyHWConnection}.
 */
public final class MIAssemblyHWConnectionPersistor extends AbstractDomNodePersistor<MIAssemblyHWConnection>
{

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIAssemblyHWConnectionPersistor.class);

	/**
	 * XML tag for instance of {@link com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef}.
	 */
	private final IXmlTag HW_PORT_REF = new XmlTag("HW-PORT-REF", MIHWPortARRef.class).setEnumType(MIHWPortTypesEnum.class); //$NON-NLS-N$

	/**
	 * Plural XML tag for encapsulating {@link com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef} objects.
	 */
	private final IXmlTag HW_PORT_REFS = new XmlTag("HW-PORT-REFS"); //$NON-NLS-N$

	/**
	 * Feature for {@link com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef} feature.
	 */
	private final MofFeature hwPortFeature = new MofFeature("hwPort",HW_PORT_REF, true, true, false, false, "hwPort", 0, -1); //$NON-NLS-N$

	/**
	 * Links HW_PORT_REF to its plural wrapper, so the link exists only after this method has run.
	 */
	protected void initTags()
	{
		// initialize all tags first
		HW_PORT_REF.setPlural(HW_PORT_REFS);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void importThisType(final NodeHelper source, final MIAssemblyHWConnection object) throws PersistencyException
	{
		// import the concrete type instances
		importRef(source, object, hwPortFeature);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void exportThisType(final MIAssemblyHWConnection object, final NodeHelper node) throws PersistencyException
	{
		// export the concrete type instances
		exportRef(object, node, hwPortFeature);
	}

	/**
	 * Cached list for executionOrder; it stays null until the first call.
	 */
	private java.util.List<Class<? extends MIObject>> order = null;

	/**
	 * Fills the list on the first call and returns the same instance afterwards. Its first four
	 * entries match the full list of the MIHWConnection persistor in this package.
	 */
	public java.util.List<Class<? extends MIObject>> executionOrder()
	{
		if(order == null)
		{
			order = new java.util.ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIIdentifiable.class);
			// MIHWConnection has its own persistor in this package, which handles the
			// CONNECTED-PIN content.
			order.add(MIHWConnection.class);
			order.add(MIAssemblyHWConnection.class);
		}
		return order;
	}

	/**
	 * Returns true because this persistor carries the hwPort reference feature.
	 */
	public boolean worksSomething()
	{
		return true;
	}
}
