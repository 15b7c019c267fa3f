/*
 * SIPort subtype with no added members, returned by SIProcess for provided service ports.
 */
package com.vector.cfg.model.vis;

public interface SIPPort extends SIPort {

}
