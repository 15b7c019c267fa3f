package com.vector.cfg.workflow.baseecuc.model.ecuc.nm;

/**
 * One of the possible values of {@link INmStandardBusNmConfig#getNmStandardBusType()} .
 */
public enum NmStandardBusType {
   /**
    * Reordering these constants changes their ordinal() values and their natural ordering.
    */
   NM_BUSNM_CANNM, NM_BUSNM_FRNM, NM_BUSNM_J1939NM, NM_BUSNM_LINNM, NM_BUSNM_UDPNM
}
