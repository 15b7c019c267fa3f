/*
 * Defines the JMI package object for the system template model. It hands out one class proxy per
 * model class at this level, turns strings into the two enumeration types, and returns the package
 * objects of the nested areas such as bus mirroring. A caller reaches a model element by first
 * getting its class proxy, here or from a sub-package, and then calling that proxy's create
 * method, as the bus mirror proxies in this document do.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

public interface MISystemtemplatePackage extends javax.jmi.reflect.RefPackage {
    
    /**
     * Each accessor in this group returns the class proxy for one model class. The proxy is an
     * MDFClass typed to its element and carries that element's create method.
     */
    MIClientIdDefinitionClass getMIClientIdDefinition();
    MIClientIdDefinitionSetClass getMIClientIdDefinitionSet();
    /**
     * Types ending in ARRef have proxies of their own, separate from the proxies of the elements
     * they point to.
     */
    MIClientIdDefinitionSetARRefClass getMIClientIdDefinitionSetARRef();
    MIComManagementMappingClass getMIComManagementMapping();
    MIJ1939SharedAddressClusterClass getMIJ1939SharedAddressCluster();
    MIPortElementToCommunicationResourceMappingClass getMIPortElementToCommunicationResourceMapping();
    MIRootSwCompositionPrototypeClass getMIRootSwCompositionPrototype();
    MIRootSwCompositionPrototypeARRefClass getMIRootSwCompositionPrototypeARRef();
    /**
     * The proxy returned here is distinct from the system mapping proxy below, even though both
     * belong to the same package.
     */
    MISystemClass getMISystem();
    MISystemMappingClass getMISystemMapping();
    
    //Enumeration Locator Methods

    /**
    * Creates an instance of {@link MIClientIdDefinitionSetTypesEnum} for the specified value.
    *
    * @param value the enumeration value
    * @return the <code>MIClientIdDefinitionSetTypesEnum</code> that corresponds to the value
    */
    MIClientIdDefinitionSetTypesEnum createClientIdDefinitionSetTypesEnum(java.lang.String value);
    /**
    * Creates an instance of {@link MIRootSwCompositionPrototypeTypesEnum} for the specified value.
    *
    * @param value the enumeration value
    * @return the <code>MIRootSwCompositionPrototypeTypesEnum</code> that corresponds to the value
    */
    MIRootSwCompositionPrototypeTypesEnum createRootSwCompositionPrototypeTypesEnum(java.lang.String value);

    
    
 // sub-packages
    
    com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusmirrorPackage getMIBusmirror();
    /**
     * Together with getMIBusmirror just above, these return nested packages. Each is typed to its
     * own package interface rather than to a class proxy, so a caller must step into the
     * sub-package before creating its elements.
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage getMIDatamapping();
    com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticconnectionPackage getMIDiagnosticconnection();
    com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltPackage getMIDlt();
    com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoipPackage getMIDoip();
    com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIEcuresourcemappingPackage getMIEcuresourcemapping();
    com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndtoendprotectionPackage getMIEndtoendprotection();
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.MIFibexPackage getMIFibex();
    com.vector.cfg.model.mdf.ar4x.systemtemplate.generalpurposeconnection.MIGeneralpurposeconnectionPackage getMIGeneralpurposeconnection();
    com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobaltimePackage getMIGlobaltime();
    com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIInstancerefsPackage getMIInstancerefs();
    com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINetworkmanagementPackage getMINetworkmanagement();
    com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncmappingPackage getMIPncmapping();
    com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwmappingPackage getMISwmapping();
    com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecurecommunicationPackage getMISecurecommunication();
    com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalpathsPackage getMISignalpaths();
    com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISoftwareclusterPackage getMISoftwarecluster();
    com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage getMITransformer();
    com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage getMITransportprotocols();
}
