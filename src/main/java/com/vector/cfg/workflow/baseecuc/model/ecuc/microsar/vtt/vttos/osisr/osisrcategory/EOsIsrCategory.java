/*
 * Three ISR category constants, used by IOsIsr's category property.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osisr.osisrcategory;

public enum EOsIsrCategory {
	CATEGORY_0,
	CATEGORY_1,
	CATEGORY_2
}
