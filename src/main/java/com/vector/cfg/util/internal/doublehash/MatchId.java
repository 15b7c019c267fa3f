/*
 * Immutable holder of an ID value, the random number pair that hashes it, and whether it must or
 * must not resolve to its own index. The constructor checks nothing. toString prints the ID as 0x
 * plus eight hex digits and calls toString on the pair and matcher, so both must be non-null.
 */
package com.vector.cfg.util.internal.doublehash;

import com.vector.cfg.util.doublehash.IMatchId;
import com.vector.cfg.util.doublehash.IRandomNumberPair;

public class MatchId implements IMatchId {

    private final int id;
    private final IRandomNumberPair randomNumber;
    private final Matcher matcher;

    public MatchId(int id, IRandomNumberPair randomNumber, Matcher matcher) {
        this.id = id;
        this.randomNumber = randomNumber;
        this.matcher = matcher;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public IRandomNumberPair getRandomNumber() {
        return randomNumber;
    }

    @Override
    public Matcher getMatcher() {
        return matcher;
    }

    public String toString() {
        return String.format("ID: %#010x, RN:%s, M:%s", id, randomNumber.toString(), matcher.toString());
    }
}
