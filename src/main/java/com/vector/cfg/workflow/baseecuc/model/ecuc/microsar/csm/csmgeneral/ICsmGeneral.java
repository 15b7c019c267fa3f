/*
 * Declares the CsmGeneral container's parameters, each written through a setter with an optional
 * checkValidation flag and read back through a getter. Value types follow the parameter:
 * BigInteger for key lengths, BigDecimal for the main-function period, Boolean for switches, and
 * String for include files.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

/**
 * Interface declaration of the  Define general, common CSM features CsmGeneral
 */
public interface ICsmGeneral extends IContainer
{
    
    void setCsmAsymPrivateKeyMaxLength(BigInteger value);
    
    void setCsmAsymPrivateKeyMaxLength(BigInteger value, boolean checkValidation);
    
    BigInteger getCsmAsymPrivateKeyMaxLength();
   
    
    
    void setCsmAsymPublicKeyMaxLength(BigInteger value);
    
    void setCsmAsymPublicKeyMaxLength(BigInteger value, boolean checkValidation);
    
    BigInteger getCsmAsymPublicKeyMaxLength();
   
    
    
    void setCsmDevErrorDetect(Boolean value);
    
    void setCsmDevErrorDetect(Boolean value, boolean checkValidation);
    
    Boolean getCsmDevErrorDetect();
   
    
    
    /**
     * BigDecimal keeps the period's fractional part exactly, unlike the BigInteger used for the
     * key-length parameters.
     */
    void setCsmMainFunctionPeriod(BigDecimal value);
    
    void setCsmMainFunctionPeriod(BigDecimal value, boolean checkValidation);
    
    BigDecimal getCsmMainFunctionPeriod();
   
    
    
    void setCsmSymKeyMaxLength(BigInteger value);
    
    void setCsmSymKeyMaxLength(BigInteger value, boolean checkValidation);
    
    BigInteger getCsmSymKeyMaxLength();
   
    
    
    void setCsmUseDeprecated(Boolean value);
    
    void setCsmUseDeprecated(Boolean value, boolean checkValidation);
    
    Boolean getCsmUseDeprecated();
   
    
    
    void setCsmVersionInfoApi(Boolean value);
    
    void setCsmVersionInfoApi(Boolean value, boolean checkValidation);
    
    Boolean getCsmVersionInfoApi();
   
    
    
    /**
     * Custom include files are the only multi-valued parameter here: they are added one at a time
     * instead of set, and the getter returns a Collection rather than a single value.
     */
    void addCsmCustomIncludeFiles(String value);
    
    void addCsmCustomIncludeFiles(String value, boolean checkValidation);
    
    Collection<String> getCsmCustomIncludeFiles();
    
    
    void setCsmCallbackStartNotification(Boolean value);
    
    void setCsmCallbackStartNotification(Boolean value, boolean checkValidation);
    
    Boolean getCsmCallbackStartNotification();
    
   
}
