/*
 * Lists the two allowed values of IRtmGeneral's direction parameter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtm.rtmgeneral.rtmctrdirection;

public enum ERtmCtrDirection {

	RTM_UP,

	RTM_DOWN

}
