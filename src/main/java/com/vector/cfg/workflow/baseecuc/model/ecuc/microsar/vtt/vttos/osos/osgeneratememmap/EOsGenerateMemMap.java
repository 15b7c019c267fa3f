/*
 * Values for the operating system container's memory-map generation setting.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osos.osgeneratememmap;

public enum EOsGenerateMemMap {

    COMPLETE,
    USERCODE_AND_STACKS_GROUPED_PER_CORE,
    EMPTY
}
