package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference object that targets frame ports. Its dest attribute holds a MIFramePortTypesEnum,
 * whose only literal is FRAME_PORT.
 */
public interface MIFramePortARRef
    extends MIARRef
{
    /**
     * Meta class name without the MI prefix. The dest accessor lambdas above cast the owner to
     * MIFramePortARRef and the value to MIFramePortTypesEnum, so any other type fails with
     * ClassCastException.
     */
    String CLASS_NAME = "FramePortARRef";

    /**
     * Returns the meta class object.
     */
    @Override MDFClass<? extends MIFramePortARRef> mdfGetClass();

    /**
     * dest: systemTemplate.fibex.fibexCore.corecommunication.FramePortTypesEnum
     */
    String DEST = "dest";

    /**
     * Meta attribute info object for the dest
     * attribute of corecommunication.FramePortARRef
     *
     * @link corecommunication.FramePortARRef#DEST
     */
    @SuppressWarnings({ "unchecked" }) MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64, DEST,
            "ar3x.systemtemplate.fibex.fibexcore.corecommunication.FramePortARRef", null,
            MIFramePortTypesEnum.class, MIFramePortARRefClass.class, null,
            (owner) -> ((MIFramePortARRef) owner).getDest(), (owner, value) -> ((MIFramePortARRef) owner)
            .setDest((MIFramePortTypesEnum) value), EnumSet.noneOf(MDFTag.class));

    /**
     * @return Returns the current value of attribute dest.
     */
    MIFramePortTypesEnum getDest();

    /**
     * Sets the value of attribute dest.
     *
     * @param value New value.
     */
    void setDest(MIFramePortTypesEnum value);

    /**
     * refTargets: systemTemplate.fibex.fibexCore.corecommunication.FramePort
     * @custom.template java.multiplicity
     * multiplicity.getter=*
     */
    String REF_TARGETS = "refTargets";

    /**
     * Meta relation info object for the refTargets
     * relation to corecommunication.FramePort
     *
     * @link corecommunication.FramePort#FRAME_PORT_ARREF_REF_TARGETS_OWNER
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
            "ar3x.systemtemplate.fibex.fibexcore.corecommunication.FramePortARRef",
            3,
            null,
            MIFramePort.class,
            MIFramePortARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId()
        {
            return 1933998334;
        }

        public int getLowerBound()
        {
            return 0;
        }

        // An upper bound of -1 leaves refTargets unbounded, so getRefTargets may hold any number
        // of ports, including none.
        public int getUpperBound()
        {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo()
        {
            // This points back to the FramePort owner end, whose own opposite is
            // REF_TARGETS_RELATION_INFO. The two must stay paired.
            return MIFramePort.FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    Collection<MIFramePort> getRefTargets();

    //------------------------------------------------------------------------------------------------------------------
    // ------------------------------------> RELATION FrameTriggering [0..1] < ---------------------------------
    //------------------------------------------------------------------------------------------------------------------
    /**
     * frameTriggeringFramePortOwner: systemTemplate.fibex.fibexCore.corecommunication.FrameTriggering[0..1]
     * @custom.template java.multiplicity
     * multiplicity.getter=0..1
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FRAME_TRIGGERING_FRAME_PORT_OWNER = "frameTriggering_framePort_Owner";

    /**
     * Meta relation info object for the FrameTriggeringFramePortOwner
     * relation to corecommunication.FrameTriggering
     *
     * @link corecommunication.FrameTriggering#FRAME_PORT_RELATION_INFO
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(FRAME_TRIGGERING_FRAME_PORT_OWNER,
            "ar3x.systemtemplate.fibex.fibexcore.corecommunication.FramePortARRef",
            74,
            null,
            MIFrameTriggering.class,
            MIFramePortARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId()
        {
            return 711070135;
        }

        public int getLowerBound()
        {
            return 0;
        }

        public int getUpperBound()
        {
            // An upper bound of 1 means at most one FrameTriggering holds this reference. That is
            // why its getter and setter deal in a single object rather than a collection.
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Paired with FRAME_PORT_RELATION_INFO in MIFrameTriggering, the many-valued end that
            // lists these references.
            return MIFrameTriggering.FRAME_PORT_RELATION_INFO;
        }
    };

    /**
     * @return Returns the opposite (owning) end of association to FrameTriggeringFramePortOwner
     * @custom.template java.multiplicity
     * multiplicity.getter=0..1
     */
    MIFrameTriggering getFrameTriggeringFramePortOwner();

    /**
     * Sets the opposite (owning) end of the bidirectional association to MIFrameTriggering.
     * @param _newFrameTriggering The MIFrameTriggering to be set
     */
    void setFrameTriggeringFramePortOwner(MIFrameTriggering _newFrameTriggering);

    /**
     * These deal in one MIFramePort, while getRefTargets returns the whole unbounded collection.
     */
    MIFramePort getRefTarget();

    void setRefTarget(MIFramePort value);
}
