/*
 * Reads and writes the connected pins of an MIHWConnection as contained MIPinHWConnection objects,
 * not as references. It uses importMdfObject and exportMdfObject with connectedPinFeature, which
 * is bound to the CONNECTED-PIN tag. initTags links that tag to its CONNECTED-PINS wrapper and
 * adds a PIN-HW-CONNECTION tag for the same class. executionOrder ends with MIHWConnection itself.
 * The assembly and delegation connection persistors list the same four classes before their own
 * type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnection;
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
 * Is the persistor for operations of {@link com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWConnection}.
 */
public final class MIHWConnectionPersistor extends AbstractDomNodePersistor<MIHWConnection>
{

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIHWConnectionPersistor.class);

	/**
	 * XML tag for instance of {@link com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnection}.
	 */
	private final IXmlTag CONNECTED_PIN = new XmlTag("CONNECTED-PIN", MIPinHWConnection.class); //$NON-NLS-N$

	/**
	 * Plural XML tag for encapsulating {@link com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnection} objects.
	 */
	private final IXmlTag CONNECTED_PINS = new XmlTag("CONNECTED-PINS"); //$NON-NLS-N$

	/**
	 * Feature for {@link com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnection} feature.
	 */
	private final MofFeature connectedPinFeature = new MofFeature("connectedPin",CONNECTED_PIN, true, false, false, true, "connectedPin", 0, -1); //$NON-NLS-N$

	/**
	 * Both the plural wrapper and the extra tag are attached to CONNECTED_PIN here, so they exist
	 * only once this method has run.
	 */
	protected void initTags()
	{
		// initialize all tags first
		CONNECTED_PIN.setPlural(CONNECTED_PINS);
		// The PIN-HW-CONNECTION tag is created inline and bound to the same MIPinHWConnection
		// class as CONNECTED_PIN. It is held only through this addDerivedTag call and not kept in
		// a field.
		CONNECTED_PIN.addDerivedTag(new XmlTag("PIN-HW-CONNECTION", MIPinHWConnection.class));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void importThisType(final NodeHelper source, final MIHWConnection object) throws PersistencyException
	{
		// import the concrete type instances
		importMdfObject(source, object, connectedPinFeature);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void exportThisType(final MIHWConnection object, final NodeHelper node) throws PersistencyException
	{
		// export the concrete type instances
		exportMdfObject(object, node, connectedPinFeature);
	}

	/**
	 * Cached list for executionOrder; it stays null until the first call.
	 */
	private java.util.List<Class<? extends MIObject>> order = null;

	/**
	 * Builds the four-entry list once and then returns the same object on every call.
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
		}
		return order;
	}

	/**
	 * Returns true because this persistor carries the contained connectedPin feature.
	 */
	public boolean worksSomething()
	{
		return true;
	}
}
