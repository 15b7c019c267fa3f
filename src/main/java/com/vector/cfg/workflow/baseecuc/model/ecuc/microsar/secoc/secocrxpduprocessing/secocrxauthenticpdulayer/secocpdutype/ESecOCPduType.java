/*
 * Two constants, SECOC_IFPDU and SECOC_TPPDU, for an authentic layer's type.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.secocrxauthenticpdulayer.secocpdutype;

public enum  ESecOCPduType
{
   SECOC_IFPDU,
   SECOC_TPPDU
}
