/*
 * Maps an MIHwAttributeDef to and from XML through three features: literal child elements, a boxed
 * boolean required flag and a unit reference. initTags must attach the plural wrapper and an extra
 * element name to the literal tag. executionOrder lists the type chain from MIARObject to
 * MIHwAttributeDef. The import and export methods handle only these three features and visit them
 * in the same order.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeLiteralDef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
 *Persistor of {@link MIHwAttributeDef}.
 */
public final class MIHwAttributeDefPersistor extends AbstractDomNodePersistor<MIHwAttributeDef>
{
	/**
	 * Logger
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIHwAttributeDefPersistor.class);
	
	/**
	 * Tag definition.
	 */
	private final IXmlTag HW_ATTRIBUTE_LITERAL = new XmlTag("HW-ATTRIBUTE-LITERAL", MIHwAttributeLiteralDef.class);
	/**
	 * Plural representative.
	 */
	private final IXmlTag HW_ATTRIBUTE_LITERALS = new XmlTag("HW-ATTRIBUTE-LITERALS");
	/**
	 * Tag definition.
	 */
	private final IXmlTag IS_REQUIRED = new XmlTag("IS-REQUIRED").setAsAbstract();
	/**
	 * Tag definition.
	 */
	private final IXmlTag UNIT_REF = new XmlTag("UNIT-REF", MIUnitARRef.class).setEnumType(MIUnitTypesEnum.class);

	/**
	 * Mof features.
	 */
	private final MofFeature hwAttributeLiteralFeature = new MofFeature("hwAttributeLiteral", HW_ATTRIBUTE_LITERAL,
			true, false, false, true, "hwAttributeLiteral", 0, -1);
	/**
	 * Mof features.
	 */
	private final MofFeature isRequiredFeature = new MofFeature("isRequired", IS_REQUIRED, false, true, false, false,
			"isRequired", 0, 1);
	/**
	 * Mof feature.
	 */
	private final MofFeature unitFeature = new MofFeature("unit", UNIT_REF, false, true, false, false, "unit", 0, 1);

	protected void initTags()
	{
		HW_ATTRIBUTE_LITERAL.setPlural(HW_ATTRIBUTE_LITERALS);
		// Registers HW-ATTRIBUTE-LITERAL-DEF as a derived tag of the literal tag, mapped to the
		// same MIHwAttributeLiteralDef class as HW-ATTRIBUTE-LITERAL.
		HW_ATTRIBUTE_LITERAL.addDerivedTag(new XmlTag("HW-ATTRIBUTE-LITERAL-DEF", MIHwAttributeLiteralDef.class));
	}

	/**
	 * Stays null until the first executionOrder call fills it.
	 */
	private List<Class<? extends MIObject>> order = null;
	public List<Class<? extends MIObject>> executionOrder()
	{
		// The list is built only once, and every later call returns that same instance, so
		// anything a caller adds to it shows up in later results.
		if (order == null)
		{
			order = new ArrayList<Class<? extends MIObject>>();
					order.add(MIARObject.class);
					order.add(MIReferrable.class);
					order.add(MIMultilanguageReferrable.class);
					order.add(MIIdentifiable.class);
					// Entries start at MIARObject and end with MIHwAttributeDef, the type this
					// class persists.
					order.add(MIHwAttributeDef.class);
		}
		return order;
	}

	public boolean worksSomething()
	{
		// True here, as in each persistor of this package whose import and export bodies handle
		// features; the ones with empty bodies return false.
		return true;
	}

	@Override
	protected void importThisType(NodeHelper source, MIHwAttributeDef target) throws PersistencyException
	{
		// Only the literal feature goes through the referrable-child helpers, and its descriptor
		// has different flags and ends with 0, -1 where the other two end with 0, 1.
		importReferrableChild(source, target, hwAttributeLiteralFeature);
		importBoxedBoolean(source, target, isRequiredFeature);
		importRef(source, target, unitFeature);

	}

	@Override
	protected void exportThisType(MIHwAttributeDef source, NodeHelper target) throws PersistencyException
	{
		// Keep this list in step with importThisType: the same three features in the same order.
		exportReferrableChild(source, target, hwAttributeLiteralFeature);
		exportBoxedBoolean(source, target, isRequiredFeature);
		exportRef(source, target, unitFeature);
	}
}
