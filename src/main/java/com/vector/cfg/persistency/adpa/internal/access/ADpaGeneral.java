/*
 * Reads and writes the project name and optional descriptive fields of the General section, plus
 * the UUID, which lives on the root node. Optional fields come back as Optional; the name is
 * returned as stored.
 */
package com.vector.cfg.persistency.adpa.internal.access;

import com.vector.cfg.persistency.adpa.access.IADpaGeneral;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Optional;

/**
 * Access to the General section of the ADPA.
 *
 */
public class ADpaGeneral extends ADpaAccessBase implements IADpaGeneral {

  /** Logger definition. */
  private static final ILogger logger = Logger.INSTANCE.createLogger(ADpaGeneral.class);

  /**
   * Constructor.
   *
   * @param adpaFile
   *          the ADPA JAXB root node
   */
  public ADpaGeneral(final ADpaFile adpaFile) {
    super(adpaFile);
  }

  @Override
  public String getName() {
    return adpaFile.getRootNode().getGeneral().getName();
  }

  public Optional<String> getVersion() {
    // An absent version, author or description gives Optional.empty instead of null.
    return Optional.ofNullable(adpaFile.getRootNode().getGeneral().getVersion());
  }

  public Optional<String> getAuthor() {
    return Optional.ofNullable(adpaFile.getRootNode().getGeneral().getAuthor());
  }

  public Optional<String> getDescription() {
    return Optional.ofNullable(adpaFile.getRootNode().getGeneral().getDescription());
  }

  @Override
  public void setProjectName(String name) {
    adpaFile.getRootNode().getGeneral().setName(name);
  }

  @Override
  public void setUUID(String uuid) {
    // The UUID is stored on the root node, not in the General section, and ADpaAccess.getUuid
    // reads it from there.
    adpaFile.getRootNode().setUuid(uuid);
  }

}
