/*
 * Maps a computation method between an XML node and the MICompuMethod model object through four
 * features: a display-format string, a unit reference, and two nested MICompu objects for the
 * internal-to-physical and physical-to-internal directions. Each feature pairs an XmlTag, declared
 * first, with a MofFeature that names the model attribute. importThisType reads the features from
 * a NodeHelper into the target, and exportThisType writes them back in the same sequence. Both
 * nested features declare MICompu as their tag type, the type whose tags are defined in
 * MICompuPersistor.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitTypesEnum;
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
 * XML persistor for MIObject type MICompuMethod.
 */
public final class MICompuMethodPersistor extends AbstractDomNodePersistor<MICompuMethod> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MICompuMethodPersistor.class);

	// @formatter:off
	private final IXmlTag COMPU_INTERNAL_TO_PHYS = new XmlTag("COMPU-INTERNAL-TO-PHYS",MICompu.class);
	/**
	 * Both conversion-direction tags carry MICompu as their element type, so only the element name
	 * tells the two directions apart.
	 */
	private final IXmlTag COMPU_PHYS_TO_INTERNAL = new XmlTag("COMPU-PHYS-TO-INTERNAL",MICompu.class);
	private final IXmlTag DISPLAY_FORMAT = new XmlTag("DISPLAY-FORMAT");
	/**
	 * The unit is held as a reference type, MIUnitARRef, with MIUnitTypesEnum attached as its enum
	 * type. It goes through importRef and exportRef rather than the nested-object helpers.
	 */
	private final IXmlTag UNIT_REF = new XmlTag("UNIT-REF",MIUnitARRef.class).setEnumType(MIUnitTypesEnum.class);

	/**
	 * All four features pass the same flag and count arguments and differ only in name and tag;
	 * the attribute name string appears twice in each call.
	 */
	private final MofFeature displayFormatFeature		= new MofFeature("displayFormat", DISPLAY_FORMAT, false, true, false, false,"displayFormat",0,1);
	private final MofFeature unitFeature		= new MofFeature("unit", UNIT_REF, false, true, false, false,"unit",0,1);
	private final MofFeature compuInternalToPhysFeature		= new MofFeature("compuInternalToPhys", COMPU_INTERNAL_TO_PHYS, false, true, false, false,"compuInternalToPhys",0,1);
	private final MofFeature compuPhysToInternalFeature		= new MofFeature("compuPhysToInternal", COMPU_PHYS_TO_INTERNAL, false, true, false, false,"compuPhysToInternal",0,1);
	// @formatter:on

	@Override
	protected void initTags() {
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Builds the type chain on the first call and caches it in order, so every later call returns
	 * that same ArrayList. The chain runs from MIARObject through the referrable, identifiable,
	 * collectable, packageable and blueprint types down to MICompuMethod, ten entries in all.
	 */
	@Override
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
			order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.class);
			order.add(com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.class);
		    order.add(com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.class);
			order.add(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.class);
		    order.add(com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.class);
		    order.add(com.vector.cfg.model.mdf.model.autosar.base.MIARElement.class);
		    order.add(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.class);
			order.add(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable.class);
			order.add(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod.class);
		}
		return order;
	}

	/**
	 * Returns true unconditionally. MICompuScaleContentsPersistor, whose import and export bodies
	 * are empty, returns false instead.
	 */
	@Override
	public boolean worksSomething() {
		return true;
	}

	/**
	 * Reads the display format as a string, the unit as a reference, and then both conversion
	 * directions as nested objects. exportThisType keeps this same sequence, so a feature added
	 * here needs a call at the matching position there.
	 */
	@Override
	protected void importThisType(final NodeHelper source, final MICompuMethod target) throws PersistencyException {

		importString(source, target, displayFormatFeature);
		importRef(source, target, unitFeature);
		importMdfObject(source, target, compuInternalToPhysFeature);
		importMdfObject(source, target, compuPhysToInternalFeature);
	}

	@Override
	protected void exportThisType(final MICompuMethod source, final NodeHelper target) throws PersistencyException {

		exportString(source, target, displayFormatFeature);
		exportRef(source, target, unitFeature);
		exportMdfObject(source, target, compuInternalToPhysFeature);
		exportMdfObject(source, target, compuPhysToInternalFeature);
	}

}
