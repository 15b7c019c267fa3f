/*
 * Two-constant enumeration of event kinds, with no fields or methods.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dem;

public enum DemEventKind {
    DEM_EVENT_KIND_BSW,
    DEM_EVENT_KIND_SWC;
}
