package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spisequence;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spijob.ISpiJob;

import java.math.BigInteger;
import java.util.Collection;

/**
 * Configuration of one SPI sequence. Jobs can only be attached one at a time with
 * addSpiJobAssignment. This type has no setter, remover or clear for the job list, so it cannot
 * replace or empty the assignment. The two-argument overloads differ from the others only by the
 * adjust flag. SpiInterruptibleSequence is a boxed Boolean, so null is a legal argument. Unboxing
 * a null result into a primitive boolean throws NullPointerException. SpiSequenceId is a
 * BigInteger, so the type gives it no range.
 */
public interface ISpiSequence extends IContainer {

    /**
     * Set the value of SpiInterruptibleSequence.
     * @param value the value to be set
     */

        void setSpiInterruptibleSequence(Boolean value);

        /**
         * Set the value of SpiInterruptibleSequence.
         * @param value the value to be set
         * @param adjust  true causes adaption of dependenet models triggered by value change.
         */

        void setSpiInterruptibleSequence(Boolean value, boolean adjust);

        /**
         * Return the value of SpiInterruptibleSequence.
         * @return value of SpiInterruptibleSequence
         */
        Boolean getSpiInterruptibleSequence();

        /**
         * Set the value of SpiSeqEndNotification.
         * @param value the value to be set
         */

        void setSpiSeqEndNotification(String value);

        /**
         * Set the value of SpiSeqEndNotification.
         * @param value the value to be set
         * @param adjust  true causes adaption of dependenet models triggered by value change.
         */

        void setSpiSeqEndNotification(String value, boolean adjust);

        /**
         * Return the value of SpiSeqEndNotification.
         * @return value of SpiSeqEndNotification
         */
        String getSpiSeqEndNotification();

        /**
         * Set the value of SpiSequenceId.
         * @param value the value to be set
         */

        void setSpiSequenceId(BigInteger value);

        /**
         * Set the value of SpiSequenceId.
         * @param value the value to be set
         * @param adjust  true causes adaption of dependenet models triggered by value change.
         */

        void setSpiSequenceId(BigInteger value, boolean adjust);

        /**
         * Return the value of SpiSequenceId.
         * @return value of SpiSequenceId
         */
        BigInteger getSpiSequenceId();

        /**
         * Add a value to SpiJobAssignment.
         * @param value the value to be set
         */

        void addSpiJobAssignment(ISpiJob value);

        /**
         * Add a value to SpiJobAssignment.
         * @param value the value to be set
         * @param adjust true causes adaption of dependenet models triggered by value change.
         */
        void addSpiJobAssignment(ISpiJob value, boolean adjust);

        /**
         * Return the value of SpiJobAssignment.
         * @return value of SpiJobAssignment
         */
        Collection<ISpiJob> getSpiJobAssignment();

}
