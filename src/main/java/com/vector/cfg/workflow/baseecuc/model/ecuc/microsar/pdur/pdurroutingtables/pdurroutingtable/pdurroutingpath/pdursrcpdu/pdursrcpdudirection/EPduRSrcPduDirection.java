/*
 * Three fixed direction values: receive, transmit, or none set (UNDEFINED).
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdursrcpdu.pdursrcpdudirection;

public enum EPduRSrcPduDirection {

   RECEIVE, 
   TRANSMIT, 
   UNDEFINED; 
}
