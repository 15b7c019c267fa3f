/*
 * Combines SICollection with Set and declares nothing of its own.
 */
package com.vector.cfg.model.si.collection;

import java.util.Set;

public interface SISet<VALUE> extends SICollection<VALUE>, Set<VALUE> {
}
