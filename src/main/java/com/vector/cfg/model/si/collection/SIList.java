/*
 * Combines SICollection with List and declares nothing of its own.
 */
package com.vector.cfg.model.si.collection;

import java.util.List;

public interface SIList<VALUE> extends SICollection<VALUE>, List<VALUE> {
}
