/*
 * Two constants, RECEIVE and SEND, for a direction setting.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comipdudirection;

public enum EComIPduDirection {

   RECEIVE, SEND, ;

}
