/*
 * Maps one event of a source service interface to one event of a target interface, both given as
 * MIVariableDataPrototypeARRef. It inherits the owner link from MIServiceInterfaceElementMapping,
 * so it fits the element mapping list of a mapping set.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 * Mapping specification for events that are contained in a service interface.
 * [atp.Status=draft]
 * base ServiceInterfaceElementMapping
 *
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIServiceInterfaceEventMapping extends MIServiceInterfaceElementMapping {
    String CLASS_NAME = "ServiceInterfaceEventMapping";
    /**
     * The source and target feature names below each pair with a relation info constant, since
     * both ends are references.
     */
    @AtpStatus(AtpStatusEnum.draft)
    String SOURCE_EVENT = "sourceEvent";
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo SOURCE_EVENT_RELATION_INFO = null;
    @AtpStatus(AtpStatusEnum.draft)
    String TARGET_EVENT = "targetEvent";
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo TARGET_EVENT_RELATION_INFO = null;

    /**
     * AUTOSAR.ServiceInterfaceEventMapping.sourceEvent [atp.Status=draft]
     */
    MIVariableDataPrototypeARRef getSourceEvent();
    /**
     * Source and target take the same reference type, so the types alone do not tell them apart.
     * Only the accessor name decides which side is set.
     */
    void setSourceEvent(MIVariableDataPrototypeARRef sourceEvent);
    /**
     * AUTOSAR.ServiceInterfaceEventMapping.targetEvent [atp.Status=draft]
     */
    MIVariableDataPrototypeARRef getTargetEvent();
    /**
     * Sets the target event reference, the counterpart of setSourceEvent with the same parameter
     * type.
     */
    void setTargetEvent(MIVariableDataPrototypeARRef targetEvent);
}
