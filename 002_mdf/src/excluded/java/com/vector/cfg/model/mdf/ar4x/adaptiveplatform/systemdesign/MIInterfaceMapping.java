/*
 * Declares a grouping element that collects four kinds of mapping entries for an interface: event,
 * field, fire-and-forget and method mappings, each exposed as a List with no setter. It also
 * inherits variation-point support and sits under an MIInterfaceMappingSet through a get/set owner
 * pair. The event, field and fire-and-forget entry types each point back here through their own
 * owner accessors. So each list and the matching owner accessor are the two ends of one relation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Defines Interface level mappings in a given context.
 
 A designer can overwrite defaults defined in a MI PortInterfaceMapping in a certain context.
 In other words it is possible to configure certain SWS_Api features overriding default  settings as needed. 


Atp.Status: draft
*/
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
@SuppressWarnings("javadoc")
public interface MIInterfaceMapping extends MIIdentifiable, MIHasVariationPoint
{
    String CLASS_NAME = "InterfaceMapping";

    /**
     * Each list matches one relation name below, in the same order: EVENT_MAPPING, FIELD_MAPPING,
     * FIRE_AND_FORGET_MAPPING and METHOD_MAPPING.
     */
    java.util.List<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIEventMapping> getEventMapping();
    java.util.List<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping> getFieldMapping();
    java.util.List<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFireAndForgetMapping> getFireAndForgetMapping();
    java.util.List<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMethodMapping> getMethodMapping();



    /*
     * Relation Attribute definitions
     */

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String EVENT_MAPPING = "eventMapping";

    /**
     * As an interface field this is static and final, so it stays null for every implementer. The
     * other relation-info constants here behave the same way.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo EVENT_MAPPING_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String FIELD_MAPPING = "fieldMapping";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo FIELD_MAPPING_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String FIRE_AND_FORGET_MAPPING = "fireAndForgetMapping";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo FIRE_AND_FORGET_MAPPING_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String METHOD_MAPPING = "methodMapping";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo METHOD_MAPPING_RELATION_INFO = null;


    /*
     * Owner Accessors
     */

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER = "interfaceMappingSet_interfaceMapping_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO = null;

    /**
     * Owner on the set side. MIInterfaceMappingSet lists its children through getInterfaceMapping.
     */
    MIInterfaceMappingSet getInterfaceMappingSetInterfaceMappingOwner();

    void setInterfaceMappingSetInterfaceMappingOwner(MIInterfaceMappingSet value);

}
