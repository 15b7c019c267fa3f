package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of a PdurIPduGroup.
 *
 */
public interface MIPdurIPduGroup extends MIFibexElement {

    /** constants for the class and its attributes **/
    String CLASS_NAME = "PdurIPduGroup";
    /**
     * Each name constant is followed by its info constant, and the trailing comment gives the
     * value type, here String.
     */
    String COMMUNICATION_MODE = "communicationMode"; // String
    MDFAttributeInfo COMMUNICATION_MODE_ATTRIBUTE_INFO = null;

    /** constants for the relations **/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String I_PDU = "iPdu"; // MIPduTriggeringRefConditional
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo I_PDU_RELATION_INFO = null;
    /**
     * Owner side of MIPdurIPduGroupARRef.refTargets: it collects every reference that points at
     * this group.
     */
    String PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER = "pdurIPduGroupARRef_refTargets_Owner"; // MIPdurIPduGroupARRef
    MDFRelationInfo PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * The communication mode of this group.
     *
     */
    String getCommunicationMode();
    void setCommunicationMode(String value);

    /**
     * The iPdus assigned to this group.
     *
     */
    List<MIPduTriggeringRefConditional> getIPdu();

    /**
     * The references whose targets contain this group.
     *
     */
    Collection<MIPdurIPduGroupARRef> getPdurIPduGroupARRefRefTargetsOwner();

}
