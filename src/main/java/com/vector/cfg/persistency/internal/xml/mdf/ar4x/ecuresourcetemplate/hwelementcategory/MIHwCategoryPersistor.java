/*
 * Persists an MIHwCategory, whose only content of its own is a list of hardware attribute
 * definitions held as referrable children. initTags links the HW-ATTRIBUTE-DEF entry tag to its
 * HW-ATTRIBUTE-DEFS wrapper and adds a derived tag. executionOrder runs from MIARObject through
 * the packageable-element and MIAtpDefinition levels to MIHwCategory. Import and export each make
 * one call on the same feature.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategory;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 *Persistor of {@link MIHwCategory}.
 */
public final class MIHwCategoryPersistor extends AbstractDomNodePersistor<MIHwCategory>
{
	/**
	 * Logger
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIHwCategoryPersistor.class);
	
	/**
	 * Tag definition.
	 */
	private final IXmlTag HW_ATTRIBUTE_DEF = new XmlTag("HW-ATTRIBUTE-DEF", MIHwAttributeDef.class);
	/**
	 * Tag definition.
	 */
	private final IXmlTag HW_ATTRIBUTE_DEFS = new XmlTag("HW-ATTRIBUTE-DEFS");
	/**
	 * Mof features.
	 */
	private final MofFeature hwAttributeDefFeature = new MofFeature("hwAttributeDef", HW_ATTRIBUTE_DEF, true, false, false, true, "hwAttributeDef", 0, -1);

	protected void initTags()
	{
		HW_ATTRIBUTE_DEF.setPlural(HW_ATTRIBUTE_DEFS);
		// Adds a derived tag with the element name HW-ATTRIBUTE-DEF and the class
		// MIHwAttributeDef, the same pair the entry tag uses.
		HW_ATTRIBUTE_DEF.addDerivedTag(new XmlTag("HW-ATTRIBUTE-DEF", MIHwAttributeDef.class));
	}

	/**
	 * Null until executionOrder first runs, then reused on every call.
	 */
	private List<Class<? extends MIObject>> order = null;
	public List<Class<? extends MIObject>> executionOrder()
	{
		if (order == null)
		{
			order = new ArrayList<Class<? extends MIObject>>();
					order.add(MIARObject.class);
					order.add(MIReferrable.class);
					order.add(MIMultilanguageReferrable.class);
					order.add(MIIdentifiable.class);
					order.add(MICollectableElement.class);
					order.add(MIPackageableElement.class);
					order.add(MIARElement.class);
					// MIAtpDefinition comes just before MIHwCategory and appears in no other list
					// in this package; MIHwType's list has MIHwDescriptionEntity in this slot.
					order.add(MIAtpDefinition.class);
					order.add(MIHwCategory.class);
		}
		return order;
	}

	public boolean worksSomething()
	{
		// True since the attribute-definition feature below is read and written.
		return true;
	}

	@Override
	protected void importThisType(NodeHelper source, MIHwCategory target) throws PersistencyException
	{
		// The descriptor has the same flags and trailing 0, -1 values as the literal feature in
		// MIHwAttributeDefPersistor, the other feature in this package handled as a referrable
		// child.
		importReferrableChild(source, target, hwAttributeDefFeature);
	}

	@Override
	protected void exportThisType(MIHwCategory source, NodeHelper target) throws PersistencyException
	{
		exportReferrableChild(source, target, hwAttributeDefFeature);
	}
}
