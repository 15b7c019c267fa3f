/*
 * Reads and writes the module references of an MIEcuParameterDefinition in the XML form.
 * importThisType reads them from the source NodeHelper with importRef, and exportThisType writes
 * them to the target node with exportRef. Both calls go through moduleFeature, which is bound to
 * the MODULE_REF tag. initTags links that tag to its MODULE-REFS wrapper. executionOrder lists the
 * model classes from MIARObject down to MIEcuParameterDefinition.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecucparameterdeftemplate.MIEcuParameterDefinition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefTypes;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Is the persistor for operations of {@link com.vector.cfg.model.mdf.ar3x.ecucparameterdeftemplate.MIEcuParameterDefinition}.
 */
public final class MIEcuParameterDefinitionPersistor extends AbstractDomNodePersistor<MIEcuParameterDefinition>
{

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIEcuParameterDefinitionPersistor.class);

	/**
	 * XML tag for instance of {@link com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef}.
	 */
	private final IXmlTag MODULE_REF = new XmlTag("MODULE-REF", MIModuleDefARRef.class).setEnumType(MIModuleDefTypes.class); //$NON-NLS-N$

	/**
	 * Plural XML tag for encapsulating {@link com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef} objects.
	 */
	private final IXmlTag MODULE_REFS = new XmlTag("MODULE-REFS"); //$NON-NLS-N$

	/**
	 * Feature for {@link com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef} feature.
	 */
	private final MofFeature moduleFeature = new MofFeature("module",MODULE_REF, true, true, false, false, "module", 0, -1); //$NON-NLS-N$

	/**
	 * The plural link is set here, not when the field is initialized, so MODULE_REF has its
	 * MODULE_REFS wrapper only after this method has run.
	 */
	protected void initTags()
	{
		// initialize all tags first
		MODULE_REF.setPlural(MODULE_REFS);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void importThisType(final NodeHelper source, final MIEcuParameterDefinition object) throws PersistencyException
	{
		// import the concrete type instances
		importRef(source, object, moduleFeature);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void exportThisType(final MIEcuParameterDefinition object, final NodeHelper node) throws PersistencyException
	{
		// export the concrete type instances
		exportRef(object, node, moduleFeature);
	}

	/**
	 * Cached result of executionOrder; it stays null until the first call.
	 */
	private java.util.List<Class<? extends MIObject>> order = null;

	/**
	 * Builds the list lazily on the first call and then returns that same list object on every
	 * later call.
	 */
	public java.util.List<Class<? extends MIObject>> executionOrder()
	{
		if(order == null)
		{
			order = new java.util.ArrayList<Class<? extends MIObject>>();
			// Entries run from the most general class, MIARObject, to the concrete
			// MIEcuParameterDefinition, which comes last.
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIPackageableElement.class);
			order.add(MIARElement.class);
			order.add(MIEcuParameterDefinition.class);
		}
		return order;
	}

	/**
	 * Returns true here because this persistor imports and exports a feature; the persistors in
	 * this document whose import and export bodies are empty return false.
	 */
	public boolean worksSomething()
	{
		return true;
	}
}
