package com.vector.cfg.workflow.baseecuc.generator.internal.diagnostics;

import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.workflow.baseecuc.generator.diagnostics.DiagnosticsImportException;

/**
 * Writes the ECUC data of the diagnostics tool's XML file into the project through the ECUC data
 * importer of the diagnostics workflow, which takes the definitions from the persistency's project.
 */
final class DiagnosticsDataImporter implements IDiagnosticsDataImporter {

    private final com.vector.cfg.workflow.diagnostics.internal.mdfimport.DiagnosticsDataImporter importer;

    DiagnosticsDataImporter(final IProjectBuilderPersistency persistency, final boolean keepUuids) {
        this.importer = com.vector.cfg.workflow.diagnostics.internal.mdfimport.DiagnosticsDataImporter.newInstance(persistency, keepUuids);
    }

    @Override
    public void importEcucData(final String pEcucXmlFileName) throws DiagnosticsImportException {
        try {
            importer.importEcucData(pEcucXmlFileName);
        } catch (final com.vector.cfg.workflow.diagnostics.DiagnosticsImportException e) {
            throw new DiagnosticsImportException(e.getMessage(), e);
        }
    }
}
