/*
 * Five WWH-OBD DTC classes, including a no-class constant; ordinal() follows declaration order.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demdtcclass.demwwhobddtcclass;

public enum EDemWWHOBDDTCClass {
    DEM_DTC_WWHOBD_CLASS_A,
    DEM_DTC_WWHOBD_CLASS_B1,
    DEM_DTC_WWHOBD_CLASS_B2,
    DEM_DTC_WWHOBD_CLASS_C,
    DEM_DTC_WWHOBD_CLASS_NOCLASS,
}
