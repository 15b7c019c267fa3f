/*
 * Reads the compatibility version recorded in a SIP file through the injected version reader and
 * passes it to the adaptive tool compatibility check, so the decision about whether the SIP fits
 * is made entirely by that check.
 */
package com.vector.cfg.persistency.project.amsr.internal.compatibility;

import com.vector.cfg.core.sip.amsr.ISipCompatibilityVersionReader;
import com.vector.cfg.core.tooldefinition.amsr.IAdaptiveToolCompatibilityCheck;
import com.vector.cfg.persistency.project.amsr.compatibility.ISipCompatibilityCheck;

import jakarta.inject.Inject;

import java.io.File;

import org.osgi.framework.Version;

/**
 * Default implementation of {@link ISipCompatibilityCheck} that uses an instance of {@link IAdaptiveToolCompatibilityCheck}.
 */
public final class SipCompatibilityCheck implements ISipCompatibilityCheck {

  private final IAdaptiveToolCompatibilityCheck compatibilityCheck;
  private final ISipCompatibilityVersionReader versionReader;

  @Inject
  public SipCompatibilityCheck(IAdaptiveToolCompatibilityCheck compatibilityCheck, ISipCompatibilityVersionReader versionReader) {
    this.compatibilityCheck = compatibilityCheck;
    this.versionReader = versionReader;
  }

  @Override
  public void checkSipCompatibility(File sipFile) {

    // The version is read first and passed on unchanged; this method adds no handling of its own,
    // so any outcome for an incompatible version comes from the check.
    final Version sipCompatibilityVersion = versionReader.getSipCompatibilityVersion(sipFile);

    compatibilityCheck.checkSipCompatibilityTo(sipCompatibilityVersion);
  }
}
