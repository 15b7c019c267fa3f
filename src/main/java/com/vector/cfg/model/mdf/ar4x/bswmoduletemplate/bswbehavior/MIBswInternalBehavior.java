/*
 * Defines the typed view of a BswInternalBehavior model element, pairing each of its relations
 * with a String feature name, an MDFRelationInfo descriptor and an accessor. Seventeen relations
 * expose List-valued children. Each of their descriptors gives lower bound 0, upper bound -1 and a
 * link to the inverse descriptor declared on the child's interface, so metadata can be followed
 * from either end. Two more descriptors cover the reverse side: the Collection of
 * MIBswInternalBehaviorARRef objects that target this behavior, and the single optional owning
 * MIBswModuleDescription, which is the only relation with a setter. The extended interfaces add
 * the internal-behavior base plus the per-instance memory, included data type set, per-instance
 * parameter and variation point proxy relations.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasArTypedPerInstanceMemoryVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasPerInstanceParameterParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIHasIncludedDataTypeSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIHasVariationPointProxy;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementations must provide every accessor of the five parent interfaces as well as those
 * declared here. Every descriptor below names MIBswInternalBehaviorClass as its owner class, so
 * the relation metadata is bound to that class object rather than to this interface type.
 */
public interface MIBswInternalBehavior extends MIInternalBehavior,
    MIHasArTypedPerInstanceMemoryVariableDataPrototype,
    MIHasIncludedDataTypeSet,
    MIHasPerInstanceParameterParameterDataPrototype,
    MIHasVariationPointProxy {

    /**
     * Matches the last segment of the qualified string
     * "ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior" that is passed to every descriptor
     * in this interface. Renaming one without the other leaves the two names out of step.
     */
    String CLASS_NAME = "BswInternalBehavior";

    /**
     * The covariant return type narrows the inherited method, so callers get a class object typed
     * to this interface without casting.
     */
    @Override
    MDFClass<? extends MIBswInternalBehavior> mdfGetClass();

    /**
     * This constant is the feature name, and it is passed as the first constructor argument of the
     * descriptor just below. Lookups by this string and the descriptor's own name therefore match
     * by construction.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BSW_PER_INSTANCE_MEMORY_POLICY = "bswPerInstanceMemoryPolicy";
    /**
     * Built as an anonymous MDFRelationInfo subclass. The constructor takes the feature name, the
     * owner's qualified name, a fixed int code, null, the element interface, the owner class and
     * two empty MDFTag sets. The overrides below then supply the relation id, the bounds and the
     * inverse. As an interface field it is implicitly public static final, so one instance is
     * shared by all implementations.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BSW_PER_INSTANCE_MEMORY_POLICY_RELATION_INFO = new MDFRelationInfo(BSW_PER_INSTANCE_MEMORY_POLICY,
            "ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior", 133, null, MIBswPerInstanceMemoryPolicy.class,
            MIBswInternalBehaviorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            // A fixed relation id. Each of the nineteen descriptors in this interface returns a
            // different value, so the id alone tells them apart.
            return 1176956419;
        }

        @Override
        public int getLowerBound() {
            // A lower bound of 0 means a behavior with no memory policies is valid, and the list
            // may be empty.
            return 0;
        }

        @Override
        public int getUpperBound() {
            // The -1 upper bound appears on every List- or Collection-valued relation here, while
            // the single-valued module-description owner at the end returns 1. In this interface,
            // -1 goes together with a multi-valued accessor.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Links to the owner-side descriptor declared on MIBswPerInstanceMemoryPolicy, so
            // navigation can go from child back to this behavior. If that field is renamed on the
            // element interface, this reference stops compiling until it is updated.
            return MIBswPerInstanceMemoryPolicy.BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO;
        }
    };
    /**
     * Returns the memory policies of this behavior as an ordered List. Per the bounds above, the
     * List may be empty and has no size limit.
     */
    List<MIBswPerInstanceMemoryPolicy> getBswPerInstanceMemoryPolicy();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CLIENT_POLICY = "clientPolicy";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CLIENT_POLICY_RELATION_INFO = new MDFRelationInfo(CLIENT_POLICY,
            "ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior", 133, null, MIBswClientPolicy.class,
            MIBswInternalBehaviorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 2004314499;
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
            return MIBswClientPolicy.BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO;
        }
    };
    /**
     * Follows the same layout as the memory-policy relation. Only the name, id, element type
     * MIBswClientPolicy and inverse descriptor differ, so this layout is the template to copy when
     * adding a relation.
     */
    List<MIBswClientPolicy> getClientPolicy();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DISTINGUISHED_PARTITION = "distinguishedPartition";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DISTINGUISHED_PARTITION_RELATION_INFO = new MDFRelationInfo(DISTINGUISHED_PARTITION,
            "ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior", 133, null, MIBswDistinguishedPartition.class,
            MIBswInternalBehaviorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1221667261;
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
            return MIBswDistinguishedPartition.BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO;
        }
    };
    /**
     * Returns the distinguished partitions. Their descriptor allows zero or more and links back
     * through MIBswDistinguishedPartition's owner descriptor.
     */
    List<MIBswDistinguishedPartition> getDistinguishedPartition();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ENTITY = "entity";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ENTITY_RELATION_INFO = new MDFRelationInfo(ENTITY,
            "ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior", 133, null, MIBswModuleEntity.class,
            MIBswInternalBehaviorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 174806519;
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
            return MIBswModuleEntity.BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO;
        }
    };
    /**
     * The element type is MIBswModuleEntity, not an "Entity" type, so searching by the feature
     * name "entity" alone will not find the element interface.
     */
    List<MIBswModuleEntity> getEntity();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String EVENT = "event";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo EVENT_RELATION_INFO = new MDFRelationInfo(EVENT,
            "ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior", 133, null, MIBswEvent.class,
            MIBswInternalBehaviorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 933901671;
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
            return MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
        }
    };
    /**
     * Returns the events of this behavior. Their inverse link is
     * MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO, which must stay the counterpart
     * of EVENT_RELATION_INFO.
     */
    List<MIBswEvent> getEvent();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String EXCLUSIVE_AREA_POLICY = "exclusiveAreaPolicy";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo EXCLUSIVE_AREA_POLICY_RELATION_INFO = new MDFRelationInfo(EXCLUSIVE_AREA_POLICY,
            "ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior", 133, null, MIBswExclusiveAreaPolicy.class,
            MIBswInternalBehaviorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 764349787;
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
            return MIBswExclusiveAreaPolicy.BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO;
        }
    };
    /**
     * Exclusive area policies form a separate relation, with their own id and descriptor. They are
     * never mixed into any other list here.
     */
    List<MIBswExclusiveAreaPolicy> getExclusiveAreaPolicy();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String INTERNAL_TRIGGERING_POINT = "internalTriggeringPoint";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo INTERNAL_TRIGGERING_POINT_RELATION_INFO = new MDFRelationInfo(INTERNAL_TRIGGERING_POINT,
            "ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior", 133, null, MIBswInternalTriggeringPoint.class,
            MIBswInternalBehaviorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 388403243;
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
            return MIBswInternalTriggeringPoint.BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO;
        }
    };
    /**
     * Triggering points and triggering point policies, below, are two distinct relations with
     * different ids and element types. A change to one does not carry over to the other.
     */
    List<MIBswInternalTriggeringPoint> getInternalTriggeringPoint();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String INTERNAL_TRIGGERING_POINT_POLICY = "internalTriggeringPointPolicy";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo INTERNAL_TRIGGERING_POINT_POLICY_RELATION_INFO = new MDFRelationInfo(INTERNAL_TRIGGERING_POINT_POLICY,
            "ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior", 133, null, MIBswInternalTriggeringPointPolicy.class,
            MIBswInternalBehaviorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1599567139;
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
            return MIBswInternalTriggeringPointPolicy.BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO;
        }
    };
    /**
     * Returns the policies for internal triggering points. Their inverse is the policy-side owner
     * descriptor, not the one on MIBswInternalTriggeringPoint.
     */
    List<MIBswInternalTriggeringPointPolicy> getInternalTriggeringPointPolicy();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_RECEIVER_POLICY = "modeReceiverPolicy";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_RECEIVER_POLICY_RELATION_INFO = new MDFRelationInfo(MODE_RECEIVER_POLICY,
            "ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior", 133, null, MIBswModeReceiverPolicy.class,
            MIBswInternalBehaviorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1294497853;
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
            return MIBswModeReceiverPolicy.BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO;
        }
    };
    /**
     * Receiver and sender mode policies, below, are kept apart, each with its own descriptor, id
     * and element interface.
     */
    List<MIBswModeReceiverPolicy> getModeReceiverPolicy();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_SENDER_POLICY = "modeSenderPolicy";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_SENDER_POLICY_RELATION_INFO = new MDFRelationInfo(MODE_SENDER_POLICY,
            "ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior", 133, null, MIBswModeSenderPolicy.class,
            MIBswInternalBehaviorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 764827389;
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
            return MIBswModeSenderPolicy.BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO;
        }
    };
    /**
     * Returns the mode sender policies, linked back through MIBswModeSenderPolicy's owner
     * descriptor.
     */
    List<MIBswModeSenderPolicy> getModeSenderPolicy();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PARAMETER_POLICY = "parameterPolicy";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PARAMETER_POLICY_RELATION_INFO = new MDFRelationInfo(PARAMETER_POLICY,
            "ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior", 133, null, MIBswParameterPolicy.class,
            MIBswInternalBehaviorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1939783965;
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
            return MIBswParameterPolicy.BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO;
        }
    };
    /**
     * Returns the parameter policies. The bounds allow any number, including none.
     */
    List<MIBswParameterPolicy> getParameterPolicy();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RECEPTION_POLICY = "receptionPolicy";
    /**
     * The feature name is "receptionPolicy", but the element type is MIBswDataReceptionPolicy. The
     * name constant and the element interface do not share a stem.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RECEPTION_POLICY_RELATION_INFO = new MDFRelationInfo(RECEPTION_POLICY,
            "ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior", 133, null, MIBswDataReceptionPolicy.class,
            MIBswInternalBehaviorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1061466155;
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
            return MIBswDataReceptionPolicy.BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO;
        }
    };
    /**
     * Returns the data reception policies under the feature name "receptionPolicy".
     */
    List<MIBswDataReceptionPolicy> getReceptionPolicy();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RELEASED_TRIGGER_POLICY = "releasedTriggerPolicy";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RELEASED_TRIGGER_POLICY_RELATION_INFO = new MDFRelationInfo(RELEASED_TRIGGER_POLICY,
            "ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior", 133, null, MIBswReleasedTriggerPolicy.class,
            MIBswInternalBehaviorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1536282405;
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
            return MIBswReleasedTriggerPolicy.BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO;
        }
    };
    /**
     * Returns the released trigger policies, with the same zero-or-more bounds as the other child
     * relations.
     */
    List<MIBswReleasedTriggerPolicy> getReleasedTriggerPolicy();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SCHEDULER_NAME_PREFIX = "schedulerNamePrefix";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SCHEDULER_NAME_PREFIX_RELATION_INFO = new MDFRelationInfo(SCHEDULER_NAME_PREFIX,
            "ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior", 133, null, MIBswSchedulerNamePrefix.class,
            MIBswInternalBehaviorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 12328495;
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
            return MIBswSchedulerNamePrefix.BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO;
        }
    };
    /**
     * The scheduler name prefix is modeled as a list of MIBswSchedulerNamePrefix elements, not as
     * a String attribute. The bounds permit none or several.
     */
    List<MIBswSchedulerNamePrefix> getSchedulerNamePrefix();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SEND_POLICY = "sendPolicy";
    /**
     * Like the reception relation, the feature name "sendPolicy" does not match the element type
     * MIBswDataSendPolicy.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SEND_POLICY_RELATION_INFO = new MDFRelationInfo(SEND_POLICY,
            "ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior", 133, null, MIBswDataSendPolicy.class,
            MIBswInternalBehaviorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1620859207;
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
            return MIBswDataSendPolicy.BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO;
        }
    };
    /**
     * Returns the data send policies of this behavior.
     */
    List<MIBswDataSendPolicy> getSendPolicy();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SERVICE_DEPENDENCY = "serviceDependency";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SERVICE_DEPENDENCY_RELATION_INFO = new MDFRelationInfo(SERVICE_DEPENDENCY,
            "ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior", 133, null, MIBswServiceDependency.class,
            MIBswInternalBehaviorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 426399921;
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
            return MIBswServiceDependency.BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
        }
    };
    /**
     * Returns the service dependencies, linked back through MIBswServiceDependency's owner
     * descriptor.
     */
    List<MIBswServiceDependency> getServiceDependency();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TRIGGER_DIRECT_IMPLEMENTATION = "triggerDirectImplementation";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TRIGGER_DIRECT_IMPLEMENTATION_RELATION_INFO = new MDFRelationInfo(TRIGGER_DIRECT_IMPLEMENTATION,
            "ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior", 133, null, MIBswTriggerDirectImplementation.class,
            MIBswInternalBehaviorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 2016449533;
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
            return MIBswTriggerDirectImplementation.BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO;
        }
    };
    /**
     * Returns the trigger direct implementations. This is the last of the seventeen List-valued
     * child relations.
     */
    List<MIBswTriggerDirectImplementation> getTriggerDirectImplementation();

    /**
     * Unlike the constants above, this one carries no AtpStatus annotation. It names the reverse
     * side of a reference relation rather than a child relation.
     */
    String BSW_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER = "bswInternalBehaviorARRef_refTargets_Owner";
    /**
     * This descriptor passes a different int code from the child descriptors and
     * MIBswInternalBehaviorARRef as the element type. Otherwise it is built the same way, with an
     * owner class and empty tag sets.
     */
    MDFRelationInfo BSW_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
        new MDFRelationInfo(BSW_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER,
            "ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior", 3, null, MIBswInternalBehaviorARRef.class,
            MIBswInternalBehaviorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
            @Override
            public int getRelationId() {
                return 502215149;
            }

            @Override
            public int getLowerBound() {
                return 0;
            }

            @Override
            public int getUpperBound() {
                // Any number of references, including none, may target one behavior.
                return -1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                // The inverse is the forward REF_TARGETS relation on the reference type, not an
                // owner-named descriptor. Navigating from here leads to the references' target
                // side.
                return MIBswInternalBehaviorARRef.REF_TARGETS_RELATION_INFO;
            }
        };
    /**
     * Returns the references that point at this behavior. The return type is Collection rather
     * than List, so callers should not rely on a positional order.
     */
    Collection<MIBswInternalBehaviorARRef> getBswInternalBehaviorARRefRefTargetsOwner();

    /**
     * The name of the relation from the owning module description down to this behavior, seen from
     * this end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER = "bswModuleDescription_internalBehavior_Owner";
    /**
     * This descriptor uses yet another int code and MIBswModuleDescription as the element type, so
     * it describes the parent side rather than a child list.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO =
        new MDFRelationInfo(BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER,
            "ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior", 74, null, MIBswModuleDescription.class,
            MIBswInternalBehaviorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
            @Override
            public int getRelationId() {
                return 1823117559;
            }

            @Override
            public int getLowerBound() {
                return 0;
            }

            @Override
            public int getUpperBound() {
                // An upper bound of 1 together with a lower bound of 0 allows at most one owning
                // module description, and possibly none.
                return 1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                // Pairs with INTERNAL_BEHAVIOR_RELATION_INFO on MIBswModuleDescription, which is
                // the downward relation from the description to its behaviors.
                return MIBswModuleDescription.INTERNAL_BEHAVIOR_RELATION_INFO;
            }
        };
    /**
     * Returns the single owning module description allowed by the 0..1 bounds above.
     */
    MIBswModuleDescription getBswModuleDescriptionInternalBehaviorOwner();

    /**
     * The only setter in this interface. Every other relation here is exposed only through a
     * getter.
     */
    void setBswModuleDescriptionInternalBehaviorOwner(MIBswModuleDescription relationTarget);

}
