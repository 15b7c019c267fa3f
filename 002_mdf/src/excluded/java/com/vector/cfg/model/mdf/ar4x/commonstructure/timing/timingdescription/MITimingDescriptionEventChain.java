/*
 * Declares a timing description that models an event chain, with optional stimulus and response
 * references to events plus an ordered list of chain segments. Its relation infos are cross-linked
 * with MITimingDescriptionEventARRef, whose stimulus and response owner infos name these as
 * opposites. They are also cross-linked with MITimingDescriptionEventChainARRef for segments and
 * for reverse target lookups.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITimingDescriptionEventChain extends MITimingDescription {
    // (all) constants
    public final String CLASS_NAME = "TimingDescriptionEventChain";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final String RESPONSE = "response";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final MDFRelationInfo RESPONSE_RELATION_INFO = new MDFRelationInfo() {

        public int getRelationId() {
            return 1491002272;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final String SEGMENT = "segment";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final MDFRelationInfo SEGMENT_RELATION_INFO = new MDFRelationInfo() {

        public int getRelationId() {
            return 1399858569;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            // Upper bound -1 makes segment many-valued; its getter returns a List, so segments
            // keep an order, and the interface offers no setter for it.
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MITimingDescriptionEventChainARRef.TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final String STIMULUS = "stimulus";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final MDFRelationInfo STIMULUS_RELATION_INFO = new MDFRelationInfo() {

        public int getRelationId() {
            return 26449017;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO;
        }
    };

    /* RELATIONS */
    public final String TIMING_DESCRIPTION_EVENT_CHAIN_ARREF_REF_TARGETS_OWNER = "timingDescriptionEventChainARRef_refTargets_Owner";
    /**
     * Reverse end of the refTargets relation on MITimingDescriptionEventChainARRef, unbounded at
     * 0..-1, covering the chain references whose targets include this chain; unlike the segment,
     * response and stimulus roles, it carries no AtpStatus annotation.
     */
    public final MDFRelationInfo TIMING_DESCRIPTION_EVENT_CHAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {

        public int getRelationId() {
            return 835055661;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MITimingDescriptionEventChainARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /* GETTER / SETTER */
    public MITimingDescriptionEventARRef getResponse();

    public void setResponse(MITimingDescriptionEventARRef response);

    public List<MITimingDescriptionEventChainARRef> getSegment();

    public MITimingDescriptionEventARRef getStimulus();

    public void setStimulus(MITimingDescriptionEventARRef stimulus);

    /**
     * Only a getter is declared for this reverse relation, and it returns an unordered Collection
     * rather than the List used for segment.
     */
    public Collection<MITimingDescriptionEventChainARRef> getTimingDescriptionEventChainARRefRefTargetsOwner();
}
