package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This blueprint maps a ClientServerInterface to a set of BSWModuleEntries.
 */
public interface MIClientServerInterfaceToBswModuleEntryBlueprintMapping extends com.vector.cfg.model.mdf.model.autosar.base.MIARElement, com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint
{

    /**
     * Name of the metaClass in MDF
     */
    String CLASS_NAME = "ClientServerInterfaceToBswModuleEntryBlueprintMapping";

    /**
     * ATP Status: valid<br>
     * <br>
     * Name of the MDF attribute
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CLIENT_SERVER_INTERFACE = "clientServerInterface";

    /**
     * Relation info of the MDF relation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CLIENT_SERVER_INTERFACE_RELATION_INFO = new MIClientServerInterfaceToBswModuleEntryBlueprintMapping$1();

    /**
     * ATP Status: valid<br>
     * <br>
     * Name of the MDF attribute
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String OPERATION_MAPPING = "operationMapping";

    /**
     * Relation info of the MDF relation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo OPERATION_MAPPING_RELATION_INFO = new MIClientServerInterfaceToBswModuleEntryBlueprintMapping$2();

    /**
     * ATP Status: valid<br>
     * <br>
     * Name of the MDF attribute
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PORT_DEFINED_ARGUMENT_BLUEPRINT = "portDefinedArgumentBlueprint";

    /**
     * Relation info of the MDF relation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PORT_DEFINED_ARGUMENT_BLUEPRINT_RELATION_INFO = new MIClientServerInterfaceToBswModuleEntryBlueprintMapping$3();

    //--------------------------------------------------------------------------

    /**
     * ATP Status: valid<br>
     * clientServerInterface<br>
     * <br>
     * This reference points to the ClientServerInterface that shall be mapped to the BSW Module Entries.
     *
     *
     * @return the corresponding MDF element
     */
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceARRef getClientServerInterface();

    /**
     * ATP Status: valid<br>
     * clientServerInterface<br>
     * <br>
     * This reference points to the ClientServerInterface that shall be mapped to the BSW Module Entries.
     *
     *
     * @param clientServerInterface MDF element to be set
     */
    void setClientServerInterface(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceARRef clientServerInterface);

    //--------------------------------------------------------------------------

    /**
     * ATP Status: valid<br>
     * operationMapping<br>
     * <br>
     * Getter method for the MDF relation
     *
     * @return the corresponding MDF element
     */
    java.util.List<com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping> getOperationMapping();

    //--------------------------------------------------------------------------

    /**
     * ATP Status: valid<br>
     * portDefinedArgumentBlueprint<br>
     * <br>
     * Getter method for the MDF relation
     *
     * @return the corresponding MDF element
     */
    java.util.List<com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIPortDefinedArgumentBlueprint> getPortDefinedArgumentBlueprint();

}
