package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEvent;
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
 * Persistor of class MITimingEvent.
 * ----------------------------------------------------------------------------
 * 
 * <pre>
 * generic object "<code>TimingEvent</code>"
 * </pre>
 * 
 */
public final class MITimingEventPersistor extends AbstractDomNodePersistor<MITimingEvent>
{

	// /////////////////////////////////////////////////////////////////////
	// ---------------------------------------------------------------------
	// static
	// ---------------------------------------------------------------------
	// /////////////////////////////////////////////////////////////////////

	private static final ILogger logger = Logger.INSTANCE.createLogger(MITimingEventPersistor.class);

	// /////////////////////////////////////////////////////////////////////
	// ---------------------------------------------------------------------
	// XML-Tags
	// ---------------------------------------------------------------------
	// XML tag names as defined in the AUTOSAR standard and their XML architecture.
	// /////////////////////////////////////////////////////////////////////

	private final IXmlTag PERIOD = new XmlTag("PERIOD").setAsAbstract();

	// /////////////////////////////////////////////////////////////////////
	// ---------------------------------------------------------------------
	// MOF-Features
	// ---------------------------------------------------------------------
	// MOF feature names as defined in the MOF model and their cardinalities.
	// /////////////////////////////////////////////////////////////////////

	/**
	 * attribute "<code>period</code>"
	 * 
	 * <pre>
	 * [0..1] period
	 * </pre>
	 */
	private final MofFeature periodFeature = new MofFeature("period", PERIOD, false, true, false, false, "period", 0, 1);

	// /////////////////////////////////////////////////////////////////////
	// ---------------------------------------------------------------------
	// functions
	// /////////////////////////////////////////////////////////////////////

	protected void initTags() 
	{
		// tags and features are initialised as fields
	}

	/**
	 * Cache for executionOrder. It is null until first use and then always returns the same list
	 * instance.
	 */
	private java.util.List<java.lang.Class<? extends com.vector.cfg.model.mdf.MIObject>> order = null;

	// type hierarchy from the root type down to this type, built on first use
	public java.util.List<java.lang.Class<? extends com.vector.cfg.model.mdf.MIObject>> executionOrder() 
	{
		// Only the first call populates the list. Subsequent calls return it as is.
		if (this.order == null)
		{
			// This field is handed out directly, so edits by a caller would show up in every later
			// call.
			this.order = new java.util.ArrayList<java.lang.Class<? extends com.vector.cfg.model.mdf.MIObject>>();

			// Five entries from root to leaf: the four shared with the MIRTEEvent persistor, then
			// MITimingEvent.
			this.order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
			this.order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.class);
			this.order.add(com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.class);
			this.order.add(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent.class);
			// Kept last because MITimingEvent is the type this persistor's import and export act
			// on.
			this.order.add(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEvent.class);
		}

		return this.order;
	}

	/**
	 * Always returns true, independent of any state.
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
	protected void importThisType(NodeHelper source, MITimingEvent target) throws PersistencyException 
	{
		// base class is loaded dynamically

		// ---------------------------------------------------------------------
		// import my attributes and associations
		// ---------------------------------------------------------------------

		/** <pre>
		// [0..1] period
		</pre> */
		importBigDecimal(source, target, this.periodFeature);
	}


	/**
	 * period is [0..1] and is written by exportBigDecimal to mirror importBigDecimal. Its PERIOD
	 * tag has no model class and is marked abstract, unlike the reference and object tags in the
	 * other persistors here.
	 */
	@Override
	protected void exportThisType(MITimingEvent source, NodeHelper target) throws PersistencyException 
	{
		// base class is loaded dynamically

		// ---------------------------------------------------------------------
		// export my attributes and associations
		// ---------------------------------------------------------------------

		/** <pre>
		// [0..1] period
		</pre> */
		exportBigDecimal(source, target, this.periodFeature);
	}

}
