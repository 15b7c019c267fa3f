/*
 * Models a BSW event. It adds two list-valued features, contextLimitation and disabledInMode, and
 * two single-valued references, startsOnEvent and the owning BswInternalBehavior, to the
 * abstract-event and variation-point contracts. Each feature has a String constant with its name
 * and a relation-info constant. The package-private *RelationInfo classes give each relation's id,
 * bounds and opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswEvent extends MIAbstractEvent, MIHasVariationPoint {
    String CLASS_NAME = "BswEvent";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONTEXT_LIMITATION = "contextLimitation";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONTEXT_LIMITATION_RELATION_INFO = null;

    /**
     * Returns every context-limitation reference of this event; the relation's lower bound of 0
     * lets the list be empty.
     */
    List<MIBswDistinguishedPartitionARRef> getContextLimitation();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DISABLED_IN_MODE = "disabledInMode";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DISABLED_IN_MODE_RELATION_INFO = null;

    List<MIModeInBswModuleDescriptionInstanceRef> getDisabledInMode();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String STARTS_ON_EVENT = "startsOnEvent";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo STARTS_ON_EVENT_RELATION_INFO = null;

    /**
     * Holds a single reference, since the relation's upper bound is 1; the opposite end of the
     * relation is declared on MIBswModuleEntityARRef.
     */
    MIBswModuleEntityARRef getStartsOnEvent();

    void setStartsOnEvent(MIBswModuleEntityARRef pStartsOnEvent);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BSW_INTERNAL_BEHAVIOR_EVENT_OWNER = "bswInternalBehavior_event_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO = null;

    /**
     * Gives the behavior that holds this event in its event relation, as
     * MIBswEventOwnerRelationInfo pairs the two ends.
     */
    MIBswInternalBehavior getBswInternalBehaviorEventOwner();

    void setBswInternalBehaviorEventOwner(MIBswInternalBehavior pBswInternalBehaviorEventOwner);

}
