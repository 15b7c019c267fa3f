/*
 * Declares a registration point, annotated thread-safe, that accepts meta model providers.
 */
package com.vector.cfg.model.umm.contribution;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Registers meta model providers.
 */
@ThreadSafe
public interface IMMRegistrar {
	
    void register(IMMProvider provider);
    
}
