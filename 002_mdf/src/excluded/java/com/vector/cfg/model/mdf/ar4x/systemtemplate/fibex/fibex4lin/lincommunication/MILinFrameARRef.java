/*
 * Declares LinFrameARRef, an MIARRef whose dest attribute takes an MILinFrameTypesEnum value and
 * whose refTargets relation resolves to MILinFrame objects. Each feature pairs a String constant
 * holding its model name with an MDFAttributeInfo or MDFRelationInfo constant and its accessors.
 * Besides the target side, it declares two single-valued owner relations: one to
 * MILinConfigurableFrame and one to MILinOrderedConfigurableFrame.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinConfigurableFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinOrderedConfigurableFrame;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR Datatype: LinFrameARRef
 */
public interface MILinFrameARRef extends MIARRef {

    String CLASS_NAME = "LinFrameARRef";

    /**
     * Getter and setter methods for attribute dest.
     */
    String DEST = "dest";

    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    MILinFrameTypesEnum getDest();

    void setDest(MILinFrameTypesEnum value);

    /**
     * Getter method for relation refTargets.
     */
    String REF_TARGETS = "refTargets";

    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Returns every resolved target as a Collection. getRefTarget and setRefTarget at the end give
     * a one-target view of this same relation.
     */
    Collection<MILinFrame> getRefTargets();

    /**
     * Getter and setter methods for relation linConfigurableFrame_frame_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String LIN_CONFIGURABLE_FRAME_FRAME_OWNER = "linConfigurableFrame_frame_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO = null;

    /**
     * Back link to the configurable frame holding this reference in its frame relation. Each owner
     * relation here takes one object, matching the 0 to 1 bounds of MILinFrameARRef$2 and $3.
     */
    MILinConfigurableFrame getLinConfigurableFrameFrameOwner();

    void setLinConfigurableFrameFrameOwner(MILinConfigurableFrame value);

    /**
     * Getter and setter methods for relation linOrderedConfigurableFrame_frame_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER = "linOrderedConfigurableFrame_frame_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO = null;

    MILinOrderedConfigurableFrame getLinOrderedConfigurableFrameFrameOwner();

    /**
     * Same shape as the configurable-frame owner above, but pointing at the ordered variant.
     */
    void setLinOrderedConfigurableFrameFrameOwner(MILinOrderedConfigurableFrame value);


    /**
     * Getter and setter methods for the single target of relation refTargets.
     */
    MILinFrame getRefTarget();

    void setRefTarget(MILinFrame value);
}
