package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osisr;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osisr.osisrcategory.EOsIsrCategory;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osisr.osisrinterrupttype.EOsIsrInterruptType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osisr.osisrtimingprotection.IOsIsrTimingProtection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osisr.osisrxsignalreceiver.IOsIsrXSignalReceiver;

/**
 * For detailed explanation see: {@link IContainer}
 *
 */


public interface IOsIsr extends IContainer {

    //---------------------  Begin OsIsrTimingProtection

    /**
    * Creates a IOsIsrTimingProtection
    *
    * @param namingKey Elements NamingKey that will identify it
    */
    public IOsIsrTimingProtection createOsIsrTimingProtection(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey);
    /**
     * Timing protection is a single child, not a keyed collection, so its getter takes no naming
     * key.
     */
    public IOsIsrTimingProtection createOsIsrTimingProtection(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey, boolean allowOverride);

    /**
     * getter for the IOsIsrTimingProtection
     */
    public IOsIsrTimingProtection getOsIsrTimingProtection();
    //---------------------  End OsIsrTimingProtection


    //---------------------  Begin OsIsrXSignalReceiver

    /**
    * Creates a IOsIsrXSignalReceiver
    *
    * @param namingKey Elements NamingKey that will identify it
    */
    public IOsIsrXSignalReceiver createOsIsrXSignalReceiver(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey);
    /**
     * Like timing protection, the XSignal receiver is a single child: the namingKey names it, and
     * the getter takes no key.
     */
    public IOsIsrXSignalReceiver createOsIsrXSignalReceiver(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey, boolean allowOverride);

    /**
     * getter for the IOsIsrXSignalReceiver
     */
    public IOsIsrXSignalReceiver getOsIsrXSignalReceiver();
    //---------------------  End OsIsrXSignalReceiver


    //---------------------  Begin OsIsrCategory

    /**
    * Sets the OsIsrCategory parameter.
    */
    public void setOsIsrCategory(EOsIsrCategory value);

    /**
    * @copyDoc #setOsIsrCategory(EOsIsrCategory value);
    */
    public void setOsIsrCategory(EOsIsrCategory value, boolean allowOverride);

    /**
     * Enum-typed, so only EOsIsrCategory constants can be stored. Because the parameter is a
     * reference type, a null reference still compiles.
     */
    public EOsIsrCategory getOsIsrCategory();

    //---------------------  End OsIsrCategory


    //---------------------  Begin OsIsrInterruptType

    /**
    * Sets the OsIsrInterruptType parameter.
    */
    public void setOsIsrInterruptType(EOsIsrInterruptType value);

    /**
    * @copyDoc #setOsIsrInterruptType(EOsIsrInterruptType value);
    */
    public void setOsIsrInterruptType(EOsIsrInterruptType value, boolean allowOverride);

    /**
     * Enum-typed like the category, with the same rule: only EOsIsrInterruptType constants, or a
     * null reference.
     */
    public EOsIsrInterruptType getOsIsrInterruptType();

    //---------------------  End OsIsrInterruptType


    //---------------------  Begin OsIsrInterruptSource

    /**
    * Sets the OsIsrInterruptSource parameter.
    */
    public void setOsIsrInterruptSource(java.math.BigInteger value);

    /**
    * @copyDoc #setOsIsrInterruptSource(java.math.BigInteger value);
    */
    public void setOsIsrInterruptSource(java.math.BigInteger value, boolean allowOverride);

    /**
     * The interrupt source is a BigInteger. Compare sources with equals or compareTo, never with
     * ==.
     */
    public java.math.BigInteger getOsIsrInterruptSource();

    //---------------------  End OsIsrInterruptSource


    //---------------------  Begin OsIsrInterruptPriority

    /**
    * Sets the OsIsrInterruptPriority parameter.
    */
    public void setOsIsrInterruptPriority(java.math.BigInteger value);

    /**
    * @copyDoc #setOsIsrInterruptPriority(java.math.BigInteger value);
    */
    public void setOsIsrInterruptPriority(java.math.BigInteger value, boolean allowOverride);

    /**
     * The priority is a BigInteger. This interface does not define whether larger numbers mean
     * higher or lower priority.
     */
    public java.math.BigInteger getOsIsrInterruptPriority();

    //---------------------  End OsIsrInterruptPriority


    //---------------------  Begin OsIsrStackSize

    /**
    * Sets the OsIsrStackSize parameter.
    */
    public void setOsIsrStackSize(java.math.BigInteger value);

    /**
    * @copyDoc #setOsIsrStackSize(java.math.BigInteger value);
    */
    public void setOsIsrStackSize(java.math.BigInteger value, boolean allowOverride);

    /**
     * The stack size is a BigInteger, so the type itself accepts zero, negative or very large
     * values.
     */
    public java.math.BigInteger getOsIsrStackSize();

    //---------------------  End OsIsrStackSize


    //---------------------  Begin OsIsrMemoryProtectionIdentifier

    /**
    * Sets the OsIsrMemoryProtectionIdentifier parameter.
    */
    public void setOsIsrMemoryProtectionIdentifier(java.math.BigInteger value);

    /**
    * @copyDoc #setOsIsrMemoryProtectionIdentifier(java.math.BigInteger value);
    */
    public void setOsIsrMemoryProtectionIdentifier(java.math.BigInteger value, boolean allowOverride);

    /**
     * The identifier is a BigInteger with no range limit in the type. Compare values with equals,
     * not ==.
     */
    public java.math.BigInteger getOsIsrMemoryProtectionIdentifier();

    //---------------------  End OsIsrMemoryProtectionIdentifier


    //---------------------  Begin OsIsrSpecialFunctionName

    /**
    * Sets the OsIsrSpecialFunctionName parameter.
    */
    public void setOsIsrSpecialFunctionName(java.lang.String value);

    /**
    * @copyDoc #setOsIsrSpecialFunctionName(java.lang.String value);
    */
    public void setOsIsrSpecialFunctionName(java.lang.String value, boolean allowOverride);

    /**
     * The function name is a plain String. Nothing here checks that it names an existing function.
     */
    public java.lang.String getOsIsrSpecialFunctionName();

    //---------------------  End OsIsrSpecialFunctionName


    //---------------------  Begin OsIsrEnableNesting

    /**
    * Sets the OsIsrEnableNesting parameter.
    */
    public void setOsIsrEnableNesting(java.lang.Boolean value);

    /**
    * @copyDoc #setOsIsrEnableNesting(java.lang.Boolean value);
    */
    public void setOsIsrEnableNesting(java.lang.Boolean value, boolean allowOverride);

    /**
     * Boxed Boolean: unboxing a null result into a boolean throws NullPointerException.
     */
    public java.lang.Boolean getOsIsrEnableNesting();

    //---------------------  End OsIsrEnableNesting


    //---------------------  Begin OsIsrUsesFpu

    /**
    * Sets the OsIsrUsesFpu parameter.
    */
    public void setOsIsrUsesFpu(java.lang.Boolean value);

    /**
    * @copyDoc #setOsIsrUsesFpu(java.lang.Boolean value);
    */
    public void setOsIsrUsesFpu(java.lang.Boolean value, boolean allowOverride);

    /**
     * Boxed Boolean: check for null before unboxing the result.
     */
    public java.lang.Boolean getOsIsrUsesFpu();

    //---------------------  End OsIsrUsesFpu


    //---------------------  Begin OsIsrResourceRef

    /**
    * Adds an OsIsrResourceRef reference.
    */
    public void addOsIsrResourceRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osresource.IOsResource value);

    /**
    * @copyDoc #addOsIsrResourceRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osresource.IOsResource value);
    */
    public void addOsIsrResourceRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osresource.IOsResource value, boolean allowOverride);

    /**
     * Important: Do not modify the original list! Use add() method!
     */
    public java.util.Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osresource.IOsResource> getOsIsrResourceRef();

    //---------------------  End OsIsrResourceRef


    //---------------------  Begin OsIsrInterruptMapping

    /**
    * Sets the OsIsrInterruptMapping reference.
    */
    public void setOsIsrInterruptMapping(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osinterruptsupportedtype.IOsInterruptSupportedType value);

    /**
    * @copyDoc #setOsIsrInterruptMapping(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osinterruptsupportedtype.IOsInterruptSupportedType value);
    */
    public void setOsIsrInterruptMapping(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osinterruptsupportedtype.IOsInterruptSupportedType value, boolean allowOverride);

    /**
     * This reference points into the published derivative information, the same area as the OS
     * driver's hardware timer channel reference.
     */
    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osinterruptsupportedtype.IOsInterruptSupportedType getOsIsrInterruptMapping();

    //---------------------  End OsIsrInterruptMapping
}
