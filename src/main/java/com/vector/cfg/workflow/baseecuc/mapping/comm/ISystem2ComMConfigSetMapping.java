package com.vector.cfg.workflow.baseecuc.mapping.comm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMConfigSet;
import com.vector.cfg.workflow.baseecuc.model.extract.system.ISystem;

/**
 * Maps the system to the ComM config set: enables PNC handling when the system has a PNC mapping.
 */
public interface ISystem2ComMConfigSetMapping extends IMapping {

  /**
   * @param system the system of the extract
   * @param ecucCommunication the ComM config set to fill
   */
  void execute(ISystem system, IComMConfigSet ecucCommunication);
}
