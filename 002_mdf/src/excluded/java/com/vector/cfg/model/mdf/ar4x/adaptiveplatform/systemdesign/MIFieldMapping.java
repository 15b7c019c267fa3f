/*
 * Declares one mapping entry for a field, grouping four settable references: the field, a getter
 * operation, a notifier data element and a setter operation. The getter and setter share the
 * client-server operation reference type, while the notifier uses the variable data prototype
 * reference type. The entry is owned by an MIInterfaceMapping through a get/set owner pair, and
 * that owner lists such entries through getFieldMapping.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Field mappings are needed for each Field (MI VariableDataPrototype with Category FIELD).


Atp.Status: draft
*/
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
@SuppressWarnings("javadoc")
public interface MIFieldMapping extends MIIdentifiable
{
    String CLASS_NAME = "FieldMapping";

    /**
     * The field reference comes from the application design port interface package. The other
     * three references come from the port interface and data prototype packages.
     */
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef getField();

    void setField(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef value);

    /**
     * Getter and setter operations have the same type. Only the accessor names and the
     * GETTER_OPERATION and SETTER_OPERATION constants keep them apart.
     */
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef getGetterOperation();

    void setGetterOperation(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef value);

    /**
     * The notifier is a variable data prototype reference, the same type MIEventMapping uses for
     * its event and data element.
     */
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef getNotifierDataElement();

    void setNotifierDataElement(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef value);

    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef getSetterOperation();

    void setSetterOperation(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef value);




    /*
     * Relation Attribute definitions
     */

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String FIELD = "field";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo FIELD_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String GETTER_OPERATION = "getterOperation";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo GETTER_OPERATION_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String NOTIFIER_DATA_ELEMENT = "notifierDataElement";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo NOTIFIER_DATA_ELEMENT_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SETTER_OPERATION = "setterOperation";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SETTER_OPERATION_RELATION_INFO = null;


    /*
     * Owner Accessors
     */

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String INTERFACE_MAPPING_FIELD_MAPPING_OWNER = "interfaceMapping_fieldMapping_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo INTERFACE_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO = null;

    /**
     * Owner pair for the interfaceMapping_fieldMapping relation, whose name is held in
     * INTERFACE_MAPPING_FIELD_MAPPING_OWNER.
     */
    MIInterfaceMapping getInterfaceMappingFieldMappingOwner();

    void setInterfaceMappingFieldMappingOwner(MIInterfaceMapping value);

}
