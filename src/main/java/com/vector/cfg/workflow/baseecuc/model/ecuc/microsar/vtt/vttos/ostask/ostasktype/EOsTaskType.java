/*
 * Lists the three task type values: AUTO, BASIC and EXTENDED.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ostask.ostasktype;

public enum EOsTaskType {
  AUTO, BASIC, EXTENDED
}
