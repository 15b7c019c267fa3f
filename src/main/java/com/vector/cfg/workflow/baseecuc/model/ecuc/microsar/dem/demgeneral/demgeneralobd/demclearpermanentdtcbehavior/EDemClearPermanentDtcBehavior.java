/*
 * Lists the two permitted clear permanent behavior types as enum constants.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demclearpermanentdtcbehavior;

public enum EDemClearPermanentDtcBehavior {

	DEM_CLR_PERM_DTC_TYPE_1,
	DEM_CLR_PERM_DTC_TYPE_2

}
