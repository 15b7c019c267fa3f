/*
 * Marker subtype of MIServiceNeeds that adds only its model class name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

public interface MIHardwareTestNeeds extends MIServiceNeeds {
    String CLASS_NAME = "HardwareTestNeeds";
}
