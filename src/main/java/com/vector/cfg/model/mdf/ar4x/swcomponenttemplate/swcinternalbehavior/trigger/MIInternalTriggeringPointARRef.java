/*
 * Defines the typed view of a reference element that targets internal triggering points, with
 * metadata for its one attribute and two relations. The dest attribute holds an
 * MIInternalTriggeringPointTypesEnum value, whose only literal names the kind of element
 * referenced. refTargets is the to-many side of a link whose opposite is declared in
 * MIInternalTriggeringPoint. A second relation is the optional back link to an owning
 * MIInternalTriggerOccurredEvent. Generic code reaches these through the info constants and typed
 * code through the getters and setters, which include both a collection getter and single-target
 * accessors for refTargets.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIInternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIInternalTriggeringPointARRef
    extends MIARRef
{
    /**
     * Short type name, equal to the last segment of the dotted path given to the infos below.
     */
    String CLASS_NAME = "InternalTriggeringPointARRef";

    /**
     * Attribute name, passed as the second argument of DEST_ATTRIBUTE_INFO.
     */
    String DEST = "dest";

    /**
     * Describes dest for generic access. The getter lambda casts the object and calls getDest, and
     * the setter lambda casts object and value and calls setDest. A wrong object type, or a value
     * that is not an MIInternalTriggeringPointTypesEnum, throws ClassCastException in the lambda;
     * null passes the cast and reaches setDest.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
                                                                                       DEST,
                                                                                       "ar4x.swcomponenttemplate.swcinternalbehavior.trigger.InternalTriggeringPointARRef",
                                                                                       null,
                                                                                       MIInternalTriggeringPointTypesEnum.class,
                                                                                       MIInternalTriggeringPointARRefClass.class,
                                                                                       null,
                                                                                       aObj -> ((MIInternalTriggeringPointARRef)aObj).getDest(),
                                                                                       (aObj, aValue) -> ((MIInternalTriggeringPointARRef)aObj).setDest(((MIInternalTriggeringPointTypesEnum)aValue)),
                                                                                       EnumSet.noneOf(MDFTag.class));

    /**
     * Name of the relation from this reference to the triggering points it targets.
     */
    String REF_TARGETS = "refTargets";

    /**
     * Metadata for refTargets, with target type MIInternalTriggeringPoint, owned by the
     * MIInternalTriggeringPointARRefClass proxy. Its opposite,
     * MIInternalTriggeringPoint.INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
     * returns this constant in turn, so the two form one link described from both ends.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
                                                                    "ar4x.swcomponenttemplate.swcinternalbehavior.trigger.InternalTriggeringPointARRef",
                                                                    3,
                                                                    null,
                                                                    MIInternalTriggeringPoint.class,
                                                                    MIInternalTriggeringPointARRefClass.class,
                                                                    EnumSet.noneOf(MDFTag.class),
                                                                    EnumSet.noneOf(MDFTag.class))
                                                                    {
                                                                      public int getRelationId()
                                                                      {
                                                                          // Literal id returned on every call; it differs from
                                                                          // the id of the opposite end.
                                                                          return 1037290588;
                                                                      }

                                                                      public int getLowerBound()
                                                                      {
                                                                          // Lower bound 0 means the metadata allows a
                                                                          // reference with no targets.
                                                                          return (0);
                                                                      }

                                                                      public int getUpperBound()
                                                                      {
                                                                          // Upper bound -1, in place of the 1 used by
                                                                          // single-valued relations here, matches the
                                                                          // Collection from getRefTargets.
                                                                          return (-1);
                                                                      }

                                                                      public MDFRelationInfo getOppositeRelationInfo()
                                                                      {
                                                                          // Read on each call rather than stored at
                                                                          // construction, so the two interfaces' constants can
                                                                          // name each other without either initializer reading
                                                                          // the other.
                                                                          return (MIInternalTriggeringPoint.INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                                                                      }
                                                                    };

    /**
     * Name of the back link from this reference to the MIInternalTriggerOccurredEvent that holds
     * it as event source.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER = "internalTriggerOccurredEvent_eventSource_Owner";

    /**
     * Metadata for that back link; its opposite end is
     * MIInternalTriggerOccurredEvent.EVENT_SOURCE_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO = new MDFRelationInfo(INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER,
                                                                                                                                    "ar4x.swcomponenttemplate.swcinternalbehavior.trigger.InternalTriggeringPointARRef",
                                                                                                                                    64,
                                                                                                                                    null,
                                                                                                                                    MIInternalTriggerOccurredEvent.class,
                                                                                                                                    MIInternalTriggeringPointARRefClass.class,
                                                                                                                                    EnumSet.noneOf(MDFTag.class),
                                                                                                                                    EnumSet.noneOf(MDFTag.class))
                                                                                                                                    {
                                                                                                                                        public int getRelationId()
                                                                                                                                        {
                                                                                                                                            return 2008089889;
                                                                                                                                        }

                                                                                                                                        public int getLowerBound()
                                                                                                                                        {
                                                                                                                                            // Bounds 0 to 1 allow at most one owning event, and
                                                                                                                                            // the metadata also allows none.
                                                                                                                                            return (0);
                                                                                                                                        }

                                                                                                                                        public int getUpperBound()
                                                                                                                                        {
                                                                                                                                            return (1);
                                                                                                                                        }

                                                                                                                                        public MDFRelationInfo getOppositeRelationInfo()
                                                                                                                                        {
                                                                                                                                            return (MIInternalTriggerOccurredEvent.EVENT_SOURCE_RELATION_INFO);
                                                                                                                                        }
                                                                                                                                    };

    /**
     * Narrows the inherited return type to a class proxy typed to MIInternalTriggeringPointARRef
     * or a subtype.
     */
    @Override
    MDFClass<? extends MIInternalTriggeringPointARRef> mdfGetClass();

    /**
     * Typed read of dest; the getter lambda in DEST_ATTRIBUTE_INFO ends here.
     */
    MIInternalTriggeringPointTypesEnum getDest();

    /**
     * Typed write of dest; since the enum has one literal, a non-null value can only be
     * INTERNAL_TRIGGERING_POINT.
     */
    void setDest(MIInternalTriggeringPointTypesEnum aDest);

    /**
     * Collection view of refTargets, the side whose metadata has upper bound -1.
     */
    Collection<MIInternalTriggeringPoint> getRefTargets();

    /**
     * Typed read of the owning event; the lower bound 0 allows none.
     */
    MIInternalTriggerOccurredEvent getInternalTriggerOccurredEventEventSourceOwner();

    /**
     * Typed write of the owner link described by
     * INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO.
     */
    void setInternalTriggerOccurredEventEventSourceOwner(MIInternalTriggerOccurredEvent aInternalTriggerOccurredEventEventSourceOwner);

    /**
     * Single-target accessor for the same refTargets relation. This interface does not state which
     * element it returns when the collection holds more than one, or what it returns when the
     * collection is empty.
     */
    MIInternalTriggeringPoint getRefTarget();

    /**
     * Single-target write for refTargets; the interface does not state whether it replaces the
     * existing targets or adds to them.
     */
    void setRefTarget(MIInternalTriggeringPoint aRefTarget);
}
