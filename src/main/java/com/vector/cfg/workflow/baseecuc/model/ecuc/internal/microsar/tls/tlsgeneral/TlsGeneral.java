/*
 * Mirrors the general settings of a Tls parent into two places: Java fields that the getters
 * return, and parameters of a container in the ECUC description model. The constructor looks up
 * the child container definition named TlsGeneral under the parent's definition and, when it
 * exists, creates the model container and takes its final name and path from it. Each attribute
 * has a pair of setters. The one-argument form reads a soft-derived flag from
 * SoftDerivedProperties by a fixed path and passes it to the two-argument form, which stores the
 * field and rewrites the model parameter only when both definitions exist. Getters read the fields
 * alone.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tls.tlsgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tls.Tls;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tls.tlsgeneral.ITlsGeneral;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class TlsGeneral extends Container implements ITlsGeneral {

   /**
    * Each field holds the last value given to its setter. It is null until a setter runs or after
    * null is set, and the getters return it without consulting the model.
    */
   private Boolean tlsDevErrorDetect;
   private Boolean tlsVersionInfoApi;
   private Boolean tlsProdErrorDetect;
   /**
    * String fields such as this one are written to the model as textual parameters, unlike the
    * Boolean and number fields.
    */
   private String tlsUserConfigFile;
   private Boolean tlsVersionInfoApiMacro;
   private Boolean tlsRsaWithAes128CbcSha;
   private Boolean tlsRsaWithNullSha;
   private Boolean tlsEnableClientCertSupport;
   /**
    * BigInteger fields become integer parameters in the model. The value is passed as a
    * BigInteger, so no narrowing to int or long happens on the Java side.
    */
   private BigInteger tlsMaxServRsaPubKeyExpSize;
   private BigInteger tlsMaxServPubKeySize;
   private String tlsRandArrayFct;
   private String tlsRandFctIncludeFile;
   private Boolean tlsEcdhEcdsaWithAes128CbcSha;
   private String tlsTime32Fct;
   private String tlsTime32IncludeFile;
   private Boolean tlsRealTimeClockSupport;
   private BigInteger tlsNvmExchData;
   private Boolean tlsRsaWithAes128CbcSha256;
   private Boolean tlsEcdhEcdsaWithAes128CbcSha256;
   private Boolean tlsEnableProtocolVer1_0;
   private Boolean tlsEnableProtocolVer1_2;
   private Boolean tlsRsaWithNullSha256;
   private Boolean tlsEcdhEcdsaWithNullSha;
   /**
    * This is the only BigDecimal field. Its setter writes a float parameter, and the value is
    * handed over as a BigDecimal rather than a double, so a value like 0.01 reaches the model as
    * an exact decimal.
    */
   private BigDecimal tlsMainFunctionPeriod;
   private Boolean tlsEcdheEcdsaWithAes128CbcSha;
   private Boolean tlsEcdheEcdsaWithAes128CbcSha256;
   private Boolean tlsSupportGetNvmBlockIdForUsedRootCert;
   private Boolean tlsSupportRootCertUpdate;
   private Boolean tlsEnableSccErrorEventCbk;
   private Boolean tlsOcspEnable;
   private BigInteger tlsOcspMaxCertChainLen;
   private BigInteger tlsAssumedTimePrecision;
   private Boolean tlsEcdheEcdsaWithAes128GcmSha256;
   private Boolean tlsCrlEnable;
   private BigInteger tlsCrlNvmExchData;
   private BigInteger tlsHeartbeatPeriod;
   private Boolean tlsSupportMasterSecretAccess;

    /**
     * The superclass must be built first, because the lines below rely on inherited state:
     * getShortName, getLongName, getMigrationShortName, getEcucManager and the definition field.
     */
    public TlsGeneral(Tls parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent, parent,  namingKey, projectContext);

        // With no parent definition there is nothing to look up, so construction ends here. No
        // model container is created, this constructor leaves definition unassigned, and the short
        // name and path keep whatever the superclass gave them.
        if (parent.getDefinition() == null) {
            return;
        }

        // Only a child definition named exactly TlsGeneral is used. If the lookup gives null, no
        // container is created and name and path stay untouched. Because definition is then null,
        // every setter below changes only its field.
        definition = parent.getDefinition().getContainerDefinition("TlsGeneral");
        if (definition != null) {
            // The model container is created under the parent's model object from the parameter
            // definition reference, this wrapper's requested short, long and migration names, and
            // the naming key's UUID.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess()
                    .createContainer(parent.getMdfObject(),
                            definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // The short name is read back from the created container, so the wrapper and the model
            // agree on the name whatever the model assigned.
            setShortName(result.getName());
            // The path joins the parent's path and that name with a slash. For parent path
            // /Root/Tls and name TlsGeneral it becomes /Root/Tls/TlsGeneral. This needs the
            // parent's path to be set already.
            setPath(parent.getPath() + "/" + result.getName());
        } 
    }
    /* Attribute TlsDevErrorDetect */
    public void setTlsDevErrorDetect(Boolean value) {
        // The soft-derived flag comes from the global property for this parameter's path.
        // Boolean.valueOf gives true only for the text true in any letter case. A null property or
        // any other text, such as yes or 1, gives false, and the value is then marked as not
        // soft-derived.
        setTlsDevErrorDetect(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty( "/MICROSAR/Tls/TlsGeneral/TlsDevErrorDetect") ) );
    }

    /**
     * This is the core setter behind the one-argument form, and it also serves callers that choose
     * the soft-derived flag themselves. The field is updated first and unconditionally, so the
     * getter shows the new value even when nothing reaches the model.
     */
    public void setTlsDevErrorDetect(Boolean value, boolean isSoftDerived) {
        tlsDevErrorDetect = value;
        // The model is touched only when the container definition exists and holds a parameter
        // definition named TlsDevErrorDetect. Otherwise the call changes the field alone.
        if (definition != null && definition.getParameterDefinition("TlsDevErrorDetect") != null) {
            // Removal comes before creation and also runs for a null value. This is how passing
            // null clears the parameter from the model.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TlsDevErrorDetect").getDefinitionReference()); 
            // A null value stops after the removal. The model is left without this parameter, the
            // field is null, and isSoftDerived has no effect.
            if (value != null) {
               // A Boolean is written with createBooleanParameter, which returns a numerical model
               // value, not a textual one.
               MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("TlsDevErrorDetect").getDefinitionReference(), value);
               // The flag is set on the value just created, so no soft-derived state carries over
               // from the removed parameter.
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * Returns the field only. A value written into the model by other code is not seen here, and
     * null means the value was never set or was cleared.
     */
    public Boolean getTlsDevErrorDetect() {
        return tlsDevErrorDetect;
    }

    /* Attribute TlsVersionInfoApi */
    public void setTlsVersionInfoApi(Boolean value) {
        // The property key must match the parameter's path exactly, because the property text
        // alone decides the flag. Any other text yields false.
        setTlsVersionInfoApi(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty( "/MICROSAR/Tls/TlsGeneral/TlsVersionInfoApi") ) );
    }

    /**
     * The new value is not compared with the old one. Setting an unchanged value still removes the
     * model parameter and creates it again with the flag given here.
     */
    public void setTlsVersionInfoApi(Boolean value, boolean isSoftDerived) {
        tlsVersionInfoApi = value;
        // The parameter definition is looked up by the name TlsVersionInfoApi up to three times
        // per call. Renaming the parameter means changing all three string literals together.
        if (definition != null && definition.getParameterDefinition("TlsVersionInfoApi") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TlsVersionInfoApi").getDefinitionReference()); 
            if (value != null) {
               // The container comes from getMdfObject cast to MIContainer. This is reached only
               // when definition is set, which in this constructor happens together with creating
               // that container.
               MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("TlsVersionInfoApi").getDefinitionReference(), value);
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * Returns whatever the last setter call stored, including null after clearing.
     */
    public Boolean getTlsVersionInfoApi() {
        return tlsVersionInfoApi;
    }

    /* Attribute TlsProdErrorDetect */
    public void setTlsProdErrorDetect(Boolean value) {
        // With a property text of TRUE the flag is true. With False, a missing property or a
        // misspelling such as ture, the value is written as not soft-derived.
        setTlsProdErrorDetect(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty( "/MICROSAR/Tls/TlsGeneral/TlsProdErrorDetect") ) );
    }

    /**
     * Calling this form directly bypasses SoftDerivedProperties, so the caller's flag wins over
     * any configured property.
     */
    public void setTlsProdErrorDetect(Boolean value, boolean isSoftDerived) {
        tlsProdErrorDetect = value;
        if (definition != null && definition.getParameterDefinition("TlsProdErrorDetect") != null) {
            // Removal is keyed by the definition reference, not by the old value, so it does not
            // depend on what the field held before.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TlsProdErrorDetect").getDefinitionReference()); 
            if (value != null) {
               MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("TlsProdErrorDetect").getDefinitionReference(), value);
               // The flag is applied only on the non-null branch. Clearing with null ignores
               // isSoftDerived completely.
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * Like every getter here, this has no side effects and makes no model call.
     */
    public Boolean getTlsProdErrorDetect() {
        return tlsProdErrorDetect;
    }

    /* Attribute TlsUserConfigFile */
    public void setTlsUserConfigFile(String value) {
        // A String attribute follows the same soft-derived lookup as the Boolean ones. Only the
        // kind of model parameter created differs.
        setTlsUserConfigFile(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty( "/MICROSAR/Tls/TlsGeneral/TlsUserConfigFile") ) );
    }

    /**
     * The text is stored as given. It is not trimmed or checked here, and any non-null string,
     * even one of only spaces, creates a parameter.
     */
    public void setTlsUserConfigFile(String value, boolean isSoftDerived) {
        tlsUserConfigFile = value;
        if (definition != null && definition.getParameterDefinition("TlsUserConfigFile") != null) {
            // The removal also runs when the value is null, so passing null deletes an existing
            // TlsUserConfigFile entry from the model.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TlsUserConfigFile").getDefinitionReference()); 
            if (value != null) {
               // Strings go through createStringParameter, which returns an MITextualValue.
               // setSoftDerived below accepts it just as it accepts numerical values.
               MITextualValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TlsUserConfigFile").getDefinitionReference(), value);
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * Returns the cached string, or null if the value was never set or was cleared.
     */
    public String getTlsUserConfigFile() {
        return tlsUserConfigFile;
    }

    /* Attribute TlsVersionInfoApiMacro */
    public void setTlsVersionInfoApiMacro(Boolean value) {
        // The flag for TlsVersionInfoApiMacro is read fresh on every call. A change to the
        // property between calls affects later writes.
        setTlsVersionInfoApiMacro(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty( "/MICROSAR/Tls/TlsGeneral/TlsVersionInfoApiMacro") ) );
    }

    /**
     * The field is assigned before the definition checks, so a wrapper built without a definition
     * still works as a plain value holder.
     */
    public void setTlsVersionInfoApiMacro(Boolean value, boolean isSoftDerived) {
        tlsVersionInfoApiMacro = value;
        if (definition != null && definition.getParameterDefinition("TlsVersionInfoApiMacro") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TlsVersionInfoApiMacro").getDefinitionReference()); 
            if (value != null) {
               // The Boolean is passed through unchanged. Only a non-null Boolean reaches this
               // line.
               MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("TlsVersionInfoApiMacro").getDefinitionReference(), value);
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * The result can differ from the model if the model was edited elsewhere, since only the field
     * is read.
     */
    public Boolean getTlsVersionInfoApiMacro() {
        return tlsVersionInfoApiMacro;
    }

    /* Attribute TlsRsaWithAes128CbcSha */
    public void setTlsRsaWithAes128CbcSha(Boolean value) {
        // The lookup key is the full path ending in TlsRsaWithAes128CbcSha. A property missing
        // under that exact key leads to a false flag unless getProperty returns true for it.
        setTlsRsaWithAes128CbcSha(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty( "/MICROSAR/Tls/TlsGeneral/TlsRsaWithAes128CbcSha") ) );
    }

    /**
     * Each call performs one removal and at most one creation in the model. Repeated calls leave
     * the latest value and flag.
     */
    public void setTlsRsaWithAes128CbcSha(Boolean value, boolean isSoftDerived) {
        tlsRsaWithAes128CbcSha = value;
        if (definition != null && definition.getParameterDefinition("TlsRsaWithAes128CbcSha") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TlsRsaWithAes128CbcSha").getDefinitionReference()); 
            if (value != null) {
               // A true or false Boolean is written as a Boolean parameter. Both values create an
               // entry, and only null leaves none.
               MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("TlsRsaWithAes128CbcSha").getDefinitionReference(), value);
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * Returns the Boolean object, so callers must handle null before unboxing to boolean.
     */
    public Boolean getTlsRsaWithAes128CbcSha() {
        return tlsRsaWithAes128CbcSha;
    }

    /* Attribute TlsRsaWithNullSha */
    public void setTlsRsaWithNullSha(Boolean value) {
        // This delegates without touching the field itself. All storage happens in the
        // two-argument overload.
        setTlsRsaWithNullSha(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty( "/MICROSAR/Tls/TlsGeneral/TlsRsaWithNullSha") ) );
    }

    /**
     * The order here is field, then removal, then creation, then flag. If creation throws, the
     * field already holds the new value while the old model parameter is already gone.
     */
    public void setTlsRsaWithNullSha(Boolean value, boolean isSoftDerived) {
        tlsRsaWithNullSha = value;
        if (definition != null && definition.getParameterDefinition("TlsRsaWithNullSha") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TlsRsaWithNullSha").getDefinitionReference()); 
            if (value != null) {
               // A value reaches creation only after the same parameter definition has been found
               // non-null two lines above.
               MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("TlsRsaWithNullSha").getDefinitionReference(), value);
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * Unboxing the result directly would throw a NullPointerException when the value is unset.
     */
    public Boolean getTlsRsaWithNullSha() {
        return tlsRsaWithNullSha;
    }

    /* Attribute TlsEnableClientCertSupport */
    public void setTlsEnableClientCertSupport(Boolean value) {
        // The soft-derived decision comes from configuration, not from the value, so true and
        // false are flagged alike for this parameter.
        setTlsEnableClientCertSupport(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty( "/MICROSAR/Tls/TlsGeneral/TlsEnableClientCertSupport") ) );
    }

    /**
     * If the container definition exists but lacks a TlsEnableClientCertSupport entry, only the
     * field changes and the model keeps whatever it had.
     */
    public void setTlsEnableClientCertSupport(Boolean value, boolean isSoftDerived) {
        tlsEnableClientCertSupport = value;
        if (definition != null && definition.getParameterDefinition("TlsEnableClientCertSupport") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TlsEnableClientCertSupport").getDefinitionReference()); 
            if (value != null) {
               // This is reached only for non-null values, after the old entry has been removed.
               MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("TlsEnableClientCertSupport").getDefinitionReference(), value);
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * Returns the value as last stored by either setter overload.
     */
    public Boolean getTlsEnableClientCertSupport() {
        return tlsEnableClientCertSupport;
    }

    /* Attribute TlsMaxServRsaPubKeyExpSize */
    public void setTlsMaxServRsaPubKeyExpSize(BigInteger value) {
        // This is the first integer attribute. The soft-derived lookup is the same, but the value
        // type is BigInteger.
        setTlsMaxServRsaPubKeyExpSize(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty( "/MICROSAR/Tls/TlsGeneral/TlsMaxServRsaPubKeyExpSize") ) );
    }

    /**
     * The integer is not range-checked here. Zero, negative and very large values all pass through
     * to the model as given.
     */
    public void setTlsMaxServRsaPubKeyExpSize(BigInteger value, boolean isSoftDerived) {
        tlsMaxServRsaPubKeyExpSize = value;
        if (definition != null && definition.getParameterDefinition("TlsMaxServRsaPubKeyExpSize") != null) {
            // The old integer entry is dropped first, so the model holds at most the value from
            // this call for this definition.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TlsMaxServRsaPubKeyExpSize").getDefinitionReference()); 
            if (value != null) {
               // createIntegerParameter receives the BigInteger as is. For example,
               // BigInteger.valueOf(3) is passed without conversion to int or long.
               MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("TlsMaxServRsaPubKeyExpSize").getDefinitionReference(), value);
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * Returns the same BigInteger object that was passed in, not a fresh copy.
     */
    public BigInteger getTlsMaxServRsaPubKeyExpSize() {
        return tlsMaxServRsaPubKeyExpSize;
    }

    /* Attribute TlsMaxServPubKeySize */
    public void setTlsMaxServPubKeySize(BigInteger value) {
        // Reads the property under the TlsMaxServPubKeySize path. Only the text true, in any case,
        // makes the write soft-derived.
        setTlsMaxServPubKeySize(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty( "/MICROSAR/Tls/TlsGeneral/TlsMaxServPubKeySize") ) );
    }

    /**
     * Setting null clears both the field and the model parameter. No default value is substituted.
     */
    public void setTlsMaxServPubKeySize(BigInteger value, boolean isSoftDerived) {
        tlsMaxServPubKeySize = value;
        if (definition != null && definition.getParameterDefinition("TlsMaxServPubKeySize") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TlsMaxServPubKeySize").getDefinitionReference()); 
            if (value != null) {
               // The integer goes through createIntegerParameter like the other BigInteger
               // attributes, so a Boolean or String creator is never used for it.
               MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("TlsMaxServPubKeySize").getDefinitionReference(), value);
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * Returns null until a value has been set.
     */
    public BigInteger getTlsMaxServPubKeySize() {
        return tlsMaxServPubKeySize;
    }

    /* Attribute TlsRandArrayFct */
    public void setTlsRandArrayFct(String value) {
        // The flag lookup uses the path ending in TlsRandArrayFct. The string value plays no part
        // in that choice.
        setTlsRandArrayFct(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty( "/MICROSAR/Tls/TlsGeneral/TlsRandArrayFct") ) );
    }

    /**
     * The string is kept verbatim. Nothing here checks that it names anything real.
     */
    public void setTlsRandArrayFct(String value, boolean isSoftDerived) {
        tlsRandArrayFct = value;
        if (definition != null && definition.getParameterDefinition("TlsRandArrayFct") != null) {
            // Removal precedes creation, so switching from one string to another replaces the old
            // entry.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TlsRandArrayFct").getDefinitionReference()); 
            if (value != null) {
               // A textual parameter is created for any non-null string.
               MITextualValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TlsRandArrayFct").getDefinitionReference(), value);
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * Returns the stored text exactly as last given.
     */
    public String getTlsRandArrayFct() {
        return tlsRandArrayFct;
    }

    /* Attribute TlsRandFctIncludeFile */
    public void setTlsRandFctIncludeFile(String value) {
        // The include-file string follows the same pattern as the other string attributes, with
        // its own property key.
        setTlsRandFctIncludeFile(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty( "/MICROSAR/Tls/TlsGeneral/TlsRandFctIncludeFile") ) );
    }

    /**
     * No file check or path normalisation happens. The text goes to the model unchanged.
     */
    public void setTlsRandFctIncludeFile(String value, boolean isSoftDerived) {
        tlsRandFctIncludeFile = value;
        if (definition != null && definition.getParameterDefinition("TlsRandFctIncludeFile") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TlsRandFctIncludeFile").getDefinitionReference()); 
            if (value != null) {
               // createStringParameter is used here, so the model keeps this value as text, not as
               // a number.
               MITextualValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TlsRandFctIncludeFile").getDefinitionReference(), value);
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * Returns null if the value was never set or was last set to null.
     */
    public String getTlsRandFctIncludeFile() {
        return tlsRandFctIncludeFile;
    }

    /* Attribute TlsEcdhEcdsaWithAes128CbcSha */
    public void setTlsEcdhEcdsaWithAes128CbcSha(Boolean value) {
        // Each Boolean attribute has its own property key, so soft-derived state can differ
        // between otherwise similar flags.
        setTlsEcdhEcdsaWithAes128CbcSha(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty( "/MICROSAR/Tls/TlsGeneral/TlsEcdhEcdsaWithAes128CbcSha") ) );
    }

    /**
     * The same remove-then-create sequence runs whether the new value is true, false or null. Only
     * null skips creation.
     */
    public void setTlsEcdhEcdsaWithAes128CbcSha(Boolean value, boolean isSoftDerived) {
        tlsEcdhEcdsaWithAes128CbcSha = value;
        if (definition != null && definition.getParameterDefinition("TlsEcdhEcdsaWithAes128CbcSha") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TlsEcdhEcdsaWithAes128CbcSha").getDefinitionReference()); 
            if (value != null) {
               // A Boolean parameter is written, and the flag is applied on the next statement.
               MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("TlsEcdhEcdsaWithAes128CbcSha").getDefinitionReference(), value);
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * Reflects only calls made through this wrapper.
     */
    public Boolean getTlsEcdhEcdsaWithAes128CbcSha() {
        return tlsEcdhEcdsaWithAes128CbcSha;
    }

    /* Attribute TlsTime32Fct */
    public void setTlsTime32Fct(String value) {
        // The flag for TlsTime32Fct comes from its own property. A property set for a similar name
        // such as TlsRandArrayFct has no effect here.
        setTlsTime32Fct(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty( "/MICROSAR/Tls/TlsGeneral/TlsTime32Fct") ) );
    }

    /**
     * The stored string is written to the model as is, with no trimming or other change.
     */
    public void setTlsTime32Fct(String value, boolean isSoftDerived) {
        tlsTime32Fct = value;
        if (definition != null && definition.getParameterDefinition("TlsTime32Fct") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TlsTime32Fct").getDefinitionReference()); 
            if (value != null) {
               // This is reached only when a TlsTime32Fct parameter definition exists and the
               // value is non-null.
               MITextualValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TlsTime32Fct").getDefinitionReference(), value);
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * Returns the last stored text.
     */
    public String getTlsTime32Fct() {
        return tlsTime32Fct;
    }

    /* Attribute TlsTime32IncludeFile */
    public void setTlsTime32IncludeFile(String value) {
        // Reads the soft-derived property under the TlsTime32IncludeFile path before delegating.
        setTlsTime32IncludeFile(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty( "/MICROSAR/Tls/TlsGeneral/TlsTime32IncludeFile") ) );
    }

    /**
     * If the model has no matching parameter definition, the text is still kept in the field for
     * the getter.
     */
    public void setTlsTime32IncludeFile(String value, boolean isSoftDerived) {
        tlsTime32IncludeFile = value;
        if (definition != null && definition.getParameterDefinition("TlsTime32IncludeFile") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TlsTime32IncludeFile").getDefinitionReference()); 
            if (value != null) {
               // A new textual value is created after the old one is removed, so at most one value
               // from this setter exists at a time.
               MITextualValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TlsTime32IncludeFile").getDefinitionReference(), value);
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * This is a plain read of the field, with no fallback to the model.
     */
    public String getTlsTime32IncludeFile() {
        return tlsTime32IncludeFile;
    }

    /* Attribute TlsRealTimeClockSupport */
    public void setTlsRealTimeClockSupport(Boolean value) {
        // With the property set to true, the written flag is true whether the value is true or
        // false.
        setTlsRealTimeClockSupport(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty( "/MICROSAR/Tls/TlsGeneral/TlsRealTimeClockSupport") ) );
    }

    /**
     * Null clears the value here, because the removal is not guarded by a value check.
     */
    public void setTlsRealTimeClockSupport(Boolean value, boolean isSoftDerived) {
        tlsRealTimeClockSupport = value;
        if (definition != null && definition.getParameterDefinition("TlsRealTimeClockSupport") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TlsRealTimeClockSupport").getDefinitionReference()); 
            if (value != null) {
               // The Boolean parameter is created only on the non-null branch.
               MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("TlsRealTimeClockSupport").getDefinitionReference(), value);
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * Returns the Boolean wrapper, which may be null.
     */
    public Boolean getTlsRealTimeClockSupport() {
        return tlsRealTimeClockSupport;
    }

    /* Attribute TlsNvmExchData */
    public void setTlsNvmExchData(BigInteger value) {
        // This integer attribute uses the same true-only parsing of the property text as all the
        // others.
        setTlsNvmExchData(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty( "/MICROSAR/Tls/TlsGeneral/TlsNvmExchData") ) );
    }

    /**
     * The BigInteger is kept and written without bounds checks. A value like -1 is accepted here
     * and passed on.
     */
    public void setTlsNvmExchData(BigInteger value, boolean isSoftDerived) {
        tlsNvmExchData = value;
        if (definition != null && definition.getParameterDefinition("TlsNvmExchData") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TlsNvmExchData").getDefinitionReference()); 
            if (value != null) {
               // createIntegerParameter receives the same BigInteger object that was stored in the
               // field.
               MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("TlsNvmExchData").getDefinitionReference(), value);
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * Returns the stored number, or null when unset.
     */
    public BigInteger getTlsNvmExchData() {
        return tlsNvmExchData;
    }

    /* Attribute TlsRsaWithAes128CbcSha256 */
    public void setTlsRsaWithAes128CbcSha256(Boolean value) {
        // The key for this flag ends in TlsRsaWithAes128CbcSha256, which is distinct from the key
        // of the similarly named flag without the 256 suffix.
        setTlsRsaWithAes128CbcSha256(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty( "/MICROSAR/Tls/TlsGeneral/TlsRsaWithAes128CbcSha256") ) );
    }

    /**
     * The two-argument form lets tooling write the value with an explicit soft-derived state,
     * bypassing the property lookup.
     */
    public void setTlsRsaWithAes128CbcSha256(Boolean value, boolean isSoftDerived) {
        tlsRsaWithAes128CbcSha256 = value;
        if (definition != null && definition.getParameterDefinition("TlsRsaWithAes128CbcSha256") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TlsRsaWithAes128CbcSha256").getDefinitionReference()); 
            if (value != null) {
               // A Boolean parameter is recreated on every non-null call, even when the value is
               // unchanged.
               MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("TlsRsaWithAes128CbcSha256").getDefinitionReference(), value);
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * Shows only what this wrapper last stored.
     */
    public Boolean getTlsRsaWithAes128CbcSha256() {
        return tlsRsaWithAes128CbcSha256;
    }

    /* Attribute TlsEcdhEcdsaWithAes128CbcSha256 */
    public void setTlsEcdhEcdsaWithAes128CbcSha256(Boolean value) {
        // The property lookup runs once per call to this overload and is not cached.
        setTlsEcdhEcdsaWithAes128CbcSha256(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty( "/MICROSAR/Tls/TlsGeneral/TlsEcdhEcdsaWithAes128CbcSha256") ) );
    }

    /**
     * The field and the model stay in step only while every write goes through these setters.
     */
    public void setTlsEcdhEcdsaWithAes128CbcSha256(Boolean value, boolean isSoftDerived) {
        tlsEcdhEcdsaWithAes128CbcSha256 = value;
        if (definition != null && definition.getParameterDefinition("TlsEcdhEcdsaWithAes128CbcSha256") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TlsEcdhEcdsaWithAes128CbcSha256").getDefinitionReference()); 
            if (value != null) {
               // Only a non-null value reaches this line, so passing it to createBooleanParameter
               // never hands over null.
               MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("TlsEcdhEcdsaWithAes128CbcSha256").getDefinitionReference(), value);
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * Returns null when the value is unset.
     */
    public Boolean getTlsEcdhEcdsaWithAes128CbcSha256() {
        return tlsEcdhEcdsaWithAes128CbcSha256;
    }

    /* Attribute TlsEnableProtocolVer1_0 */
    public void setTlsEnableProtocolVer1_0(Boolean value) {
        // The flag for TlsEnableProtocolVer1_0 is read from its own path. A separate property
        // governs the Ver1_2 flag.
        setTlsEnableProtocolVer1_0(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty( "/MICROSAR/Tls/TlsGeneral/TlsEnableProtocolVer1_0") ) );
    }

    /**
     * The field is updated first, then the model if both definitions exist. With no container
     * definition, only the field changes.
     */
    public void setTlsEnableProtocolVer1_0(Boolean value, boolean isSoftDerived) {
        tlsEnableProtocolVer1_0 = value;
        if (definition != null && definition.getParameterDefinition("TlsEnableProtocolVer1_0") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TlsEnableProtocolVer1_0").getDefinitionReference()); 
            if (value != null) {
               // A Boolean parameter is written, whether the value is true or false.
               MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("TlsEnableProtocolVer1_0").getDefinitionReference(), value);
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * Returns the field. It does not check other flags or derive anything from them.
     */
    public Boolean getTlsEnableProtocolVer1_0() {
        return tlsEnableProtocolVer1_0;
    }

    /* Attribute TlsEnableProtocolVer1_2 */
    public void setTlsEnableProtocolVer1_2(Boolean value) {
        // The property key uses the exact form TlsEnableProtocolVer1_2, including the underscore.
        setTlsEnableProtocolVer1_2(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty( "/MICROSAR/Tls/TlsGeneral/TlsEnableProtocolVer1_2") ) );
    }

    /**
     * Nothing here links this flag to TlsEnableProtocolVer1_0. Each setter writes only its own
     * parameter.
     */
    public void setTlsEnableProtocolVer1_2(Boolean value, boolean isSoftDerived) {
        tlsEnableProtocolVer1_2 = value;
        if (definition != null && definition.getParameterDefinition("TlsEnableProtocolVer1_2") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TlsEnableProtocolVer1_2").getDefinitionReference()); 
            if (value != null) {
               // A fresh Boolean parameter replaces the removed one, and the flag is set on the
               // next statement.
               MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("TlsEnableProtocolVer1_2").getDefinitionReference(), value);
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * Returns the stored value of this flag alone.
     */
    public Boolean getTlsEnableProtocolVer1_2() {
        return tlsEnableProtocolVer1_2;
    }

    /* Attribute TlsRsaWithNullSha256 */
    public void setTlsRsaWithNullSha256(Boolean value) {
        // A property text of true, in any letter case, makes the write soft-derived. Any other
        // text does not.
        setTlsRsaWithNullSha256(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty( "/MICROSAR/Tls/TlsGeneral/TlsRsaWithNullSha256") ) );
    }

    /**
     * This writes nothing else in the container. Only the TlsRsaWithNullSha256 parameter is
     * removed and recreated.
     */
    public void setTlsRsaWithNullSha256(Boolean value, boolean isSoftDerived) {
        tlsRsaWithNullSha256 = value;
        if (definition != null && definition.getParameterDefinition("TlsRsaWithNullSha256") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TlsRsaWithNullSha256").getDefinitionReference()); 
            if (value != null) {
               // Only a non-null Boolean reaches creation.
               MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("TlsRsaWithNullSha256").getDefinitionReference(), value);
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * Returns the last value passed to either overload.
     */
    public Boolean getTlsRsaWithNullSha256() {
        return tlsRsaWithNullSha256;
    }

    /* Attribute TlsEcdhEcdsaWithNullSha */
    public void setTlsEcdhEcdsaWithNullSha(Boolean value) {
        // Delegates with the flag parsed from the property for TlsEcdhEcdsaWithNullSha.
        setTlsEcdhEcdsaWithNullSha(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty( "/MICROSAR/Tls/TlsGeneral/TlsEcdhEcdsaWithNullSha") ) );
    }

    /**
     * A call with a missing parameter definition changes only the field. The model keeps whatever
     * it held.
     */
    public void setTlsEcdhEcdsaWithNullSha(Boolean value, boolean isSoftDerived) {
        tlsEcdhEcdsaWithNullSha = value;
        if (definition != null && definition.getParameterDefinition("TlsEcdhEcdsaWithNullSha") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TlsEcdhEcdsaWithNullSha").getDefinitionReference()); 
            if (value != null) {
               // A Boolean entry is created, and the flag applied next belongs to this call alone.
               MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("TlsEcdhEcdsaWithNullSha").getDefinitionReference(), value);
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * Returns the Boolean field as stored.
     */
    public Boolean getTlsEcdhEcdsaWithNullSha() {
        return tlsEcdhEcdsaWithNullSha;
    }

    /* Attribute TlsMainFunctionPeriod */
    public void setTlsMainFunctionPeriod(BigDecimal value) {
        // The decimal attribute uses the same property lookup as the rest. Only the model value
        // kind differs.
        setTlsMainFunctionPeriod(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty( "/MICROSAR/Tls/TlsGeneral/TlsMainFunctionPeriod") ) );
    }

    /**
     * BigDecimal keeps the scale the caller chose. For example, new BigDecimal("0.010") and new
     * BigDecimal("0.01") are both passed on as given.
     */
    public void setTlsMainFunctionPeriod(BigDecimal value, boolean isSoftDerived) {
        tlsMainFunctionPeriod = value;
        if (definition != null && definition.getParameterDefinition("TlsMainFunctionPeriod") != null) {
            // The old float entry is removed first, which also makes null a way to clear the
            // period.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TlsMainFunctionPeriod").getDefinitionReference()); 
            if (value != null) {
               // createFloatParameter receives the BigDecimal directly, with no conversion to
               // double in this class.
               MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("TlsMainFunctionPeriod").getDefinitionReference(), value);
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * Returns the same BigDecimal instance the setter received.
     */
    public BigDecimal getTlsMainFunctionPeriod() {
        return tlsMainFunctionPeriod;
    }

    /* Attribute TlsEcdheEcdsaWithAes128CbcSha */
    public void setTlsEcdheEcdsaWithAes128CbcSha(Boolean value) {
        // The key ends in TlsEcdheEcdsaWithAes128CbcSha, with the extra e that sets it apart from
        // the Ecdh keys above.
        setTlsEcdheEcdsaWithAes128CbcSha(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty( "/MICROSAR/Tls/TlsGeneral/TlsEcdheEcdsaWithAes128CbcSha") ) );
    }

    /**
     * Writes happen only for a parameter definition with this exact name. A wrong spelling would
     * leave the model untouched.
     */
    public void setTlsEcdheEcdsaWithAes128CbcSha(Boolean value, boolean isSoftDerived) {
        tlsEcdheEcdsaWithAes128CbcSha = value;
        if (definition != null && definition.getParameterDefinition("TlsEcdheEcdsaWithAes128CbcSha") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TlsEcdheEcdsaWithAes128CbcSha").getDefinitionReference()); 
            if (value != null) {
               // A Boolean parameter is written only after the old one is removed.
               MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("TlsEcdheEcdsaWithAes128CbcSha").getDefinitionReference(), value);
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * Returns the field, which may be null.
     */
    public Boolean getTlsEcdheEcdsaWithAes128CbcSha() {
        return tlsEcdheEcdsaWithAes128CbcSha;
    }

    /* Attribute TlsEcdheEcdsaWithAes128CbcSha256 */
    public void setTlsEcdheEcdsaWithAes128CbcSha256(Boolean value) {
        // The property path for this flag ends in CbcSha256. Soft-derived state is set per
        // parameter.
        setTlsEcdheEcdsaWithAes128CbcSha256(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty( "/MICROSAR/Tls/TlsGeneral/TlsEcdheEcdsaWithAes128CbcSha256") ) );
    }

    /**
     * Calling with the current value still rewrites the model entry and may change its
     * soft-derived state.
     */
    public void setTlsEcdheEcdsaWithAes128CbcSha256(Boolean value, boolean isSoftDerived) {
        tlsEcdheEcdsaWithAes128CbcSha256 = value;
        if (definition != null && definition.getParameterDefinition("TlsEcdheEcdsaWithAes128CbcSha256") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TlsEcdheEcdsaWithAes128CbcSha256").getDefinitionReference()); 
            if (value != null) {
               // Reached only for non-null values with a matching parameter definition.
               MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("TlsEcdheEcdsaWithAes128CbcSha256").getDefinitionReference(), value);
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * A plain field read.
     */
    public Boolean getTlsEcdheEcdsaWithAes128CbcSha256() {
        return tlsEcdheEcdsaWithAes128CbcSha256;
    }

    /* Attribute TlsSupportGetNvmBlockIdForUsedRootCert */
    public void setTlsSupportGetNvmBlockIdForUsedRootCert(Boolean value) {
        // Even for this long parameter name, the property key and the three definition lookups
        // must all use the same spelling.
        setTlsSupportGetNvmBlockIdForUsedRootCert(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty( "/MICROSAR/Tls/TlsGeneral/TlsSupportGetNvmBlockIdForUsedRootCert") ) );
    }

    /**
     * The value is stored first. The model is written only when the
     * TlsSupportGetNvmBlockIdForUsedRootCert definition exists.
     */
    public void setTlsSupportGetNvmBlockIdForUsedRootCert(Boolean value, boolean isSoftDerived) {
        tlsSupportGetNvmBlockIdForUsedRootCert = value;
        if (definition != null && definition.getParameterDefinition("TlsSupportGetNvmBlockIdForUsedRootCert") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TlsSupportGetNvmBlockIdForUsedRootCert").getDefinitionReference()); 
            if (value != null) {
               // A Boolean parameter is written. Both true and false create an entry.
               MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("TlsSupportGetNvmBlockIdForUsedRootCert").getDefinitionReference(), value);
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * Returns null when the value is unset.
     */
    public Boolean getTlsSupportGetNvmBlockIdForUsedRootCert() {
        return tlsSupportGetNvmBlockIdForUsedRootCert;
    }

    /* Attribute TlsSupportRootCertUpdate */
    public void setTlsSupportRootCertUpdate(Boolean value) {
        // The soft-derived flag for TlsSupportRootCertUpdate depends only on its own property.
        setTlsSupportRootCertUpdate(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty( "/MICROSAR/Tls/TlsGeneral/TlsSupportRootCertUpdate") ) );
    }

    /**
     * This writes only this flag. Nothing here changes related fields in the same call.
     */
    public void setTlsSupportRootCertUpdate(Boolean value, boolean isSoftDerived) {
        tlsSupportRootCertUpdate = value;
        if (definition != null && definition.getParameterDefinition("TlsSupportRootCertUpdate") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TlsSupportRootCertUpdate").getDefinitionReference()); 
            if (value != null) {
               // A new Boolean entry is created after removal, so the latest call's value and flag
               // are what remain.
               MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("TlsSupportRootCertUpdate").getDefinitionReference(), value);
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * Returns the cached Boolean.
     */
    public Boolean getTlsSupportRootCertUpdate() {
        return tlsSupportRootCertUpdate;
    }

    /* Attribute TlsEnableSccErrorEventCbk */
    public void setTlsEnableSccErrorEventCbk(Boolean value) {
        // The property path ends in TlsEnableSccErrorEventCbk. Anything other than true, in any
        // letter case, gives false.
        setTlsEnableSccErrorEventCbk(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty( "/MICROSAR/Tls/TlsGeneral/TlsEnableSccErrorEventCbk") ) );
    }

    /**
     * A null value removes the parameter and leaves the field null. Non-null values are written
     * back.
     */
    public void setTlsEnableSccErrorEventCbk(Boolean value, boolean isSoftDerived) {
        tlsEnableSccErrorEventCbk = value;
        if (definition != null && definition.getParameterDefinition("TlsEnableSccErrorEventCbk") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TlsEnableSccErrorEventCbk").getDefinitionReference()); 
            if (value != null) {
               // The Boolean goes to createBooleanParameter with the definition reference looked
               // up again here.
               MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("TlsEnableSccErrorEventCbk").getDefinitionReference(), value);
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * Reflects this wrapper's last write, not the model's current state.
     */
    public Boolean getTlsEnableSccErrorEventCbk() {
        return tlsEnableSccErrorEventCbk;
    }

    /* Attribute TlsOcspEnable */
    public void setTlsOcspEnable(Boolean value) {
        // Reads the soft-derived flag for TlsOcspEnable before delegating.
        setTlsOcspEnable(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty( "/MICROSAR/Tls/TlsGeneral/TlsOcspEnable") ) );
    }

    /**
     * This setter does not touch TlsOcspMaxCertChainLen. The two are stored and written
     * independently.
     */
    public void setTlsOcspEnable(Boolean value, boolean isSoftDerived) {
        tlsOcspEnable = value;
        if (definition != null && definition.getParameterDefinition("TlsOcspEnable") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TlsOcspEnable").getDefinitionReference()); 
            if (value != null) {
               // Creation runs only when the value is non-null.
               MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("TlsOcspEnable").getDefinitionReference(), value);
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * Returns the stored flag or null.
     */
    public Boolean getTlsOcspEnable() {
        return tlsOcspEnable;
    }

    /* Attribute TlsOcspMaxCertChainLen */
    public void setTlsOcspMaxCertChainLen(BigInteger value) {
        // An integer attribute with its own property key, parsed the same true-only way.
        setTlsOcspMaxCertChainLen(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty( "/MICROSAR/Tls/TlsGeneral/TlsOcspMaxCertChainLen") ) );
    }

    /**
     * Any BigInteger is accepted. Limits, if any, are not enforced here.
     */
    public void setTlsOcspMaxCertChainLen(BigInteger value, boolean isSoftDerived) {
        tlsOcspMaxCertChainLen = value;
        if (definition != null && definition.getParameterDefinition("TlsOcspMaxCertChainLen") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TlsOcspMaxCertChainLen").getDefinitionReference()); 
            if (value != null) {
               // The integer is handed over as a BigInteger. For example, BigInteger.TEN reaches
               // the model as that same object.
               MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("TlsOcspMaxCertChainLen").getDefinitionReference(), value);
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * Returns the last number set, or null.
     */
    public BigInteger getTlsOcspMaxCertChainLen() {
        return tlsOcspMaxCertChainLen;
    }

    /* Attribute TlsAssumedTimePrecision */
    public void setTlsAssumedTimePrecision(BigInteger value) {
        // Delegates with the flag read from the TlsAssumedTimePrecision property.
        setTlsAssumedTimePrecision(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty( "/MICROSAR/Tls/TlsGeneral/TlsAssumedTimePrecision") ) );
    }

    /**
     * The value is stored without unit conversion or range checks.
     */
    public void setTlsAssumedTimePrecision(BigInteger value, boolean isSoftDerived) {
        tlsAssumedTimePrecision = value;
        if (definition != null && definition.getParameterDefinition("TlsAssumedTimePrecision") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TlsAssumedTimePrecision").getDefinitionReference()); 
            if (value != null) {
               // Only a non-null BigInteger reaches createIntegerParameter.
               MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("TlsAssumedTimePrecision").getDefinitionReference(), value);
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * Returns the stored BigInteger, or null if none was set or the value was cleared.
     */
    public BigInteger getTlsAssumedTimePrecision() {
        return tlsAssumedTimePrecision;
    }

    /* Attribute TlsEcdheEcdsaWithAes128GcmSha256 */
    public void setTlsEcdheEcdsaWithAes128GcmSha256(Boolean value) {
        // The key ends in GcmSha256. This is the only Gcm flag in this class.
        setTlsEcdheEcdsaWithAes128GcmSha256(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty( "/MICROSAR/Tls/TlsGeneral/TlsEcdheEcdsaWithAes128GcmSha256") ) );
    }

    /**
     * The usual order applies: field, then removal, then creation for non-null values, then the
     * flag.
     */
    public void setTlsEcdheEcdsaWithAes128GcmSha256(Boolean value, boolean isSoftDerived) {
        tlsEcdheEcdsaWithAes128GcmSha256 = value;
        if (definition != null && definition.getParameterDefinition("TlsEcdheEcdsaWithAes128GcmSha256") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TlsEcdheEcdsaWithAes128GcmSha256").getDefinitionReference()); 
            if (value != null) {
               // A Boolean parameter is created, whether the value is true or false.
               MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("TlsEcdheEcdsaWithAes128GcmSha256").getDefinitionReference(), value);
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * Returns the Boolean field.
     */
    public Boolean getTlsEcdheEcdsaWithAes128GcmSha256() {
        return tlsEcdheEcdsaWithAes128GcmSha256;
    }

    /* Attribute TlsCrlEnable */
    public void setTlsCrlEnable(Boolean value) {
        // Reads the soft-derived property for TlsCrlEnable. The property text alone decides the
        // flag.
        setTlsCrlEnable(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty( "/MICROSAR/Tls/TlsGeneral/TlsCrlEnable") ) );
    }

    /**
     * This is independent of TlsCrlNvmExchData. Each setter writes only its own parameter.
     */
    public void setTlsCrlEnable(Boolean value, boolean isSoftDerived) {
        tlsCrlEnable = value;
        if (definition != null && definition.getParameterDefinition("TlsCrlEnable") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TlsCrlEnable").getDefinitionReference()); 
            if (value != null) {
               // The Boolean entry is rebuilt on every non-null call.
               MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("TlsCrlEnable").getDefinitionReference(), value);
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * Returns null until the flag is set.
     */
    public Boolean getTlsCrlEnable() {
        return tlsCrlEnable;
    }

    /* Attribute TlsCrlNvmExchData */
    public void setTlsCrlNvmExchData(BigInteger value) {
        // This integer attribute's key ends in TlsCrlNvmExchData, distinct from the TlsNvmExchData
        // key.
        setTlsCrlNvmExchData(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty( "/MICROSAR/Tls/TlsGeneral/TlsCrlNvmExchData") ) );
    }

    /**
     * The BigInteger is stored and written without checks. Null clears it from both the field and
     * the model.
     */
    public void setTlsCrlNvmExchData(BigInteger value, boolean isSoftDerived) {
        tlsCrlNvmExchData = value;
        if (definition != null && definition.getParameterDefinition("TlsCrlNvmExchData") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TlsCrlNvmExchData").getDefinitionReference()); 
            if (value != null) {
               // createIntegerParameter is used, so the value is written as an integer parameter.
               MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("TlsCrlNvmExchData").getDefinitionReference(), value);
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * Returns the stored number or null.
     */
    public BigInteger getTlsCrlNvmExchData() {
        return tlsCrlNvmExchData;
    }

    /* Attribute TlsHeartbeatPeriod */
    public void setTlsHeartbeatPeriod(BigInteger value) {
        // Delegates with the flag parsed from the TlsHeartbeatPeriod property.
        setTlsHeartbeatPeriod(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty( "/MICROSAR/Tls/TlsGeneral/TlsHeartbeatPeriod") ) );
    }

    /**
     * The period is an integer here, unlike TlsMainFunctionPeriod, which is a BigDecimal written
     * as a float parameter.
     */
    public void setTlsHeartbeatPeriod(BigInteger value, boolean isSoftDerived) {
        tlsHeartbeatPeriod = value;
        if (definition != null && definition.getParameterDefinition("TlsHeartbeatPeriod") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TlsHeartbeatPeriod").getDefinitionReference()); 
            if (value != null) {
               // Only a non-null value reaches the integer creator, after the old entry has been
               // removed.
               MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("TlsHeartbeatPeriod").getDefinitionReference(), value);
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * Returns the last BigInteger set, or null.
     */
    public BigInteger getTlsHeartbeatPeriod() {
        return tlsHeartbeatPeriod;
    }

    /* Attribute TlsSupportMasterSecretAccess */
    public void setTlsSupportMasterSecretAccess(Boolean value) {
        // The last attribute follows the same pattern. Its flag comes from the
        // TlsSupportMasterSecretAccess property.
        setTlsSupportMasterSecretAccess(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty( "/MICROSAR/Tls/TlsGeneral/TlsSupportMasterSecretAccess") ) );
    }

    /**
     * The field is set first. The model is written only when the container and the
     * TlsSupportMasterSecretAccess parameter definition both exist.
     */
    public void setTlsSupportMasterSecretAccess(Boolean value, boolean isSoftDerived) {
        tlsSupportMasterSecretAccess = value;
        if (definition != null && definition.getParameterDefinition("TlsSupportMasterSecretAccess") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TlsSupportMasterSecretAccess").getDefinitionReference()); 
            if (value != null) {
               // A Boolean parameter is created only for a non-null value.
               MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("TlsSupportMasterSecretAccess").getDefinitionReference(), value);
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * Returns the cached flag. Null means it was never set or was cleared.
     */
    public Boolean getTlsSupportMasterSecretAccess() {
        return tlsSupportMasterSecretAccess;
    }

}
