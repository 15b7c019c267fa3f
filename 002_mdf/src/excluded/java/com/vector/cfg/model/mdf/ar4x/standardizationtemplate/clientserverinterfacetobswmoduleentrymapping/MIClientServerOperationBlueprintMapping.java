package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Assignment of a ClientServerOperation to a BswModuleEntry. It is an element of the blueprint mapping for a ClientServerInterface.
 */
public interface MIClientServerOperationBlueprintMapping extends com.vector.cfg.model.mdf.commoncore.autosar.MIARObject, com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlock, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint
{

    /**
     * Name of the metaClass in MDF
     */
    String CLASS_NAME = "ClientServerOperationBlueprintMapping";

    /**
     * ATP Status: valid<br>
     * <br>
     * Name of the MDF attribute
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BSW_MODULE_ENTRY = "bswModuleEntry";

    /**
     * Relation info of the MDF relation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BSW_MODULE_ENTRY_RELATION_INFO = new MIClientServerOperationBlueprintMapping$1();

    /**
     * ATP Status: valid<br>
     * <br>
     * Name of the MDF attribute
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CLIENT_SERVER_OPERATION = "clientServerOperation";

    /**
     * Relation info of the MDF relation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CLIENT_SERVER_OPERATION_RELATION_INFO = new MIClientServerOperationBlueprintMapping$2();

    /**
     * ATP Status: valid<br>
     * <br>
     * Name of the MDF attribute
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER = "clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner";

    /**
     * Relation info of the MDF relation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO = new MIClientServerOperationBlueprintMapping$3();

    //--------------------------------------------------------------------------

    /**
     * ATP Status: valid<br>
     * bswModuleEntry<br>
     * <br>
     * Getter method for the MDF relation
     *
     * @return the corresponding MDF element
     */
    com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef getBswModuleEntry();

    /**
     * ATP Status: valid<br>
     * bswModuleEntry<br>
     * <br>
     * Setter method for the MDF relation
     *
     * @param bswModuleEntry MDF element to be set
     */
    void setBswModuleEntry(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef bswModuleEntry);

    //--------------------------------------------------------------------------

    /**
     * ATP Status: valid<br>
     * clientServerOperation<br>
     * <br>
     * This reference specifies  the  ClientServerOperation  that is  mapped  to  BswModuleEntries.
     *
     *
     * @return the corresponding MDF element
     */
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef getClientServerOperation();

    /**
     * ATP Status: valid<br>
     * clientServerOperation<br>
     * <br>
     * This reference specifies  the  ClientServerOperation  that is  mapped  to  BswModuleEntries.
     *
     *
     * @param clientServerOperation MDF element to be set
     */
    void setClientServerOperation(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef clientServerOperation);

    //--------------------------------------------------------------------------

    /**
     * ATP Status: valid<br>
     * clientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner<br>
     * <br>
     * Getter method for the MDF relation
     *
     * @return the corresponding MDF element
     */
    com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerInterfaceToBswModuleEntryBlueprintMapping getClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner();

    /**
     * ATP Status: valid<br>
     * clientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner<br>
     * <br>
     * Setter method for the MDF relation
     *
     * @param operationMappingOwner MDF element to be set
     */
    void setClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerInterfaceToBswModuleEntryBlueprintMapping operationMappingOwner);

}
