package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteep.eepgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Configuration of the EEPROM Driver (Eep) module.
 */
public interface IEepGeneral extends IContainer
{

    /** Le paramètre EEP_DEV_ERROR_DETECT spécifie si le Development Error Detection est activé ou non pour le module EEPROM. */
    public void setEepDevErrorDetect(Boolean value);

    /** Le paramètre EEP_DEV_ERROR_DETECT spécifie si le Development Error Detection est activé ou non pour le module EEPROM. */
    public void setEepDevErrorDetect(Boolean value, boolean setupConnections);

    /**
     * Boxed Boolean. Unboxing it straight into a boolean condition throws NullPointerException
     * when the value is null, so check for null first.
     */
    public Boolean getEepDevErrorDetect();

    /** Déclare l'indice du pilote et peut être utilisé dans les interfaces API pour identifier la même dans le cas de périphériques EEPROM multiples. */
    public void setEepDriverIndex(BigInteger value);

    /** Déclare l'indice du pilote et peut être utilisé dans les interfaces API pour identifier la même dans le cas de périphériques EEPROM multiples. */
    public void setEepDriverIndex(BigInteger value, boolean setupConnections);

    /**
     * BigInteger has no upper bound. intValue() silently drops high bits above 2^31-1, so use
     * intValueExact() where an int is needed and truncation must fail loudly.
     */
    public BigInteger getEepDriverIndex();

    /** Interruptions EepUseInterrupts peuvent être activés si un circuit externe peut être signalé via des interruptions. */
    public void setEepUseInterrupts(Boolean value);

    /** Interruptions EepUseInterrupts peuvent être activés si un circuit externe peut être signalé via des interruptions. */
    public void setEepUseInterrupts(Boolean value, boolean setupConnections);

    /** Interruptions EepUseInterrupts peuvent être activés si un circuit externe peut être signalé via des interruptions. */
    public Boolean getEepUseInterrupts();

    /** Le paramètre EepVersionInfoApi active ou désactive l'API Eep_GetVersionInfo(). Si l'option est activé l'API Eep_GetVersionInfo() est activé, sinon, elle est désactivée. */
    public void setEepVersionInfoApi(Boolean value);

    /** Le paramètre EepVersionInfoApi active ou désactive l'API Eep_GetVersionInfo(). Si l'option est activé l'API Eep_GetVersionInfo() est activé, sinon, elle est désactivée. */
    public void setEepVersionInfoApi(Boolean value, boolean setupConnections);

    /**
     * Boxed like the other flags in this container. Boolean.TRUE.equals(getEepVersionInfoApi())
     * treats a null value as false without throwing.
     */
    public Boolean getEepVersionInfoApi();

    /**
     * Per EEPROM devices these are limits of erase/write cycles. This is the same number as is stored in EepPublishedInformation. But in case the external device does not
     * provide an erase counter anymore, this may be stored in XXX_Cfg.h for XXX_Cfg.c. Note that this parameter is not published at all but merely resided in XXX_Cfg.h.
     * This is then only relevant if there is no knowledge about these figures from device specific configuration but just from published specification.
     */
    public void setEepWriteCycleReduction(Boolean value);

    /**
     * Per EEPROM devices these are limits of erase/write cycles. This is the same number as is stored in EepPublishedInformation. But in case the external device does not
     * provide an erase counter anymore, this may be stored in XXX_Cfg.h for XXX_Cfg.c. Note that this parameter is not published at all but merely resided in XXX_Cfg.h.
     * This is then only relevant if there is no knowledge about these figures from device specific configuration but just from published specification.
     */
    public void setEepWriteCycleReduction(Boolean value, boolean setupConnections);

    /**
     * Per EEPROM devices these are limits of erase/write cycles. This is the same number as is stored in EepPublishedInformation. But in case the external device does not
     * provide an erase counter anymore, this may be stored in XXX_Cfg.h for XXX_Cfg.c. Note that this parameter is not published at all but merely resided in XXX_Cfg.h.
     * This is then only relevant if there is no knowledge about these figures from device specific configuration but just from published specification.
     */
    public Boolean getEepWriteCycleReduction();

    /** Der Parameter EepSafeBswChecks: bspw. Nullzeiger-Checks und ähnliche gutartige Codierungssünden. */
    public void setEepSafeBswChecks(Boolean value);

    /** Der Parameter EepSafeBswChecks: bspw. Nullzeiger-Checks und ähnliche gutartige Codierungssünden. */
    public void setEepSafeBswChecks(Boolean value, boolean setupConnections);

    /** Der Parameter EepSafeBswChecks: bspw. Nullzeiger-Checks und ähnliche gutartige Codierungssünden. */
    public Boolean getEepSafeBswChecks();

    /** Configurable prefix for public names */
    public void setEepPrefix(String value);

    /** Configurable prefix for public names */
    public void setEepPrefix(String value, boolean setupConnections);

    /** Returns Configurable prefix for public names */
    public String getEepPrefix();
}
