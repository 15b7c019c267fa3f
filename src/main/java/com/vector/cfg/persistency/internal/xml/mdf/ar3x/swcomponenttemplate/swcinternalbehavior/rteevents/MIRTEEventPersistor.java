/*
 * Reads and writes the two features of MIRTEEvent, which is the fourth entry in the executionOrder
 * lists of the ModeSwitchedAckEvent, OperationInvokedEvent and TimingEvent persistors.
 * modeDependency goes through MODE-DEPENDENCY and importMdfObject or exportMdfObject as a nested
 * MIModeDisablingDependency. startOnEvent goes through START-ON-EVENT-REF and importRef or
 * exportRef as an MIRunnableEntityARRef limited by MIRunnableEntityTypesEnum. Both features are
 * optional with cardinality 0 to 1, and each import step has a matching export step in the same
 * order. executionOrder caches a four-entry type chain that ends at MIRTEEvent.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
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
 * Persistor of class MIRTEEvent.
 * ----------------------------------------------------------------------------
 * 
 * <pre>
 * generic object "<code>RTEEvent</code>"
 * </pre>
 * 
 */
public final class MIRTEEventPersistor extends AbstractDomNodePersistor<MIRTEEvent>
{

	// /////////////////////////////////////////////////////////////////////
	// ---------------------------------------------------------------------
	// static
	// ---------------------------------------------------------------------
	// /////////////////////////////////////////////////////////////////////

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIRTEEventPersistor.class);

	// /////////////////////////////////////////////////////////////////////
	// ---------------------------------------------------------------------
	// XML-Tags
	// ---------------------------------------------------------------------
	// XML tag names as defined in the AUTOSAR standard and their XML architecture.
	// /////////////////////////////////////////////////////////////////////

	private final IXmlTag MODE_DEPENDENCY = new XmlTag("MODE-DEPENDENCY", MIModeDisablingDependency.class);
	/**
	 * Unlike MODE_DEPENDENCY above, this tag also sets an enum type, as every reference tag in
	 * these persistors does. The features built on such tags are read with importRef and written
	 * with exportRef, not through the MdfObject helpers.
	 */
	private final IXmlTag START_ON_EVENT_REF = new XmlTag("START-ON-EVENT-REF", MIRunnableEntityARRef.class).setEnumType(MIRunnableEntityTypesEnum.class);

	// /////////////////////////////////////////////////////////////////////
	// ---------------------------------------------------------------------
	// MOF-Features
	// ---------------------------------------------------------------------
	// MOF feature names as defined in the MOF model and their cardinalities.
	// /////////////////////////////////////////////////////////////////////

	/**
	 * attribute "<code>modeDependency</code>"
	 * 
	 * [0..1] modeDependency
	 */
	private final MofFeature modeDependencyFeature = new MofFeature("modeDependency", MODE_DEPENDENCY, false, true, false, false, "modeDependency", 0, 1);
	/**
	 * attribute "<code>startOnEvent</code>"
	 * 
	 * <pre>
	 * [0..1] startOnEvent
	 * </pre>
	 */
	private final MofFeature startOnEventFeature = new MofFeature("startOnEvent", START_ON_EVENT_REF, false, true, false, false, "startOnEvent", 0, 1);

	// /////////////////////////////////////////////////////////////////////
	// ---------------------------------------------------------------------
	// functions
	// /////////////////////////////////////////////////////////////////////

	protected void initTags() 
	{
		// tags and features are initialised as fields
	}

	/**
	 * Holds the cached chain for executionOrder. It is null until the first call and is not
	 * cleared anywhere in this class.
	 */
	private java.util.List<java.lang.Class<? extends com.vector.cfg.model.mdf.MIObject>> order = null;

	// type hierarchy from the root type down to this type, built on first use
	public java.util.List<java.lang.Class<? extends com.vector.cfg.model.mdf.MIObject>> executionOrder() 
	{
		// The list is built on the first call only. Later calls return the same ArrayList
		// instance, so a caller that changes it also changes what every later caller receives.
		if (this.order == null)
		{
			this.order = new java.util.ArrayList<java.lang.Class<? extends com.vector.cfg.model.mdf.MIObject>>();

			// There are four entries here, one fewer than in the subtype persistors, because the
			// chain stops at MIRTEEvent itself.
			this.order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
			this.order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.class);
			this.order.add(com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.class);
			// MIRTEEvent is the last entry here. In the ModeSwitchedAckEvent,
			// OperationInvokedEvent and TimingEvent lists the same class is fourth, followed by
			// the concrete event type.
			this.order.add(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent.class);
		}

		// Returns the cached list, which has exactly the four classes added above.
		return this.order;
	}

	/**
	 * Returns true on every call, and no state in this class affects it.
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
	protected void importThisType(NodeHelper source, MIRTEEvent target) throws PersistencyException 
	{
		// base class is loaded dynamically

		// ---------------------------------------------------------------------
		// import my attributes and associations
		// ---------------------------------------------------------------------

		/** <pre>
		// [0..1] modeDependency
		</pre> */
		importMdfObject(source, target, this.modeDependencyFeature);

		/** <pre>
		// [0..1] startOnEvent
		</pre> */
		importRef(source, target, this.startOnEventFeature);
	}


	/**
	 * Exports modeDependency before startOnEvent, in the same order in which importThisType reads
	 * them. Each call uses the same MofFeature field as its import counterpart, so the tag and the
	 * 0..1 cardinality match in both directions. A feature added to only one of the two methods
	 * would be written without being read back, or the other way round.
	 */
	@Override
	protected void exportThisType(MIRTEEvent source, NodeHelper target) throws PersistencyException 
	{
		// base class is loaded dynamically

		// ---------------------------------------------------------------------
		// export my attributes and associations
		// ---------------------------------------------------------------------

		/** <pre>
		// [0..1] modeDependency
		</pre> */
		exportMdfObject(source, target, this.modeDependencyFeature);

		/** <pre>
		// [0..1] startOnEvent
		</pre> */
		exportRef(source, target, this.startOnEventFeature);
	}

}
