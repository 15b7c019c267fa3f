/*
 * Interface for one data element endpoint, used in either the sender or the receiver role of an
 * end-to-end data element prototype. It locates the data through a list of component prototype
 * references, an optional port prototype reference and a required target data prototype reference.
 * Two separate owner back-references, one per role, mirror the receiver and sender relations on
 * MIEndToEndProtectionDataElementPrototype. The bounds of each relation are set by the DataElement
 * relation info classes in this package.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF-Interface of AUTOSAR class EndToEndProtectionDataElementPrototypeDataElement.
 */
public interface MIEndToEndProtectionDataElementPrototypeDataElement extends MIARObject
{
    String CLASS_NAME = "EndToEndProtectionDataElementPrototypeDataElement";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMPONENT_PROTOTYPE = "componentPrototype";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = null;

    /**
     * The component prototype relation has a lower bound of 0 and an upper bound of -1, so the
     * list may be empty or hold several references.
     */
    public List<MIComponentPrototypeARRef> getComponentPrototype();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PORT_PROTOTYPE = "portPrototype";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = null;

    /**
     * Zero or one port prototype reference, per DataElementPortPrototypeRelationInfo.
     */
    public MIPortPrototypeARRef getPortPrototype();

    public void setPortPrototype(MIPortPrototypeARRef portPrototype);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TARGET_DATA_PROTOTYPE = "targetDataPrototype";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TARGET_DATA_PROTOTYPE_RELATION_INFO = null;

    /**
     * The target is the only relation in these files whose relation info has a lower bound of 1,
     * so exactly one target is expected.
     */
    public MIDataElementPrototypeARRef getTargetDataPrototype();

    public void setTargetDataPrototype(MIDataElementPrototypeARRef targetDataPrototype);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER = "endToEndProtectionDataElementPrototype_receiver_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO = null;

    /**
     * Receiver ownership and sender ownership are separate properties, each allowing at most one
     * owning prototype.
     */
    public MIEndToEndProtectionDataElementPrototype getEndToEndProtectionDataElementPrototypeReceiverOwner();

    public void setEndToEndProtectionDataElementPrototypeReceiverOwner(MIEndToEndProtectionDataElementPrototype endToEndProtectionDataElementPrototypeReceiverOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER = "endToEndProtectionDataElementPrototype_sender_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO = null;

    public MIEndToEndProtectionDataElementPrototype getEndToEndProtectionDataElementPrototypeSenderOwner();

    public void setEndToEndProtectionDataElementPrototypeSenderOwner(MIEndToEndProtectionDataElementPrototype endToEndProtectionDataElementPrototypeSenderOwner);

}
