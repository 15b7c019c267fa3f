/*
 * Enumerates twelve block type choices, the value type of the type setting in IDemNvRamBlockId.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demnvramblockid.demnvramblockidtype;

public enum EDemNvRamBlockIdType {

	DEM_NVBLOCK_ADMIN,
	DEM_NVBLOCK_STATUS,
	DEM_NVBLOCK_PRIMARY,
	DEM_NVBLOCK_SECONDARY,
	DEM_NVBLOCK_PERMANENT,
	DEM_NVBLOCK_MIRROR,
	DEM_NVBLOCK_FREEZEFRAME,
	DEM_NVBLOCK_OBDIUMPR,
	DEM_NVBLOCK_DEBOUNCE,
	DEM_NVBLOCK_AVAILABILITY,
	DEM_NVBLOCK_TIMESERIES,
	DEM_NVBLOCK_DTR

}
