/*
 * Declares one fire-and-forget mapping entry with three settable references of three different
 * types: a variable data prototype, a client-server operation under the name method, and a
 * trigger. Each reference has a name constant and a relation-info constant. The entry is owned by
 * an MIInterfaceMapping through a get/set owner pair, matching that owner's
 * getFireAndForgetMapping list.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Mappings are needed for each fire and forget operation as well as for  VariableDataPrototypes with Category FIRE_AND_FORGET.


Atp.Status: draft
*/
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
@SuppressWarnings("javadoc")
public interface MIFireAndForgetMapping extends MIIdentifiable
{
    String CLASS_NAME = "FireAndForgetMapping";

    /**
     * Same reference type as the data elements in MIEventMapping and the notifier in
     * MIFieldMapping.
     */
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef getDataElement();

    void setDataElement(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef value);

    /**
     * The relation is named method, and METHOD holds that name, although its type is a
     * client-server operation reference.
     */
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef getMethod();

    void setMethod(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef value);

    /**
     * The trigger reference comes from the trigger declaration package, the only mapping relation
     * here that uses it.
     */
    com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef getTrigger();

    void setTrigger(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef value);




    /*
     * Relation Attribute definitions
     */

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String DATA_ELEMENT = "dataElement";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo DATA_ELEMENT_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String METHOD = "method";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo METHOD_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String TRIGGER = "trigger";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo TRIGGER_RELATION_INFO = null;


    /*
     * Owner Accessors
     */

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String INTERFACE_MAPPING_FIRE_AND_FORGET_MAPPING_OWNER = "interfaceMapping_fireAndForgetMapping_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo INTERFACE_MAPPING_FIRE_AND_FORGET_MAPPING_OWNER_RELATION_INFO = null;

    /**
     * Owner pair for the interfaceMapping_fireAndForgetMapping relation, the reverse of the
     * owner's getFireAndForgetMapping list.
     */
    MIInterfaceMapping getInterfaceMappingFireAndForgetMappingOwner();

    void setInterfaceMappingFireAndForgetMappingOwner(MIInterfaceMapping value);

}
