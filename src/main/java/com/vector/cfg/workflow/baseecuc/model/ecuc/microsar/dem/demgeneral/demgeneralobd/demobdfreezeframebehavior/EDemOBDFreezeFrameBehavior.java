/*
 * Enumerates seven freeze frame behavior choices as separate constants: five OBDII types, then two
 * WWHOBD types.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdfreezeframebehavior;

public enum EDemOBDFreezeFrameBehavior {

	DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE1,
	DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE2,
	DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE3,
	DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE4,
	DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE5,
	/**
	 * From here on the constants belong to the WWHOBD group.
	 */
	DEM_WWHOBD_FREEZE_FRAME_BEHAVIOR_TYPE1,
	DEM_WWHOBD_FREEZE_FRAME_BEHAVIOR_TYPE2

}
