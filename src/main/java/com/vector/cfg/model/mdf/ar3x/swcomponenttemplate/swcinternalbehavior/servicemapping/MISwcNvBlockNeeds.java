/*
 * Describes the software-component form of NV block needs as a model element interface. It
 * inherits the common block-needs properties and a service call port assignment, and adds four
 * relations: a default block, a mirror block, a list of NV data port prototypes and a list of
 * callback port assignments. Each relation is declared as a name string plus an MDFRelationInfo
 * constant. The constant's overrides give the relation's bounds, a fixed id and the matching
 * constant on the target interface. Single-valued relations get a getter and setter; list
 * relations only a getter.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwcNvBlockNeeds extends MINvBlockNeeds, MIHasServiceCallPortRoleBasedRPortAssignment {

    /**
     * Model class name; it matches the last segment of the qualified class path passed to every
     * relation-info constant below.
     */
    public static final String CLASS_NAME = "SwcNvBlockNeeds";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DEFAULT_BLOCK = "defaultBlock";

    /**
     * Single-valued reference to a calibration element prototype, paired with getDefaultBlock and
     * setDefaultBlock. The anonymous subclass overrides supply the bounds, id and opposite end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DEFAULT_BLOCK_RELATION_INFO = new MDFRelationInfo(
            DEFAULT_BLOCK, 
            "ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcNvBlockNeeds",
            0x80,
            null,
            MICalprmElementPrototypeARRef.class,
            MISwcNvBlockNeedsClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
        {

            // Lower bound 0 with upper bound 1 makes the default block optional: the relation may
            // hold zero or one reference.
            public int getLowerBound() { return 0; }
            public int getUpperBound() { return 1; }
            // Fixed id for this relation; each of the four relations in this interface uses a
            // different value.
            public int getRelationId() { return 0x01ad2d7d; }
            // Returns the constant declared on the target interface for the same link, so each end
            // of the relation can reach the other end's description.
            public MDFRelationInfo getOppositeRelationInfo() {
                return MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO;
            }

        };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String MIRROR_BLOCK = "mirrorBlock";

    /**
     * Same shape as the default block relation, including its flags and 0..1 bounds, but targets a
     * per-instance memory reference; pairs with getMirrorBlock and setMirrorBlock.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo MIRROR_BLOCK_RELATION_INFO = new MDFRelationInfo(
            MIRROR_BLOCK, 
            "ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcNvBlockNeeds",
            0x80,
            null,
            MIPerInstanceMemoryARRef.class,
            MISwcNvBlockNeedsClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
        {

            public int getLowerBound() { return 0; }
            public int getUpperBound() { return 1; }
            public int getRelationId() { return 0x27481983; }
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIPerInstanceMemoryARRef.SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO;
            }

        };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String NV_DATA_PORT_PROTOTYPE = "nvDataPortPrototype";

    /**
     * Multi-valued relation to port prototype references; it passes 0x85 where the two
     * single-valued relations pass 0x80.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo NV_DATA_PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(
            NV_DATA_PORT_PROTOTYPE, 
            "ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcNvBlockNeeds",
            0x85,
            null,
            MIPortPrototypeARRef.class,
            MISwcNvBlockNeedsClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
        {

            public int getLowerBound() { return 0; }
            // An upper bound of -1, against 1 for the single-valued relations, goes with the List
            // getter and the absence of a setter for this relation.
            public int getUpperBound() { return -1; }
            public int getRelationId() { return 0x0ed8ac0e; }
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIPortPrototypeARRef.SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO;
            }

        };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT = "swcNvBlockNeedsCallBackPort";

    /**
     * Second multi-valued relation, targeting role-based P-port assignments, with the same flags
     * and bounds as the port prototype relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_RELATION_INFO = new MDFRelationInfo(
            SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT, 
            "ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcNvBlockNeeds",
            0x85,
            null,
            MIRoleBasedPPortAssignment.class,
            MISwcNvBlockNeedsClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
        {

            public int getLowerBound() { return 0; }
            public int getUpperBound() { return -1; }
            public int getRelationId() { return 0x48886664; }
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIRoleBasedPPortAssignment.SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO;
            }

        };

    /**
     * Narrows the inherited return type so the class object is typed to this interface;
     * MISwcNvBlockNeedsClass is declared to match it.
     */
    @Override
    public MDFClass<? extends MISwcNvBlockNeeds> mdfGetClass();

    public MICalprmElementPrototypeARRef getDefaultBlock();

    /**
     * Replaces the single default block reference, which the 0..1 bounds allow to be absent.
     */
    public void setDefaultBlock(MICalprmElementPrototypeARRef defaultBlock);

    public MIPerInstanceMemoryARRef getMirrorBlock();

    public void setMirrorBlock(MIPerInstanceMemoryARRef mirrorBlock);

    /**
     * List side of the port prototype relation; no setter is declared for it.
     */
    public List<MIPortPrototypeARRef> getNvDataPortPrototype();

    public List<MIRoleBasedPPortAssignment> getSwcNvBlockNeedsCallBackPort();

}
