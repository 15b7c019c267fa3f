/*
 * Gives the two engine type choices as enum constants: compression or spark.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdenginetype;

public enum EDemOBDEngineType {

	DEM_IGNITION_COMPRESSION,
	DEM_IGNITION_SPARK

}
