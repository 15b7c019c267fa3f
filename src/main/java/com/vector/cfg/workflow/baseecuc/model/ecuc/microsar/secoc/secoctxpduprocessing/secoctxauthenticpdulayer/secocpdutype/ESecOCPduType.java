/*
 * Two-value choice, read by getSecOCPduType and written by setSecOCPduType of
 * ISecOCTxAuthenticPduLayer.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secoctxpduprocessing.secoctxauthenticpdulayer.secocpdutype;

public enum ESecOCPduType
{
  SECOC_IFPDU,
  SECOC_TPPDU
}
