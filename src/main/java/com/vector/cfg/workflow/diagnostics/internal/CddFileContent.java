package com.vector.cfg.workflow.diagnostics.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.diagnostics.DiagnosticsImportException;
import com.vector.cfg.workflow.diagnostics.ICddFileContent;

import java.util.Collection;

/**
 * A content description of a CDD File.
 *
 */
public class CddFileContent extends DiagnosticFileContent implements ICddFileContent {
  private static final ILogger logger = Logger.INSTANCE.createLogger(CddFileContent.class);
    
  /**
   * Instantiates a {@link CddFileContent}.
   * @param pFileContent XML representation of a CDD File
   * @param pDiagnosticsFilename The Diagnostics file
   * @throws  DiagnosticsImportException if file could not be parsed.
   */
  public CddFileContent(String pDiagnosticsFilename, String pFileContent) throws DiagnosticsImportException {
    super(pDiagnosticsFilename, pFileContent);
  }

  /**
   * @see com.vector.cfg.workflow.diagnostics.ICddFileContent#getCddFilename()
   */
  @Override
  public String getCddFilename() {
    return diagnosticsFilename;
  }

  @Override
  public Collection<String> getVariantsOfEcu(String pEcuName) {
    
    // Returns null for an ECU name that was not parsed. The returned list is the one held in the
    // map, not a copy.
    return ecuToVariantMap.get(pEcuName);
  }

  @Override
  public Collection<String> getEcus() {
    
    // This is a live key-set view of a HashMap, so the ECU order is not stable between runs.
    return ecuToVariantMap.keySet();
  }
}
