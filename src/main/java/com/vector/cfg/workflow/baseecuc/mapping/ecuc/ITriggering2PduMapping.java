package com.vector.cfg.workflow.baseecuc.mapping.ecuc;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.IEcucPduCollection;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;

/**
 * Maps a single extract PDU into the collection. It is called once per extract PDU not covered by
 * a multiplexed or NM range mapping.
 */
public interface ITriggering2PduMapping extends IMapping {
  /**
   * Maps the {@code pSource} to the {@code pTarget}.
   *
   * @param pTarget the {@link IEcucPduCollection} to create the data model inside
   */
  void execute(IEcucPduCollection pTarget, IPdu pSource);

}
