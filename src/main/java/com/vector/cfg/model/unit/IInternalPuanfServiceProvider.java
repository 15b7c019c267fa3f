/*
 * Gives access to the PUANF service through an internal provider.
 */
package com.vector.cfg.model.unit;

public interface IInternalPuanfServiceProvider {
    
    IPUANFService getInternalService();

}
