/*
 * Lists the four triggers for storing an event memory entry: on confirmed, on FDC threshold, on
 * pending or on test failed.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demeventmemoryentrystoragetrigger;

public enum EDemEventMemoryEntryStorageTrigger {

	DEM_STORAGE_ON_CONFIRMED,
	DEM_STORAGE_ON_FDC_THRESHOLD,
	DEM_STORAGE_ON_PENDING,
	DEM_STORAGE_ON_TEST_FAILED

}
