/*
 * Declares the model view of an SwcBswMapping element. It has two single-valued references
 * (bswBehavior, swcBehavior), three list properties (runnableMapping, synchronizedModeGroup,
 * synchronizedTrigger) and a back-link collection from the SwcBswMappingARRef objects that target
 * it. Each property pairs a String name constant with an MDFRelationInfo. That info carries the
 * property name, the owning class name, a flag value, the element type, the owning MDFClass
 * interface, the cardinality bounds and the opposite relation. Through the opposite links, each
 * relation is one half of a pair, so metadata here and on the other interface must be changed
 * together.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwcBswMapping extends MIARElement, MIAtpStructureElement
{

    /**
     * Narrows the inherited mdfGetClass so callers get the SwcBswMapping metaclass without a cast.
     */
    @Override
    MDFClass<? extends MISwcBswMapping> mdfGetClass();

    /**
     * Matches the last segment of the owner class name that every relation info below passes as
     * its second argument.
     */
    static final String CLASS_NAME = "SwcBswMapping";

    /**
     * Holds the same text as the first argument of BSW_BEHAVIOR_RELATION_INFO; keep the two
     * identical if either is renamed.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String BSW_BEHAVIOR = "bswBehavior";

    /**
     * Single-valued reference with its own setter; the bounds below make it optional.
     */
    MIBswInternalBehaviorARRef getBswBehavior();

    void setBswBehavior(MIBswInternalBehaviorARRef _bswBehavior);

    /**
     * Relation metadata built as an anonymous subclass that overrides id, bounds and opposite. The
     * flag 0x80 is passed for both single-valued references in this interface, against 0x85 for
     * the three lists.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo BSW_BEHAVIOR_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo("bswBehavior", "ar4x.commonstructure.swcbswmapping.SwcBswMapping", 0x80, null, MIBswInternalBehaviorARRef.class, MISwcBswMappingClass.class, java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class), java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            // Constant id of this relation; each relation info in these files returns a different
            // value.
            return 0x19D2CDFB;
        }

        @Override
        public int getLowerBound()
        {
            // Lower bound 0 lets a mapping exist without a BSW behavior reference.
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            // Upper bound 1 matches the single get/set pair above.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Names the relation on the referenced ARRef type that links back to this mapping as
            // its owner.
            return MIBswInternalBehaviorARRef.SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String RUNNABLE_MAPPING = "runnableMapping";

    /**
     * List-valued, with no setter in this interface; its relation info gives bounds 0 and -1.
     */
    List<MISwcBswRunnableMapping> getRunnableMapping();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo RUNNABLE_MAPPING_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo("runnableMapping", "ar4x.commonstructure.swcbswmapping.SwcBswMapping", 0x85, null, MISwcBswRunnableMapping.class, MISwcBswMappingClass.class, java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class), java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 0x2D5A783D;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            // -1 is the upper bound that each list-valued relation in these files returns, against
            // 1 for single-valued ones.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Opposite is the owner relation in MISwcBswRunnableMapping, whose own opposite
            // returns this constant and so closes the pair. That owner side has upper bound 1, so
            // a runnable mapping sits under at most one SwcBswMapping.
            return MISwcBswRunnableMapping.SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String SWC_BEHAVIOR = "swcBehavior";

    /**
     * Same shape as bswBehavior, but typed to the SWC internal behavior reference.
     */
    MISwcInternalBehaviorARRef getSwcBehavior();

    void setSwcBehavior(MISwcInternalBehaviorARRef _swcBehavior);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo SWC_BEHAVIOR_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo("swcBehavior", "ar4x.commonstructure.swcbswmapping.SwcBswMapping", 0x80, null, MISwcInternalBehaviorARRef.class, MISwcBswMappingClass.class, java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class), java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 0x332661A9;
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
            // Like bswBehavior, the opposite sits on the reference type and names this mapping as
            // its owner.
            return MISwcInternalBehaviorARRef.SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String SYNCHRONIZED_MODE_GROUP = "synchronizedModeGroup";

    /**
     * List of mode group prototypes, built like runnableMapping: flag 0x85 and bounds 0 to -1.
     */
    List<MISwcBswSynchronizedModeGroupPrototype> getSynchronizedModeGroup();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo SYNCHRONIZED_MODE_GROUP_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo("synchronizedModeGroup", "ar4x.commonstructure.swcbswmapping.SwcBswMapping", 0x85, null, MISwcBswSynchronizedModeGroupPrototype.class, MISwcBswMappingClass.class, java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class), java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 0x766EF0D7;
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
            // Paired both ways with the owner relation in MISwcBswSynchronizedModeGroupPrototype,
            // as runnableMapping is with its entries.
            return MISwcBswSynchronizedModeGroupPrototype.SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String SYNCHRONIZED_TRIGGER = "synchronizedTrigger";

    /**
     * Third list property, with the same flag and bounds as the other two lists.
     */
    List<MISwcBswSynchronizedTrigger> getSynchronizedTrigger();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo SYNCHRONIZED_TRIGGER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo("synchronizedTrigger", "ar4x.commonstructure.swcbswmapping.SwcBswMapping", 0x85, null, MISwcBswSynchronizedTrigger.class, MISwcBswMappingClass.class, java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class), java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 0x44052149;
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
            return MISwcBswSynchronizedTrigger.SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO;
        }
    };

    /**
     * Back-link collection holding the SwcBswMappingARRef objects whose refTargets relation points
     * at this mapping.
     */
    Collection<MISwcBswMappingARRef> getSwcBswMappingARRefRefTargetsOwner();

    static final String SWC_BSW_MAPPING_ARREF_REF_TARGETS_OWNER = "swcBswMappingARRef_refTargets_Owner";

    /**
     * Has no AtpStatus annotation, unlike the relations above, and uses flag 0x3. Its opposite,
     * REF_TARGETS_RELATION_INFO on the ARRef side, uses the same flag, and both sides have bounds
     * 0 to -1.
     */
    static final MDFRelationInfo SWC_BSW_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo("swcBswMappingARRef_refTargets_Owner", "ar4x.commonstructure.swcbswmapping.SwcBswMapping", 0x3, null, MISwcBswMappingARRef.class, MISwcBswMappingClass.class, java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class), java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 0x44CEEE44;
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
            return MISwcBswMappingARRef.REF_TARGETS_RELATION_INFO;
        }
    };
}
