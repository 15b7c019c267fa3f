/*
 * Enumerates four support roles, one of them meaning no support at all.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demobdsupport;

public enum EDemOBDSupport {

	DEM_OBD_DEP_SEC_ECU,
	DEM_OBD_MASTER_ECU,
	DEM_OBD_NO_OBD_SUPPORT,
	DEM_OBD_PRIMARY_ECU
}
