/*
 * Application service that fronts the diagnostics import: initDiagnosticsImport creates a
 * DiagnosticsImportManager for one CDD file and a CSV directory, and every query, validation and
 * CSV method first checks that a manager exists, then delegates to it. A call made before
 * initDiagnosticsImport fails with a DiagnosticsImportException instead of a NullPointerException.
 * The ODX operations each query the ODX file content through the manager again before validating,
 * creating or synchronizing, so this class keeps no parsed content of its own.
 */
package com.vector.cfg.workflow.baseecuc.generator.internal.diagnostics;

import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.app.IApplicationService;
import com.vector.cfg.workflow.baseecuc.generator.diagnostics.DiagnosticsImportException;
import com.vector.cfg.workflow.baseecuc.generator.diagnostics.IBaseEcucDiagnosticsQuery;
import com.vector.cfg.workflow.baseecuc.generator.diagnostics.ICddFileContent;
import com.vector.cfg.workflow.baseecuc.generator.diagnostics.IOdxFileContent;
import com.vector.cfg.workflow.baseecuc.generator.diagnostics.IOdxValidationResult;

import java.util.Collections;

public class BaseEcucDiagnosticsQuery implements IApplicationService, IBaseEcucDiagnosticsQuery {

    /** error message if the import of diagnostics data is not available */
    private static final String NOT_SUPPORTED_MESSAGE = "Diagnostics data import not supported";

    /** access to the actual implementation of diagnostics import logic */
    private IDiagnosticsImportManager diagnosticsImportManager;
    /** indicator whether access to the diagnostics import is possible */
    private boolean importInitialized = false;

    @Override
    public void init(final IApplicationContext context) {
        // no additional initialization required
    }

    @Override
    public void initDiagnosticsImport(final String cddPathAndFilename, final String csvDir) {
        // The flag and the manager are set together here because isAvailable needs both; a later
        // call replaces the previous manager.
        importInitialized = true;
        // The single CDD path is wrapped in a one-element list to fit the collection the manager's
        // constructor takes.
        diagnosticsImportManager = new DiagnosticsImportManager(Collections.singletonList(cddPathAndFilename), csvDir);
    }

    /**
     * Check if the diagnostics import is available, otherwise an exception is thrown.
     *
     * @throws DiagnosticsImportException
     *             if the import of diagnostics data is not available
     */
    private void checkImportAvailable() throws DiagnosticsImportException {
        // Only the manager is checked here, not importInitialized; initDiagnosticsImport sets both
        // together.
        if (diagnosticsImportManager == null) {
            throw new DiagnosticsImportException(NOT_SUPPORTED_MESSAGE);
        }
    }

    @Override
    public ICddFileContent queryCddFileContent(final String cddPathAndFilename) throws DiagnosticsImportException {
        checkImportAvailable();
        return diagnosticsImportManager.queryCddFileContent(cddPathAndFilename);
    }

    @Override
    public IOdxFileContent queryOdxFileContent(final String odxPathAndFilename) throws DiagnosticsImportException {
        checkImportAvailable();
        return diagnosticsImportManager.queryOdxFileContent(odxPathAndFilename);
    }

    @Override
    public IOdxValidationResult validateOdxVariant(final String odxPathAndFilename, final String variantName, final String ecucVersion)
            throws DiagnosticsImportException {
        checkImportAvailable();
        // The ODX content is fetched first and passed on, so the validation works on the parsed
        // object rather than on the path.
        IOdxFileContent odxFileContent = diagnosticsImportManager.queryOdxFileContent(odxPathAndFilename);
        return diagnosticsImportManager.validateOdxFile(odxFileContent, variantName, ecucVersion);
    }

    @Override
    public void createOdxCsvFile(final String odxPathAndFilename, final String csvPathAndFilename, final String ecucVersion, final String variantName,
            final String stateDescription) throws DiagnosticsImportException {
        checkImportAvailable();
        IOdxFileContent odxFileContent = diagnosticsImportManager.queryOdxFileContent(odxPathAndFilename);
        // The state description text goes to the manager together with the target CSV path, the
        // ECUC version and the variant.
        diagnosticsImportManager.createCsvStateDescription(odxFileContent, csvPathAndFilename, ecucVersion, variantName, stateDescription);
    }

    @Override
    public void synchronizeOdxCsvFile(final String odxPathAndFilename, final String csvPathAndFilename, final String ecucVersion, final String variantName)
            throws DiagnosticsImportException {
        checkImportAvailable();
        IOdxFileContent odxFileContent = diagnosticsImportManager.queryOdxFileContent(odxPathAndFilename);
        // Unlike creation, synchronizing takes no state description and works from the ODX content
        // and the existing CSV path.
        diagnosticsImportManager.synchronizeCsvStateDescription(odxFileContent, csvPathAndFilename, ecucVersion, variantName);
    }

    @Override
    public boolean isAvailable() {
        // This is true only after initDiagnosticsImport has run and left a non-null manager;
        // otherwise it is false.
        if (importInitialized && diagnosticsImportManager != null) {
            return true;
        } else {
            return false;
        }
    }
}
