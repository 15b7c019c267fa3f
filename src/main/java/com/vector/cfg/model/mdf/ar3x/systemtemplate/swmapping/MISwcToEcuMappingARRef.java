/*
 * Describes a reference object that points at MISwcToEcuMapping elements. It carries a dest
 * attribute typed by MISwcToEcuMappingTypesEnum, a to-many refTargets relation, and an optional
 * owner of type MIEcuResourceEstimation. The attribute constant gives generic code lambdas to read
 * and write dest. The relation constants give bounds and the opposite end, so refTargets and the
 * mapping's back relation stay paired. Typed callers use the getters and setters declared at the
 * end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwcToEcuMappingARRef extends MIARRef {
    
    public static final String CLASS_NAME = "SwcToEcuMappingARRef";
    
    public static final String DEST = "dest";
    
    /**
     * The getter and setter lambdas cast the owner to MISwcToEcuMappingARRef and the value to
     * MISwcToEcuMappingTypesEnum. Passing any other object type through this metadata therefore
     * throws ClassCastException, while a null value passes the cast unchanged.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        DEST,
        "ar3x.systemtemplate.swmapping.SwcToEcuMappingARRef",
        null,
        MISwcToEcuMappingTypesEnum.class,
        MISwcToEcuMappingARRefClass.class,
        null,
        owner -> ((MISwcToEcuMappingARRef) owner).getDest(),
        (owner, value) -> ((MISwcToEcuMappingARRef) owner).setDest((MISwcToEcuMappingTypesEnum) value),
        EnumSet.noneOf(MDFTag.class)
    );
    
    public static final String REF_TARGETS = "refTargets";
    
    /**
     * Forward end of the pair whose opposite is
     * MISwcToEcuMapping.SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO. Both constants
     * have bounds 0 and -1, so both directions are to-many.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
        REF_TARGETS,
        "ar3x.systemtemplate.swmapping.SwcToEcuMappingARRef",
        3,
        null,
        MISwcToEcuMapping.class,
        MISwcToEcuMappingARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 1015500147;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        // The opposite is read on call, not at construction, so the circular reference between
        // this interface and MISwcToEcuMapping does not depend on which one is initialized first.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwcToEcuMapping.SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER = "ecuResourceEstimation_swCompToEcuMapping_Owner";
    
    /**
     * Optional single owner of type MIEcuResourceEstimation, paired with that type's
     * SW_COMP_TO_ECU_MAPPING_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(
        ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER,
        "ar3x.systemtemplate.swmapping.SwcToEcuMappingARRef",
        74,
        null,
        MIEcuResourceEstimation.class,
        MISwcToEcuMappingARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 166954616;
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
            return MIEcuResourceEstimation.SW_COMP_TO_ECU_MAPPING_RELATION_INFO;
        }
    };
    
    
    /**
     * Returns the metaclass of the object
     * @return A {@link MDFClass} which represents the metaclass of this object
     */
    @Override
    MDFClass<? extends MISwcToEcuMappingARRef> mdfGetClass();

    /**
     * SWC_TO_ECU_MAPPING is the enum's only constant, so any non-null dest can hold only that one
     * value.
     */
    MISwcToEcuMappingTypesEnum getDest();
    
    void setDest(MISwcToEcuMappingTypesEnum value);
    
    Collection<MISwcToEcuMapping> getRefTargets();
    
    MIEcuResourceEstimation getEcuResourceEstimationSwCompToEcuMappingOwner();
    
    void setEcuResourceEstimationSwCompToEcuMappingOwner(MIEcuResourceEstimation value);
    
    /**
     * getRefTargets exposes the to-many relation, while this pair works with a single mapping; no
     * metadata constant in this interface is tied to the singular pair.
     */
    MISwcToEcuMapping getRefTarget();
    
    void setRefTarget(MISwcToEcuMapping value);
}
