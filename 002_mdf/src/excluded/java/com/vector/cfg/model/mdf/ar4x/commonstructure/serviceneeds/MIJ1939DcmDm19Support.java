/*
 * Marker subtype of MIServiceNeeds that adds only its model class name constant.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

public interface MIJ1939DcmDm19Support extends MIServiceNeeds {
    String CLASS_NAME = "J1939DcmDm19Support";
}
