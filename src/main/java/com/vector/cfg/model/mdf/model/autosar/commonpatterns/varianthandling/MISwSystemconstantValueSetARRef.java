/*
 * Declares the metadata and accessors for a reference to a SwSystemconstantValueSet. The reference
 * has a dest attribute of type MISwSystemconstantValueSetTypesEnum, a many-valued refTargets
 * relation, and three optional owner links back to a feature map element, measurement-calibration
 * support data or a predefined variant. DEST_ATTRIBUTE_INFO gives generic code getter and setter
 * lambdas for dest. Every relation info carries bounds and its opposite end, so the holder of a
 * reference and the reference itself describe one link from both sides. refTargets pairs with
 * MISwSystemconstantValueSet's ARRef owner relation, whose info points back here, and
 * MISwSystemconstantValueSetARRefClass creates instances.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwSystemconstantValueSetARRef 
    extends MIARRef
{
    /**
     * Covariant override, so callers of mdfGetClass get a class object typed to this interface.
     */
    @Override
    public MDFClass<? extends MISwSystemconstantValueSetARRef> mdfGetClass();

    public static final String CLASS_NAME = "SwSystemconstantValueSetARRef";

    public static final String DEST = "dest";

    /**
     * Generic access to dest: the lambdas cast the owner to this interface and the value to
     * MISwSystemconstantValueSetTypesEnum, so a wrong owner or value type fails with a
     * ClassCastException.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = 
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            DEST,
            "model.autosar.commonpatterns.varianthandling.SwSystemconstantValueSetARRef",
            null,
            MISwSystemconstantValueSetTypesEnum.class,
            MISwSystemconstantValueSetARRefClass.class,
            null,
            owner -> ((MISwSystemconstantValueSetARRef)owner).getDest(),
            (owner, value) -> ((MISwSystemconstantValueSetARRef)owner).setDest((MISwSystemconstantValueSetTypesEnum)value),
            EnumSet.noneOf(MDFTag.class));

    public MISwSystemconstantValueSetTypesEnum getDest();

    public void setDest(MISwSystemconstantValueSetTypesEnum arg);

    public static final String REF_TARGETS = "refTargets";

    /**
     * Many-valued link to MISwSystemconstantValueSet: bounds 0 and -1 go with the Collection
     * returned by getRefTargets, which may therefore be empty.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "model.autosar.commonpatterns.varianthandling.SwSystemconstantValueSetARRef", 3, null, MISwSystemconstantValueSet.class, MISwSystemconstantValueSetARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId()
        {
            return 752189249;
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
            // This opposite names
            // MISwSystemconstantValueSet.SW_SYSTEMCONSTANT_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            // whose own opposite is REF_TARGETS_RELATION_INFO. Changing either constant's pairing
            // therefore needs the other changed too, and resolving it in a method keeps the two
            // interfaces from needing each other during constant initialization.
            return MISwSystemconstantValueSet.SW_SYSTEMCONSTANT_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    public Collection<MISwSystemconstantValueSet> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER = "fMFeatureMapElement_swSystemconstantValueSet_Owner";

    /**
     * Optional 0..1 back link to the MIFMFeatureMapElement that holds this reference through its
     * swSystemconstantValueSet relation, read and written by the get/set pair below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO = new MDFRelationInfo(F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER, "model.autosar.commonpatterns.varianthandling.SwSystemconstantValueSetARRef", 74, null, MIFMFeatureMapElement.class, MISwSystemconstantValueSetARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId()
        {
            return 1082568578;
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
            return MIFMFeatureMapElement.SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO;
        }
    };

    public MIFMFeatureMapElement getFMFeatureMapElementSwSystemconstantValueSetOwner();

    public void setFMFeatureMapElementSwSystemconstantValueSetOwner(MIFMFeatureMapElement arg);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER = "mcSupportData_measurableSystemConstantValues_Owner";

    /**
     * Same 0..1 back-link shape for MIMcSupportData, whose measurableSystemConstantValues relation
     * is the opposite end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO = new MDFRelationInfo(MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER, "model.autosar.commonpatterns.varianthandling.SwSystemconstantValueSetARRef", 74, null, MIMcSupportData.class, MISwSystemconstantValueSetARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId()
        {
            return 1464977684;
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
            return MIMcSupportData.MEASURABLE_SYSTEM_CONSTANT_VALUES_RELATION_INFO;
        }
    };

    public MIMcSupportData getMcSupportDataMeasurableSystemConstantValuesOwner();

    public void setMcSupportDataMeasurableSystemConstantValuesOwner(MIMcSupportData arg);

    /**
     * Predefined variant referencing this SwSystemconstant value set.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER = "predefinedVariant_swSystemconstantValueSet_Owner";

    /**
     * Predefined variant referencing this SwSystemconstant value set.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO = new MDFRelationInfo(PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER, "model.autosar.commonpatterns.varianthandling.SwSystemconstantValueSetARRef", 74, null, MIPredefinedVariant.class, MISwSystemconstantValueSetARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId()
        {
            return 282050420;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            // The three owner relations share the 0..1 bounds and this owning class, and differ
            // only in name, holder type, relation id and opposite end.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The opposite end is MIPredefinedVariant's swSystemconstantValueSet relation, which
            // is separate from the owner links that MIPredefinedVariantARRef keeps to
            // MIPredefinedVariant.
            return MIPredefinedVariant.SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO;
        }
    };

    /**
     * Predefined variant referencing this SwSystemconstant value set.
     */
    public MIPredefinedVariant getPredefinedVariantSwSystemconstantValueSetOwner();

    /**
     * Predefined variant referencing this SwSystemconstant value set.
     */
    public void setPredefinedVariantSwSystemconstantValueSetOwner(MIPredefinedVariant arg);

    /**
     * Single-target accessors for MISwSystemconstantValueSet, alongside the getRefTargets
     * collection; this interface does not declare how they map onto refTargets.
     */
    public MISwSystemconstantValueSet getRefTarget();

    public void setRefTarget(MISwSystemconstantValueSet arg);

}
