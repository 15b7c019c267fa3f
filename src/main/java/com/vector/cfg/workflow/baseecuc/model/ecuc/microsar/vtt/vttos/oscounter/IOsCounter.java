package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.oscounter;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osapplication.IOsApplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.oscounter.oscountertype.EOsCounterType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.oscounter.osdriver.IOsDriver;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.oscounter.ostimeconstant.IOsTimeConstant;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

/**
 * This interface is used for the OsCounter container of module VttOs.
 *
 */
public interface IOsCounter extends IContainer {

    /**
     * Creates the OsDriver container.
     * @param osDriverNameKey the container naming key.
     * @return the created reference to configuration container.
     */
    IOsDriver createOsDriver(INamingKey osDriverNameKey);

    /**
     * Creates the OsDriver container.
     * @param osDriverNameKey the container naming key.
     * @param updateEcuC update flag.
     * @return the created reference to configuration container.
     */
    IOsDriver createOsDriver(INamingKey osDriverNameKey, boolean updateEcuC);

    /**
     * Gets the OsDriver container.
     * @return the reference to configuration container.
     */
    IOsDriver getOsDriver();

    /**
     * Creates the OsTimeConstant container.
     * @param osTimeConstantNameKey the container naming key.
     * @return the created reference to configuration container.
     */
    IOsTimeConstant createOsTimeConstant(INamingKey osTimeConstantNameKey);

    /**
     * Creates the OsTimeConstant container.
     * @param osTimeConstantNameKey the container naming key.
     * @param updateEcuC update flag.
     * @return the created reference to configuration container.
     */
    IOsTimeConstant createOsTimeConstant(INamingKey osTimeConstantNameKey, boolean updateEcuC);

    /**
     * Gets a OsTimeConstant container by its naming key.
     *
     * @param osTimeConstantNameKey the container naming key.
     * @return the reference to configuration container.
     */
    IOsTimeConstant getOsTimeConstant(INamingKey osTimeConstantNameKey);

    /**
     * Gets all OsTimeConstant containers.
     *
     * @return a collection of all containers.
     */
    Collection<IOsTimeConstant> getOsTimeConstant();

    /**
     * Sets the value for the OsCounterMaxAllowedValue parameter.
     * @param osCounterMaxAllowedValue the value.
     */
    void setOsCounterMaxAllowedValue(BigInteger osCounterMaxAllowedValue);

    /**
     * Sets the value for the OsCounterMaxAllowedValue parameter.
     * @param osCounterMaxAllowedValue the value.
     * @param updateEcuC update flag.
     */
    void setOsCounterMaxAllowedValue(BigInteger osCounterMaxAllowedValue, boolean updateEcuC);

    /**
     * Gets the value for the OsCounterMaxAllowedValue parameter.
     * @return the value.
     */
    BigInteger getOsCounterMaxAllowedValue();

    /**
     * Sets the value for the OsCounterMinCycle parameter.
     * @param osCounterMinCycle the value.
     */
    void setOsCounterMinCycle(BigInteger osCounterMinCycle);

    /**
     * Sets the value for the OsCounterMinCycle parameter.
     * @param osCounterMinCycle the value.
     * @param updateEcuC update flag.
     */
    void setOsCounterMinCycle(BigInteger osCounterMinCycle, boolean updateEcuC);

    /**
     * Gets the value for the OsCounterMinCycle parameter.
     * @return the value.
     */
    BigInteger getOsCounterMinCycle();

    /**
     * Sets the value for the OsCounterTicksPerBase parameter.
     * @param osCounterTicksPerBase the value.
     */
    void setOsCounterTicksPerBase(BigInteger osCounterTicksPerBase);

    /**
     * Sets the value for the OsCounterTicksPerBase parameter.
     * @param osCounterTicksPerBase the value.
     * @param updateEcuC update flag.
     */
    void setOsCounterTicksPerBase(BigInteger osCounterTicksPerBase, boolean updateEcuC);

    /**
     * Gets the value for the OsCounterTicksPerBase parameter.
     * @return the value.
     */
    BigInteger getOsCounterTicksPerBase();

    /**
     * Sets the value for the OsCounterType parameter.
     * @param osCounterType the value.
     */
    void setOsCounterType(EOsCounterType osCounterType);

    /**
     * Sets the value for the OsCounterType parameter.
     * @param osCounterType the value.
     * @param updateEcuC update flag.
     */
    void setOsCounterType(EOsCounterType osCounterType, boolean updateEcuC);

    /**
     * Gets the value for the OsCounterType parameter.
     * @return the value.
     */
    EOsCounterType getOsCounterType();

    /**
     * Sets the value for the OsSecondsPerTick parameter.
     * @param osSecondsPerTick the value.
     */
    void setOsSecondsPerTick(BigDecimal osSecondsPerTick);

    /**
     * Sets the value for the OsSecondsPerTick parameter.
     * @param osSecondsPerTick the value.
     * @param updateEcuC update flag.
     */
    void setOsSecondsPerTick(BigDecimal osSecondsPerTick, boolean updateEcuC);

    /**
     * Gets the value for the OsSecondsPerTick parameter.
     * @return the value.
     */
    BigDecimal getOsSecondsPerTick();

    /**
     * Adds the value for the OsCounterAccessingApplication parameter.
     * @param osCounterAccessingApplication the value.
     */
    void addOsCounterAccessingApplication(IOsApplication osCounterAccessingApplication);

    /**
     * Adds the value for the OsCounterAccessingApplication parameter.
     * @param osCounterAccessingApplication the value.
     * @param updateEcuC update flag.
     */
    void addOsCounterAccessingApplication(IOsApplication osCounterAccessingApplication,
            boolean updateEcuC);

    /**
     * Gets the value for the OsCounterAccessingApplication parameter.
     * @return a collection of all elements referenced by the parameter.
     */
    Collection<IOsApplication> getOsCounterAccessingApplication();

}
