/*
 * Values for the state parameter that IBswMEcuMStateSwitch sets and returns, declared
 * alphabetically.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumstateswitch.bswmecumstate;

public enum EBswMEcuMState {

    POST_RUN, RUN, SHUTDOWN, SLEEP, STARTUP;
}
