package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spijob.spichannellist;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spichannel.ISpiChannel;

import java.math.BigInteger;

/**
 * Links one channel-list entry to an SPI channel and an index. The two values have separate
 * setters, so nothing in this type keeps the index in step with the assigned channel. BigInteger
 * puts no bound on the index, so negative or very large values compile and are passed on.
 */
public interface ISpiChannelList extends IContainer {

    /**
     * Set the value of SpiChannelIndex.
     * @param value the value to be set
     */

        void setSpiChannelIndex(BigInteger value);

        /**
         * Set the value of SpiChannelIndex.
         * @param value the value to be set
         * @param adjust  true causes adaption of dependenet models triggered by value change.
         */

        void setSpiChannelIndex(BigInteger value, boolean adjust);

        /**
         * Return the value of SpiChannelIndex.
         * @return value of SpiChannelIndex
         */
        BigInteger getSpiChannelIndex();

        /**
         * Set the value of SpiChannelAssignment.
         * @param value the value to be set
         */

        void setSpiChannelAssignment(ISpiChannel value);

        /**
         * Set the value of SpiChannelAssignment.
         * @param value the value to be set
         * @param adjust  true causes adaption of dependenet models triggered by value change.
         */

        void setSpiChannelAssignment(ISpiChannel value, boolean adjust);

        /**
         * Return the value of SpiChannelAssignment.
         * @return value of SpiChannelAssignment
         */
        ISpiChannel getSpiChannelAssignment();

}
