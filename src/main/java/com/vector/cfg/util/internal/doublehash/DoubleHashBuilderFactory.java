/*
 * Hands out a new DoubleHashBuilder with default settings on every create call.
 */
package com.vector.cfg.util.internal.doublehash;

import com.vector.cfg.util.doublehash.IDoubleHashBuilder;
import com.vector.cfg.util.doublehash.IDoubleHashBuilderFactory;

public class DoubleHashBuilderFactory implements IDoubleHashBuilderFactory {

    @Override
    public IDoubleHashBuilder create() {
        return new DoubleHashBuilder();
    }
}
