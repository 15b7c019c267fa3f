package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Blueprint for a PortDefinedArgument of the ClientServerInterface that is mapped.
 */
public interface MIPortDefinedArgumentBlueprint extends com.vector.cfg.model.mdf.commoncore.autosar.MIARObject, com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlock, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint
{

    /**
     * Name of the metaClass in MDF
     */
    String CLASS_NAME = "PortDefinedArgumentBlueprint";

    /**
     * ATP Status: valid<br>
     * <br>
     * Name of the MDF attribute
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String VALUE_TYPE = "valueType";

    /**
     * Relation info of the MDF relation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo VALUE_TYPE_RELATION_INFO = new MIPortDefinedArgumentBlueprint$1();

    /**
     * ATP Status: valid<br>
     * <br>
     * Name of the MDF attribute
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER = "clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner";

    /**
     * Relation info of the MDF relation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO = new MIPortDefinedArgumentBlueprint$2();

    //--------------------------------------------------------------------------

    /**
     * ATP Status: valid<br>
     * valueType<br>
     * <br>
     * Getter method for the MDF relation
     *
     * @return the corresponding MDF element
     */
    com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef getValueType();

    /**
     * ATP Status: valid<br>
     * valueType<br>
     * <br>
     * Setter method for the MDF relation
     *
     * @param valueType MDF element to be set
     */
    void setValueType(com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef valueType);

    //--------------------------------------------------------------------------

    /**
     * ATP Status: valid<br>
     * clientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner<br>
     * <br>
     * Getter method for the MDF relation
     *
     * @return the corresponding MDF element
     */
    com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerInterfaceToBswModuleEntryBlueprintMapping getClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner();

    /**
     * ATP Status: valid<br>
     * clientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner<br>
     * <br>
     * Setter method for the MDF relation
     *
     * @param portDefinedArgumentBlueprintOwner MDF element to be set
     */
    void setClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerInterfaceToBswModuleEntryBlueprintMapping portDefinedArgumentBlueprintOwner);

}
