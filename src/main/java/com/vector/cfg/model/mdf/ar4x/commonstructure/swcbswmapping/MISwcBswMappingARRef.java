/*
 * Declares the reference object that points at SwcBswMapping elements. It has a dest attribute
 * typed to MISwcBswMappingTypesEnum, the refTargets relation paired with the back-link in
 * MISwcBswMapping, an owner link to an MIImplementation, and single-target get/set methods. The
 * dest attribute is described by an MDFAttributeInfo whose two lambdas route generic reads and
 * writes to the typed getDest and setDest.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwcBswMappingARRef extends MIARRef
{

    @Override
    MDFClass<? extends MISwcBswMappingARRef> mdfGetClass();

    static final String CLASS_NAME = "SwcBswMappingARRef";

    static final String DEST = "dest";

    /**
     * The enum type has the single literal SWC_BSW_MAPPING.
     */
    MISwcBswMappingTypesEnum getDest();

    void setDest(MISwcBswMappingTypesEnum _dest);

    /**
     * The getter lambda casts the owner and returns getDest. The setter lambda casts both owner
     * and value, so an owner that is not this type, or a non-null value that is not the enum,
     * throws ClassCastException.
     */
    static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(0x40, "dest", "ar4x.commonstructure.swcbswmapping.SwcBswMappingARRef", null, MISwcBswMappingTypesEnum.class, MISwcBswMappingARRefClass.class, null, (MDFObject __owner) ->
    {
        return ((MISwcBswMappingARRef) __owner).getDest();
    }, (MDFObject __owner,Object _value) ->
    {
        ((MISwcBswMappingARRef) __owner).setDest((MISwcBswMappingTypesEnum) _value);
    }, java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class));

    /**
     * Collection side of the pair with the refTargets back-link on MISwcBswMapping; bounds are 0
     * to -1.
     */
    Collection<MISwcBswMapping> getRefTargets();

    static final String REF_TARGETS = "refTargets";

    /**
     * Carries flag 0x3 and no AtpStatus annotation, matching its opposite on MISwcBswMapping.
     */
    static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo("refTargets", "ar4x.commonstructure.swcbswmapping.SwcBswMappingARRef", 0x3, null, MISwcBswMapping.class, MISwcBswMappingARRefClass.class, java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class), java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 0x655D4EE6;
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
            return MISwcBswMapping.SWC_BSW_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String IMPLEMENTATION_SWC_BSW_MAPPING_OWNER = "implementation_swcBswMapping_Owner";

    /**
     * Single owner link with bounds 0 to 1; flag 0x40; its opposite is the swcBswMapping relation
     * of MIImplementation.
     */
    MIImplementation getImplementationSwcBswMappingOwner();

    void setImplementationSwcBswMappingOwner(MIImplementation _implementation_swcBswMapping_Owner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo("implementation_swcBswMapping_Owner", "ar4x.commonstructure.swcbswmapping.SwcBswMappingARRef", 0x40, null, MIImplementation.class, MISwcBswMappingARRefClass.class, java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class), java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 0x62FB2A2A;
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
            return MIImplementation.SWC_BSW_MAPPING_RELATION_INFO;
        }
    };

    /**
     * Works with one MISwcBswMapping, while getRefTargets returns a collection of them.
     */
    MISwcBswMapping getRefTarget();

    void setRefTarget(MISwcBswMapping _swcBswMapping);
}
