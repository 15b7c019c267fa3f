/*
 * Declares a model interface that ties a trigger reference to an OS task name and a category 2 ISR
 * name, both held as plain strings. The two string attributes are described by MDFAttributeInfo
 * objects whose lambdas cast to this interface and call the typed getters and setters. The trigger
 * link and the link to the owning internal behavior are described by MDFRelationInfo objects that
 * each name their counterpart on the other type.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Maps a CFG Trigger onto an Os task or Cat2 ISR usually linked as srcEntity of a CFG Trigger
 */
public interface MIBswTriggerDirectImplementation
        extends MIARObject, MIHasVariationPoint
{
    /**
     * Covariant override typing the class object for this interface.
     */
    @Override
    MDFClass<? extends MIBswTriggerDirectImplementation> mdfGetClass();

    /**
     * Simple name ending the owner string passed to every info object below.
     */
    public static final String CLASS_NAME = "BswTriggerDirectImplementation"; // NOI18N

    // ------------------
    /**
     * Name of the cat2 ISR
     */
    public static final String CAT2_ISR = "cat2Isr"; // NOI18N
    /**
     * Both lambdas cast the object to this interface, and the setter also casts the value to
     * String, so only strings or null get through generic access.
     */
    public static final MDFAttributeInfo CAT2_ISR_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(0x0040, CAT2_ISR,
                                                                                               "ar4x.bswmoduletemplate.bswbehavior.BswTriggerDirectImplementation",
                                                                                               null, MDFPrimitiveType.STRING,
                                                                                               MIBswTriggerDirectImplementationClass.class,
                                                                                               null,
                                                                                               p -> ((MIBswTriggerDirectImplementation)p).getCat2Isr(),
                                                                                               (p, v) ->
                                                                                                                                     ((MIBswTriggerDirectImplementation)p).setCat2Isr((String)v),
                                                                                               EnumSet.<MDFTag>noneOf(MDFTag.class));

    /**
     * Typed read of cat2Isr, also reached through the getter lambda of CAT2_ISR_ATTRIBUTE_INFO.
     */
    public String getCat2Isr();

    /**
     * Target of the setter lambda in CAT2_ISR_ATTRIBUTE_INFO, so reflective writes land here too.
     */
    public void setCat2Isr(String newValue);

    // ------------------
    /**
     * Name of the Os task
     */
    public static final String TASK = "task"; // NOI18N
    /**
     * Built like CAT2_ISR_ATTRIBUTE_INFO, differing only in name and in lambdas that route to
     * getTask and setTask.
     */
    public static final MDFAttributeInfo TASK_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(0x0040, TASK,
                                                                                          "ar4x.bswmoduletemplate.bswbehavior.BswTriggerDirectImplementation",
                                                                                          null, MDFPrimitiveType.STRING,
                                                                                          MIBswTriggerDirectImplementationClass.class,
                                                                                          null,
                                                                                          p -> ((MIBswTriggerDirectImplementation)p).getTask(),
                                                                                          (p, v) ->
                                                                                                                                ((MIBswTriggerDirectImplementation)p).setTask((String)v),
                                                                                          EnumSet.<MDFTag>noneOf(MDFTag.class));

    public String getTask();

    /**
     * Reached directly or through the setter lambda of TASK_ATTRIBUTE_INFO after its String cast.
     */
    public void setTask(String newValue);

    // ------------------
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String MASTERED_TRIGGER = "masteredTrigger";
    /**
     * Describes the link to the trigger reference; its opposite on MITriggerARRef points back to
     * this implementation as owner, so each end can find the other.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo MASTERED_TRIGGER_RELATION_INFO = new MDFRelationInfo(MASTERED_TRIGGER,
                                                                                              "ar4x.bswmoduletemplate.bswbehavior.BswTriggerDirectImplementation",
                                                                                              128,
                                                                                              null,
                                                                                              MITriggerARRef.class,
                                                                                              MIBswTriggerDirectImplementationClass.class,
                                                                                              EnumSet.<MDFTag>noneOf(MDFTag.class),
                                                                                              EnumSet.<MDFTag>noneOf(MDFTag.class)) {
        @Override
        public int getRelationId()
        {
            return 884757946;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            // At most one mastered trigger, hence the single-valued getMasteredTrigger.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Returns the info describing this same link as seen from MITriggerARRef.
            return MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO;
        }
    };

    /**
     * Returns the single trigger reference; the lower bound of 0 means the metadata does not
     * require one.
     */
    public MITriggerARRef getMasteredTrigger();

    public void setMasteredTrigger(MITriggerARRef newValue);

    // ------------------
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER = "bswInternalBehavior_triggerDirectImplementation_Owner";
    /**
     * Describes the link up to the owning MIBswInternalBehavior; the opposite is that behavior's
     * TRIGGER_DIRECT_IMPLEMENTATION_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO = new MDFRelationInfo(BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER,
                                                                                                                                       "ar4x.bswmoduletemplate.bswbehavior.BswTriggerDirectImplementation",
                                                                                                                                       74,
                                                                                                                                       null,
                                                                                                                                       MIBswInternalBehavior.class,
                                                                                                                                       MIBswTriggerDirectImplementationClass.class,
                                                                                                                                       EnumSet.<MDFTag>noneOf(MDFTag.class),
                                                                                                                                       EnumSet.<MDFTag>noneOf(MDFTag.class)) {
        @Override
        public int getRelationId()
        {
            // Fixed id for this owner relation, differing from the 884757946 returned for the
            // mastered trigger relation.
            return 1966770265;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            // 0..1 owner, so an implementation belongs to at most one internal behavior.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIBswInternalBehavior.TRIGGER_DIRECT_IMPLEMENTATION_RELATION_INFO;
        }
    };

    public MIBswInternalBehavior getBswInternalBehaviorTriggerDirectImplementationOwner();

    /**
     * Setter for the owner side; the behavior side of the same link is described by
     * MIBswInternalBehavior.TRIGGER_DIRECT_IMPLEMENTATION_RELATION_INFO.
     */
    public void setBswInternalBehaviorTriggerDirectImplementationOwner(MIBswInternalBehavior newValue);

}
