/*
 * Maps the operation feature of an MIOperationInvokedEvent between an XML node wrapped by
 * NodeHelper and the model object. The OPERATION-IREF tag is bound to the
 * MIOperationInvokedEventOperation class with no enum type set, and it is wrapped in
 * operationFeature with cardinality 0 to 1. importThisType and exportThisType both pass that one
 * feature to the inherited importMdfObject and exportMdfObject. The value therefore travels as a
 * nested model object, not through importRef as the reference features of the sibling persistors
 * do. executionOrder returns the type chain from MIARObject down to MIOperationInvokedEvent, built
 * once and kept in the order field.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOperationInvokedEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * ----------------------------------------------------------------------------
 * Persistor of class MIOperationInvokedEvent.
 * ----------------------------------------------------------------------------
 * 
 * <pre>
 * generic object "<code>OperationInvokedEvent</code>"
 * </pre>
 * 
 */
public final class MIOperationInvokedEventPersistor extends AbstractDomNodePersistor<MIOperationInvokedEvent>
{

	// /////////////////////////////////////////////////////////////////////
	// ---------------------------------------------------------------------
	// static
	// ---------------------------------------------------------------------
	// /////////////////////////////////////////////////////////////////////

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIOperationInvokedEventPersistor.class);

	// /////////////////////////////////////////////////////////////////////
	// ---------------------------------------------------------------------
	// XML-Tags
	// ---------------------------------------------------------------------
	// XML tag names as defined in the AUTOSAR standard and their XML architecture.
	// /////////////////////////////////////////////////////////////////////

	private final IXmlTag OPERATION_IREF = new XmlTag("OPERATION-IREF", MIOperationInvokedEventOperation.class);

	// /////////////////////////////////////////////////////////////////////
	// ---------------------------------------------------------------------
	// MOF-Features
	// ---------------------------------------------------------------------
	// MOF feature names as defined in the MOF model and their cardinalities.
	// /////////////////////////////////////////////////////////////////////

	/**
	 * attribute "<code>operation</code>"
	 * 
	 * [0..1] operation
	 */
	private final MofFeature operationFeature = new MofFeature("operation", OPERATION_IREF, false, true, false, false, "operation", 0, 1);

	// /////////////////////////////////////////////////////////////////////
	// ---------------------------------------------------------------------
	// functions
	// /////////////////////////////////////////////////////////////////////

	protected void initTags() 
	{
		// tags and features are initialised as fields
	}

	/**
	 * Holds the cached type chain. It is null until executionOrder runs for the first time on this
	 * instance.
	 */
	private java.util.List<java.lang.Class<? extends com.vector.cfg.model.mdf.MIObject>> order = null;

	// type hierarchy from the root type down to this type, built on first use
	public java.util.List<java.lang.Class<? extends com.vector.cfg.model.mdf.MIObject>> executionOrder() 
	{
		// Only the first call allocates and fills the list. Every later call returns the same
		// mutable ArrayList, so any entries a caller adds or removes stay in place for all later
		// calls.
		if (this.order == null)
		{
			this.order = new java.util.ArrayList<java.lang.Class<? extends com.vector.cfg.model.mdf.MIObject>>();

			// Five entries are added, starting from the root type MIARObject and ending with
			// MIOperationInvokedEvent.
			this.order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
			this.order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.class);
			this.order.add(com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.class);
			// MIRTEEvent comes before the concrete event type, just as in the ModeSwitchedAckEvent
			// and TimingEvent persistors. Its own persistor handles the modeDependency and
			// startOnEvent features.
			this.order.add(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent.class);
			// The final entry is the type handled by importThisType and exportThisType in this
			// class.
			this.order.add(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOperationInvokedEvent.class);
		}

		return this.order;
	}

	/**
	 * Returns true on every call. Nothing in the class changes this value.
	 */
	public boolean worksSomething() 
	{
		return true;
	}

	// /////////////////////////////////////////////////////////////////////
	// ---------------------------------------------------------------------
	// functions - import/export
	// /////////////////////////////////////////////////////////////////////

	@Override
	protected void importThisType(NodeHelper source, MIOperationInvokedEvent target) throws PersistencyException 
	{
		// base class is loaded dynamically

		// ---------------------------------------------------------------------
		// import my attributes and associations
		// ---------------------------------------------------------------------

		/** <pre>
		// [0..1] operation
		</pre> */
		importMdfObject(source, target, this.operationFeature);
	}


	/**
	 * Writes operation through the same operationFeature that importThisType reads, so a value
	 * exported here uses the OPERATION-IREF element that the import expects. Because the tag has
	 * no enum type, the value goes through exportMdfObject as a nested object rather than through
	 * exportRef.
	 */
	@Override
	protected void exportThisType(MIOperationInvokedEvent source, NodeHelper target) throws PersistencyException 
	{
		// base class is loaded dynamically

		// ---------------------------------------------------------------------
		// export my attributes and associations
		// ---------------------------------------------------------------------

		/** <pre>
		// [0..1] operation
		</pre> */
		exportMdfObject(source, target, this.operationFeature);
	}

}
