/*
 * Describes a reference object that points at consumed event groups through the model's generic
 * metadata. The dest attribute and the refTargets list each come with a descriptor, so generic
 * code can read and write them without knowing this type. refTargets is paired with the owner
 * relation on MIConsumedEventGroup: each side's getOppositeRelationInfo returns the other. The
 * three back-link descriptors further down record which data mapping, event handler or
 * signal-service translation props holds this reference, and each allows at most one such owner.
 * The AtpStatus annotations mark these relations as removed, obsolete or valid.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An AUTOSAR reference to ConsumedEventGroup.
 * <p>
 */
public interface MIConsumedEventGroupARRef extends MIARRef {
    //region attributes

    /** refers to the classname */
    String CLASS_NAME = "ConsumedEventGroupARRef";

    /** Attribute name of dest. */
    String DEST = "dest";
    /** Attribute info for {@link #DEST}. */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "dest", "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroupARRef", null, MIConsumedEventGroupTypesEnum.class, MIConsumedEventGroupARRefClass.class, null, (owner) -> ((MIConsumedEventGroupARRef) owner).getDest(), (owner, value) -> ((MIConsumedEventGroupARRef) owner).setDest((MIConsumedEventGroupTypesEnum) value), EnumSet.noneOf(MDFTag.class));

    /**
     * @return
     */
    MIConsumedEventGroupTypesEnum getDest();

    /**
     *
     * @param val
     */
    void setDest(MIConsumedEventGroupTypesEnum val);
    //endregion
    //region references
    //endregion
    //region list references
    /** Attribute name of refTargets. */
    String REF_TARGETS = "refTargets";
    /** Relation info for {@link #REF_TARGETS}. */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroupARRef", 3, null, MIConsumedEventGroup.class, MIConsumedEventGroupARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        // Fixed number that identifies this relation; each relation descriptor in these interfaces
        // returns its own distinct value.
        @Override public int getRelationId(){return 208914435;}
        // A lower bound of 0 lets a reference exist with no targets at all.
        @Override public int getLowerBound(){return 0;}
        // An upper bound of -1 is used here, as for the other list relations in this model, while
        // the single-owner back links below use 1.
        @Override public int getUpperBound(){return - 1;}

        // The opposite relation is produced by a method rather than passed to the constructor, so
        // it is looked up only at call time.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Returns the owner relation declared on MIConsumedEventGroup, whose own opposite is
            // this REF_TARGETS_RELATION_INFO. Because the lookup happens at call time, the
            // circular link between the two interfaces' static constants never sees a field that
            // is not yet initialised. If one side is renamed or its bounds change, the other side
            // must be kept in step.
            return MIConsumedEventGroup.CONSUMED_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * <p>
     * lower boundary: 0
     * </p>
     * <p>
     * upper boundary: -1
     * </p>
     * <p>
     * relation info: {@link #REF_TARGETS_RELATION_INFO}
     * </p>
     *
     * @return
     */
    Collection<MIConsumedEventGroup> getRefTargets();
    //endregion
    //region relation owner list getter

    /** Attribute name (DEPRECATED!) of dataMappingEventGroupOwner. */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String DATA_MAPPING_EVENT_GROUP_OWNER = "dataMapping_eventGroup_Owner";
    /** Relation info (back link) for (DEPRECATED!) {@link #DATA_MAPPING_EVENT_GROUP_OWNER}. */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("dataMapping_eventGroup_Owner", "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroupARRef", 74, null, MIDataMapping.class, MIConsumedEventGroupARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        // Identifier for the back link to a data mapping. This relation is annotated as removed.
        @Override public int getRelationId(){return 101493085;}
        @Override public int getLowerBound(){return 0;}
        // An upper bound of 1 means at most one data mapping can hold this reference.
        @Override public int getUpperBound(){return 1;}

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs this back link with the event group relation on MIDataMapping.
            return MIDataMapping.EVENT_GROUP_RELATION_INFO;
        }
    };

     /*
     * Aggregation relation owner
     * @return
     */
     MIDataMapping getDataMappingEventGroupOwner();

     /**
     * Aggregation relation owner
     *
     * @param val
     */
     void setDataMappingEventGroupOwner(MIDataMapping val);

    /** Attribute name (DEPRECATED!) of eventHandlerConsumedEventGroupOwner. */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    String EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER = "eventHandler_consumedEventGroup_Owner";
    /** Relation info (back link) for (DEPRECATED!) {@link #EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER}. */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    MDFRelationInfo EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("eventHandler_consumedEventGroup_Owner", "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroupARRef", 74, null, MIEventHandler.class, MIConsumedEventGroupARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        // Identifier for the back link to an event handler. This relation is annotated as
        // obsolete.
        @Override public int getRelationId(){return 530706586;}
        @Override public int getLowerBound(){return 0;}
        // At most one event handler can own this reference through this relation.
        @Override public int getUpperBound(){return 1;}

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Points at the consumed event group relation on MIEventHandler, which is the forward
            // side of this link.
            return MIEventHandler.CONSUMED_EVENT_GROUP_RELATION_INFO;
        }
    };

     /*
     * Aggregation relation owner
     * @return
     */
     MIEventHandler getEventHandlerConsumedEventGroupOwner();

     /**
     * Aggregation relation owner
     *
     * @param val
     */
     void setEventHandlerConsumedEventGroupOwner(MIEventHandler val);

    /** Attribute name of signalServiceTranslationPropsControlConsumedEventGroupOwner. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_CONSUMED_EVENT_GROUP_OWNER = "signalServiceTranslationProps_controlConsumedEventGroup_Owner";
    /** Relation info (back link) for {@link #SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_CONSUMED_EVENT_GROUP_OWNER}. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("signalServiceTranslationProps_controlConsumedEventGroup_Owner", "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroupARRef", 74, null, MISignalServiceTranslationProps.class, MIConsumedEventGroupARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        // Identifier for the back link to signal-service translation props. This is the only back
        // link here that is still annotated as valid.
        @Override public int getRelationId(){return 463423937;}
        @Override public int getLowerBound(){return 0;}
        // Zero or one owning translation props object.
        @Override public int getUpperBound(){return 1;}

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite is the control consumed event group relation on
            // MISignalServiceTranslationProps.
            return MISignalServiceTranslationProps.CONTROL_CONSUMED_EVENT_GROUP_RELATION_INFO;
        }
    };

     /*
     * Aggregation relation owner
     * @return
     */
     MISignalServiceTranslationProps getSignalServiceTranslationPropsControlConsumedEventGroupOwner();

     /**
     * Aggregation relation owner
     *
     * @param val
     */
     void setSignalServiceTranslationPropsControlConsumedEventGroupOwner(MISignalServiceTranslationProps val);
    //endregion

    MIConsumedEventGroup getRefTarget();

    /**
     * Single-target accessors declared next to the refTargets collection. Their typed
     * MIConsumedEventGroup signature avoids the casts a caller would need with the generic
     * descriptors.
     */
    void setRefTarget(MIConsumedEventGroup target);

    /**
     * Covariant override, so callers get an MDFClass for this reference type without a cast.
     */
    @Override
    MDFClass<? extends MIConsumedEventGroupARRef> mdfGetClass();
}
