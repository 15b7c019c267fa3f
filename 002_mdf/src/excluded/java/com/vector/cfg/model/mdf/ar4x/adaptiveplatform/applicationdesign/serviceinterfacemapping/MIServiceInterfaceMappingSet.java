package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 * A set of elements mapping specifications used to define how the source service interfaces are
 * assembled to a target service interface.
 * [atp.Status=draft]
 *
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIServiceInterfaceMappingSet extends MIARElement {
    /**
     * Holds two separate ordered lists: element mappings, whose event, field and method kinds
     * derive from MIServiceInterfaceElementMapping, and interface mappings. Neither list has a
     * setter here.
     */
    String CLASS_NAME = "ServiceInterfaceMappingSet";
    @AtpStatus(AtpStatusEnum.draft)
    String ELEMENT_MAPPING = "elementMapping";
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo ELEMENT_MAPPING_RELATION_INFO = null;
    @AtpStatus(AtpStatusEnum.draft)
    String INTERFACE_MAPPING = "interfaceMapping";
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo INTERFACE_MAPPING_RELATION_INFO = null;

    /**
     * AUTOSAR.ServiceInterfaceMappingSet.elementMapping [atp.Status=draft]
     */
    List<MIServiceInterfaceElementMapping> getElementMapping();
    /**
     * AUTOSAR.ServiceInterfaceMappingSet.interfaceMapping [atp.Status=draft]
     */
    List<MIServiceInterfaceMapping> getInterfaceMapping();
}
