/*
 * Describes a reference object that points at ECU software compositions. It has a dest attribute
 * typed by the one-constant MIEcuSwCompositionTypesEnum, a refTargets relation mirrored by the
 * composition's back-reference, and an optional link to an ECU configuration. The attribute
 * metadata carries lambdas that read and write dest on an owner object, so generic code can reach
 * the value through the metadata alone. Both a collection getter and single-target accessors are
 * declared for the targets.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class represents the methods of class ar3x.swcomponenttemplate.services.EcuSwCompositionARRef.
 */
public interface MIEcuSwCompositionARRef extends MIARRef {
    public static final String CLASS_NAME = "EcuSwCompositionARRef";
    /**
     * dest.
     */
    public static final String DEST = "dest";
    /**
     * The getter and setter lambdas cast owner to MIEcuSwCompositionARRef, and the setter also
     * casts value to MIEcuSwCompositionTypesEnum. Passing another type therefore throws
     * ClassCastException, and the enum offers only ECU_SW_COMPOSITION.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar3x.swcomponenttemplate.services.EcuSwCompositionARRef", null, MIEcuSwCompositionTypesEnum.class, MIEcuSwCompositionARRefClass.class, null,
                                                     owner -> ((MIEcuSwCompositionARRef) owner).getDest(),
                                                     (owner, value) -> ((MIEcuSwCompositionARRef) owner).setDest((MIEcuSwCompositionTypesEnum) value),
                                                     EnumSet.noneOf(MDFTag.class));
    /**
     * refTargets.
     */
    public static final String REF_TARGETS = "refTargets";
    /**
     * refTargets.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar3x.swcomponenttemplate.services.EcuSwCompositionARRef", 3, null, MIEcuSwComposition.class, MIEcuSwCompositionARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // Its opposite is
        // MIEcuSwComposition.ECU_SW_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, which names
        // this constant in turn, closing the pair.
        @Override
        public int getRelationId() {
            return 514677605;
        }

        @Override  
        public int getLowerBound() {
            return 0;
        }
        @Override  
        public int getUpperBound() {
            return -1;
        }
        @Override  
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEcuSwComposition.ECU_SW_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    /**
     * ecuConfiguration_ecuSwComposition_Owner.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER = "ecuConfiguration_ecuSwComposition_Owner";
    /**
     * ecuConfiguration_ecuSwComposition_Owner.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER, "ar3x.swcomponenttemplate.services.EcuSwCompositionARRef", 64, null, MIEcuConfiguration.class, MIEcuSwCompositionARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // Upper bound 1 allows at most one linked ECU configuration, matching the single-valued
        // getter and setter below; the opposite is
        // MIEcuConfiguration.ECU_SW_COMPOSITION_RELATION_INFO.
        @Override
        public int getRelationId() {
            return 644533322;
        }

        @Override  
        public int getLowerBound() {
            return 0;
        }
        @Override  
        public int getUpperBound() {
            return 1;
        }
        @Override  
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEcuConfiguration.ECU_SW_COMPOSITION_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MIEcuSwCompositionARRef> mdfGetClass();

    MIEcuSwCompositionTypesEnum getDest();

    void setDest(MIEcuSwCompositionTypesEnum value);

    Collection<MIEcuSwComposition> getRefTargets();

    MIEcuConfiguration getEcuConfigurationEcuSwCompositionOwner();
    void setEcuConfigurationEcuSwCompositionOwner(MIEcuConfiguration value);

    /**
     * Single-target accessors declared next to the getRefTargets collection, although the
     * refTargets metadata allows 0 to -1 targets.
     */
    MIEcuSwComposition getRefTarget();
    void setRefTarget(MIEcuSwComposition value);
}
