/*
 * Builds a table of adjust values so that each must-match ID resolves to its own index. An ID's
 * two random numbers pick two table slots, and the sum of those slots' adjust values modulo the ID
 * count must equal the ID's position. calculate grows the table size from a minimum until
 * tryAdjustCount succeeds, then lowers it while smaller sizes still succeed. Failed tries redraw
 * the random pairs, and successful ones commit them. Each try builds a Graph of slot pairs,
 * assigns values by depth-first propagation, and rejects results where a must-not-match ID or a
 * foreign pair reaches an ID's own index. adjustList, graph and recursionDepth are instance state
 * that every try overwrites.
 */
package com.vector.cfg.util.internal.doublehash;

import com.vector.cfg.util.doublehash.IDoubleHash;
import com.vector.cfg.util.doublehash.IMatchId;
import com.vector.cfg.util.doublehash.IMatchIdFactory;
import com.vector.cfg.util.doublehash.IRandomNumberPair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Set;

public class DoubleHash implements IDoubleHash {

    /**
     * Reduces a hashed value to the ID width; the result is never negative, which the % used for
     * slot indices relies on.
     */
    interface IMasker {
        long mask(long num);
    }

    /**
     * Marks an unassigned slot or an absent edge; real adjust values and edge indices are never
     * negative.
     */
    private static final int EMPTY = -1;

    private static final ILogger logger = Logger.INSTANCE.createLogger(DoubleHash.class);

    private final IMasker masker;
    /**
     * An ID's position in this array is the index the adjust table must reproduce for it.
     */
    private final IMatchId[] matchIds;
    /**
     * Pairs may be shared by several IDs; each pair in the set is redrawn once per failed try, not
     * once per ID.
     */
    private final Set<IRandomNumberPair> randomNumberPairs;
    private final int attemptsPerAdjustCount;
    /**
     * How many smaller counts in a row calculate tries after its last success.
     */
    private final int shrinkingAttempts;

    // adjust value per slot, EMPTY if not yet assigned
    private int[] adjustList;
    private Graph graph;

    /**
     * recursionDepth is the current depth of assignAdjust; maxRecursionDepth keeps the deepest
     * value seen over this object's lifetime and is never reset.
     */
    private int recursionDepth = 0;
    private int maxRecursionDepth = 0;

    // undirected graph: edge a--b is stored once under the smaller node as row and the larger node as column,
    // the edge value is the index of the match ID
    class Graph {

        private final HashMap<Integer, HashMap<Integer, Integer>> map = new HashMap<>();

        /**
         * Argument order does not matter; a missing row or column yields EMPTY.
         */
        public int get(int a, int b) {
            if (a < b) return getEdge(a, b);
            return getEdge(b, a);
        }

        private int getEdge(int a, int b) {
            int res = EMPTY;
            HashMap<Integer, Integer> edges = map.get(a);
            if (edges != null) {
                Integer edge = edges.get(b);
                if (edge != null) res = edge;
            }
            return  res;
        }

        /**
         * A self-loop with a == b is stored under row a and column a.
         */
        public void set(int a, int b, int edge) {
            if (a < b) {
                putEdge(a, b, edge);
                return;
            }
            putEdge(b, a, edge);
        }

        private void putEdge(int a, int b, int edge) {
            HashMap<Integer, Integer> edges = map.get(a);
            if (edges == null) {
                edges = new HashMap<>();
                map.put(a, edges);
            }
            edges.put(b, edge);
        }
    }

    /**
     * Shared with RandomNumberPair, which masks its initial numbers with the same table.
     */
    final static HashMap<IdSize, IMasker> maskerMap = createMaskers();
    private static HashMap<IdSize, IMasker> createMaskers() {
        HashMap<IdSize, IMasker> masker_map = new HashMap<>();
        masker_map.put(IdSize.ONE_BYTE, new IMasker() {
            @Override
            public long mask(long num) {
                return num & 0xFF;
            }
        });
        masker_map.put(IdSize.TWO_BYTES, new IMasker() {
            @Override
            public long mask(long num) {
                return num & 0xFFFF;
            }
        });
        masker_map.put(IdSize.FOUR_BYTES, new IMasker() {
            @Override
            public long mask(long num) {
                // Example: an XOR result of int -1 widens to long -1, masking gives 4294967295,
                // and % 7 yields 3, where -1 % 7 would be the out-of-range index -1.
                return num & 0xFFFFFFFFL;
            }
        });
        return masker_map;
    }

    public DoubleHash(IMatchId[] matchIds, Set<IRandomNumberPair> randomNumberPairs, IdSize idSize,
            int attemptsPerAdjustCount, int shrinkingAttempts) {
        this.matchIds = matchIds;
        this.randomNumberPairs = randomNumberPairs;
        this.masker = maskerMap.get(idSize);
        this.attemptsPerAdjustCount = attemptsPerAdjustCount;
        this.shrinkingAttempts = shrinkingAttempts;
        // An idSize missing from maskerMap, including null, ends construction here.
        if (masker == null) {
            throw new IllegalArgumentException("IdSize '" + idSize + "' is not supported.");
        }
    }

    @Override
    public void calculate(int minAdjustCount) {
        // Counts below one are raised to one because slot indices are taken modulo the count.
        if (minAdjustCount <= 0) minAdjustCount = 1;
        long maxTries = computeMaxTries(matchIds.length);

        boolean valid = false;
        int count = minAdjustCount;
        int lastValidCount = count;
        int shrinkingTries = 0;

        // grow adjust count until a valid solution is found
        while (!valid) {
            valid = tryAdjustCount(count, maxTries);
            if (valid) {
                lastValidCount = count;
            }
            else {
                ++count;
            }
        }

        // shrink until no valid solution can be found anymore
        while (valid || (shrinkingTries < shrinkingAttempts)) {
            ++shrinkingTries;
            if (count > 1) { // we need at least an adjust count of one to have a valid solution
                --count;
                valid = tryAdjustCount(count, maxTries);
                if (valid) {
                    lastValidCount = count;
                    shrinkingTries = 0;
                }
            }
            else break;
        }

        // discard uncommitted random numbers
        for (IRandomNumberPair item : randomNumberPairs) item.revert();

        // check final calculation result
        boolean check = check(lastValidCount);
        // The check call above runs whether or not assertions are enabled. It rebuilds adjustList
        // for lastValidCount from the restored pairs; without it, getAdjustList would return the
        // table of the last failed count.
        assert check;

        logger.trace("Recursion count: " + maxRecursionDepth);
    }

    /**
     * Runs one try of tryAdjustCount's steps with the current random numbers, without changing
     * them, and leaves adjustList holding that try's table.
     */
    @Override
    public boolean check(int adjustCount) {
        boolean valid = true;
        initialize(adjustCount);
        resetAdjustList();
        resetGraph();
        // The order is required: edges must exist before values are propagated, and every slot
        // must hold a value before computeIndex reads two of them.
        if (valid = addMustMatchEdges()) {
            if (valid = assignAdjustValues()) {
                if (valid = checkMustNotMatch()) {
                    valid = checkCrossReferences();
                }
            }
        }
        return valid;
    }

    /**
     * Returns the field itself, which is null before any check or calculate.
     */
    @Override
    public int[] getAdjustList() {
        return adjustList;
    }

    private long computeMaxTries(int sizeOfIdList) {
        // Example: the default 6000 attempts and 50 IDs give sqrt(300000 / 50) = sqrt(6000),
        // truncated to 77; 10000 IDs give sqrt(30), truncated to 5 and raised to 10. With no IDs,
        // the division throws ArithmeticException.
        long maxTries = (long) Math.sqrt((attemptsPerAdjustCount * 50L) / sizeOfIdList);
        if (maxTries < 10) maxTries = 10; // always try at least 10 times
        return maxTries;
    }

    /**
     * Tries up to maxTries sets of random pairs at one table size and returns true on the first
     * set that passes all checks.
     */
    private boolean tryAdjustCount(int adjustCount, long maxTries) {
        long tries = 0;
        boolean valid = false;

        logger.trace("Testing adjust count: " + adjustCount);

        // The table array is allocated once per count; each try below only refills it.
        initialize(adjustCount);

        while (!valid && (tries < maxTries)) {
            // clear table entries
            resetAdjustList();
            resetGraph();

            // try to calculate adjust values
            if (valid = addMustMatchEdges()) {
                if (valid = assignAdjustValues()) {
                    if (valid = checkMustNotMatch()) {
                        valid = checkCrossReferences();
                    }
                }
            }

            // On success, the current numbers become the backup that a later revert returns to.
            if (valid) {
                StringBuilder randomNumberLine = null;
                if (logger.isTraceEnabled()) randomNumberLine = new StringBuilder("Commiting random numbers: ");
                // verify list and commit random numbers
                for (IRandomNumberPair randomNumber : randomNumberPairs) {
                        randomNumber.commit();
                        if (logger.isTraceEnabled()) {
                            randomNumberLine.append('(');
                            randomNumberLine.append(randomNumber.getRandomNumber1());
                            randomNumberLine.append(',');
                            randomNumberLine.append(randomNumber.getRandomNumber2());
                            randomNumberLine.append(')');
                        }
                }
                logger.trace(randomNumberLine);
            }
            else {
                // revert drops this try's numbers, then makeNewRandomNumber saves the last
                // committed values as backup and draws new ones, so a later revert still returns
                // to the last success.
                for (IRandomNumberPair randomNumber : randomNumberPairs) {
                    randomNumber.revert();
                    randomNumber.makeNewRandomNumber();
                }
            }

            // The graph is thrown away after each try; only adjustList keeps the result.
            resetGraph();

            ++tries;
        }

        return valid;
    }

    private void initialize(int adjustCount) {
        adjustList = new int[adjustCount];
        resetGraph();
    }

    private void resetGraph() {
        graph = new Graph();
    }

    private void resetAdjustList() {
        Arrays.fill(adjustList, EMPTY);
    }

    // -----------------------------------------------------------------------------------------------------------------

    private boolean addMustMatchEdges() {
        // Turns every must-match ID into an edge between its two slots, labelled with the ID's
        // index; must-not-match IDs add no edge.
        final int adjustCount = adjustList.length;
        IMatchId matchId;
        IRandomNumberPair randomNumber;
        int idx1;
        int idx2;
        boolean valid = true;

        for (int matchIndex = 0; matchIndex < matchIds.length; matchIndex++) {
            matchId = matchIds[matchIndex];
            if (matchId.getMatcher().equals(IMatchId.Matcher.MUST_MATCH)) {
                randomNumber = matchId.getRandomNumber();
                idx1 = (int) (masker.mask(matchId.getId() ^ randomNumber.getRandomNumber1()) % adjustCount);
                idx2 = (int) (masker.mask(matchId.getId() ^ randomNumber.getRandomNumber2()) % adjustCount);

                // A second ID on the same slot pair would need one sum to equal two indices, so
                // any repeated pair fails the try at once.
                if (graph.get(idx1, idx2) == EMPTY) {
                    graph.set(idx1, idx2, matchIndex);
                }
                else {
                    valid = false;
                    break;
                }
            }
        }
        return valid;
    }

    /**
     * Starts a propagation at each slot that no earlier propagation reached. The seed i %
     * matchIdCount stays within 0..matchIdCount-1, and slots without edges keep it.
     */
    private boolean assignAdjustValues() {
        final int matchIdCount = matchIds.length;

        boolean valid = true;
        recursionDepth = 0;

        for (int i = 0; valid && (i < adjustList.length); ++i) {
            if (adjustList[i] == EMPTY) {
                valid = assignAdjust(i, i % matchIdCount);
            }
        }

        return valid;
    }

    /**
     * Sets pos to value and pushes the required value across each edge depth-first. Reaching an
     * already assigned slot succeeds only if it holds exactly the demanded value, so an
     * inconsistent cycle fails the try. Depth grows with the length of a connected path.
     */
    private boolean assignAdjust(int pos, int value) {
        boolean result = true;

        ++recursionDepth;
        if (recursionDepth > maxRecursionDepth) {
            maxRecursionDepth = recursionDepth;
            if (logger.isTraceEnabled()) {
                int stackLeft = stackSpaceLeft(0);
                logger.trace("Recursion: " + maxRecursionDepth + " - Stack space left: " + stackLeft);
            }
        }

        final int matchIdCount = matchIds.length;

        if (adjustList[pos] == EMPTY) {
            final int adjustCount = adjustList.length;
            int adjust;
            int edge;
            adjustList[pos] = value;

            for (int i = 0; result && (i < adjustCount); ++i) {
                // Scans every slot for neighbours, so each assigned slot costs one pass over the
                // table.
                edge = graph.get(pos, i);
                if (edge != EMPTY) {
                    // compute value for connected node: value + adjust(edge) == matchIndex  --> adjust(edge) == matchIndex - value
                    adjust = edge - value;
                    // Example with 5 IDs: edge index 3 and value 4 give -1, which wraps to 4;
                    // computeIndex later yields 4 + 4 - 5 = 3.
                    if (adjust < 0) adjust += matchIdCount;

                    // propagate value to next node
                    result &= assignAdjust(i, adjust);
                }
            }
        }
        else result = (adjustList[pos] == value);

        --recursionDepth;

        return result;
    }

    /**
     * Recurses until StackOverflowError and returns the depth reached there, which estimates the
     * frames left; it is only called when trace logging is on.
     */
    private static int stackSpaceLeft(int left) {
        try {
            left = stackSpaceLeft(++left);
        } catch (StackOverflowError e) {
            logger.debug(e);
        }
        return left;
    }

    // -----------------------------------------------------------------------------------------------------------------

    private boolean checkMustNotMatch() {
        // Fails when the two slots of any must-not-match ID sum to its own index.
        boolean valid = true;
        for (int i = 0; i < matchIds.length; ++i) {
            IMatchId matchId = matchIds[i];
            if (matchId != null) {
                if (matchId.getMatcher().equals(IMatchId.Matcher.MUST_NOT_MATCH)) {
                    int result = computeIndex(matchId);
                    valid = (result != i);
                }
            }

            if (!valid) break;
        }

        return valid;
    }

    private int computeIndex(IMatchId matchId) {
        // Both summands lie in 0..n-1, where n is the ID count, so one subtraction brings the sum
        // into range; every slot read must already be assigned.
        final int adjustCount = adjustList.length;
        IRandomNumberPair randomNumber = matchId.getRandomNumber();
        int idx1 = (int) (masker.mask(matchId.getId() ^ randomNumber.getRandomNumber1()) % adjustCount);
        int idx2 = (int) (masker.mask(matchId.getId() ^ randomNumber.getRandomNumber2()) % adjustCount);
        int result = adjustList[idx1] + adjustList[idx2];
        if (result >= matchIds.length) result -= matchIds.length;
        return result;
    }

    // -----------------------------------------------------------------------------------------------------------------

    private boolean checkCrossReferences() {
        // For each ID, every other pair in the set must not map it onto its own index; this is
        // tested through a temporary ID with the same value and matcher but the foreign pair. With
        // its own pair, a must-match ID must still land on its index.
        boolean valid = true;
        logger.trace("Checking cross references for DoubleHash");

        for (int i = 0; i < matchIds.length; ++i) {
            IMatchId matchId = matchIds[i];
            if (matchId != null) {
                for (IRandomNumberPair rndPair : randomNumberPairs) {

                    // The comparison is by identity, so only the ID's own pair object takes the
                    // else branch.
                    if (matchId.getRandomNumber() != rndPair) {
                        // use random number from the list for generating a fake match ID
                        IMatchId otherMatchId = IMatchIdFactory.INSTANCE
                                .create(matchId.getId(), rndPair, matchId.getMatcher());
                        // a foreign random number pair must not map the ID onto its own index
                        int result = computeIndex(otherMatchId);
                        if (result == i) {
                            // With trace on, the scan continues so that every offending ID is
                            // logged; otherwise the first one ends it.
                            if (logger.isTraceEnabled()) {
                                logger.trace(String.format("ID: %x", matchId.getId()));
                                valid = false;
                            }
                            else {
                                return false;
                            }
                        }
                    }
                    else {
                        // real match ID with real random number - same must be true
                        if (matchId.getMatcher().equals(IMatchId.Matcher.MUST_MATCH)) {
                            int result = computeIndex(matchId);
                            if (result != i) {
                                return false;
                            }
                        }
                    }
                }
            }
        }

        return valid;
    }
}
