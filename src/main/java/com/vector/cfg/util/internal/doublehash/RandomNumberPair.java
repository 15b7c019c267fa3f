package com.vector.cfg.util.internal.doublehash;

import com.vector.cfg.util.doublehash.IDoubleHash;
import com.vector.cfg.util.doublehash.IRandomNumberPair;

import java.util.Random;

public class RandomNumberPair implements IRandomNumberPair {

    /**
     * One generator shared by all pairs.
     */
    final static Random random = new Random(); 

    private int randomNumber1;
    private int randomNumber2;

    /**
     * Values that revert restores.
     */
    private int backup1;
    private int backup2;
    private int range;


    /**
     * Creates a pair with the given initial random numbers for IDs of 4 bytes.
     *
     * @param randomNumber1 initial value of the random number 1
     * @param randomNumber2 initial value of the random number 2
     */
    public RandomNumberPair(int randomNumber1, int randomNumber2) {
        init(randomNumber1, randomNumber2, IDoubleHash.IdSize.FOUR_BYTES);
    }

    /**
     * Creates a pair with the given initial random numbers for the supplied idSize.
     *
     * @param randomNumber1 initial value of the random number 1
     * @param randomNumber2 initial value of the random number 2
     * @param idSize used to mask random numbers with proper size
     */
    public RandomNumberPair(int randomNumber1, int randomNumber2, IDoubleHash.IdSize idSize) {
        init(randomNumber1, randomNumber2, idSize);
    }

    public void init(int randomNumber1, int randomNumber2, IDoubleHash.IdSize idSize) {
        DoubleHash.IMasker masker = DoubleHash.maskerMap.get(idSize);
        if (masker != null) {
            // Keeps the starting numbers as wide as the IDs; an idSize without a masker leaves
            // them unmasked.
            randomNumber1 = (int)masker.mask((long)randomNumber1);
            randomNumber2 = (int)masker.mask((long)randomNumber2);
        }

        this.randomNumber1 = randomNumber1;
        this.randomNumber2 = randomNumber2;

        this.backup1 = randomNumber1;
        this.backup2 = randomNumber2;

        // 1 << 32 wraps to 1 in int arithmetic, so four-byte IDs use range 0, meaning nextInt()
        // over all ints. One byte gives 256, two bytes 65536. A null idSize throws
        // NullPointerException here.
        if (idSize.getNumberOfBytes() < 4) {
            range = 1 << (idSize.getNumberOfBytes() * 8);
        } else {
            range = 0;
        }
    }

    @Override
    public void makeNewRandomNumber() {
        // Saves the current numbers first, so a revert straight after undoes this call.
        backup1 = randomNumber1;
        backup2 = randomNumber2;

        if (range > 0) {
            randomNumber1 = random.nextInt(range);
            randomNumber2 = random.nextInt(range);
        } else {
            randomNumber1 = random.nextInt();
            randomNumber2 = random.nextInt();
        }
    }

    @Override
    public void revert() {
        randomNumber1 = backup1;
        randomNumber2 = backup2;
    }

    @Override
    public void commit() {
        backup1 = randomNumber1;
        backup2 = randomNumber2;
    }

    @Override
    public int getRandomNumber1() {
        return randomNumber1;
    }

    @Override
    public int getRandomNumber2() {
        return randomNumber2;
    }
    
    public String toString() {
        return String.format("[R1=%#010x; R2=%#010x]", randomNumber1, randomNumber2);
    }
}
