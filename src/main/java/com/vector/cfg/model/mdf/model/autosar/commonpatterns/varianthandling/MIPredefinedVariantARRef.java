/*
 * Declares the metadata and accessors for a reference to a PredefinedVariant. The reference has a
 * dest attribute typed by MIPredefinedVariantTypesEnum, a many-valued refTargets relation, and two
 * optional owner links back to an evaluated variant set or to an including predefined variant.
 * Generic model code reaches dest through the getter and setter lambdas in DEST_ATTRIBUTE_INFO.
 * Each relation info gives its bounds and names its opposite end in MIPredefinedVariant or
 * MIEvaluatedVariantSet, so both sides of a link can be matched. MIPredefinedVariantARRefClass
 * creates instances, and the info constants also name it as their owning class.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to PredefinedVariant.
 *
 */
public interface MIPredefinedVariantARRef 
    extends MIARRef
{
    /**
     * Covariant override, so callers of mdfGetClass get a class object typed to this interface
     * rather than to MIARRef.
     */
    @Override
    public MDFClass<? extends MIPredefinedVariantARRef> mdfGetClass();

    public static final String CLASS_NAME = "PredefinedVariantARRef";

    public static final String DEST = "dest";

    /**
     * The getter and setter lambdas cast the owner to this interface and the value to
     * MIPredefinedVariantTypesEnum, so another owner or value type fails with a
     * ClassCastException. That enum's only literal is PREDEFINED_VARIANT, whose toString gives
     * PREDEFINED-VARIANT.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = 
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            DEST,
            "model.autosar.commonpatterns.varianthandling.PredefinedVariantARRef",
            null,
            MIPredefinedVariantTypesEnum.class,
            MIPredefinedVariantARRefClass.class,
            null,
            owner -> ((MIPredefinedVariantARRef)owner).getDest(),
            (owner, value) -> ((MIPredefinedVariantARRef)owner).setDest((MIPredefinedVariantTypesEnum)value),
            EnumSet.noneOf(MDFTag.class));

    public MIPredefinedVariantTypesEnum getDest();

    public void setDest(MIPredefinedVariantTypesEnum arg);

    public static final String REF_TARGETS = "refTargets";

    /**
     * Many-valued link to MIPredefinedVariant: lower bound 0 lets the collection be empty, and
     * upper bound -1 is the value used for this Collection-valued end, read through getRefTargets.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "model.autosar.commonpatterns.varianthandling.PredefinedVariantARRef", 3, null, MIPredefinedVariant.class, MIPredefinedVariantARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId()
        {
            return 1072166238;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The opposite end is looked up inside a method rather than stored in a field, so
            // MIPredefinedVariant's constants are read only when this is called, not while this
            // interface's constants are being built.
            return MIPredefinedVariant.PREDEFINED_VARIANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    public Collection<MIPredefinedVariant> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER = "evaluatedVariantSet_evaluatedVariant_Owner";

    /**
     * Optional single-valued back link: bounds 0..1 allow at most one MIEvaluatedVariantSet to
     * hold this reference, read and written through the get/set pair below; the opposite end is
     * that set's evaluatedVariant relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO = new MDFRelationInfo(EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER, "model.autosar.commonpatterns.varianthandling.PredefinedVariantARRef", 74, null, MIEvaluatedVariantSet.class, MIPredefinedVariantARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId()
        {
            return 234391382;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIEvaluatedVariantSet.EVALUATED_VARIANT_RELATION_INFO;
        }
    };

    public MIEvaluatedVariantSet getEvaluatedVariantSetEvaluatedVariantOwner();

    public void setEvaluatedVariantSetEvaluatedVariantOwner(MIEvaluatedVariantSet arg);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER = "predefinedVariant_includedVariant_Owner";

    /**
     * Same 0..1 shape as the evaluated-variant owner, but for the MIPredefinedVariant whose
     * includedVariant relation holds this reference. This link and refTargets both point at
     * MIPredefinedVariant, but they are separate relations with different opposite ends.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO = new MDFRelationInfo(PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER, "model.autosar.commonpatterns.varianthandling.PredefinedVariantARRef", 74, null, MIPredefinedVariant.class, MIPredefinedVariantARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId()
        {
            return 463723794;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIPredefinedVariant.INCLUDED_VARIANT_RELATION_INFO;
        }
    };

    public MIPredefinedVariant getPredefinedVariantIncludedVariantOwner();

    public void setPredefinedVariantIncludedVariantOwner(MIPredefinedVariant arg);

    /**
     * Single-target accessors for MIPredefinedVariant, alongside the collection returned by
     * getRefTargets.
     */
    public MIPredefinedVariant getRefTarget();

    public void setRefTarget(MIPredefinedVariant arg);

}
