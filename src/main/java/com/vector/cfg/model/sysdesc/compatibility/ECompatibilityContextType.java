package com.vector.cfg.model.sysdesc.compatibility;

/**
 * What a compatibility check is made for: a connection between two ports, or a single port.
 */
public enum ECompatibilityContextType {
    CONNECTION,
    PORT
}
