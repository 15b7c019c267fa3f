package com.vector.cfg.workflow.baseecuc.generator.internal.diagnostics;

import com.vector.cfg.workflow.baseecuc.generator.diagnostics.DiagnosticsImportException;

/**
 * The importer which will write the ECUC data from the external XML file into the PV.
 */
public interface IDiagnosticsDataImporter {
    /**
     * This imports the ECUC data from the given XML file into the PV.
     * @param pEcucXmlFileName The XML file containing the ECUC data to import.
     * @throws DiagnosticsImportException The import could not be finished successfully.
     */
    void importEcucData(String pEcucXmlFileName) throws DiagnosticsImportException;
}
