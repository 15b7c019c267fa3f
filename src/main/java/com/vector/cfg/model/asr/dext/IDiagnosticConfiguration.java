package com.vector.cfg.model.asr.dext;

/**
 * The saved settings of the diagnostic extract editor of an adaptive project: the contribution set,
 * the owner UUIDs of the generated files and the packages, files and namespaces of the generated
 * data types, interfaces and mappings.
 */
public interface IDiagnosticConfiguration {

    String getDiagnosticContributionSet();

    /** The UUID of the owner of the generated file of the given kind ("Interface", "Datatype", "Mapping"). */
    String getFileOwnerUuid(String fileKind);

    String getDatatypePackage();

    String getInterfacePackage();

    String getMappingPackage();

    String getDatatypeFile();

    String getInterfaceFile();

    String getMappingFile();

    String getDatatypeNamespace();

    String getInterfaceNamespace();
}
