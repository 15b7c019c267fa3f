/*
 * Lists CDD and CAN_SM for this dispatch setting; CDD is declared first, so its ordinal is 0.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchuserramcheckcorruptmailboxul;

public enum ECanIfDispatchUserRamCheckCorruptMailboxUL {
  CDD,
  CAN_SM
}
