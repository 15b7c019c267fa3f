package com.vector.cfg.workflow.baseecuc.mapping.ecuc;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.IEcucPduCollection;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;

import java.util.Set;

/**
 * Maps NM range PDUs into a PDU collection. The set is also an output: extract PDUs covered here
 * are added so later mappings skip them.
 */
public interface INmRangePdu2PduMapping extends IMapping {

  /**
   * Maps the NM range PDUs to the {@code pTarget}.
   *
   * @param pTarget the {@link IEcucPduCollection} to create the data model inside
   */
  void execute(IEcucPduCollection pTarget, Set<IPdu> mappedExtractPdus);
}
