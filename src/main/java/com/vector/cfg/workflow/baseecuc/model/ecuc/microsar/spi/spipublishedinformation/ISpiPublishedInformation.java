package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spipublishedinformation;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Holds the single published SpiMaxHwUnit value. Like the other counts it is a BigInteger, so the
 * type accepts any integer, including zero and negatives.
 */
public interface ISpiPublishedInformation extends IContainer {



        /**
         * Set the value of SpiMaxHwUnit.
         * @param value the value to be set
         */
        void setSpiMaxHwUnit(BigInteger value);

        /**
         * Set the value of SpiMaxHwUnit.
         * @param value the value to be set
         * @param adjust  true causes adaption of dependenet models triggered by value change.
         */
        void setSpiMaxHwUnit(BigInteger value, boolean adjust);

        /**
         * Return the value of SpiMaxHwUnit.
         * @return value of SpiMaxHwUnit
         */
        BigInteger getSpiMaxHwUnit();

}
