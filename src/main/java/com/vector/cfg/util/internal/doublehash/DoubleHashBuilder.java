/*
 * Collects match IDs, their random number pairs and tuning values, then passes them to a new
 * DoubleHash. Each ID's position in insertion order becomes the index it must resolve to. A pair
 * equal to one already held is not added again, so IDs sharing a pair contribute it once. Defaults
 * are 6000 attempts per adjust count, 5 shrinking attempts and four-byte IDs.
 */
package com.vector.cfg.util.internal.doublehash;

import com.vector.cfg.util.doublehash.IDoubleHash;
import com.vector.cfg.util.doublehash.IDoubleHashBuilder;
import com.vector.cfg.util.doublehash.IMatchId;
import com.vector.cfg.util.doublehash.IRandomNumberPair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class DoubleHashBuilder implements IDoubleHashBuilder {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DoubleHashBuilder.class);

    private final ArrayList<IMatchId> ids = new ArrayList<>();
    private final Set<IRandomNumberPair> randomNumberPairs = new LinkedHashSet<>();
    private int attemptsPerAdjustCount = 6000;
    private int shrinkingAttempts = 5;
    private IDoubleHash.IdSize idSize = IDoubleHash.IdSize.FOUR_BYTES;

    @Override
    public IDoubleHashBuilder addId(IMatchId id) {
        // Both null checks run before anything is stored, so a rejected ID leaves the builder
        // unchanged.
        if (id == null) throw new NullPointerException("id must not be null.");

        final IRandomNumberPair randomNumber = id.getRandomNumber();
        if (randomNumber == null)  throw new NullPointerException("random number of id must not be null.");

        ids.add(id);
        randomNumberPairs.add(randomNumber);
        return this;
    }

    @Override
    public IDoubleHashBuilder addIds(IMatchId... ids) {
        // Elements are checked one at a time, so IDs before a null element, or before one with a
        // null pair, stay added when the exception is thrown.
        if (ids == null) throw new NullPointerException("id array must not be null.");
        this.ids.ensureCapacity(this.ids.size() + ids.length);
        for (IMatchId id : ids) {
            if (id == null) throw new NullPointerException("id must not be null.");

            final IRandomNumberPair randomNumber = id.getRandomNumber();
            if (randomNumber == null)  throw new NullPointerException("random number of id must not be null.");

            this.ids.add(id);
            randomNumberPairs.add(randomNumber);
        }
        return this;
    }

    @Override
    public IDoubleHashBuilder setAttemptsPerAdjustCount(int attemptsPerAdjustCount) {
        this.attemptsPerAdjustCount = attemptsPerAdjustCount;
        return this;
    }

    @Override
    public IDoubleHashBuilder setShrinkingAttemptsPerValidAdjustCount(int shrinkingAttempts) {
        this.shrinkingAttempts = shrinkingAttempts;
        return this;
    }

    @Override
    public IDoubleHashBuilder setIdSize(IDoubleHash.IdSize idSize) {
        this.idSize = idSize;
        return this;
    }

    @Override
    public IDoubleHash build() {
        return new DoubleHash(
                ids.toArray(new IMatchId[0]),
                randomNumberPairs,
                idSize,
                attemptsPerAdjustCount,
                shrinkingAttempts);
    }
}
