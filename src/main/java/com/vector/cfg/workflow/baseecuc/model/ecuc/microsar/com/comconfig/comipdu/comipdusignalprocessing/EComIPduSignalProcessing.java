/*
 * Two constants, DEFERRED and IMMEDIATE, for a signal processing setting.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comipdusignalprocessing;

public enum EComIPduSignalProcessing {

   DEFERRED, IMMEDIATE, ;

}
