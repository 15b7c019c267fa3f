/*
 * Values for the operating system container's FPU usage setting.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osos.osfpuusage;

public enum EOsFpuUsage {

    NONE,
    ALL,
    INDIVIDUAL
}
