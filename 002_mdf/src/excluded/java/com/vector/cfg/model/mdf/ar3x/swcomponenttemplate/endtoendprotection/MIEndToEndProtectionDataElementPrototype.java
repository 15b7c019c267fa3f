/*
 * Interface for a data element prototype inside an end-to-end protection. It splits its data
 * elements into a list of receivers and at most one sender, and it points back to the owning
 * EndToEndProtection. Receiver and sender entries share the type
 * MIEndToEndProtectionDataElementPrototypeDataElement and differ only in which relation holds
 * them. Each entry has a separate owner back-reference for each role.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF-Interface of AUTOSAR class EndToEndProtectionDataElementPrototype.
 */
public interface MIEndToEndProtectionDataElementPrototype extends MIARObject
{
    String CLASS_NAME = "EndToEndProtectionDataElementPrototype";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RECEIVER = "receiver";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RECEIVER_RELATION_INFO = null;

    /**
     * The receiver relation is many-valued and has only this getter; there is no setter.
     */
    public List<MIEndToEndProtectionDataElementPrototypeDataElement> getReceiver();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SENDER = "sender";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SENDER_RELATION_INFO = null;

    /**
     * Sender is single-valued with a getter and setter, whereas receivers form a list.
     */
    public MIEndToEndProtectionDataElementPrototypeDataElement getSender();

    public void setSender(MIEndToEndProtectionDataElementPrototypeDataElement sender);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER = "endToEndProtection_endToEndProtectionDataElementPrototype_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO = null;

    /**
     * At most one owning protection, matching DataElementPrototypeEndToEndProtectionRelationInfo.
     */
    public MIEndToEndProtection getEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner();

    public void setEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner(MIEndToEndProtection endToEndProtectionEndToEndProtectionDataElementPrototypeOwner);

}
