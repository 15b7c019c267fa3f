package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth;

import javax.jmi.reflect.RefPackage;

/**
 * typical package interface for <code>ar4x.systemtemplate.globaltime.eth</code>
 */
public interface MIEthPackage extends RefPackage
{
    /**
     * This method gets the class which describes this class
     *
     * @return MIEthGlobalTimeDomainPropsClass
     */
    public MIEthGlobalTimeDomainPropsClass getMIEthGlobalTimeDomainProps();

    /**
     * This method gets the class which describes this class
     *
     * @return MIEthGlobalTimeManagedCouplingPortClass
     */
    public MIEthGlobalTimeManagedCouplingPortClass getMIEthGlobalTimeManagedCouplingPort();

    /**
     * This method gets the class which describes this class
     *
     * @return MIEthGlobalTimeMessageFormatEnumItemClass
     */
    public MIEthGlobalTimeMessageFormatEnumItemClass getMIEthGlobalTimeMessageFormatEnumItem();

    /**
     * This method gets the class which describes this class
     *
     * @return MIEthTSynCrcFlagsClass
     */
    public MIEthTSynCrcFlagsClass getMIEthTSynCrcFlags();

    /**
     * This method gets the class which describes this class
     *
     * @return MIEthTSynSubTlvConfigClass
     */
    public MIEthTSynSubTlvConfigClass getMIEthTSynSubTlvConfig();

    /**
     * This method gets the class which describes this class
     *
     * @return MIGlobalTimeEthMasterClass
     */
    public MIGlobalTimeEthMasterClass getMIGlobalTimeEthMaster();

    /**
     * This method gets the class which describes this class
     *
     * @return MIGlobalTimeEthSlaveClass
     */
    public MIGlobalTimeEthSlaveClass getMIGlobalTimeEthSlave();

    /**
     * This method creates literal value for enum EthGlobalTimeMessageFormatEnum
     *
     * @param literal
     * @return EthGlobalTimeMessageFormatEnum
     */
    public MIEthGlobalTimeMessageFormatEnum createEthGlobalTimeMessageFormatEnum(String literal);

}
