package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

/**
 * Describes the Crypto Service Job Needs.
 */
public interface MICryptoServiceJobNeeds extends MIServiceNeeds {

    /**
     * Metamodel name.
     */
    String CLASS_NAME = "CryptoServiceJobNeeds";

}
