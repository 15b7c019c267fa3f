package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Parent container for all page buffer related information.
 */
public interface IDcmPageBufferCfg extends IContainer {

  /**
   * Reserve the buffer to be used when the ROEs has to be paged in. The variable DCM_PAGEDROE_BUFFER_SIZE will be defined. This parameter is mandatory.
   * 
   * @return The dcm paged buffer enabled.
   */
  Boolean getDcmPagedBufferEnabled();

  /**
   * Time to wait for RCRRP confirmation from DSL for ROEs of type paged processing. The value will be used at runtime as a timeout after transmitting an ROE responses if an RCRRP confirmation for this
   * event is needed. Unit: [s]. This parameter is mandatory.
   * 
   * @return The dcm paged buffer timeout.
   */
  Float getDcmPagedBufferTimeout();

  /**
   * Sets the dcm paged buffer enabled.
   * 
   * @param bufferEnabled
   *          The buffer.
   */
  void setDcmPagedBufferEnabled(Boolean bufferEnabled);

  /**
   * Sets the dcm paged buffer timeout.
   * 
   * @param bufferTimeout
   *          The buffer.
   */
  void setDcmPagedBufferTimeout(Float bufferTimeout);
}
