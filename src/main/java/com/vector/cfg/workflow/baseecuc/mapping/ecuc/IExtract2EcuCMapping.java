package com.vector.cfg.workflow.baseecuc.mapping.ecuc;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.IEcuC;

/**
 * Top-level mapping from the extract into an IEcuC. The implementation creates the
 * EcucPduCollection inside the target.
 */
public interface IExtract2EcuCMapping extends IMapping {

  /**
   * Maps the extract data to the {@code pTarget}.
   *
   * @param pTarget the {@link IEcuC} to create the data model inside
   */
  void execute(IEcuC pTarget);
}
