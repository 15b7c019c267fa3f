/*
 * Declares the timing extension model element as an MIARElement with five relations: lists of
 * timing conditions, timing descriptions, timing guarantees and timing requirements, plus at most
 * one timing resource. Each relation follows the same pattern: a String constant with the relation
 * name, an MDFRelationInfo constant giving its id, lower and upper bound and the matching relation
 * on the other side, and accessor methods. The four list relations have upper bound -1 and only a
 * getter, while the resource relation has upper bound 1 and a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingCondition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITimingExtension
    extends MIARElement
{
    /**
     * Fields of an interface are implicitly public, static and final, so this constant is as
     * public as the later ones that spell those modifiers out.
     */
    final static String CLASS_NAME = "TimingExtension";
    /// Attribute and Relation collection.
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String TIMING_CONDITION = "timingCondition";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TIMING_CONDITION_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() { return 1331978473; };
        public int getLowerBound() { return 0; };
        public int getUpperBound() { return -1; };
        // The opposite constant is read each time this method is called, not while this
        // interface's constants are being set up, so the two interfaces can point at each other's
        // relation info.
        public MDFRelationInfo getOppositeRelationInfo() { return MITimingCondition.TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO; };
    };
    /**
     * Like the other relations with upper bound -1, this one is exposed only through a list
     * getter; no setter is declared for it.
     */
    public List<com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingCondition> getTimingCondition();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String TIMING_DESCRIPTION = "timingDescription";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TIMING_DESCRIPTION_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() { return 1881154707; };
        public int getLowerBound() { return 0; };
        public int getUpperBound() { return -1; };
        public MDFRelationInfo getOppositeRelationInfo() { return MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO; };
    };
    public List<com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription> getTimingDescription();
    /**
     * Guarantee and requirement both hold MITimingConstraint elements, and only their names, ids
     * (200460092 versus 1514888949) and opposite constants on MITimingConstraint tell them apart,
     * so keep each relation's values together when editing.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String TIMING_GUARANTEE = "timingGuarantee";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TIMING_GUARANTEE_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() { return 200460092; };
        public int getLowerBound() { return 0; };
        public int getUpperBound() { return -1; };
        public MDFRelationInfo getOppositeRelationInfo() { return MITimingConstraint.TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO; };
    };
    public List<com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint> getTimingGuarantee();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String TIMING_REQUIREMENT = "timingRequirement";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TIMING_REQUIREMENT_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() { return 1514888949; };
        public int getLowerBound() { return 0; };
        public int getUpperBound() { return -1; };
        public MDFRelationInfo getOppositeRelationInfo() { return MITimingConstraint.TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO; };
    };
    public List<com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint> getTimingRequirement();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String TIMING_RESOURCE = "timingResource";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TIMING_RESOURCE_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() { return 456697546; };
        public int getLowerBound() { return 0; };
        // Upper bound 1 here, against -1 on the other four relations, goes with the single-valued
        // getter and setter below instead of a list getter.
        public int getUpperBound() { return 1; };
        public MDFRelationInfo getOppositeRelationInfo() { return MITimingExtensionResource.TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO; };
    };
    public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource getTimingResource();
    public void setTimingResource(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource value);
}
