/*
 * Maps the contents of source service interfaces into a composite one. The composite side is a
 * single MIServiceInterfaceARRef with a getter and setter, while the sources are a list with only
 * a getter. It also links to an owning MIServiceInterfaceMappingSet, whose getInterfaceMapping
 * list holds entries of this type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 * Mapping specifications for the contents of a service interface.
 * [atp.Status=draft]
 *
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIServiceInterfaceMapping extends MIIdentifiable {
    String CLASS_NAME = "ServiceInterfaceMapping";
    /**
     * The composite and source features share the MIServiceInterfaceARRef type but differ in
     * cardinality, one reference against a list.
     */
    @AtpStatus(AtpStatusEnum.draft)
    String COMPOSITE_SERVICE_INTERFACE = "compositeServiceInterface";
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo COMPOSITE_SERVICE_INTERFACE_RELATION_INFO = null;
    @AtpStatus(AtpStatusEnum.draft)
    String SOURCE_SERVICE_INTERFACE = "sourceServiceInterface";
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo SOURCE_SERVICE_INTERFACE_RELATION_INFO = null;
    /**
     * Names the owner relation read by getServiceInterfaceMappingSetInterfaceMappingOwner, not the
     * elementMapping owner used by element mappings.
     */
    @AtpStatus(AtpStatusEnum.draft)
    String SERVICE_INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER = "serviceInterfaceMappingSet_interfaceMapping_Owner";
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo SERVICE_INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO = null;

    /**
     * AUTOSAR.ServiceInterfaceMapping.compositeServiceInterface [atp.Status=draft]
     */
    MIServiceInterfaceARRef getCompositeServiceInterface();
    /**
     * Holds one composite interface reference per mapping, so several source interfaces listed by
     * getSourceServiceInterface feed into one composite.
     */
    void setCompositeServiceInterface(MIServiceInterfaceARRef compositeServiceInterface);
    /**
     * AUTOSAR.ServiceInterfaceMapping.sourceServiceInterface [atp.Status=draft]
     */
    List<MIServiceInterfaceARRef> getSourceServiceInterface();
    /**
     * AUTOSAR.ServiceInterfaceMapping.serviceInterfaceMappingSet.interfaceMapping.Owner [atp.Status=draft]
     */
    MIServiceInterfaceMappingSet getServiceInterfaceMappingSetInterfaceMappingOwner();
    /**
     * Owner setter that pairs with getInterfaceMapping on the set. The element mappings use a
     * separate owner pair.
     */
    void setServiceInterfaceMappingSetInterfaceMappingOwner(MIServiceInterfaceMappingSet serviceInterfaceMappingSet);
}
