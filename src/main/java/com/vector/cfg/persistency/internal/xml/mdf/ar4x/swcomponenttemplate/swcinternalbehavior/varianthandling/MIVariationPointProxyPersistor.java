/*
 * Maps a variation point proxy between its model object and an XML element through five features:
 * a formula condition, two references, a list of post-build variant conditions and a value access
 * with several concrete kinds. importThisType and exportThisType walk the features in the same
 * order. References go through the ref helpers and the other features through the object helpers.
 * initTags registers the conditions' wrapper tag and the concrete tags behind the abstract
 * VALUE-ACCESS. executionOrder lists five model types from MIARObject to MIVariationPointProxy.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIFloatValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIUnlimitedIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.specializednumericalvaluevariationpoint.MIVf;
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

public final class MIVariationPointProxyPersistor extends AbstractDomNodePersistor<MIVariationPointProxy> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIVariationPointProxyPersistor.class);

	private final IXmlTag CONDITION_ACCESS = new XmlTag("CONDITION-ACCESS", MIConditionByFormula.class);
	/**
	 * A reference tag that pairs the referenced class MIImplementationDataTypeARRef with
	 * MIImplementationDataTypeTypesEnum as its enum type. Its feature is passed to importRef and
	 * exportRef, not to the object helpers.
	 */
	private final IXmlTag IMPLEMENTATION_DATA_TYPE_REF = new XmlTag("IMPLEMENTATION-DATA-TYPE-REF", MIImplementationDataTypeARRef.class).setEnumType(MIImplementationDataTypeTypesEnum.class);
	/**
	 * Follows the same reference pattern, pairing MIPostBuildVariantCriterionARRef with
	 * MIPostBuildVariantCriterionTypesEnum.
	 */
	private final IXmlTag POST_BUILD_VALUE_ACCESS_REF = new XmlTag("POST-BUILD-VALUE-ACCESS-REF", MIPostBuildVariantCriterionARRef.class).setEnumType(MIPostBuildVariantCriterionTypesEnum.class);
	private final IXmlTag POST_BUILD_VARIANT_CONDITION = new XmlTag("POST-BUILD-VARIANT-CONDITION", MIPostBuildVariantCondition.class);
	/**
	 * Built with a name only and no model class. Its only use is as the plural wrapper of
	 * POST_BUILD_VARIANT_CONDITION in initTags.
	 */
	private final IXmlTag POST_BUILD_VARIANT_CONDITIONS = new XmlTag("POST-BUILD-VARIANT-CONDITIONS");
	/**
	 * Marked abstract and given no class, so the element names this feature can take come only
	 * from the derived tags added in initTags.
	 */
	private final IXmlTag VALUE_ACCESS = new XmlTag("VALUE-ACCESS").setAsAbstract();

	private final MofFeature conditionAccessFeature = new MofFeature("conditionAccess", CONDITION_ACCESS, false, true, false, false, "conditionAccess", 0, 1); //$NON-NLS-1$
	private final MofFeature implementationDataTypeFeature = new MofFeature("implementationDataType", IMPLEMENTATION_DATA_TYPE_REF, false, true, false, false, "implementationDataType", 0, 1); //$NON-NLS-1$
	private final MofFeature postBuildValueAccessFeature = new MofFeature("postBuildValueAccess", POST_BUILD_VALUE_ACCESS_REF, false, true, false, false, "postBuildValueAccess", 0, 1); //$NON-NLS-1$
	/**
	 * The only feature in this document whose last argument is -1 instead of 1. It is also the one
	 * whose tag gets a separate plural wrapper, so it stands for a list of conditions.
	 */
	private final MofFeature postBuildVariantConditionFeature = new MofFeature("postBuildVariantCondition", POST_BUILD_VARIANT_CONDITION, true, false, false, true, "postBuildVariantCondition", 0, -1); //$NON-NLS-1$
	private final MofFeature valueAccessFeature = new MofFeature("valueAccess", VALUE_ACCESS, false, true, false, true, "valueAccess", 0, 1); //$NON-NLS-1$

	protected void initTags() {
		// Conditions are grouped under a POST-BUILD-VARIANT-CONDITIONS wrapper. The derived tag
		// repeats the singular element name and binds it to MIPostBuildVariantCondition.
		POST_BUILD_VARIANT_CONDITION.setPlural(POST_BUILD_VARIANT_CONDITIONS);
		POST_BUILD_VARIANT_CONDITION.addDerivedTag(new XmlTag("POST-BUILD-VARIANT-CONDITION", MIPostBuildVariantCondition.class));
		VALUE_ACCESS.addDerivedTag(new XmlTag("", MIVf.class));
		// Each derived tag pairs an element name with the concrete variation-point class it maps
		// to. The abstract value access can therefore appear as a boolean, float, integer, limit,
		// numerical, positive-integer or unlimited-integer variation point.
		VALUE_ACCESS.addDerivedTag(new XmlTag("BOOLEAN-VALUE-VARIATION-POINT", MIBooleanValueVariationPoint.class));
		VALUE_ACCESS.addDerivedTag(new XmlTag("FLOAT-VALUE-VARIATION-POINT", MIFloatValueVariationPoint.class));
		VALUE_ACCESS.addDerivedTag(new XmlTag("INTEGER-VALUE-VARIATION-POINT", MIIntegerValueVariationPoint.class));
		VALUE_ACCESS.addDerivedTag(new XmlTag("LIMIT", MILimitValueVariationPoint.class));
		VALUE_ACCESS.addDerivedTag(new XmlTag("NUMERICAL-VALUE-VARIATION-POINT", MINumericalValueVariationPoint.class));
		VALUE_ACCESS.addDerivedTag(new XmlTag("POSITIVE-INTEGER-VALUE-VARIATION-POINT", MIPositiveIntegerValueVariationPoint.class));
		VALUE_ACCESS.addDerivedTag(new XmlTag("UNLIMITED-INTEGER-VALUE-VARIATION-POINT", MIUnlimitedIntegerValueVariationPoint.class));
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Filled only on the first call, with five entries from MIARObject through the referrable and
	 * identifiable levels to MIVariationPointProxy. Later calls return the same list object.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIVariationPointProxy.class);
		}
		return order;
	}

	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(final NodeHelper source, final MIVariationPointProxy target) throws PersistencyException {
		importMdfObject(source, target, conditionAccessFeature);
		// The two references are the only features here read with importRef. The condition, the
		// conditions list and the value access are read as objects.
		importRef(source, target, implementationDataTypeFeature);
		importRef(source, target, postBuildValueAccessFeature);
		importMdfObject(source, target, postBuildVariantConditionFeature);
		importMdfObject(source, target, valueAccessFeature);
	}

	@Override
	protected void exportThisType(final MIVariationPointProxy source, final NodeHelper target) throws PersistencyException {
		// Mirrors importThisType feature for feature. A proxy therefore passes through the same
		// five features, in the same sequence, whether it is being written or read.
		exportMdfObject(source, target, conditionAccessFeature);
		exportRef(source, target, implementationDataTypeFeature);
		exportRef(source, target, postBuildValueAccessFeature);
		exportMdfObject(source, target, postBuildVariantConditionFeature);
		exportMdfObject(source, target, valueAccessFeature);
	}

}
