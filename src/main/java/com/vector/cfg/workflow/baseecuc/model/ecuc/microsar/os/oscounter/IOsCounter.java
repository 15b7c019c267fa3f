package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.oscounter;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.IOsApplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.oscounter.oscountertype.EOsCounterType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.oscounter.osdriver.IOsDriver;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.oscounter.ostimeconstant.IOsTimeConstant;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

/**
 * Declares configuration items for OsCounter container element.<br>
 * This interface allows for creating, removing, modifying and retrieving configuration elements.<br>
 * <b>Note:</b> The shortname of a <code>OsCounter</code> is <code>java.lang.String</code>.<br>
 * <b>Note:</b> OsCounter container element has the following children container elements (sub-containers):<br>
 * <ul>
 *     <li>{@link IOsDriver} of type single container element</li>
 *     <li>{@link IOsTimeConstant} of type multiple container element</li>
 * </ul>
 */
public interface IOsCounter extends IContainer {

    /**
     * Creates the {@link IOsDriver} element for OsCounter if it does not exist.<br>
     * <b>Note:</b> This method should be used if you want to create new child element with an already existing unique {@link INamingKey}.<br>
     * <b>Note:</b> This container can not have negative short names
     *
     * @param namingKey a key containing a definition ref of {@link IOsDriver}
     * @return the created {@link IOsDriver} or {@code null} if the creation failed
     */
    IOsDriver createOsDriver(INamingKey namingKey);

    /**
     * Creates the {@link IOsDriver} element for OsCounter if it does not exist.<br>
     * <b>Note:</b> This container can not have negative short names
     *
     * @param namingKey a key containing a definition ref of {@link IOsDriver}
     * @param useAsSuggestion if {@code true} then the new element is modified in order to fit the model conditions
     *      regarding its uniqueness
     * @return the created {@link IOsDriver} or {@code null} if the creation failed
     */
    IOsDriver createOsDriver(INamingKey namingKey, boolean useAsSuggestion);

    /**
     * Returns the {@link IOsDriver} for OsCounter.<br>
     * <b>Note:</b> This container can not have negative short names
     *
     * @return the {@link IOsDriver} for OsCounter,
     *      or {@code null} if it does not exist
     *
     * @see #createOsDriver(INamingKey)
     */
    IOsDriver getOsDriver();

    /**
     * Creates the {@link IOsTimeConstant} element for OsCounter and adds it as child to itself.<br>
     * <b>Note:</b> This method should be used if you want to create new child element with an already existing unique {@link INamingKey}.<br>
     * <b>Note:</b> This container can not have negative short names
     *
     * @param namingKey a key containing a definition ref of {@link IOsTimeConstant}
     * @return the created {@link IOsTimeConstant} or {@code null} if the creation failed
     */
    IOsTimeConstant createOsTimeConstant(INamingKey namingKey);

    /**
     * Creates the {@link IOsTimeConstant} element for OsCounter and adds it as child to itself.<br>
     * <b>Note:</b> This container can not have negative short names
     *
     * @param namingKey a key containing a definition ref of {@link IOsTimeConstant}
     * @param useAsSuggestion if {@code true} then the new element is modified in order to fit the model conditions
     *      regarding its uniqueness
     * @return the created {@link IOsTimeConstant} or {@code null} if the creation failed
     */
    IOsTimeConstant createOsTimeConstant(INamingKey namingKey, boolean useAsSuggestion);

    /**
     * Returns the {@link IOsTimeConstant} for OsCounter.<br>
     * <b>Note:</b> This container can not have negative short names
     *
     * @param namingKey a key containing a definition ref of {@link IOsTimeConstant}
     * @return the {@link IOsTimeConstant} for OsCounter,
     *      or {@code null} if the {@link INamingKey} does not exist
     *
     * @see #createOsTimeConstant(INamingKey)
     */
    IOsTimeConstant getOsTimeConstant(INamingKey namingKey);

    /**
     * Returns all {@link IOsTimeConstant}s for OsCounter.
     *
     * @return all {@link IOsTimeConstant}s
     *
     * @see #createOsTimeConstant(INamingKey)
     */
    Collection<IOsTimeConstant> getOsTimeConstant();

    /**
     * Maximum allowed value of the underlying hardware counter register. This value is vital for the OSTICKSNANOS LDF attribute implementation. For this reason, it is mandatory that the Os module will always have this parameter set properly.
     *
     * @param osCounterMaxAllowedValue the value to set
     *
     * @see #setOsCounterMaxAllowedValue(java.math.BigInteger, boolean)
     * @see #getOsCounterMaxAllowedValue()
     */
    void setOsCounterMaxAllowedValue(BigInteger osCounterMaxAllowedValue);

    /**
     * Maximum allowed value of the underlying hardware counter register. This value is vital for the OSTICKSNANOS LDF attribute implementation. For this reason, it is mandatory that the Os module will always have this parameter set properly.
     *
     * @param osCounterMaxAllowedValue the value to set
     * @param useAsSuggestion if {@code true} then the osCounterMaxAllowedValue is modified in order to fit the model conditions
     *      regarding its uniqueness
     *
     * @see #getOsCounterMaxAllowedValue()
     */
    void setOsCounterMaxAllowedValue(BigInteger osCounterMaxAllowedValue, boolean useAsSuggestion);

    /**
     * Returns the BigInteger representation of a maximum allowed value of the underlying hardware counter register.
     *
     * @return the BigInteger representation of a maximum allowed value of the underlying hardware counter register
     *
     * @see #setOsCounterMaxAllowedValue(java.math.BigInteger)
     */
    BigInteger getOsCounterMaxAllowedValue();

    /**
     * Defines the minimum number of ticks required between alarm or schedule table expiration points On single shot alarms, when the time between the calling of an API function and the expiration point is less than OsCounterMinCycle ticks, defines the number of ticks separation from the expiration point to the next alarm callback event.
     *
     * @param osCounterMinCycle the value to set
     *
     * @see #setOsCounterMinCycle(java.math.BigInteger, boolean)
     * @see #getOsCounterMinCycle()
     */
    void setOsCounterMinCycle(BigInteger osCounterMinCycle);

    /**
     * Defines the minimum number of ticks required between alarm or schedule table expiration points On single shot alarms, when the time between the calling of an API function and the expiration point is less than OsCounterMinCycle ticks, defines the number of ticks separation from the expiration point to the next alarm callback event.
     *
     * @param osCounterMinCycle the value to set
     * @param useAsSuggestion if {@code true} then the osCounterMinCycle is modified in order to fit the model conditions
     *      regarding its uniqueness
     *
     * @see #getOsCounterMinCycle()
     */
    void setOsCounterMinCycle(BigInteger osCounterMinCycle, boolean useAsSuggestion);

    /**
     * Returns the BigInteger representation of a minimum number of ticks required between alarm or schedule table expiration points On single shot alarms, when the time between the calling of an API function and the expiration point is less than OsCounterMinCycle ticks, defines the number of ticks separation from the expiration point to the next alarm callback event.
     *
     * @return the BigInteger representation of a minimum number of ticks required between alarm or schedule table expiration points On single shot alarms, when the time between the calling of an API function and the expiration point is less than OsCounterMinCycle ticks, defines the number of ticks separation from the expiration point to the next alarm callback event
     *
     * @see #setOsCounterMinCycle(java.math.BigInteger)
     */
    BigInteger getOsCounterMinCycle();

    /**
     * Defines the rate at which the hardware counter is incremented as a multiple of 100 000 ticks per second (1D ticks per second). This value is vital for the OSTICKSNANOS LDF attribute and OSTICKDURATION ARXML attribute implementation. For this reason, it is mandatory that the Os module will always have this parameter set properly.
     *
     * @param osCounterTicksPerBase the value to set
     *
     * @see #setOsCounterTicksPerBase(java.math.BigInteger, boolean)
     * @see #getOsCounterTicksPerBase()
     */
    void setOsCounterTicksPerBase(BigInteger osCounterTicksPerBase);

    /**
     * Defines the rate at which the hardware counter is incremented as a multiple of 100 000 ticks per second (1D ticks per second). This value is vital for the OSTICKSNANOS LDF attribute and OSTICKDURATION ARXML attribute implementation. For this reason, it is mandatory that the Os module will always have this parameter set properly.
     *
     * @param osCounterTicksPerBase the value to set
     * @param useAsSuggestion if {@code true} then the osCounterTicksPerBase is modified in order to fit the model conditions
     *      regarding its uniqueness
     *
     * @see #getOsCounterTicksPerBase()
     */
    void setOsCounterTicksPerBase(BigInteger osCounterTicksPerBase, boolean useAsSuggestion);

    /**
     * Returns the BigInteger representation of a rate at which the hardware counter is incremented as a multiple of 100 000 ticks per second (1D ticks per second).
     *
     * @return the BigInteger representation of a rate at which the hardware counter is incremented as a multiple of 100 000 ticks per second (1D ticks per second)
     *
     * @see #setOsCounterTicksPerBase(java.math.BigInteger)
     */
    BigInteger getOsCounterTicksPerBase();

    /**
     * Defines whether a counter is controlled by hardware or software.
     *
     * @param osCounterType the value to set
     *
     * @see #setOsCounterType(EOsCounterType, boolean)
     * @see #getOsCounterType()
     */
    void setOsCounterType(EOsCounterType osCounterType);

    /**
     * Defines whether a counter is controlled by hardware or software.
     *
     * @param osCounterType the value to set
     * @param useAsSuggestion if {@code true} then the osCounterType is modified in order to fit the model conditions
     *      regarding its uniqueness
     *
     * @see #getOsCounterType()
     */
    void setOsCounterType(EOsCounterType osCounterType, boolean useAsSuggestion);

    /**
     * Returns the {@link EOsCounterType} representation of a whether a counter is controlled by hardware or software.
     *
     * @return the {@link EOsCounterType} representation of a whether a counter is controlled by hardware or software
     *
     * @see #setOsCounterType(EOsCounterType)
     */
    EOsCounterType getOsCounterType();

    /**
     * Defines the number of seconds per tick (duration of 1 tick).
     *
     * @param osSecondsPerTick the value to set
     *
     * @see #setOsSecondsPerTick(java.math.BigDecimal, boolean)
     * @see #getOsSecondsPerTick()
     */
    void setOsSecondsPerTick(BigDecimal osSecondsPerTick);

    /**
     * Defines the number of seconds per tick (duration of 1 tick).
     *
     * @param osSecondsPerTick the value to set
     * @param useAsSuggestion if {@code true} then the osSecondsPerTick is modified in order to fit the model conditions
     *      regarding its uniqueness
     *
     * @see #getOsSecondsPerTick()
     */
    void setOsSecondsPerTick(BigDecimal osSecondsPerTick, boolean useAsSuggestion);

    /**
     * Returns the {@link BigDecimal} representation of a number of seconds per tick (duration of 1 tick).
     *
     * @return the {@link BigDecimal} representation of a number of seconds per tick (duration of 1 tick)
     *
     * @see #setOsSecondsPerTick(java.math.BigDecimal)
     */
    BigDecimal getOsSecondsPerTick();

    /**
     * If specified, references this Counter as accessible by this Application because the Application contains at least one object that is linked to it internally (e.g. Alarms or ScheduleTables). For generation we only require that no application may be left empty in the sense that objects that are linked to this counter may not all be linked to different applications. At least one of them needs to be linked to the Application which contains this counter in order to avoid that the Application will be empty. For OSEK OS different alarms referencing this Counter exists. For AUTOSAR Os Task, ISR, alarms, scheduletables exist.
     *
     * @param osCounterAccessingApplication the value to add
     *
     * @see #addOsCounterAccessingApplication(IOsApplication, boolean)
     * @see #getOsCounterAccessingApplication()
     */
    void addOsCounterAccessingApplication(IOsApplication osCounterAccessingApplication);

    /**
     * If specified, references this Counter as accessible by this Application because the Application contains at least one object that is linked to it internally (e.g. Alarms or ScheduleTables). For generation we only require that no application may be left empty in the sense that objects that are linked to this counter may not all be linked to different applications. At least one of them needs to be linked to the Application which contains this counter in order to avoid that the Application will be empty. For OSEK OS different alarms referencing this Counter exists. For AUTOSAR Os Task, ISR, alarms, scheduletables exist.
     *
     * @param osCounterAccessingApplication the value to add
     * @param useAsSuggestion if {@code true} then the osCounterAccessingApplication is modified in order to fit the model conditions
     *      regarding its uniqueness
     *
     * @see #getOsCounterAccessingApplication()
     */
    void addOsCounterAccessingApplication(IOsApplication osCounterAccessingApplication, boolean useAsSuggestion);

    /**
     * Returns all {@link IOsApplication} element references for OsCounter.<br>
     * <b>Note:</b> This container can not have negative short names
     *
     * @return all {@link IOsApplication} element references for OsCounter
     *
     * @see #addOsCounterAccessingApplication(IOsApplication)
     */
    Collection<IOsApplication> getOsCounterAccessingApplication();
}
