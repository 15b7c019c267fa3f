package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

/**
 * Describes a crypto Service Key Management Needs.
 */
public interface MICryptoKeyManagementNeeds extends MIServiceNeeds {

    /**
     * Metamodel name.
     */
    String CLASS_NAME = "CryptoKeyManagementNeeds";

}
