package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptogeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptogeneral.cryptokeyderiveprimitives.ICryptoKeyDerivePrimitives;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptogeneral.cryptokeyexchangeprimitves.ICryptoKeyExchangePrimitves;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptokeys.cryptokey.ICryptoKey;

/**
 * Definition of EcucParamConfContainerDef CryptoGeneral within EcucModuleDef VTT
 */
public interface ICryptoGeneral extends IContainer {

    /**
     * The key exchange and key derive primitives are single sub-containers, and their getters take
     * no naming key.
     */
    public ICryptoKeyExchangePrimitves createCryptoKeyExchangePrimitves(INamingKey namingKey);

    public ICryptoKeyExchangePrimitves createCryptoKeyExchangePrimitves(INamingKey namingKey, boolean updateModel);

    public ICryptoKeyExchangePrimitves getCryptoKeyExchangePrimitves();

    public ICryptoKeyDerivePrimitives createCryptoKeyDerivePrimitives(INamingKey namingKey);

    public ICryptoKeyDerivePrimitives createCryptoKeyDerivePrimitives(INamingKey namingKey, boolean updateModel);

    public ICryptoKeyDerivePrimitives getCryptoKeyDerivePrimitives();

    /**
     * Set the value of the EcucBooleanParamDef CryptoVersionInfoApi
     */
    public void setCryptoVersionInfoApi(java.lang.Boolean cryptoVersionInfoApi); 

    /**
     * Boolean wrapper, so null stands for an unset parameter, distinct from false. Callers that
     * unbox the getter result must check for null first.
     */
    public void setCryptoVersionInfoApi(java.lang.Boolean cryptoVersionInfoApi, boolean updateModel);

    /**
     * Get the value of the EcucBooleanParamDef CryptoVersionInfoApi (possible null value)
     */
    public java.lang.Boolean getCryptoVersionInfoApi();



    /**
     * Set the value of the EcucFloatParamDef CryptoMainFunctionPeriod
     */
    public void setCryptoMainFunctionPeriod(java.math.BigDecimal cryptoMainFunctionPeriod); 

    /**
     * Holding the period as a BigDecimal keeps the configured decimal exact, unlike a double.
     */
    public void setCryptoMainFunctionPeriod(java.math.BigDecimal cryptoMainFunctionPeriod, boolean updateModel);

    /**
     * Get the value of the EcucFloatParamDef CryptoMainFunctionPeriod (possible null value)
     */
    public java.math.BigDecimal getCryptoMainFunctionPeriod();



    /**
     * Set the value of the EcucBooleanParamDef CryptoSupportSheKeyUpdate
     */
    public void setCryptoSupportSheKeyUpdate(java.lang.Boolean cryptoSupportSheKeyUpdate); 

    /**
     * Each Boolean setter here follows the same rule that null means unset, and each has a
     * matching updateModel overload.
     */
    public void setCryptoSupportSheKeyUpdate(java.lang.Boolean cryptoSupportSheKeyUpdate, boolean updateModel);

    /**
     * Get the value of the EcucBooleanParamDef CryptoSupportSheKeyUpdate (possible null value)
     */
    public java.lang.Boolean getCryptoSupportSheKeyUpdate();



    /**
     * Set the value of the EcucBooleanParamDef CryptoDevErrorDetect
     */
    public void setCryptoDevErrorDetect(java.lang.Boolean cryptoDevErrorDetect); 

    public void setCryptoDevErrorDetect(java.lang.Boolean cryptoDevErrorDetect, boolean updateModel);

    /**
     * Get the value of the EcucBooleanParamDef CryptoDevErrorDetect (possible null value)
     */
    public java.lang.Boolean getCryptoDevErrorDetect();


    /**
     * Set the value of the EcucBooleanParamDef CryptoSafeBswChecks
     */
    public void setCryptoSafeBswChecks(java.lang.Boolean cryptoSafeBswChecks); 

    public void setCryptoSafeBswChecks(java.lang.Boolean cryptoSafeBswChecks, boolean updateModel);

    /**
     * Get the value of the EcucBooleanParamDef CryptoSafeBswChecks (possible null value)
     */
    public java.lang.Boolean getCryptoSafeBswChecks();



    /**
     * Set the value of the EcucStringParamDef CryptoVendorApiInfix
     */
    public void setCryptoVendorApiInfix(String cryptoVendorApiInfix); 

    /**
     * Overload with an explicit updateModel flag. The infix is a plain String and can be null when
     * unset.
     */
    public void setCryptoVendorApiInfix(String cryptoVendorApiInfix, boolean updateModel);

    /**
     * Get the value of the EcucStringParamDef CryptoVendorApiInfix (possible null value)
     */
    public String getCryptoVendorApiInfix();



    /**
     * Set the value of the EcucBooleanParamDef CryptoUseVStdLib
     */
    public void setCryptoUseVStdLib(java.lang.Boolean cryptoUseVStdLib); 

    public void setCryptoUseVStdLib(java.lang.Boolean cryptoUseVStdLib, boolean updateModel);

    /**
     * Get the value of the EcucBooleanParamDef CryptoUseVStdLib (possible null value)
     */
    public java.lang.Boolean getCryptoUseVStdLib();


    /**
     * Set the value of the EcucReferenceDef CryptoSheMasterKeyRef
     */
    public void setCryptoSheMasterKeyRef(ICryptoKey cryptoSheMasterKeyRef); 

    /**
     * This is a single reference that is set, not added as CryptoPrimitiveRef is on driver
     * objects. Its target is typed to ICryptoKey.
     */
    public void setCryptoSheMasterKeyRef(ICryptoKey cryptoSheMasterKeyRef, boolean updateModel);
    
    /**
     * Get the reference of the EcucReferenceDef CryptoSheMasterKeyRef
     */
    public ICryptoKey getCryptoSheMasterKeyRef();



}
