/*
 * Fluent builder for one run of the diagnostics import. Each setter stores one input and returns a
 * builder, so calls can be chained. The inputs are the data file, the ECU and variant names, the
 * CSV template, the patch and ECUC XML file names, license paths, log file and level, and the
 * legacy signal flag. build() turns the collected settings into an execution context and throws
 * DiagnosticsImportException when it cannot.
 */
package com.vector.cfg.workflow.diagnostics.internal.execution;

import com.vector.cfg.workflow.diagnostics.DiagnosticsImportException;

import java.util.List;

public interface IDiagnosticsImportExecutionBuilder {

    IDiagnosticsImportExecutionBuilder setFileName(String fileName);

    IDiagnosticsImportExecutionBuilder setEcuName(String ecuName);

    IDiagnosticsImportExecutionBuilder setVariantName(String variantName);

    IDiagnosticsImportExecutionBuilder setOdxCsvFileName(String odxCsvFileName);

    IDiagnosticsImportExecutionBuilder setPatchFileName(String patchFileName);

    IDiagnosticsImportExecutionBuilder setEcucXmlFileName(String ecucXmlFileName);

    IDiagnosticsImportExecutionBuilder setSIPLicensePaths(List<String> SIPLicensePaths);

    IDiagnosticsImportExecutionBuilder setLogFile(String logFile);

    IDiagnosticsImportExecutionBuilder setLogLevel(Integer logLevel);

    IDiagnosticsImportExecutionBuilder setLegacySignalImport(boolean legacySignalImport);

    IDiagnosticsImportExecutionBuilder setOdxCsvTemplate(String odxCsvTemplate);

    /**
     * Each setCommand method takes no argument; the operation is chosen by which one is called.
     */
    IDiagnosticsImportExecutionBuilder setCommandImportOdx();

    IDiagnosticsImportExecutionBuilder setCommandImportCdd();

    IDiagnosticsImportExecutionBuilder setCommandQueryOdx();

    IDiagnosticsImportExecutionBuilder setCommandQueryCdd();

    IDiagnosticsImportExecutionBuilder setCommandCreateCsvStateDescription();

    IDiagnosticsImportExecutionBuilder setCommandSynchronizeCsvStateDescription();

    IDiagnosticsImportExecutionBuilder setCommandValidateOdx();

    IDiagnosticsImportExecutionContext build() throws DiagnosticsImportException;
}
