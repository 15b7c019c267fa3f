/*
 * Creates a new MatchId on each call from the given ID, pair and matcher, passing them through
 * unchecked.
 */
package com.vector.cfg.util.internal.doublehash;

import com.vector.cfg.util.doublehash.IMatchId;
import com.vector.cfg.util.doublehash.IMatchIdFactory;
import com.vector.cfg.util.doublehash.IRandomNumberPair;

public class MatchIdFactory implements IMatchIdFactory {

    @Override
    public IMatchId create(int id, IRandomNumberPair randomNumber, IMatchId.Matcher matcher) {
        return new MatchId(id, randomNumber, matcher);
    }
}
