package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;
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
 * Persistor of class MIWaitPoint.
 * ----------------------------------------------------------------------------
 * 
 * <pre>
 * generic object "<code>WaitPoint</code>"
 * </pre>
 * 
 */
public final class MIWaitPointPersistor extends AbstractDomNodePersistor<MIWaitPoint>
{

	// /////////////////////////////////////////////////////////////////////
	// ---------------------------------------------------------------------
	// static
	// ---------------------------------------------------------------------
	// /////////////////////////////////////////////////////////////////////

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIWaitPointPersistor.class);

	// /////////////////////////////////////////////////////////////////////
	// ---------------------------------------------------------------------
	// XML-Tags
	// ---------------------------------------------------------------------
	// XML tag names as defined in the AUTOSAR standard and their XML architecture.
	// /////////////////////////////////////////////////////////////////////

	private final IXmlTag TIMEOUT = new XmlTag("TIMEOUT").setAsAbstract();
	/**
	 * Must stay above triggerFeature. Field initializers run in textual order, so moving it below
	 * would leave that feature with a null tag. Typed by MIRTEEventARRef with MIRTEEventTypesEnum,
	 * so trigger refers to an RTE event rather than extending one.
	 */
	private final IXmlTag TRIGGER_REF = new XmlTag("TRIGGER-REF", MIRTEEventARRef.class).setEnumType(MIRTEEventTypesEnum.class);

	// /////////////////////////////////////////////////////////////////////
	// ---------------------------------------------------------------------
	// MOF-Features
	// ---------------------------------------------------------------------
	// MOF feature names as defined in the MOF model and their cardinalities.
	// /////////////////////////////////////////////////////////////////////

	/**
	 * attribute "<code>timeout</code>"
	 * 
	 * <pre>
	 * [0..1] timeout
	 * </pre>
	 */
	private final MofFeature timeoutFeature = new MofFeature("timeout", TIMEOUT, false, true, false, false, "timeout", 0, 1);
	/**
	 * attribute "<code>trigger</code>"
	 * 
	 * [0..1] trigger
	 */
	private final MofFeature triggerFeature = new MofFeature("trigger", TRIGGER_REF, false, true, false, false, "trigger", 0, 1);

	// /////////////////////////////////////////////////////////////////////
	// ---------------------------------------------------------------------
	// functions
	// /////////////////////////////////////////////////////////////////////

	protected void initTags() 
	{
		// tags and features are initialised as fields
	}

	/**
	 * Cache for executionOrder. It is null until the first call, then returned unchanged on each
	 * later call.
	 */
	private java.util.List<java.lang.Class<? extends com.vector.cfg.model.mdf.MIObject>> order = null;

	// type hierarchy from the root type down to this type, built on first use
	public java.util.List<java.lang.Class<? extends com.vector.cfg.model.mdf.MIObject>> executionOrder() 
	{
		// Only the first call builds the list.
		if (this.order == null)
		{
			// The caller receives this field itself, so anything it adds or removes stays in the
			// list for later calls.
			this.order = new java.util.ArrayList<java.lang.Class<? extends com.vector.cfg.model.mdf.MIObject>>();

			// Four entries: MIARObject, MIReferrable, MIIdentifiable, then MIWaitPoint. Unlike the
			// event persistors, MIRTEEvent is not part of this chain.
			this.order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
			this.order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.class);
			this.order.add(com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.class);
			// Last entry, and the type whose features importThisType and exportThisType handle.
			this.order.add(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint.class);
		}

		return this.order;
	}

	/**
	 * Always returns true.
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
	protected void importThisType(NodeHelper source, MIWaitPoint target) throws PersistencyException 
	{
		// base class is loaded dynamically

		// ---------------------------------------------------------------------
		// import my attributes and associations
		// ---------------------------------------------------------------------

		/** <pre>
		// [0..1] timeout
		</pre> */
		importBigDecimal(source, target, this.timeoutFeature);

		/** <pre>
		// [0..1] trigger
		</pre> */
		importRef(source, target, this.triggerFeature);
	}


	/**
	 * Writes timeout with exportBigDecimal and trigger with exportRef, each [0..1], in the same
	 * order import reads them. Each export call must use the same kind as its import counterpart.
	 */
	@Override
	protected void exportThisType(MIWaitPoint source, NodeHelper target) throws PersistencyException 
	{
		// base class is loaded dynamically

		// ---------------------------------------------------------------------
		// export my attributes and associations
		// ---------------------------------------------------------------------

		/** <pre>
		// [0..1] timeout
		</pre> */
		exportBigDecimal(source, target, this.timeoutFeature);

		/** <pre>
		// [0..1] trigger
		</pre> */
		exportRef(source, target, this.triggerFeature);
	}

}
