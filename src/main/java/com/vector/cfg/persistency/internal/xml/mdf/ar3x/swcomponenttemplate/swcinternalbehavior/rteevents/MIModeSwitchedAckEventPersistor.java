/*
 * Maps the eventSource reference of an MIModeSwitchedAckEvent between an XML node wrapped by
 * NodeHelper and the model object. The EVENT-SOURCE-REF tag carries the MIModeSwitchPointARRef
 * class and the MIModeSwitchPointTypesEnum type, and it sits inside eventSourceFeature with
 * cardinality 0 to 1. That one feature object drives both importThisType and exportThisType
 * through the inherited importRef and exportRef helpers. Neither method touches the features of
 * the MIRTEEvent supertype. executionOrder exposes the chain of model types from MIARObject down
 * to MIModeSwitchedAckEvent and keeps it in the order field after the first call.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent;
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
 * Persistor of class MIModeSwitchedAckEvent.
 * ----------------------------------------------------------------------------
 * 
 * <pre>
 * generic object "<code>ModeSwitchedAckEvent</code>"
 * </pre>
 * 
 */
public final class MIModeSwitchedAckEventPersistor extends AbstractDomNodePersistor<MIModeSwitchedAckEvent>
{

	// /////////////////////////////////////////////////////////////////////
	// ---------------------------------------------------------------------
	// static
	// ---------------------------------------------------------------------
	// /////////////////////////////////////////////////////////////////////

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIModeSwitchedAckEventPersistor.class);

	// /////////////////////////////////////////////////////////////////////
	// ---------------------------------------------------------------------
	// XML-Tags
	// ---------------------------------------------------------------------
	// XML tag names as defined in the AUTOSAR standard and their XML architecture.
	// /////////////////////////////////////////////////////////////////////

	private final IXmlTag EVENT_SOURCE_REF = new XmlTag("EVENT-SOURCE-REF", MIModeSwitchPointARRef.class).setEnumType(MIModeSwitchPointTypesEnum.class);

	// /////////////////////////////////////////////////////////////////////
	// ---------------------------------------------------------------------
	// MOF-Features
	// ---------------------------------------------------------------------
	// MOF feature names as defined in the MOF model and their cardinalities.
	// /////////////////////////////////////////////////////////////////////

	/**
	 * attribute "<code>eventSource</code>"
	 * 
	 * <pre>
	 * [0..1] eventSource
	 * </pre>
	 */
	private final MofFeature eventSourceFeature = new MofFeature("eventSource", EVENT_SOURCE_REF, false, true, false, false, "eventSource", 0, 1);

	// /////////////////////////////////////////////////////////////////////
	// ---------------------------------------------------------------------
	// functions
	// /////////////////////////////////////////////////////////////////////

	protected void initTags() 
	{
		// tags and features are initialised as fields
	}

	/**
	 * Cache for executionOrder. It stays null until the first call fills it, and no code in this
	 * class resets it afterwards.
	 */
	private java.util.List<java.lang.Class<? extends com.vector.cfg.model.mdf.MIObject>> order = null;

	// type hierarchy from the root type down to this type, built on first use
	public java.util.List<java.lang.Class<? extends com.vector.cfg.model.mdf.MIObject>> executionOrder() 
	{
		// The null check builds the list only once. Every later call goes straight to the return
		// and hands back the same ArrayList instance, so any change a caller makes to that list is
		// seen by every later caller.
		if (this.order == null)
		{
			this.order = new java.util.ArrayList<java.lang.Class<? extends com.vector.cfg.model.mdf.MIObject>>();

			// The entries start at the root type. There are five here, with MIARObject first and
			// MIModeSwitchedAckEvent last.
			this.order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
			this.order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.class);
			this.order.add(com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.class);
			// MIRTEEvent is fourth, between MIIdentifiable and this event type. The first four
			// entries match, in the same order, the whole list that MIRTEEventPersistor builds.
			this.order.add(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent.class);
			// The last entry is the concrete type that importThisType and exportThisType in this
			// class work on.
			this.order.add(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent.class);
		}

		return this.order;
	}

	/**
	 * Returns true on every call, and no field or argument affects the result.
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
	protected void importThisType(NodeHelper source, MIModeSwitchedAckEvent target) throws PersistencyException 
	{
		// base class is loaded dynamically

		// ---------------------------------------------------------------------
		// import my attributes and associations
		// ---------------------------------------------------------------------

		/** <pre>
		// [0..1] eventSource
		</pre> */
		importRef(source, target, this.eventSourceFeature);
	}


	/**
	 * Writes eventSource with the same eventSourceFeature that importThisType reads, so both
	 * directions use the same EVENT-SOURCE-REF tag and the same 0..1 cardinality. Like the import,
	 * it covers only this type's own feature. The modeDependency and startOnEvent features
	 * declared in MIRTEEventPersistor are not handled here.
	 */
	@Override
	protected void exportThisType(MIModeSwitchedAckEvent source, NodeHelper target) throws PersistencyException 
	{
		// base class is loaded dynamically

		// ---------------------------------------------------------------------
		// export my attributes and associations
		// ---------------------------------------------------------------------

		/** <pre>
		// [0..1] eventSource
		</pre> */
		exportRef(source, target, this.eventSourceFeature);
	}

}
