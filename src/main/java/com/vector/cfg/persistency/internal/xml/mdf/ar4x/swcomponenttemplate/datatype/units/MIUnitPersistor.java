/*
 * Maps an MIUnit model object to and from its XML element through four features: a display-name
 * child object, two decimal values and a physical-dimension reference. Each feature pairs an
 * XmlTag, which names the element, with a MofFeature, which names the model property.
 * importThisType reads the features from the NodeHelper into the unit, and exportThisType writes
 * them back in the same order. executionOrder lists eight model interface types ending with
 * MIUnit; the list is built once and then reused.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnit;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames;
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
 * Model interface object persistor for types {@link MIUnit}.
 */
public final class MIUnitPersistor extends AbstractDomNodePersistor<MIUnit>{
	@SuppressWarnings("unused")
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIUnitPersistor.class);

	/**
	 * Only DISPLAY-NAME and PHYSICAL-DIMENSION-REF are bound to a model class. The two factor tags
	 * carry no class, are marked abstract and go through the BigDecimal helpers.
	 */
	private final IXmlTag DISPLAY_NAME = new XmlTag("DISPLAY-NAME", MISingleLanguageUnitNames.class);
	private final IXmlTag FACTOR_SI_TO_UNIT = new XmlTag("FACTOR-SI-TO-UNIT").setAsAbstract();
	private final IXmlTag OFFSET_SI_TO_UNIT = new XmlTag("OFFSET-SI-TO-UNIT").setAsAbstract();
	/**
	 * Besides the MIPhysicalDimensionARRef class, this tag also records
	 * MIPhysicalDimensionTypesEnum as its enum type.
	 */
	private final IXmlTag PHYSICAL_DIMENSION_REF = new XmlTag("PHYSICAL-DIMENSION-REF", MIPhysicalDimensionARRef.class).setEnumType(MIPhysicalDimensionTypesEnum.class);


	/**
	 * All four features share the same flag pattern and end with the pair 0 and 1. Each repeats
	 * its property name as its first and seventh argument.
	 */
	private final MofFeature displayNameFeature = new MofFeature("displayName", DISPLAY_NAME, false, true, false, false, "displayName", 0, 1);
	private final MofFeature factorSiToUnitFeature = new MofFeature("factorSiToUnit", FACTOR_SI_TO_UNIT, false, true, false, false, "factorSiToUnit", 0, 1);
	private final MofFeature offsetSiToUnitFeature = new MofFeature("offsetSiToUnit", OFFSET_SI_TO_UNIT, false, true, false, false, "offsetSiToUnit", 0, 1);
	private final MofFeature physicalDimensionFeature = new MofFeature("physicalDimension", PHYSICAL_DIMENSION_REF, false, true, false, false, "physicalDimension", 0, 1);

	/**
	 * Left empty because none of these tags needs a plural or derived tag, unlike the collection
	 * tags in the end-to-end persistors.
	 */
	protected void initTags() {
	}

	/**
	 * Cached result of executionOrder; it stays null until the first call.
	 */
	private List<Class<? extends MIObject>> order = null;
	/**
	 * Fills the list on the first call and returns that same instance afterwards, so its eight
	 * entries are created only once per persistor.
	 */
	public List<Class<? extends MIObject>> executionOrder(){
		if(order == null){
			order = new ArrayList<Class<? extends MIObject>>();
				order.add(MIARObject.class);
				order.add(MIReferrable.class);
				order.add(MIMultilanguageReferrable.class);
				order.add(MIIdentifiable.class);
				order.add(MICollectableElement.class);
				order.add(MIPackageableElement.class);
				order.add(MIARElement.class);
			order.add(MIUnit.class);
		}
		return order;
	}

	public boolean worksSomething() {
		return true;
	}

	/**
	 * Reads displayName, then both decimal factors, then the reference. A PersistencyException
	 * from any helper propagates at once, leaving later features unread.
	 */
	@Override
	protected void importThisType(final NodeHelper source, final MIUnit target) throws PersistencyException {
		// feature 'displayName'
		importMdfObject(source, target, displayNameFeature);
		// feature 'factorSiToUnit'
		importBigDecimal(source, target, factorSiToUnitFeature);
		// feature 'offsetSiToUnit'
		importBigDecimal(source, target, offsetSiToUnitFeature);
		// feature 'physicalDimension'
		importRef(source, target, physicalDimensionFeature);
	}

	/**
	 * Writes the same four features in the order importThisType reads them. A feature added to one
	 * method needs the matching line in the other.
	 */
	@Override
	protected void exportThisType(final MIUnit source, final NodeHelper target) throws PersistencyException {
		// feature 'displayName'
		exportMdfObject(source, target, displayNameFeature);
		// feature 'factorSiToUnit' 
		exportBigDecimal(source, target, factorSiToUnitFeature);
		// feature 'offsetSiToUnit' 
		exportBigDecimal(source, target, offsetSiToUnitFeature);
		// feature 'physicalDimension' 
		exportRef(source, target, physicalDimensionFeature);
	}
}
