package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

/**
 * Package interface definition for MDF package "ar3x.systemtemplate.fibex.fibexcore.coretopology"<br>
 */
public interface MICoretopologyPackage extends javax.jmi.reflect.RefPackage	{
	
    /** Get class for "CommConnectorPort". */
    public MICommConnectorPortClass getMICommConnectorPort();

    /** Get class for "CommunicationCluster". */
    public MICommunicationClusterClass getMICommunicationCluster();

    /** Get class for "CommunicationConnector". */
    public MICommunicationConnectorClass getMICommunicationConnector();

    /** Get class for "CommunicationConnectorARRef". */
    public MICommunicationConnectorARRefClass getMICommunicationConnectorARRef();

    /** Get class for "CommunicationController". */
    public MICommunicationControllerClass getMICommunicationController();

    /** Get class for "CommunicationControllerARRef". */
    public MICommunicationControllerARRefClass getMICommunicationControllerARRef();

    /** Get class for "EcuInstance". */
    public MIEcuInstanceClass getMIEcuInstance();

    /** Get class for "EcuInstanceARRef". */
    public MIEcuInstanceARRefClass getMIEcuInstanceARRef();

    /** Get class for "PhysicalChannel". */
    public MIPhysicalChannelClass getMIPhysicalChannel();

    /** Get class for "PhysicalChannelARRef". */
    public MIPhysicalChannelARRefClass getMIPhysicalChannelARRef();

    /** Get class for "PncGatewayTypeEnumItem". */
    public MIPncGatewayTypeEnumItemClass getMIPncGatewayTypeEnumItem();

    /** Create instance of specified enum item. */
    public MICommunicationConnectorTypesEnum createCommunicationConnectorTypesEnum(String item);

    /** Create instance of specified enum item. */
    public MICommunicationControllerTypesEnum createCommunicationControllerTypesEnum(String item);

    /** Create instance of specified enum item. */
    public MIEcuInstanceTypesEnum createEcuInstanceTypesEnum(String item);

    /** Create instance of specified enum item. */
    public MIPhysicalChannelTypesEnum createPhysicalChannelTypesEnum(String item);

    /** Create instance of specified enum item. */
    public MIPncGatewayTypeEnum createPncGatewayTypeEnum(String item);
}
