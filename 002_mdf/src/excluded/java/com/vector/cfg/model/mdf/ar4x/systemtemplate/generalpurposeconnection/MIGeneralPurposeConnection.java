/*
 * Declares a connection element that refers to any number of PDU triggerings through reference
 * objects, with the relation's name and descriptor constants and one list getter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.generalpurposeconnection;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIGeneralPurposeConnection extends MIARElement {
    String CLASS_NAME = "GeneralPurposeConnection";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PDU_TRIGGERING = "pduTriggering";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PDU_TRIGGERING_RELATION_INFO = null;

    /**
     * The descriptor class in this package gives this relation bounds 0 to -1, so the returned
     * list may be empty.
     */
    List<MIPduTriggeringARRef> getPduTriggering();
}
