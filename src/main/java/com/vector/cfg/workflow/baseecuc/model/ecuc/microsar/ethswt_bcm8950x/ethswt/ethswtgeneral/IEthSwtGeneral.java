/*
 * Declares the general settings container of the switch driver configuration as flat typed
 * parameters, with no child containers or references. Each parameter but one has a getter and two
 * setters, the second taking a checkRanges flag. The public CDD header file parameter is the
 * exception: it is multi-valued, so values are added one at a time and read back as a collection.
 * Value types are Boolean switches, String values, BigInteger values and one BigDecimal.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Extends IContainer, like the SPI containers, and not IModuleConfiguration as the transceiver
 * module root does.
 */
public interface IEthSwtGeneral extends IContainer {

    // ---------- parameters ----------
    public abstract void setEthSwtDevErrorDetect(java.lang.Boolean ethswtdeverrordetect);
    /**
     * The one-argument setter does not say which checkRanges setting it uses, so pass the flag
     * explicitly when that matters.
     */
    public abstract void setEthSwtDevErrorDetect(java.lang.Boolean ethswtdeverrordetect, boolean checkRanges);
    /**
     * Getters return a boxed Boolean, which the type lets be null, so check the result before
     * unboxing it into a boolean.
     */
    public abstract java.lang.Boolean getEthSwtDevErrorDetect();
    public abstract void setEthSwtVersionInfoApi(java.lang.Boolean ethswtversioninfoapi);
    public abstract void setEthSwtVersionInfoApi(java.lang.Boolean ethswtversioninfoapi, boolean checkRanges);
    public abstract java.lang.Boolean getEthSwtVersionInfoApi();
    public abstract void setEthSwtGetBufferLevelApi(java.lang.Boolean ethswtgetbufferlevelapi);
    public abstract void setEthSwtGetBufferLevelApi(java.lang.Boolean ethswtgetbufferlevelapi, boolean checkRanges);
    public abstract java.lang.Boolean getEthSwtGetBufferLevelApi();
    public abstract void setEthSwtGetArlTableApi(java.lang.Boolean ethswtgetarltableapi);
    public abstract void setEthSwtGetArlTableApi(java.lang.Boolean ethswtgetarltableapi, boolean checkRanges);
    public abstract java.lang.Boolean getEthSwtGetArlTableApi();
    public abstract void setEthSwtResetConfigurationApi(java.lang.Boolean ethswtresetconfigurationapi);
    public abstract void setEthSwtResetConfigurationApi(java.lang.Boolean ethswtresetconfigurationapi, boolean checkRanges);
    public abstract java.lang.Boolean getEthSwtResetConfigurationApi();
    public abstract void setEthSwtStoreConfigurationApi(java.lang.Boolean ethswtstoreconfigurationapi);
    public abstract void setEthSwtStoreConfigurationApi(java.lang.Boolean ethswtstoreconfigurationapi, boolean checkRanges);
    public abstract java.lang.Boolean getEthSwtStoreConfigurationApi();
    public abstract void setEthSwtGetPortMacAddrApi(java.lang.Boolean ethswtgetportmacaddrapi);
    public abstract void setEthSwtGetPortMacAddrApi(java.lang.Boolean ethswtgetportmacaddrapi, boolean checkRanges);
    public abstract java.lang.Boolean getEthSwtGetPortMacAddrApi();
    public abstract void setEthSwtGetDropCountApi(java.lang.Boolean ethswtgetdropcountapi);
    public abstract void setEthSwtGetDropCountApi(java.lang.Boolean ethswtgetdropcountapi, boolean checkRanges);
    public abstract java.lang.Boolean getEthSwtGetDropCountApi();
    public abstract void setEthSwtEnableVlanApi(java.lang.Boolean ethswtenablevlanapi);
    public abstract void setEthSwtEnableVlanApi(java.lang.Boolean ethswtenablevlanapi, boolean checkRanges);
    public abstract java.lang.Boolean getEthSwtEnableVlanApi();
    /**
     * The type accepts any string, and nothing in the signature limits its content or length.
     */
    public abstract void setEthSwtLinkDownUser(java.lang.String ethswtlinkdownuser);
    public abstract void setEthSwtLinkDownUser(java.lang.String ethswtlinkdownuser, boolean checkRanges);
    public abstract java.lang.String getEthSwtLinkDownUser();
    /**
     * BigInteger rather than int or long, so the value is not bounded by a Java primitive range;
     * before storing it in an int, check that it fits, for example with intValueExact().
     */
    public abstract void setEthSwtIndex(java.math.BigInteger ethswtindex);
    public abstract void setEthSwtIndex(java.math.BigInteger ethswtindex, boolean checkRanges);
    public abstract java.math.BigInteger getEthSwtIndex();
    public abstract void setEthSwtPersistentConfigurationResult(java.lang.Boolean ethswtpersistentconfigurationresult);
    public abstract void setEthSwtPersistentConfigurationResult(java.lang.Boolean ethswtpersistentconfigurationresult, boolean checkRanges);
    public abstract java.lang.Boolean getEthSwtPersistentConfigurationResult();
    public abstract void setEthSwtPersistentConfigurationResultUser(java.lang.String ethswtpersistentconfigurationresultuser);
    public abstract void setEthSwtPersistentConfigurationResultUser(java.lang.String ethswtpersistentconfigurationresultuser, boolean checkRanges);
    public abstract java.lang.String getEthSwtPersistentConfigurationResultUser();
    /**
     * Unlike the set methods, add appends one value per call, so N header files take N calls; this
     * interface declares no method to remove or replace a value.
     */
    public abstract void addEthSwtPublicCddHeaderFile(java.lang.String ethswtpubliccddheaderfile);
    public abstract void addEthSwtPublicCddHeaderFile(java.lang.String ethswtpubliccddheaderfile, boolean checkRanges);
    /**
     * Returns the header file values together as a collection rather than a single String,
     * matching the add methods above.
     */
    public abstract java.util.Collection<java.lang.String> getEthSwtPublicCddHeaderFile();
    public abstract void setEthSwtGetMacLearningModeApi(java.lang.Boolean ethswtgetmaclearningmodeapi);
    public abstract void setEthSwtGetMacLearningModeApi(java.lang.Boolean ethswtgetmaclearningmodeapi, boolean checkRanges);
    public abstract java.lang.Boolean getEthSwtGetMacLearningModeApi();
    public abstract void setEthSwtSetMacLearningModeApi(java.lang.Boolean ethswtsetmaclearningmodeapi);
    public abstract void setEthSwtSetMacLearningModeApi(java.lang.Boolean ethswtsetmaclearningmodeapi, boolean checkRanges);
    public abstract java.lang.Boolean getEthSwtSetMacLearningModeApi();
    /**
     * The only BigDecimal parameter, so it can hold a fractional value; compare results with
     * compareTo rather than equals, since BigDecimal.equals also compares scale, and 0.010 does
     * not equal 0.01.
     */
    public abstract void setEthSwtMainFunctionPeriod(java.math.BigDecimal ethswtmainfunctionperiod);
    public abstract void setEthSwtMainFunctionPeriod(java.math.BigDecimal ethswtmainfunctionperiod, boolean checkRanges);
    public abstract java.math.BigDecimal getEthSwtMainFunctionPeriod();
    public abstract void setEthSwtMaxArlTableEntries(java.math.BigInteger ethswtmaxarltableentries);
    public abstract void setEthSwtMaxArlTableEntries(java.math.BigInteger ethswtmaxarltableentries, boolean checkRanges);
    public abstract java.math.BigInteger getEthSwtMaxArlTableEntries();
    /**
     * The SPI timeout and SPI MTU parameters follow the same unbounded BigInteger pattern as
     * EthSwtIndex, so the same fit check applies.
     */
    public abstract void setEthSwtSpiHwTimeout(java.math.BigInteger ethswtspihwtimeout);
    public abstract void setEthSwtSpiHwTimeout(java.math.BigInteger ethswtspihwtimeout, boolean checkRanges);
    public abstract java.math.BigInteger getEthSwtSpiHwTimeout();
    public abstract void setEthSwtSpiMtu(java.math.BigInteger ethswtspimtu);
    public abstract void setEthSwtSpiMtu(java.math.BigInteger ethswtspimtu, boolean checkRanges);
    public abstract java.math.BigInteger getEthSwtSpiMtu();
    /**
     * A String parameter like EthSwtLinkDownUser, with the same getter and checkRanges setter
     * pair.
     */
    public abstract void setEthSwtUserConfigFile(java.lang.String ethswtuserconfigfile);
    public abstract void setEthSwtUserConfigFile(java.lang.String ethswtuserconfigfile, boolean checkRanges);
    public abstract java.lang.String getEthSwtUserConfigFile();

}
