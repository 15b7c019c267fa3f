package com.vector.cfg.workflow.diagnostics.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.diagnostics.DiagnosticsImportException;
import com.vector.cfg.workflow.diagnostics.IOdxFileContent;

import java.util.Collection;

/**
 * A content description of a ODX File.
 *
 */
public class OdxFileContent extends DiagnosticFileContent implements IOdxFileContent {
  private static final ILogger logger = Logger.INSTANCE.createLogger(OdxFileContent.class);

  /**
   * Instantiates a {@link OdxFileContent}.
   * @param pFileContent XML representation of a ODX File
   * @param pDiagnosticsFilename The Diagnostics file
   * @throws  DiagnosticsImportException if file could not be parsed.
   */
  public OdxFileContent(String pDiagnosticsFilename, String pFileContent) throws DiagnosticsImportException {
    super(pDiagnosticsFilename, pFileContent);
  }

  /**
   * @see com.vector.cfg.workflow.diagnostics.IOdxFileContent#getOdxFilename()
   */
  @Override
  public String getOdxFilename() {
    return diagnosticsFilename;
  }

  @Override
  public Collection<String> getEcus() {
    // This is a live key-set view of a HashMap, so the ECU order is not stable.
    return ecuToVariantMap.keySet();
  }

  @Override
  public Collection<String> getVariantsOfEcu(String pEcuName) {
    // Returns null when no ECU of that name was parsed. The list is the one held in the map, not a
    // copy.
    return ecuToVariantMap.get(pEcuName);
  }

  @Override
  public boolean isCsvRequired() {
    // Returns false when the parsed file info had no CSV-required element.
    return csvRequired;
  }
}
