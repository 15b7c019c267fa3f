/*
 * Converts a post-build variant condition between the model and an XML node. It handles two
 * features: a reference to a matching criterion and a VALUE element held as a nested model object.
 * Import reads the reference first and then the value, and export writes them in the same order.
 * executionOrder returns a cached two-entry list, MIARObject followed by
 * MIPostBuildVariantCondition.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;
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
 * this class contains the code to persist a {@link MIPostBuildVariantCondition} to XML and vice versa.
 *
 */
public final class MIPostBuildVariantConditionPersistorAr4x extends AbstractDomNodePersistor<MIPostBuildVariantCondition> {
    /** the logging instance */
    private static final ILogger logger = Logger.INSTANCE
            .createLogger(MIPostBuildVariantConditionPersistorAr4x.class);


    /**
     * A reference tag tied to MIPostBuildVariantCriterionARRef, whose enum type gives the allowed
     * target kinds.
     */
    private final IXmlTag
            MATCHING_CRITERION_REF =
            new XmlTag("MATCHING-CRITERION-REF", MIPostBuildVariantCriterionARRef.class).setEnumType(
                    MIPostBuildVariantCriterionTypesEnum.class);
    /**
     * Tied to MIIntegerValueVariationPoint, so the VALUE content maps to an object of that class
     * rather than to a plain string.
     */
    private final IXmlTag VALUE = new XmlTag("VALUE", MIIntegerValueVariationPoint.class);

    /**
     * Single-valued reference feature with the trailing arguments 0 and 1.
     */
    private final MofFeature
            matchingCriterionFeature =
            new MofFeature(
                    "matchingCriterion", MATCHING_CRITERION_REF, false, true, false, false,
                    "matchingCriterion", 0, 1);
    /**
     * Built with the same flags and arguments as the criterion feature, but pointing to the VALUE
     * tag.
     */
    private final MofFeature
            valueFeature =
            new MofFeature(
                    "value", VALUE, false, true, false, false,
                    "value", 0, 1);
    @Override
    protected void initTags() {
        // there are no additional tags to be initialized for this fragment
    }

    /**
     * Null until executionOrder first builds it.
     */
    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        // Built once; later calls return the same instance.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            // No intermediate base types are listed here, only the root MIARObject and the
            // concrete class.
            order.add(MIARObject.class);

            order.add(MIPostBuildVariantCondition.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIPostBuildVariantCondition target) throws PersistencyException {

        // The criterion is handled as a reference, while the value is read as a nested object
        // through importMdfObject.
        importRef(source, target, matchingCriterionFeature);
        importMdfObject(source, target, valueFeature);
    }

    @Override
    protected void exportThisType(MIPostBuildVariantCondition source, NodeHelper target) throws PersistencyException {

        // Export uses the same pair of features in the same order as the import, so a change to
        // one method has to be made in the other as well.
        exportRef(source, target, matchingCriterionFeature);
        exportMdfObject(source, target, valueFeature);
    }
}
