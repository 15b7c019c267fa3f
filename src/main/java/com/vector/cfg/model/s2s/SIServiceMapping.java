/*
 * Common base for both mapping kinds; it adds no members to SIIdentifiable.
 */
package com.vector.cfg.model.s2s;

import com.vector.cfg.model.system.abstraction.base.SIIdentifiable;

public interface SIServiceMapping extends SIIdentifiable {
}
