package com.vector.cfg.model.asr.dext;

/**
 * The diagnostic model of an adaptive project: the settings of its generated files and the service
 * interfaces of its data identifiers, routines and event data records.
 */
public interface IDiagnosticModel {

    void setDiagnosticContributionSet(String contributionSet);

    /** Sets the UUID of the owner of the generated file of the given kind. */
    void setFileOwnerUuidMap(String ownerUuid, String fileKind);

    void setDatatypePackage(String datatypePackage);

    void setInterfacePackage(String interfacePackage);

    void setMappingPackage(String mappingPackage);

    void setDatatypeFile(String datatypeFile);

    void setInterfaceFile(String interfaceFile);

    void setMappingFile(String mappingFile);

    void setDatatypeNamespace(String datatypeNamespace);

    void setInterfaceNamespace(String interfaceNamespace);

    void addDidInterface(String key, String value);

    void addRidInterface(String key, String value);

    void addDidDataElementInterface(String key, String value);

    void addEDRDataElementInterface(String key, String value);
}
