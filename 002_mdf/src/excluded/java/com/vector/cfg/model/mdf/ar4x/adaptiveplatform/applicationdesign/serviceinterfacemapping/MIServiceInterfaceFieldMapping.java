/*
 * Maps one field of a source service interface to one field of a target interface, both given as
 * MIFieldARRef from the portinterface package. The owner link to a mapping set is inherited from
 * MIServiceInterfaceElementMapping.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 * Mapping specification for a field that is contained in a service interface.
 * [atp.Status=draft]
 * base ServiceInterfaceElementMapping
 *
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIServiceInterfaceFieldMapping extends MIServiceInterfaceElementMapping {
    String CLASS_NAME = "ServiceInterfaceFieldMapping";
    /**
     * The source and target feature names below each pair with relation metadata, because both
     * ends are references.
     */
    @AtpStatus(AtpStatusEnum.draft)
    String SOURCE_FIELD = "sourceField";
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo SOURCE_FIELD_RELATION_INFO = null;
    @AtpStatus(AtpStatusEnum.draft)
    String TARGET_FIELD = "targetField";
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo TARGET_FIELD_RELATION_INFO = null;

    /**
     * AUTOSAR.ServiceInterfaceFieldMapping.sourceField [atp.Status=draft]
     */
    MIFieldARRef getSourceField();
    /**
     * Source and target share the MIFieldARRef type, so only the method name tells the two sides
     * apart.
     */
    void setSourceField(MIFieldARRef sourceField);
    /**
     * AUTOSAR.ServiceInterfaceFieldMapping.targetField [atp.Status=draft]
     */
    MIFieldARRef getTargetField();
    /**
     * Sets the target field reference, the counterpart of setSourceField.
     */
    void setTargetField(MIFieldARRef targetField);
}
