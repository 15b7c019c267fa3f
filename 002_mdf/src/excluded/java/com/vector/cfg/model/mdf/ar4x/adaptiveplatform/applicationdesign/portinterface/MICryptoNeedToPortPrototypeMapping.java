package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Maps a crypto need to a port prototype.
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
@SuppressWarnings({
        "PMD.LinguisticNaming" /* Methods containing "is" are often assumed boolean*/
})
public interface MICryptoNeedToPortPrototypeMapping extends MIARElement {

    String CLASS_NAME = "CryptoNeedToPortPrototypeMapping";

    /**
     * Reference to the mapped port prototype.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    String PORT_PROTOTYPE = "portPrototype";

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = null;

    // The mapping holds the port prototype only through an MIPortPrototypeARRef, so resolve the
    // reference to reach the prototype.
    MIPortPrototypeARRef getPortPrototype();

    void setPortPrototype(MIPortPrototypeARRef portPrototype);

}
