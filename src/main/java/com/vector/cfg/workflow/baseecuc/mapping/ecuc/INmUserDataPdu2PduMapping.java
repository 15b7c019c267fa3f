package com.vector.cfg.workflow.baseecuc.mapping.ecuc;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.IEcucPduCollection;

/**
 * Maps NM user data PDUs into a PDU collection. It gets no set of mapped PDUs; duplicates are
 * detected by naming key.
 */
public interface INmUserDataPdu2PduMapping extends IMapping {
  /**
   * Maps the NM user data PDUs to the {@code pTarget}.
   *
   * @param pTarget the {@link IEcucPduCollection} to create the data model inside
   */
  void execute(IEcucPduCollection pTarget);

}
