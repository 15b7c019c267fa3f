/*
 * Two-valued direction of an LdCom IPdu: receive or send.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ldcom;

public enum LdComIPduDirection {
   LDCOM_RECEIVE,
   LDCOM_SEND;
}
