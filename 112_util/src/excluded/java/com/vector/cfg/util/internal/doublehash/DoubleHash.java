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

/**
 * Searches random number pairs and an adjust list so that each MUST_MATCH id lands on its own row
 * index. The index is (adjust[h1] + adjust[h2]) mod id count, where h1 and h2 are the masked id
 * XOR each random number of its pair, modulo the adjust count.
 */
public class DoubleHash implements IDoubleHash
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(DoubleHash.class);
  /**
   * Marks an unset adjust slot or a missing edge. Row indices and adjust values are never
   * negative, so -1 cannot collide with them.
   */
  private static final int EMPTY = -1;

  /**
   * Helper class for storing and getting values of 2-dimensional graph.
   * Only the upper triangle values of the 2-dimensional graph are stored.
   * Internally a two level HashMap is used.
   */
  class Graph
  {
    private final HashMap<Integer, HashMap<Integer, Integer>> map = new HashMap<Integer, HashMap<Integer, Integer>>();

    private Graph()
    {

    }

    /**
     * Edges are undirected. Ordering the pair lets the upper triangle answer both directions, for
     * example get(5, 2) reads (2, 5).
     */
    public int get(int adjust1, int adjust2)
    {
      if (adjust1 < adjust2) {
        return lookup(adjust1, adjust2);
      }
      return lookup(adjust2, adjust1);
    }

    private int lookup(int adjust1, int adjust2)
    {
      final HashMap<Integer, Integer> entry = map.get(adjust1);
      if (entry != null) {
        final Integer val = entry.get(adjust2);
        if (val != null) {
          return val;
        }
      }
      return EMPTY;
    }

    public void set(int adjust1, int adjust2, int rowIdx)
    {
      if (adjust1 < adjust2) {
        store(adjust1, adjust2, rowIdx);
      }
      else {
        store(adjust2, adjust1, rowIdx);
      }
    }

    private void store(int adjust1, int adjust2, int rowIdx)
    {
      HashMap<Integer, Integer> entry = map.get(adjust1);
      if (entry == null) {
        entry = new HashMap<Integer, Integer>();
        map.put(adjust1, entry);
      }
      entry.put(adjust2, rowIdx);
    }

  }

  /**
   * Strategy for masking long ids to 1, 2 or four bytes.
   */
  interface IMasker
  {
    long mask(long value);
  }

  final static HashMap<IdSize, DoubleHash.IMasker> MASKERS = createMaskers();

  private static HashMap<IdSize, IMasker> createMaskers()
  {
    final HashMap<IdSize, IMasker> maskeres = new HashMap<IdSize, IMasker>();
    maskeres.put(IdSize.ONE_BYTE, new IMasker()
    {
      @Override
      public long mask(long value)
      {
        // Keeps the low 8 bits, so the result is never negative. For example, 0x1234 becomes 0x34.
        return value & 0x000000FFL;
      }
    });
    maskeres.put(IdSize.TWO_BYTES, new IMasker()
    {
      @Override
      public long mask(long value)
      {
        return value & 0x0000FFFFL;
      }
    });
    maskeres.put(IdSize.FOUR_BYTES, new IMasker()
    {
      @Override
      public long mask(long value)
      {
        return value & 0xFFFFFFFFL;
      }
    });
    return maskeres;
  }

  /** the maximal recursion depth. */
  private int maxRecursion = 0;
  /** the current call depth in assign. */
  private int depth = 0;
  /** the list of match ids. */
  private final IMatchId[] matchIds;
  /** the pairs of random numbers. */
  private final Set<IRandomNumberPair> randomNumberPairs;
  /** the masking strategy. */
  private final IMasker masker;
  /** the graph. */
  private Graph graph;
  /** the list of found adjust values. */
  private int[] adjustList;
  private final int attemptsPerAdjustCount;
  private final int shrinkingAttempts;

  public DoubleHash(IMatchId[] matchIds, Set<IRandomNumberPair> randomNumberPairs, IdSize idSize, int attemptsPerAdjustCount, int shrinkingAttempts)
  {
    this.matchIds = matchIds;
    this.randomNumberPairs = randomNumberPairs;
    // An unknown size yields null and is rejected below.
    masker = MASKERS.get(idSize);
    this.attemptsPerAdjustCount = attemptsPerAdjustCount;
    this.shrinkingAttempts = shrinkingAttempts;
    if (masker == null) {
      throw new IllegalArgumentException("IdSize '" + idSize + "' is not supported.");
    }

  }

  @Override
  public void calculate(int adjustCountStart)
  {
    // The adjust count is used as a modulus, so it must be at least 1.
    if (adjustCountStart <= 0) {
      adjustCountStart = 1;
    }
    long maxAttempts = computeMaxAttempts(matchIds.length);
    boolean valid = false;
    int adjustCount = adjustCountStart;

    int lastValidAdjustCount = adjustCount;
    // Raises the adjust count by one until a try succeeds. There is no upper bound.
    while (!valid) {
      valid = tryAdjustCount(adjustCount, maxAttempts);
      if (valid) {
        lastValidAdjustCount = adjustCount;
        continue;
      }
      adjustCount++;
    }

    // try to shrink the adjust count a bit:
    int tries = 0;
    // Keeps lowering the count while tries succeed. Each success resets tries, so shrinking stops
    // after shrinkingAttempts consecutive failures or at a count of 1.
    while (valid || tries < shrinkingAttempts) {
      tries++;
      if (adjustCount <= 1) {
        break;
      }
      adjustCount--;
      valid = tryAdjustCount(adjustCount, maxAttempts);
      if (valid) {
        lastValidAdjustCount = adjustCount;
        tries = 0;
      }
    }
    // Revert used random numbers:
    for (final IRandomNumberPair pair : randomNumberPairs) {
      pair.revert();
    }

    // check rebuilds adjustList for lastValidAdjustCount, so getAdjustList afterwards returns that
    // list, not the one from the last failed try.
    final boolean isChecked = check(lastValidAdjustCount);
    assert (isChecked);

    logger.trace("Recursion count: " + maxRecursion);
  }

  /**
   * Compute the number of attempts (random number modifications, rebuild offset list) internal for each try
   * to compute the best offset list. <br>
   * (equalize the number of tries which are done during  an adjust count try)
   */
  private long computeMaxAttempts(int matchIds)
  {
    // 50 * first try would be the number of maximum tries to find valid random numbers
    // for adjust count 1.
    long try1 = (50L * attemptsPerAdjustCount) / matchIds;
    // compute sqrt(try1) because the difficulty to find valid random numbers/offsets grows
    // exponentially with the adjust count.
    try1 = (long) Math.sqrt(try1);
    if (try1 < 10) {
      try1 = 10;
    }
    return try1;
  }

  /**
   * Try to compute offset list and random numbers.
   * @param adjustCount the adjust count.
   * @param maxAttempts the maximum number of attempts to adjust random numbers (and offset list).
   * @return true if a correct offset list could be found.
   */
  private boolean tryAdjustCount(int adjustCount, long maxAttempts)
  {
    boolean valid = false;
    logger.trace("Testing adjust count: " + adjustCount);
    // create the adjust list
    initialize(adjustCount);

    // try to find valid random numbers and adjust values.
    for (int maxTries = 0; !valid && maxTries < maxAttempts; maxTries++) {
      //try to find an adjust list - may be unsuccessful
      resetAdjustList();
      resetGraph();
      valid = buildGraph();
      if (valid) {
        valid = assignAdjust();
      }
      if (valid) {
        valid = checkMustNotMatch();
      }
      if (valid) {
        valid = checkCrossReferences();
      }
      if (valid) {
        StringBuilder traceMsg = null;
        if (logger.isTraceEnabled()) {
          traceMsg = new StringBuilder("Commiting random numbers: ");
        }
        for (final IRandomNumberPair pair : randomNumberPairs) {
          // Successful numbers are committed. After a failure, numbers are reverted and redrawn.
          pair.commit();
          if (logger.isTraceEnabled()) {
            traceMsg.append('(');
            traceMsg.append(pair.getRandomNumber1());
            traceMsg.append(',');
            traceMsg.append(pair.getRandomNumber2());
            traceMsg.append(')');
          }
        }
        logger.trace(traceMsg);
      }
      else {
        // not valid - compute new random numbers
        for (final IRandomNumberPair pair : randomNumberPairs) {
          pair.revert();
          pair.makeNewRandomNumber();
        }
      }
      resetGraph();
    }
    return valid;
  }

  /**
   * Initialize the double hash: create the adjust list and initialize the graph.
   * @param adjusts The number of adjust values needed to try.
   */
  private void initialize(int adjusts)
  {
    adjustList = new int[adjusts];
    resetGraph();
  }

  private void resetGraph()
  {
    graph = new Graph();
  }

  /**
   * Reset the adjust list with EMPTY.
   */
  private void resetAdjustList()
  {
    Arrays.fill(adjustList, EMPTY);
  }

  /**
   * Fill the graph with the needed adjust edges.
   * @return true if no two ids have the same adjust index
   */
  private boolean buildGraph()
  {
    // Each MUST_MATCH id becomes an edge between its two slots, labelled with its row index.
    final int adjustLength = adjustList.length;
    for (int matchIdCounter = 0; matchIdCounter < matchIds.length; matchIdCounter++) {
      final IMatchId matchId = matchIds[matchIdCounter];
      if (matchId.getMatcher().equals(IMatchId.Matcher.MUST_MATCH)) {
        final IRandomNumberPair randomNumber = matchId.getRandomNumber();
        final long index1 = masker.mask(matchId.getId() ^ randomNumber.getRandomNumber1());
        final long index2 = masker.mask(matchId.getId() ^ randomNumber.getRandomNumber2());
        // The masked value is non-negative, so this is always in 0..adjustLength-1.
        final int adjust1 = (int) (index1 % adjustLength);
        final int adjust2 = (int) (index2 % adjustLength);
        final int tmp = graph.get(adjust1, adjust2);
        // cant handle two values with same index
        if (tmp != EMPTY) {
          return false;
        }
        // set the row index here
        graph.set(adjust1, adjust2, matchIdCounter);
      }
    }
    return true;
  }

  /**
   * Try to find a valid set of offset values
   * @return true if the offset list could be found
   */
  private boolean assignAdjust()
  {
    final int numberOfMessages = matchIds.length;
    depth = 0;
    boolean ret = true;
    // Every slot left EMPTY starts a new component. Its start value is arbitrary, since only the
    // sums along edges are constrained.
    for (int adjustCounter = 0; ret && adjustCounter < adjustList.length; adjustCounter++) {
      if (adjustList[adjustCounter] == EMPTY) {
        ret = assign(adjustCounter, adjustCounter % numberOfMessages);
      }
    }
    return ret;
  }

  /**
   * Try to assign a value to the given slot index.
   * This is a recursive method for calling remapping routine. If
   * a remapping is needed it is already tried.
   * @param adjustCounter That entry in adjust list that has to be remapped
   * @param value The remapped id that fits to the addopted adjust value
   * @return if mapping was successfull
   */
  private boolean assign(int adjustCounter, int value)
  {
    boolean ret = true;
    // Recursion depth grows with component size. It is tracked only for the trace statistics.
    depth++;
    // statistics:
    if (depth > maxRecursion) {
      maxRecursion = depth;
      if (logger.isTraceEnabled()) {
        // Probing the stack is costly, so it runs only with trace enabled.
        final int left = stackLeft(0);
        logger.trace("Recursion: " + maxRecursion + " - Stack space left: " + left);
      }
    }
    // A slot reached again must already hold the required value. Otherwise the cycle's constraints
    // conflict.
    if (adjustList[adjustCounter] != EMPTY) {
      if (adjustList[adjustCounter] != value) {
        ret = false;
      }
    }
    else {
      final int adjustLength = adjustList.length;
      final int numberOfMessages = matchIds.length;
      adjustList[adjustCounter] = value;
      for (int insertCounter = 0; ret && insertCounter < adjustLength; insertCounter++) {
        final int tmp = graph.get(adjustCounter, insertCounter);
        if (tmp != EMPTY) {
          // Chooses the neighbour so that value + neighbour ≡ row (mod n). For example, with n =
          // 10, row 3 and value 7, the neighbour is 6, and 7 + 6 = 13 → 3.
          ret = ret & assign(insertCounter, (tmp - value + numberOfMessages) % numberOfMessages);
        }
      }
    }
    depth--;
    return ret;
  }

  /**
   * Get the available stack size
   * @param calls the level, where called the first time with 0
   * @return stack space left in function calls
   */
  private static int stackLeft(int calls)
  {
    calls++;
    try {
      // Recurses until StackOverflowError. The frame that catches it returns its depth, which then
      // passes back up unchanged.
      calls = stackLeft(calls);
    }
    catch (final StackOverflowError e) {
      logger.debug(e);
    }
    return calls;
  }

  private boolean checkMustNotMatch()
  {
    for (int i = 0; i < matchIds.length; i++) {
      final IMatchId matchId = matchIds[i];
      if (matchId == null) {
        continue;
      }
      if (matchId.getMatcher().equals(IMatchId.Matcher.MUST_NOT_MATCH)) {
        final int index = computeIndex(matchId);
        // A MUST_NOT_MATCH id fails if it lands on its own row index.
        if (index == i) {
          return false;
        }
      }
    }
    return true;
  }

  private int computeIndex(IMatchId matchId)
  {
    final int adjustLength = adjustList.length;
    final IRandomNumberPair randomNumber = matchId.getRandomNumber();
    final long index1 = masker.mask(matchId.getId() ^ randomNumber.getRandomNumber1());
    final long index2 = masker.mask(matchId.getId() ^ randomNumber.getRandomNumber2());
    final int adjust1 = (int) (index1 % adjustLength);
    final int adjust2 = (int) (index2 % adjustLength);
    // Both values lie in 0..n-1, so the sum is below 2n and one subtraction suffices. Every slot
    // must be assigned, which a successful assignAdjust ensures.
    int tmpIndex = adjustList[adjust1] + adjustList[adjust2];
    if (tmpIndex >= matchIds.length) {
      tmpIndex -= matchIds.length;
    }
    return tmpIndex;
  }

  /**
   * Checks whether there exists an ID that matched multiple times on an OFFSET value.
   *
   * @return false if there there exist such a cross reference
   */
  private boolean checkCrossReferences()
  {
    logger.trace("Checking cross references for DoubleHash");
    boolean ret = true;
    for (int tmpId = 0; tmpId < matchIds.length; tmpId++) {
      final IMatchId tmp = matchIds[tmpId];
      if (tmp == null) {
        continue;
      }
      //need to check just against all other ID's that were hashed with the same randomNumbers and against
      //the combination of the both offsets.
      for (final IRandomNumberPair pair : randomNumberPairs) {
        // Pairs are compared by identity. Ids share a pair only by holding the same object.
        if (tmp.getRandomNumber() == pair) {
          //check if is matched by itself only via MUST_MATCH
          if (tmp.getMatcher().equals(IMatchId.Matcher.MUST_MATCH)) {
            final int index = computeIndex(tmp);
            if (index != tmpId) {
              return false;
            }
          }
        }
        else {
          // Hashes the same id with a foreign pair. It must not land on its own row.
          final IMatchId toCheck = IMatchIdFactory.INSTANCE.create(tmp.getId(), pair, tmp.getMatcher());
          final int index = computeIndex(toCheck);
          if (index != tmpId) {
            continue;
          }
          else {
            // With trace enabled, every offending id is logged instead of stopping at the first.
            if (logger.isTraceEnabled()) {
              logger.trace(String.format("ID: %x", tmp.getId()));
              ret = false; continue;
            }
            else {
              return false;
            }
          }
        }
      }
    }
    return ret;
  }

  @Override
  public boolean check(int adjustCount)
  {
    // Rebuilds with the current random numbers in a single attempt, without redrawing them.
    initialize(adjustCount);
    resetAdjustList();
    resetGraph();
    boolean isValid = buildGraph();
    if (isValid) {
      isValid = assignAdjust();
    }
    if (isValid) {
      isValid = checkMustNotMatch();
    }
    if (isValid) {
      isValid = checkCrossReferences();
    }
    return isValid;
  }

  @Override
  public int[] getAdjustList()
  {
    // Returns the internal array itself, not a copy.
    return adjustList;
  }

}
