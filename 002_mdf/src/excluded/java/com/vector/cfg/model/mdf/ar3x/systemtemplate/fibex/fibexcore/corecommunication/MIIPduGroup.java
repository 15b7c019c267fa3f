package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class represents an PDU group.
 */
@SuppressWarnings("javadoc")
public interface MIIPduGroup extends MIFibexElement
{
    /**
     * Groups do not hold other groups or PDUs directly; they only hold reference objects, which
     * each point back to their owning group.
     */
    String CLASS_NAME = "IPduGroup";
    String COMMUNICATION_DIRECTION = "communicationDirection";
    MDFAttributeInfo COMMUNICATION_DIRECTION_ATTRIBUTE_INFO = null;
    /**
     * communicationMode is a free String, unlike communicationDirection, which uses
     * MICommunicationDirectionType. This interface checks no value set for it.
     */
    String COMMUNICATION_MODE = "communicationMode";
    MDFAttributeInfo COMMUNICATION_MODE_ATTRIBUTE_INFO = null;
    /**
     * Nesting goes through MIIPduGroupARRef entries, each of which records this group as its 0..1
     * owner.
     */
    @AtpStatus
    (
        AtpStatus.AtpStatusEnum.valid
    )
    String CONTAINED_IPDU_GROUPS = "containedIPduGroups";
    @AtpStatus
    (
        AtpStatus.AtpStatusEnum.valid
    )
    MDFRelationInfo CONTAINED_IPDU_GROUPS_RELATION_INFO = null;
    /**
     * The iPdu list holds MISignalIPduARRef references in list order, not the PDUs themselves.
     */
    @AtpStatus
    (
        AtpStatus.AtpStatusEnum.valid
    )
    String I_PDU = "iPdu";
    @AtpStatus
    (
        AtpStatus.AtpStatusEnum.valid
    )
    MDFRelationInfo I_PDU_RELATION_INFO = null;
    /**
     * This is the far end of MIIPduGroupARRef.refTargets, and it carries no AtpStatus annotation.
     * The interface declares only a getter for it.
     */
    String I_PDU_GROUP_ARREF_REF_TARGETS_OWNER = "iPduGroupARRef_refTargets_Owner";
    MDFRelationInfo I_PDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * scalar attribute extension getter
     * 
     * @return a value of {@link MICommunicationDirectionType} or <code>null</code> if not specified
     */
    MICommunicationDirectionType getCommunicationDirection();

    /**
     * scalar attribute extension setter
     * 
     * @param communicationDirection may be <code>null</code> if no data shall be stored
     */
    void setCommunicationDirection(
        MICommunicationDirectionType communicationDirection
    );

    /**
     * scalar attribute extension getter
     * 
     * @return a value of {@link String} or <code>null</code> if not specified
     */
    String getCommunicationMode();

    /**
     * scalar attribute extension setter
     * 
     * @param communicationMode may be <code>null</code> if no data shall be stored
     */
    void setCommunicationMode(
        String communicationMode
    );

    /**
     * reference list leaf extension getter
     * 
     * @return no or more references to {@link MIIPduGroupARRef}; the collection can be empty.
     */
    List<MIIPduGroupARRef> getContainedIPduGroups();

    /**
     * reference list leaf extension getter
     * 
     * @return no or more references to {@link MISignalIPduARRef}; the collection can be empty.
     */
    List<MISignalIPduARRef> getIPdu();

    /**
     * orphan getter
     * 
     * @return no or more references to {@link MIIPduGroupARRef}; the collection can be empty.
     */
    Collection<MIIPduGroupARRef> getIPduGroupARRefRefTargetsOwner();
}
