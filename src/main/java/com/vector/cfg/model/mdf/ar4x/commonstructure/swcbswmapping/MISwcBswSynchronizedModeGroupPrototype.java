/*
 * Declares one synchronized mode group entry inside an SwcBswMapping. It holds an optional
 * reference to a BSW mode declaration group prototype, an optional instance reference to a
 * provided mode group in an atomic SWC, and an owner link to the containing SwcBswMapping. Each
 * property has a name constant and an MDFRelationInfo with bounds 0 to 1 and an opposite relation.
 * The owner relation and MISwcBswMapping.SYNCHRONIZED_MODE_GROUP_RELATION_INFO name each other as
 * opposites. Renaming or re-typing either side means updating both.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwcBswSynchronizedModeGroupPrototype extends MIARObject, MIHasVariationPoint
{

    @Override
    MDFClass<? extends MISwcBswSynchronizedModeGroupPrototype> mdfGetClass();

    static final String CLASS_NAME = "SwcBswSynchronizedModeGroupPrototype";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String BSW_MODE_GROUP = "bswModeGroup";

    /**
     * Optional single reference on the BSW side; its relation info uses flag 0x80.
     */
    MIModeDeclarationGroupPrototypeARRef getBswModeGroup();

    void setBswModeGroup(MIModeDeclarationGroupPrototypeARRef _bswModeGroup);

    /**
     * The owner class name passed here ends in this interface's CLASS_NAME, as it does in the
     * other relation infos of this file.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo BSW_MODE_GROUP_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo("bswModeGroup", "ar4x.commonstructure.swcbswmapping.SwcBswSynchronizedModeGroupPrototype", 0x80, null, MIModeDeclarationGroupPrototypeARRef.class, MISwcBswSynchronizedModeGroupPrototypeClass.class, java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class), java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 0x6A039910;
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
            // Opposite is on MIModeDeclarationGroupPrototypeARRef and names this entry as owner of
            // its bswModeGroup.
            return MIModeDeclarationGroupPrototypeARRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String SWC_MODE_GROUP = "swcModeGroup";

    /**
     * Instance reference on the SWC side, built like bswModeGroup with bounds 0 to 1.
     */
    MIPModeGroupInAtomicSwcInstanceRef getSwcModeGroup();

    void setSwcModeGroup(MIPModeGroupInAtomicSwcInstanceRef _swcModeGroup);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo SWC_MODE_GROUP_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo("swcModeGroup", "ar4x.commonstructure.swcbswmapping.SwcBswSynchronizedModeGroupPrototype", 0x80, null, MIPModeGroupInAtomicSwcInstanceRef.class, MISwcBswSynchronizedModeGroupPrototypeClass.class, java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class), java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 0x6742C19C;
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
            // Opposite is on MIPModeGroupInAtomicSwcInstanceRef and names this entry as owner of
            // its swcModeGroup.
            return MIPModeGroupInAtomicSwcInstanceRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER = "swcBswMapping_synchronizedModeGroup_Owner";

    /**
     * Returns the containing mapping; this entry appears in that mapping's synchronizedModeGroup
     * list.
     */
    MISwcBswMapping getSwcBswMappingSynchronizedModeGroupOwner();

    void setSwcBswMappingSynchronizedModeGroupOwner(MISwcBswMapping _swcBswMapping_synchronizedModeGroup_Owner);

    /**
     * Same flag 0x4A as the runnable mapping owner relation, the other relation here that points
     * at an owning MISwcBswMapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo("swcBswMapping_synchronizedModeGroup_Owner", "ar4x.commonstructure.swcbswmapping.SwcBswSynchronizedModeGroupPrototype", 0x4A, null, MISwcBswMapping.class, MISwcBswSynchronizedModeGroupPrototypeClass.class, java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class), java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 0x4C84087B;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            // Upper bound 1 limits each entry to one owning mapping, while the list side allows
            // any number of entries.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Points back at the list relation on MISwcBswMapping, whose own opposite returns this
            // constant.
            return MISwcBswMapping.SYNCHRONIZED_MODE_GROUP_RELATION_INFO;
        }
    };
}
