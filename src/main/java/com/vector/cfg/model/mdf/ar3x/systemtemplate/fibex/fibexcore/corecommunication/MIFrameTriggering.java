/*
 * Declares the model interface of a frame triggering, an identifiable element linked to a frame
 * reference, frame-port references, PDU-triggering references, references that target it, and an
 * owning physical channel. Each relation has a name constant and an MDFRelationInfo descriptor.
 * The descriptor's bounds give the relation's multiplicity, and its getOppositeRelationInfo names
 * the matching descriptor on the other type, so each pair forms a two-way link. The accessors
 * follow the bounds: the relations with upper bound 1 (frame and the physical-channel owner) have
 * a getter and a setter, and the unbounded ones are only read, as a List or a Collection.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MetaInterface for FrameTriggering.
 */
public interface MIFrameTriggering
    extends MIIdentifiable
{
    /**
     * Matches the last segment of the qualified name
     * "ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering" that every
     * descriptor in this interface passes as its second argument.
     */
    String CLASS_NAME = "FrameTriggering";

    /**
     * Returns the meta class object.
     */
    @Override MDFClass<? extends MIFrameTriggering> mdfGetClass();

    /**
     * frame: systemTemplate.fibex.fibexCore.corecommunication.FrameARRef[0..1]
     * @custom.template java.multiplicity
     * multiplicity.getter=0..1
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FRAME = "frame";

    /**
     * Meta relation info object for the frame
     * relation to corecommunication.FrameARRef
     *
     * @link corecommunication.FrameARRef#FRAME_TRIGGERING_FRAME_OWNER
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FRAME_RELATION_INFO = new MDFRelationInfo(FRAME,
            "ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering",
            128,
            null,
            MIFrameARRef.class,
            MIFrameTriggeringClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        // Each descriptor in this interface returns its own constant id; the five values here are
        // all different, so none may be copied into another descriptor.
        public int getRelationId()
        {
            return 1036485989;
        }

        // A lower bound of 0 lets a triggering exist with no frame reference.
        public int getLowerBound()
        {
            return 0;
        }

        // An upper bound of 1 makes frame single-valued, which is why it is read and written
        // through getFrame and setFrame rather than through a collection.
        public int getUpperBound()
        {
            return 1;
        }

        // Points at the owner-side descriptor on MIFrameARRef, so the frame link can also be
        // followed from the reference back to this triggering.
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIFrameARRef.FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO;
        }
    };

    /**
     * Returns at most one frame reference, as the 0..1 bounds above require.
     */
    MIFrameARRef getFrame();

    void setFrame( MIFrameARRef value );
    

    //------------------------------------------------------------------------------------------------------------------
    // ------------------------------------> RELATION FramePort [*] < ---------------------------------
    //------------------------------------------------------------------------------------------------------------------
    /**
     * framePort: systemTemplate.fibex.fibexCore.corecommunication.FramePortARRef[*]
     * @custom.template java.multiplicity
     * multiplicity.getter=*
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FRAME_PORT = "framePort";

    /**
     * Meta relation info object for the framePort
     * relation to corecommunication.FramePortARRef
     *
     * @link corecommunication.FramePortARRef#FRAME_TRIGGERING_FRAME_PORT_OWNER
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FRAME_PORT_RELATION_INFO = new MDFRelationInfo(FRAME_PORT,
            "ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering",
            133,
            null,
            MIFramePortARRef.class,
            MIFrameTriggeringClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        // Fixed id for the framePort relation, distinct from the id of the opposite descriptor in
        // MIFramePortARRef.
        public int getRelationId()
        {
            return 1597405245;
        }

        public int getLowerBound()
        {
            return 0;
        }

        // The -1 goes with the [*] multiplicity documented for framePort, so a triggering can list
        // any number of port references.
        public int getUpperBound()
        {
            return -1;
        }

        // The opposite descriptor has an upper bound of 1, which gives a one-to-many link: many
        // port references per triggering, each with at most one owning triggering.
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIFramePortARRef.FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO;
        }
    };

    //------------------------------------------------------------------------------------------------------------------
    // ------------------------------------> RELATION iPduTriggering [*] < ---------------------------------
    //------------------------------------------------------------------------------------------------------------------
    /**
     * iPduTriggering: systemTemplate.fibex.fibexCore.corecommunication.IPduTriggeringARRef[*]
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String I_PDU_TRIGGERING = "iPduTriggering";

    /**
     * Meta relation info object for the iPduTriggering
     * relation to corecommunication.IPduTriggeringARRef
     *
     * @link corecommunication.IPduTriggeringARRef#FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo I_PDU_TRIGGERING_RELATION_INFO = new MDFRelationInfo(I_PDU_TRIGGERING,
            "ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering",
            133,
            null,
            MIIPduTriggeringARRef.class,
            MIFrameTriggeringClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        // Fixed id for iPduTriggering; apart from the name, the target type and this id, the
        // descriptor is built with the same arguments as the framePort one.
        public int getRelationId()
        {
            return 1791195123;
        }

        public int getLowerBound()
        {
            return 0;
        }

        public int getUpperBound()
        {
            // Unbounded like framePort, and read through getIPduTriggering below.
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Links back to the owner descriptor on MIIPduTriggeringARRef, so each PDU-triggering
            // reference can reach the triggering that lists it.
            return MIIPduTriggeringARRef.FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO;
        }
    };

    //------------------------------------------------------------------------------------------------------------------
    // ------------------------------------> RELATION frameTriggeringARRef < ---------------------------------
    //------------------------------------------------------------------------------------------------------------------
    /**
     * frameTriggeringARRefRefTargetsOwner: systemTemplate.fibex.fibexCore.corecommunication.FrameTriggeringARRef[*]
     */
    String FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER = "frameTriggeringARRef_refTargets_Owner";

    /**
     * Meta relation info object for the frameTriggeringARRefRefTargetsOwner
     * relation to corecommunication.FrameTriggeringARRef
     *
     * @link corecommunication.FrameTriggeringARRef#REF_TARGETS
     */
    MDFRelationInfo FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER,
            "ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering",
            3,
            null,
            MIFrameTriggeringARRef.class,
            MIFrameTriggeringClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        // Fixed id for the side of the relation that collects the ARRefs targeting this
        // triggering.
        public int getRelationId()
        {
            return 123794189;
        }

        public int getLowerBound()
        {
            return 0;
        }

        public int getUpperBound()
        {
            // The opposite refTargets descriptor in MIFrameTriggeringARRef is also unbounded, so
            // the link is many-to-many: one reference may target several triggerings, and one
            // triggering may be targeted by several references.
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIFrameTriggeringARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * Returns the references whose refTargets include this triggering; it is the read side of the
     * many-to-many link described above.
     */
    Collection<MIFrameTriggeringARRef> getFrameTriggeringARRefRefTargetsOwner();

    //------------------------------------------------------------------------------------------------------------------
    // ------------------------------------> RELATION frameTriggering of PhysicalChannel < ---------------------------------
    //------------------------------------------------------------------------------------------------------------------
    /**
     * physicalChannelFrameTriggeringsOwner: systemTemplate.fibex.fibexCore.coreTopology.PhysicalChannel[0..1]
     * @custom.template java.multiplicity
     * multiplicity.getter=0..1
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER = "physicalChannel_frameTriggerings_Owner";

    /**
     * Meta relation info object for the PhysicalChannelFrameTriggeringsOwner
     * relation to coretopology.PhysicalChannel
     *
     * @link coretopology.PhysicalChannel#FRAME_TRIGGERINGS_RELATION_INFO
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO = new MDFRelationInfo(PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER,
            "ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering",
            74,
            null,
            MIPhysicalChannel.class,
            MIFrameTriggeringClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        // Fixed id for the link from this triggering to the physical channel that owns it.
        public int getRelationId()
        {
            return 1311947444;
        }

        public int getLowerBound()
        {
            return 0;
        }

        public int getUpperBound()
        {
            // Upper bound 1: a triggering has at most one owning channel, while the channel-side
            // descriptor named as opposite holds the triggerings.
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Resolved at call time, like the other opposites here, so this interface and
            // MIPhysicalChannel can reference each other's constants.
            return MIPhysicalChannel.FRAME_TRIGGERINGS_RELATION_INFO;
        }
    };

    /**
     * @return Returns the opposite (owning) end of association to PhysicalChannelFrameTriggeringsOwner
     * @custom.template java.multiplicity
     * multiplicity.getter=0..1
     */
    MIPhysicalChannel getPhysicalChannelFrameTriggeringsOwner();

    /**
     * Sets the opposite (owning) end of the bidirectional association to MIPhysicalChannel.
     * @param _newPhysicalChannel The MIPhysicalChannel to be set
     */
    void setPhysicalChannelFrameTriggeringsOwner(MIPhysicalChannel _newPhysicalChannel);

    /**
     * Read side of the unbounded framePort relation; no setter is declared for it, unlike frame
     * and the physical-channel owner.
     */
    List<MIFramePortARRef> getFramePort();

    /**
     * Read side of the unbounded iPduTriggering relation, also exposed only as a List with no
     * setter.
     */
    List<MIIPduTriggeringARRef> getIPduTriggering();
}
