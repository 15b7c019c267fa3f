/*
 * SIPort subtype with no added members, returned by SIProcess for required service ports.
 */
package com.vector.cfg.model.vis;

public interface SIRPort extends SIPort {

}
