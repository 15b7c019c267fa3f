/*
 * Adds no members to Collection; it is the shared supertype of SIList and SISet.
 */
package com.vector.cfg.model.si.collection;

import java.util.Collection;

public interface SICollection<VALUE> extends Collection<VALUE> {
}
