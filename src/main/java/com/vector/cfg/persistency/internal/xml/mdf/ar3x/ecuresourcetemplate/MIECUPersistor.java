/*
 * Reads and writes the single ECU abstraction reference of an MIECU in the XML form.
 * importThisType and exportThisType pass ecuAbstractionFeature to importRef and exportRef, and
 * that feature is bound to the ECU-ABSTRACTION-REF tag. That tag points to a component type. The
 * tag has no plural wrapper, so initTags is empty. executionOrder gives the longest class list in
 * this document: MIARObject, then the referrable, identifiable, packageable and element classes,
 * then MIHWElement and MIHWElementContainer, and finally MIECU.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Is the persistor for operations of {@link com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU}.
 */
public final class MIECUPersistor extends AbstractDomNodePersistor<MIECU>
{

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIECUPersistor.class);

	/**
	 * XML tag for instance of {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeARRef}.
	 */
	private final IXmlTag ECU_ABSTRACTION_REF = new XmlTag("ECU-ABSTRACTION-REF", MIComponentTypeARRef.class).setEnumType(MIComponentTypeTypesEnum.class); //$NON-NLS-N$

	/**
	 * Feature for {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeARRef} feature.
	 */
	private final MofFeature ecuAbstractionFeature = new MofFeature("ecuAbstraction", ECU_ABSTRACTION_REF, false, true, false, false, "ecuAbstraction", 0, 1); //$NON-NLS-N$

	/**
	 * ECU_ABSTRACTION_REF is used on its own with no plural tag, so there is nothing to link here.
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
	protected void importThisType(final NodeHelper source, final MIECU object) throws PersistencyException
	{
		// import the concrete type instances
		importRef(source, object, ecuAbstractionFeature);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void exportThisType(final MIECU object, final NodeHelper node) throws PersistencyException
	{
		// export the concrete type instances
		exportRef(object, node, ecuAbstractionFeature);
	}

	/**
	 * Cached list for executionOrder; it stays null until the first call.
	 */
	private java.util.List<Class<? extends MIObject>> order = null;

	/**
	 * Builds the list lazily on the first call and returns the same instance on every later call.
	 */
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
			// The two hardware-element classes come after MIARElement and before the concrete
			// MIECU. The MIHWContainer persistor in this package lists the same seven classes
			// before its own type.
			order.add(MIHWElement.class);
			order.add(MIHWElementContainer.class);
			order.add(MIECU.class);
		}
		return order;
	}

	/**
	 * Returns true because this persistor handles the ecuAbstraction reference.
	 */
	public boolean worksSomething()
	{
		return true;
	}
}
