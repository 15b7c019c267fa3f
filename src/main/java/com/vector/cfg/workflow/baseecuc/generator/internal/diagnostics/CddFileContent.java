package com.vector.cfg.workflow.baseecuc.generator.internal.diagnostics;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.generator.diagnostics.DiagnosticsImportException;
import com.vector.cfg.workflow.baseecuc.generator.diagnostics.ICddFileContent;

import java.util.Collection;

/**
 * CDD view of the parsed content; construction parses the given text and fails with
 * DiagnosticsImportException if it cannot be read.
 */
public class CddFileContent extends DiagnosticFileContent implements ICddFileContent {

    /** Logger for this class */
    private static final ILogger logger = Logger.INSTANCE.createLogger(CddFileContent.class);

    /**
     * Constructor with the mandatory diagnostics CDD filename.
     *
     * @param diagnosticsFilename
     *            filename of the diagnostics CDD file
     * @param content
     *            file content of the diagnostics CDD file
     * @throws DiagnosticsImportException
     *             if the CDD file cannot be read by the JAXB unmarshaller
     */
    public CddFileContent(final String diagnosticsFilename, final String content) throws DiagnosticsImportException {
        super(diagnosticsFilename, content);
    }

    @Override
    public String getCddFilename() {
        return diagnosticsFilename;
    }

    @Override
    public Collection<String> getVariantsOfEcu(final String ecuDiagId) {
        // Returns null for an ECU id that is not in the file. Otherwise this is the list held in
        // the map itself, so changing it changes this content.
        return ecuToVariantMap.get(ecuDiagId);
    }

    @Override
    public Collection<String> getEcus() {
        // The key set is a view backed by the map.
        return ecuToVariantMap.keySet();
    }
}
