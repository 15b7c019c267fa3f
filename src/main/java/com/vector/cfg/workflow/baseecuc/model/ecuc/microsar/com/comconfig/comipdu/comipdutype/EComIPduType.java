/*
 * Two constants, NORMAL and TP, for an IPdu type setting.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comipdutype;

public enum EComIPduType {

   NORMAL, TP, ;

}
