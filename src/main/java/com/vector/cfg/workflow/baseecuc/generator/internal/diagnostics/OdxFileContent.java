/*
 * Exposes ODX query results through IOdxFileContent, reading the file name, the ECU-to-variant map
 * and the CSV flag kept by the shared superclass.
 */
package com.vector.cfg.workflow.baseecuc.generator.internal.diagnostics;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.generator.diagnostics.DiagnosticsImportException;
import com.vector.cfg.workflow.baseecuc.generator.diagnostics.IOdxFileContent;

import java.util.Collection;

public class OdxFileContent extends DiagnosticFileContent implements IOdxFileContent{
    private static final ILogger logger = Logger.INSTANCE.createLogger(OdxFileContent.class);

    /**
     * Passes the path and the query output to the superclass; any DiagnosticsImportException it
     * raises reaches the caller of queryOdxFileContent.
     */
    public OdxFileContent(final String pFilePath, final String pContent) throws DiagnosticsImportException {
        super(pFilePath, pContent);
    }

    @Override
    public String getOdxFilename() {
        return diagnosticsFilename;
    }

    @Override
    public Collection<String> getEcus() {
        return ecuToVariantMap.keySet();
    }

    @Override
    public Collection<String> getVariantsOfEcu(String pEcuName) {
        // A direct lookup in the inherited map, keyed by ECU name as returned by getEcus.
        return ecuToVariantMap.get(pEcuName);
    }
	
	@Override
	public boolean isCsvRequired() {
		return csvRequired;
	}
}
