package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

/**
 * This container describes a set of characteristics related to DSP Session. There are characteristics that are common to some sub-functions that belong to the service 0x10 Diagnostic Session
 * Control.
 */
public interface IDcmDspSession extends IContainer {

  /**
   * Gets the reference to the dsp session.
   *
   * @param namingKey
   *          The naming key.
   * @return The {@link IDcmDspSessionRow}.
   */
  IDcmDspSessionRow getDcmDspSessionRow(INamingKey namingKey);

  /**
   * Gets all dsp session rows.
   *
   * @return {@link Collection}<{@link IDcmDspSessionRow}>
   */
  Collection<IDcmDspSessionRow> getDcmDspSessionRow();

  /**
   * Creates the Dcm Dsp Session Row.
   * 
   * @param namingKey
   *          The naming key.
   * @return The {@link IDcmDspSessionRow}.
   */
  IDcmDspSessionRow createDcmDspSessionRow(INamingKey namingKey);
}
