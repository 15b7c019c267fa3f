/*
 * Serves as the common supertype that the event, field and method mapping interfaces extend, each
 * adding its own source and target reference. It adds only the link to an owning
 * MIServiceInterfaceMappingSet, whose getElementMapping list is typed to this interface.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 * Abstract class for mapping of service interface elements.
 * [atp.Status=draft]
 *
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIServiceInterfaceElementMapping extends MIIdentifiable {
    String CLASS_NAME = "ServiceInterfaceElementMapping";
    /**
     * Names the owner relation read by getServiceInterfaceMappingSetElementMappingOwner. It
     * differs from the interfaceMapping owner on MIServiceInterfaceMapping.
     */
    @AtpStatus(AtpStatusEnum.draft)
    String SERVICE_INTERFACE_MAPPING_SET_ELEMENT_MAPPING_OWNER = "serviceInterfaceMappingSet_elementMapping_Owner";
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo SERVICE_INTERFACE_MAPPING_SET_ELEMENT_MAPPING_OWNER_RELATION_INFO = null;

    /**
     * AUTOSAR.ServiceInterfaceElementMapping.serviceInterfaceMappingSet.elementMapping.Owner [atp.Status=draft]
     */
    MIServiceInterfaceMappingSet getServiceInterfaceMappingSetElementMappingOwner();
    /**
     * Sets the owning mapping set. On MIServiceInterfaceMappingSet, getElementMapping is the
     * list-typed end of the same link.
     */
    void setServiceInterfaceMappingSetElementMappingOwner(MIServiceInterfaceMappingSet serviceInterfaceMappingSet);
}
