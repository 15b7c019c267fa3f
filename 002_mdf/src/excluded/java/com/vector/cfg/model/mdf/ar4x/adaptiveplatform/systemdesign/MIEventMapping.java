/*
 * Declares one mapping entry for an event. It holds two separately settable references to variable
 * data prototypes: a data element and an event. It is owned by an MIInterfaceMapping through a
 * get/set owner pair, and that owner lists such entries through getEventMapping. Every relation
 * name has a matching relation-info constant.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Event mappings are needed for each Event (MI VariableDataPrototype with Category EVENT).


Atp.Status: draft
*/
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
@SuppressWarnings("javadoc")
public interface MIEventMapping extends MIIdentifiable
{
    String CLASS_NAME = "EventMapping";

    /**
     * dataElement and event share the type MIVariableDataPrototypeARRef, so the compiler will not
     * catch them being swapped. Only the accessor names and the DATA_ELEMENT and EVENT constants
     * keep them apart.
     */
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef getDataElement();

    void setDataElement(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef value);

    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef getEvent();

    void setEvent(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef value);




    /*
     * Relation Attribute definitions
     */

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String DATA_ELEMENT = "dataElement";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo DATA_ELEMENT_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String EVENT = "event";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo EVENT_RELATION_INFO = null;


    /*
     * Owner Accessors
     */

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String INTERFACE_MAPPING_EVENT_MAPPING_OWNER = "interfaceMapping_eventMapping_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo INTERFACE_MAPPING_EVENT_MAPPING_OWNER_RELATION_INFO = null;

    /**
     * Returns the interface mapping on the owning side of the interfaceMapping_eventMapping
     * relation named by INTERFACE_MAPPING_EVENT_MAPPING_OWNER.
     */
    MIInterfaceMapping getInterfaceMappingEventMappingOwner();

    void setInterfaceMappingEventMappingOwner(MIInterfaceMapping value);

}
