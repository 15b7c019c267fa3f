/*
 * Creates RandomNumberPair objects. Without an idSize the pair is set up for four-byte IDs; with
 * one, its initial numbers are masked to that width.
 */
package com.vector.cfg.util.internal.doublehash;

import com.vector.cfg.util.doublehash.IDoubleHash;
import com.vector.cfg.util.doublehash.IRandomNumberPair;
import com.vector.cfg.util.doublehash.IRandomNumberPairFactory;

public class RandomNumberPairFactory implements IRandomNumberPairFactory {
    @Override
    public IRandomNumberPair create(int randomNumber1, int randomNumber2) {
        return new RandomNumberPair(randomNumber1, randomNumber2);
    }

    @Override
    public IRandomNumberPair create(int randomNumber1, int randomNumber2, IDoubleHash.IdSize idSize) {
        return new RandomNumberPair(randomNumber1, randomNumber2, idSize);
    }
}
