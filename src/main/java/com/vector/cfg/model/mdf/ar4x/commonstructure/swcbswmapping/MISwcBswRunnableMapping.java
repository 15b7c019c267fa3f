/*
 * Declares one runnable mapping entry inside an SwcBswMapping. It holds an optional reference to a
 * BSW module entity, an optional reference to an SWC runnable entity, and an owner link back to
 * the containing SwcBswMapping. As in the other interfaces here, each property has a name constant
 * and an MDFRelationInfo giving bounds and an opposite relation. The owner relation is the reverse
 * of MISwcBswMapping.RUNNABLE_MAPPING_RELATION_INFO, and the two constants point at each other.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwcBswRunnableMapping extends MIARObject, MIHasVariationPoint
{

    @Override
    MDFClass<? extends MISwcBswRunnableMapping> mdfGetClass();

    static final String CLASS_NAME = "SwcBswRunnableMapping";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String BSW_ENTITY = "bswEntity";

    /**
     * Optional single reference; the relation info below gives bounds 0 to 1.
     */
    MIBswModuleEntityARRef getBswEntity();

    void setBswEntity(MIBswModuleEntityARRef _bswEntity);

    /**
     * Flag 0x80 and bounds 0 to 1, the same settings as the single-valued references in
     * MISwcBswMapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo BSW_ENTITY_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo("bswEntity", "ar4x.commonstructure.swcbswmapping.SwcBswRunnableMapping", 0x80, null, MIBswModuleEntityARRef.class, MISwcBswRunnableMappingClass.class, java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class), java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 0x6FC8E6C2;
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
            // Opposite is on MIBswModuleEntityARRef and names this entry as the owner of its
            // bswEntity.
            return MIBswModuleEntityARRef.SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String SWC_RUNNABLE = "swcRunnable";

    /**
     * Optional single reference to the SWC runnable, built like bswEntity.
     */
    MIRunnableEntityARRef getSwcRunnable();

    void setSwcRunnable(MIRunnableEntityARRef _swcRunnable);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo SWC_RUNNABLE_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo("swcRunnable", "ar4x.commonstructure.swcbswmapping.SwcBswRunnableMapping", 0x80, null, MIRunnableEntityARRef.class, MISwcBswRunnableMappingClass.class, java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class), java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 0x4515F53C;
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
            // Opposite is on MIRunnableEntityARRef and names this entry as the owner of its
            // swcRunnable.
            return MIRunnableEntityARRef.SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER = "swcBswMapping_runnableMapping_Owner";

    /**
     * Returns the containing mapping; with bounds 0 to 1 an entry has at most one owner.
     */
    MISwcBswMapping getSwcBswMappingRunnableMappingOwner();

    void setSwcBswMappingRunnableMappingOwner(MISwcBswMapping _swcBswMapping_runnableMapping_Owner);

    /**
     * Uses flag 0x4A, which in these files only the two owner relations that point at
     * MISwcBswMapping use.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo("swcBswMapping_runnableMapping_Owner", "ar4x.commonstructure.swcbswmapping.SwcBswRunnableMapping", 0x4A, null, MISwcBswMapping.class, MISwcBswRunnableMappingClass.class, java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class), java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 0x5BFE27A7;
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
            // Points back at the list relation, completing the pair whose other half returns this
            // constant.
            return MISwcBswMapping.RUNNABLE_MAPPING_RELATION_INFO;
        }
    };
}
