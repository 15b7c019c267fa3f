/*
 * Reads and writes the compatibility version section, turning its stored strings into OSGi Version
 * values and EAsrMdfRevision constants and back. The current version, the revision and a history
 * list are each converted on every call.
 */
package com.vector.cfg.persistency.adpa.internal.access;

import com.vector.cfg.model.mdf.asr.base.EAsrMdfRevision;
import com.vector.cfg.persistency.adpa.access.IADpaCompatibilityVersion;
import com.vector.cfg.persistency.base.PersistencyRuntimeException;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.osgi.framework.Version;

/**
 * Access to the compatibility version section of the ADPA.
 *
 */
public class ADpaCompatibilityVersion extends ADpaAccessBase implements IADpaCompatibilityVersion {

  /**
   * constructor
   */
  public ADpaCompatibilityVersion(ADpaFile adpaFile) {
    super(adpaFile);
  }

  /** {@inheritDoc} */
  @Override
  public Version getCurrent() {
    // The stored text is parsed by the OSGi Version constructor, so a value such as "1.2.3"
    // becomes major 1, minor 2, micro 3, and malformed text throws IllegalArgumentException.
    return new Version(adpaFile.getRootNode().getCompatibilityVersion().getCurrent());
  }

  /** {@inheritDoc} */
  @Override
  public void setCurrent(Version version) {
    adpaFile.getRootNode().getCompatibilityVersion().setCurrent(version.toString());
  }

  /** {@inheritDoc} */
  @Override
  public EAsrMdfRevision getCurrentAsrMdfRevision() {
    try {
      // valueOf needs the exact constant name; any other text becomes a
      // PersistencyRuntimeException whose message lists all known names joined by commas.
      return EAsrMdfRevision.valueOf(adpaFile.getRootNode().getCompatibilityVersion().getAsrMdfRevision());
    } catch (IllegalArgumentException e) {
      throw new PersistencyRuntimeException("Unknown AsrMdfRevision is contained in the adpa-file. Possible values are: "
          + Arrays.asList(EAsrMdfRevision.values()).stream().map(revision -> revision.name()).collect(Collectors.joining(",")), e);
    }
  }

  /** {@inheritDoc} */
  @Override
  public void setCurrentAsrMdfRevision(EAsrMdfRevision currentAsrMdfRevision) {
    adpaFile.getRootNode().getCompatibilityVersion().setAsrMdfRevision(currentAsrMdfRevision.name());
  }

  /** {@inheritDoc} */
  @Override
  public List<Version> getHistory() {
    // Builds a new list on each call, parsing every stored history string in stored order.
    return adpaFile.getRootNode().getCompatibilityVersion().getHistory().stream().map(historyEntry -> new Version(historyEntry))
        .collect(Collectors.toList());
  }

  /** {@inheritDoc} */
  @Override
  public void addToHistory(Version historyEntry) {
    // Appends the Version's string form, the same form getHistory parses back.
    adpaFile.getRootNode().getCompatibilityVersion().addHistoryVersion(historyEntry.toString());
  }

}
