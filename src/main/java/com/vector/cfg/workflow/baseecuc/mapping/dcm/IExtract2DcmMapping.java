package com.vector.cfg.workflow.baseecuc.mapping.dcm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.IDcm;

/**
 * The mapper for an extract to a {@link IDcm} module
 *
 */
public interface IExtract2DcmMapping extends IMapping {

  /**
   * No extract is passed in, so the implementation reads its input from its own state.
   */
  IDcm execute();
}
