/*
 * Metadata and accessors for a variation point proxy element: four optional single-valued links,
 * to a condition formula, an implementation data type reference, a post-build criterion reference
 * and an attribute value variation point, plus a back-link to the containing
 * MIHasVariationPointProxy. Each link gets a name constant and an MDFRelationInfo subclass that
 * overrides its id, bounds and opposite relation, so generic model code can look these up by
 * relation. Typed getter and setter pairs give ordinary callers the same links, and mdfGetClass
 * narrows the metaclass to a VariationPointProxy one.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MetaClass <em>VariationPointProxy</em>.
 */
public interface MIVariationPointProxy extends MIIdentifiable, MIHasPostBuildVariantCondition {

    /**
     * String constant for metaclass name ("VariationPointProxy").
     */
    public static final String CLASS_NAME = "VariationPointProxy";

    /**
     * String constant for metaclass attribute/relation name ("conditionAccess").
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CONDITION_ACCESS = "conditionAccess";

    /**
     * Static attribute info instance for conditionAccess relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CONDITION_ACCESS_RELATION_INFO = new MDFRelationInfo(
            CONDITION_ACCESS, "ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.VariationPointProxy",
            128, null,
            MIConditionByFormula.class, MIVariationPointProxyClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        // Fixed id for conditionAccess; each of the five relation infos in this interface returns
        // a different constant, so an id picks out exactly one relation here.
        public int getRelationId() {
            return 1013907993;
        }

        // Lower bound 0 makes conditionAccess optional: a proxy may carry no condition formula at
        // all.
        public int getLowerBound() {
            return 0;
        }

        // Upper bound 1 keeps conditionAccess single-valued, matching the one-object
        // getConditionAccess and setConditionAccess pair rather than a list.
        public int getUpperBound() {
            return 1;
        }

        // The opposite end is a field of MIConditionByFormula; it is read when this method runs,
        // not when the info object is built, so static fields of the two interfaces can point at
        // each other without depending on which initializes first.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIConditionByFormula.VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO;
        }

    };

    /**
     * String constant for metaclass attribute/relation name ("implementationDataType").
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String IMPLEMENTATION_DATA_TYPE = "implementationDataType";

    /**
     * Static attribute info instance for implementationDataType relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo IMPLEMENTATION_DATA_TYPE_RELATION_INFO = new MDFRelationInfo(
            IMPLEMENTATION_DATA_TYPE, "ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.VariationPointProxy",
            128, null,
            MIImplementationDataTypeARRef.class, MIVariationPointProxyClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        // Id for implementationDataType, distinct from the other relation ids in this interface.
        public int getRelationId() {
            return 657217522;
        }

        // Optional like the other links: a proxy need not name an implementation data type.
        public int getLowerBound() {
            return 0;
        }

        // At most one MIImplementationDataTypeARRef per proxy; the reference object is held, not
        // the data type itself, as getImplementationDataType's return type shows.
        public int getUpperBound() {
            return 1;
        }

        // Back end declared on MIImplementationDataTypeARRef, looked up lazily in the same way as
        // conditionAccess.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIImplementationDataTypeARRef.VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO;
        }

    };

    /**
     * String constant for metaclass attribute/relation name ("postBuildValueAccess").
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String POST_BUILD_VALUE_ACCESS = "postBuildValueAccess";

    /**
     * Static attribute info instance for postBuildValueAccess relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo POST_BUILD_VALUE_ACCESS_RELATION_INFO = new MDFRelationInfo(
            POST_BUILD_VALUE_ACCESS, "ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.VariationPointProxy",
            128, null,
            MIPostBuildVariantCriterionARRef.class, MIVariationPointProxyClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        // Id for postBuildValueAccess, again distinct from the other four in this interface.
        public int getRelationId() {
            return 1439164573;
        }

        public int getLowerBound() {
            return 0;
        }

        // Together with the lower bound 0 above, a proxy holds zero or one post-build criterion
        // reference.
        public int getUpperBound() {
            return 1;
        }

        // Back end declared on MIPostBuildVariantCriterionARRef.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPostBuildVariantCriterionARRef.VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO;
        }

    };

    /**
     * String constant for metaclass attribute/relation name ("valueAccess").
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String VALUE_ACCESS = "valueAccess";

    /**
     * Static attribute info instance for valueAccess relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo VALUE_ACCESS_RELATION_INFO = new MDFRelationInfo(
            VALUE_ACCESS, "ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.VariationPointProxy",
            128, null,
            MIAttributeValueVariationPoint.class, MIVariationPointProxyClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        // Id for valueAccess, the last of the four outgoing links.
        public int getRelationId() {
            return 892659975;
        }

        public int getLowerBound() {
            return 0;
        }

        // Zero or one MIAttributeValueVariationPoint per proxy, matching getValueAccess and
        // setValueAccess.
        public int getUpperBound() {
            return 1;
        }

        // Back end declared on MIAttributeValueVariationPoint.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO;
        }

    };

    /**
     * String constant for metaclass attribute/relation name ("hasVariationPointProxy_variationPointProxy_Owner").
     */
    public static final String HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER = "hasVariationPointProxy_variationPointProxy_Owner";

    /**
     * Static attribute info instance for hasVariationPointProxy_variationPointProxy_Owner relation.
     */
    public static final MDFRelationInfo HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO = new MDFRelationInfo(
            HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER, "ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.VariationPointProxy",
            74,
            null, MIHasVariationPointProxy.class, MIVariationPointProxyClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        // Id for the owner back-link; it differs from the id of the container-side relation it
        // pairs with.
        public int getRelationId() {
            return 1345464532;
        }

        // Lower bound 0: a proxy may exist with no container set.
        public int getLowerBound() {
            return 0;
        }

        // A proxy belongs to at most one container, while the container side,
        // MIHasVariationPointProxy.VARIATION_POINT_PROXY_RELATION_INFO, has upper bound -1 and is
        // read as a List, so one container holds many proxies.
        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            // This pair is symmetric in the shown code: that container relation's
            // getOppositeRelationInfo returns this owner relation, so walking from either end
            // leads back to the other.
            return MIHasVariationPointProxy.VARIATION_POINT_PROXY_RELATION_INFO;
        }

    };

    /**
     * Returns the referenced ConditionAccess element.
     */
    public MIConditionByFormula getConditionAccess();

    /**
     * Sets the provided element as referenced ConditionAccess.
     */
    public void setConditionAccess(MIConditionByFormula arg0);

    /**
     * Returns the referenced ImplementationDataType element.
     */
    public MIImplementationDataTypeARRef getImplementationDataType();

    /**
     * Sets the provided element as referenced ImplementationDataType.
     */
    public void setImplementationDataType(MIImplementationDataTypeARRef arg0);

    /**
     * Returns the referenced PostBuildValueAccess element.
     */
    public MIPostBuildVariantCriterionARRef getPostBuildValueAccess();

    /**
     * Sets the provided element as referenced PostBuildValueAccess.
     */
    public void setPostBuildValueAccess(MIPostBuildVariantCriterionARRef arg0);

    /**
     * Returns the referenced ValueAccess element.
     */
    public MIAttributeValueVariationPoint getValueAccess();

    /**
     * Sets the provided element as referenced ValueAccess.
     */
    public void setValueAccess(MIAttributeValueVariationPoint arg0);

    /**
     * Returns the instance MDFClass object of the Class.
     */
    @Override
    public MDFClass<? extends MIVariationPointProxy> mdfGetClass();

    /**
     * Returns the proxy target container of relation hasVariationPointProxy
     */
    public MIHasVariationPointProxy getHasVariationPointProxyVariationPointProxyOwner();

    /**
     * Sets the proxy target container of relation hasVariationPointProxy
     */
    public void setHasVariationPointProxyVariationPointProxyOwner(MIHasVariationPointProxy arg0);
}
