package com.vector.cfg.persistency.adpa.internal.access;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.persistency.adpa.access.IADpaEnvironment;

import java.util.List;

/**
 * Adpa Access to the Environment Section of the Project Assistant.
 *
 */
public class ADpaEnvironment extends ADpaAccessBase implements IADpaEnvironment {

  /**
   * Constructor.
   *
   * @param adpaFile
   *          the ADPA JAXB root node
   */
  public ADpaEnvironment(ADpaFile adpaFile) {
    super(adpaFile);
  }

  public List<String> getSipIds() {
    // Immutable copy, so caller changes do not reach the model. Guava rejects null elements.
    return ImmutableList.copyOf(adpaFile.getRootNode().getEnvironment().getSipId());
  }

  public void setSipIds(List<String> sipIds) {
    // Replaces the list instead of merging into it.
    adpaFile.getRootNode().getEnvironment().clearSipIds();
    adpaFile.getRootNode().getEnvironment().addAllSipId(sipIds);
  }

}
