package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * The parent is typed as IArObject because both the SD client config (find) and the SD server
 * config (offer) create this type. Min and max bound a random initial delay, so min must not
 * exceed max. For example, min 0.01 and max 0.05 gives a delay drawn between those two values.
 */
public interface IInitialSdDelayConfig extends IArObject {
    /**
     * In order to reduce the amount of SD traffic the SD which triggers the instantaneous reaction from its partner
     * instances
     * should be transmitted after a initial delay.
     */
    @Override
    IArObject getParent();

    /**
     * End of range from which a random delay will be calculated within which the consumed event group
     * is to be offered towards the requesting subscriber
     */
    void setInitialDelayMaxValue(BigDecimal initialDelayMaxValue);

    /**
     * see {@link IInitialSdDelayConfig#setInitialDelayMaxValue(BigDecimal)}
     */
    BigDecimal getInitialDelayMaxValue();

    /**
     * Beginning of range from which a random delay will be calculated within which the
     * consumed event group is to be offered towards the requesting subscriber
     */
    void setInitialDelayMinValue(BigDecimal initialDelayMinValue);

    /**
     * see {@link IInitialSdDelayConfig#setInitialDelayMinValue(BigDecimal)}
     */
    BigDecimal getInitialDelayMinValue();

    /**
     * This parameter defines the base value for the calculation of the time within
     * which the ECU waits for a response to a submitted repetition
     */
    void setInitialRepetitionBaseDelay(BigDecimal initialRepetitionBaseDelay);

    /**
     * BigDecimal base value from which the repetition wait is derived.
     */
    BigDecimal getInitialRepetitionBaseDelay();

    /**
     * This parameter determines the number of repetitions of the entry for which the
     * system is to wait without reaction of the respective partner instance
     */
    void setInitialRepetitionsMax(BigInteger initialRepetitionsMax);

    /**
     * Upper limit on repetitions, as an unbounded BigInteger.
     */
    BigInteger getInitialRepetitionsMax();
}
