/*
 * Two-valued choice between the LDCOM_IF and LDCOM_TP API kinds.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ldcom;

public enum LdComApiType {
   LDCOM_IF,
   LDCOM_TP;
}
