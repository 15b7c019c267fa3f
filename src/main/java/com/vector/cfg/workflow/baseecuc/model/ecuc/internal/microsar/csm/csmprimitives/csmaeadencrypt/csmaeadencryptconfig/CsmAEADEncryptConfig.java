/*
 * Keeps one configuration container's parameters as typed Java fields and mirrors each change into
 * the underlying model container. The constructor finds the container definition through the
 * parent's definition, creates the model container under the parent and takes on its name and
 * path. Each parameter has a setter pair. The one-argument form reads a soft-derived flag from
 * SoftDerivedProperties under that parameter's definition path and passes it to the two-argument
 * form. The two-argument form stores the field, removes the existing model parameter and, for a
 * non-null value, writes a string, integer or reference parameter tagged with the flag. Getters
 * return only the stored field and never read the model back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.csmaeadencrypt.csmaeadencryptconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.csmaeadencrypt.CsmAEADEncrypt;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmkeys.csmkey.ICsmKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmaeadencrypt.csmaeadencryptconfig.ICsmAEADEncryptConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmaeadencrypt.csmaeadencryptconfig.csmaeadencryptalgorithmfamiliy.ECsmAEADEncryptAlgorithmFamiliy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmaeadencrypt.csmaeadencryptconfig.csmaeadencryptalgorithmfamily.ECsmAEADEncryptAlgorithmFamily;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmaeadencrypt.csmaeadencryptconfig.csmaeadencryptalgorithmmode.ECsmAEADEncryptAlgorithmMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmaeadencrypt.csmaeadencryptconfig.csmaeadencryptprocessing.ECsmAEADEncryptProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmqueues.csmqueue.ICsmQueue;

import java.math.BigInteger;

/**
 * Fields start unset and only the setters assign them, so a getter returns null until its setter
 * has run on this instance, even when the model container already holds a value for that
 * parameter.
 */
public final class CsmAEADEncryptConfig extends Container implements ICsmAEADEncryptConfig {

    /**
     * Separate from csmAEADEncryptAlgorithmFamily below. Each is written under its own parameter
     * definition name, and setting one never clears or changes the other field or its model
     * parameter.
     */
    private ECsmAEADEncryptAlgorithmFamiliy csmAEADEncryptAlgorithmFamiliy;
    private ECsmAEADEncryptAlgorithmFamily csmAEADEncryptAlgorithmFamily;
    /**
     * Free text written to the model exactly as given, unlike the enum fields, whose model text
     * comes from toString().
     */
    private String csmAEADEncryptAlgorithmFamilyCustom;
    /**
     * Numeric fields go to the model as the same BigInteger, with no range check in this class, so
     * any size or sign passes through here.
     */
    private BigInteger csmAEADEncryptAlgorithmKeyLength;
    private ECsmAEADEncryptAlgorithmMode csmAEADEncryptAlgorithmMode;
    private String csmAEADEncryptAlgorithmModeCustom;
    private BigInteger csmAEADEncryptAssociatedDataMaxLength;
    private BigInteger csmAEADEncryptCiphertextMaxLength;
    private BigInteger csmAEADEncryptPlaintextMaxLength;
    private ECsmAEADEncryptProcessing csmAEADEncryptProcessing;
    private BigInteger csmAEADEncryptTagLength;
    /**
     * Reference fields hold the target object itself. The target's path is read once, when the
     * setter runs, and only that string reaches the model.
     */
    private ICsmKey csmAEADEncryptKeyRef;
    private ICsmQueue csmAEADEncryptQueueRef;


    /**
     * _parent must be non-null. Its module configuration is read in the super call before any
     * check, so a null parent throws NullPointerException.
     */
    public CsmAEADEncryptConfig(CsmAEADEncrypt _parent, INamingKey _namingKey, IProjectContext _context) {
        super(_parent.getModuleConfiguration(), _parent, _namingKey, _context);
        
        // Without a parent definition, the lookup and model creation are skipped and no model
        // container is made here. If definition is then null, every setter updates only its field.
        if (_parent.getDefinition() == null) {
            return;
        }
        
        // Looks up the child definition by its short name. A null result also skips creation,
        // leaving the short name and path untouched by this constructor.
        definition = _parent.getDefinition().getContainerDefinition("CsmAEADEncryptConfig");
        if (definition != null) {
            // Creates the model container beneath the parent's model object. It passes the short,
            // long and migration names this instance already holds, plus the UUID from _namingKey,
            // so the new container's identity comes from the naming key.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(_parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), _namingKey.getUuid());
            // The short name is taken from the created container, not the requested one, so
            // whatever name the model access layer gives the container is the name this object
            // reports.
            setShortName(result.getName());
            // The path is the parent's path, a slash and the container name. For a parent at /A/B
            // and a container named C, it becomes /A/B/C.
            setPath(_parent.getPath() + "/" + result.getName());
        }
    }
    public void setCsmAEADEncryptAlgorithmFamiliy(ECsmAEADEncryptAlgorithmFamiliy _value) {
        // Boolean.valueOf(String) is true only for the text "true" in any letter case. A missing
        // property gives null and therefore false, so a parameter without an entry is written as
        // not soft-derived.
        setCsmAEADEncryptAlgorithmFamiliy(_value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmAEADEncrypt/CsmAEADEncryptConfig/CsmAEADEncryptAlgorithmFamiliy")));
    }
    /**
     * The two-argument form lets a caller choose the soft-derived flag directly. Every other
     * setter pair in this class repeats these same steps for its own parameter name.
     */
    public void setCsmAEADEncryptAlgorithmFamiliy(ECsmAEADEncryptAlgorithmFamiliy _value, boolean isSoftDerived) {
        // The field is assigned before the definition check, so the getter reflects the new value
        // even when no definition exists and the model stays untouched.
        this.csmAEADEncryptAlgorithmFamiliy = _value;
        // Model writes happen only when both this container's definition and this parameter's
        // definition exist. Otherwise the model is left as it was while the field still changes.
        if ((definition != null) && (definition.getParameterDefinition("CsmAEADEncryptAlgorithmFamiliy") != null)) {
            // Removing first makes a repeated set replace the earlier model value. It also makes a
            // null argument leave the parameter absent from the model.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmAEADEncryptAlgorithmFamiliy").getDefinitionReference());
            // A null value stops after the removal, so null clears the parameter instead of
            // writing anything.
            if (_value != null) {
                // Enum values are stored as the text returned by toString(). The model therefore
                // holds whatever text that method gives for the chosen constant.
                MITextualValue mdfParam = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmAEADEncryptAlgorithmFamiliy").getDefinitionReference(), _value.toString());
                // The flag is applied to the newly created parameter, so each set replaces the
                // previous flag along with the value. A null value creates nothing and so sets no
                // flag.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, isSoftDerived);
            }
        }
    
    }
    /**
     * Returns the field only. A value that is in the model but was never set through this object
     * is not seen here.
     */
    public ECsmAEADEncryptAlgorithmFamiliy getCsmAEADEncryptAlgorithmFamiliy() {
        return this.csmAEADEncryptAlgorithmFamiliy;
    }
    
    /**
     * The same one-argument pattern, keyed by this parameter's own definition path, which is
     * separate from the Familiy entry's path.
     */
    public void setCsmAEADEncryptAlgorithmFamily(ECsmAEADEncryptAlgorithmFamily _value) {
        setCsmAEADEncryptAlgorithmFamily(_value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmAEADEncrypt/CsmAEADEncryptConfig/CsmAEADEncryptAlgorithmFamily")));
    }
    public void setCsmAEADEncryptAlgorithmFamily(ECsmAEADEncryptAlgorithmFamily _value, boolean isSoftDerived) {
        this.csmAEADEncryptAlgorithmFamily = _value;
        if ((definition != null) && (definition.getParameterDefinition("CsmAEADEncryptAlgorithmFamily") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmAEADEncryptAlgorithmFamily").getDefinitionReference());
            if (_value != null) {
                MITextualValue mdfParam = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmAEADEncryptAlgorithmFamily").getDefinitionReference(), _value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, isSoftDerived);
            }
        }
    
    }
    public ECsmAEADEncryptAlgorithmFamily getCsmAEADEncryptAlgorithmFamily() {
        return this.csmAEADEncryptAlgorithmFamily;
    }
    
    /**
     * Stored and written independently of both enum family setters. Setting this text leaves their
     * fields and model parameters unchanged.
     */
    public void setCsmAEADEncryptAlgorithmFamilyCustom(String _value) {
        setCsmAEADEncryptAlgorithmFamilyCustom(_value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmAEADEncrypt/CsmAEADEncryptConfig/CsmAEADEncryptAlgorithmFamilyCustom")));
    }
    public void setCsmAEADEncryptAlgorithmFamilyCustom(String _value, boolean isSoftDerived) {
        this.csmAEADEncryptAlgorithmFamilyCustom = _value;
        if ((definition != null) && (definition.getParameterDefinition("CsmAEADEncryptAlgorithmFamilyCustom") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmAEADEncryptAlgorithmFamilyCustom").getDefinitionReference());
            if (_value != null) {
                // Plain strings are passed straight through, with no toString() conversion as the
                // enum setters use.
                MITextualValue mdfParam = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmAEADEncryptAlgorithmFamilyCustom").getDefinitionReference(), _value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, isSoftDerived);
            }
        }
    
    }
    public String getCsmAEADEncryptAlgorithmFamilyCustom() {
        return this.csmAEADEncryptAlgorithmFamilyCustom;
    }
    
    /**
     * Key length takes the integer path, and the BigInteger goes unchanged into an integer
     * parameter.
     */
    public void setCsmAEADEncryptAlgorithmKeyLength(BigInteger _value) {
        setCsmAEADEncryptAlgorithmKeyLength(_value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmAEADEncrypt/CsmAEADEncryptConfig/CsmAEADEncryptAlgorithmKeyLength")));
    }
    public void setCsmAEADEncryptAlgorithmKeyLength(BigInteger _value, boolean isSoftDerived) {
        this.csmAEADEncryptAlgorithmKeyLength = _value;
        if ((definition != null) && (definition.getParameterDefinition("CsmAEADEncryptAlgorithmKeyLength") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmAEADEncryptAlgorithmKeyLength").getDefinitionReference());
            if (_value != null) {
                // createIntegerParameter returns a numerical value. setSoftDerived takes it just
                // as it takes the textual and reference values in the other setters.
                MINumericalValue mdfParam = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmAEADEncryptAlgorithmKeyLength").getDefinitionReference(), _value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, isSoftDerived);
            }
        }
    
    }
    public BigInteger getCsmAEADEncryptAlgorithmKeyLength() {
        return this.csmAEADEncryptAlgorithmKeyLength;
    }
    
    /**
     * Mode is an enum setter like the family setters. It reads its flag under its own property
     * path.
     */
    public void setCsmAEADEncryptAlgorithmMode(ECsmAEADEncryptAlgorithmMode _value) {
        setCsmAEADEncryptAlgorithmMode(_value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmAEADEncrypt/CsmAEADEncryptConfig/CsmAEADEncryptAlgorithmMode")));
    }
    public void setCsmAEADEncryptAlgorithmMode(ECsmAEADEncryptAlgorithmMode _value, boolean isSoftDerived) {
        this.csmAEADEncryptAlgorithmMode = _value;
        if ((definition != null) && (definition.getParameterDefinition("CsmAEADEncryptAlgorithmMode") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmAEADEncryptAlgorithmMode").getDefinitionReference());
            if (_value != null) {
                MITextualValue mdfParam = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmAEADEncryptAlgorithmMode").getDefinitionReference(), _value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, isSoftDerived);
            }
        }
    
    }
    public ECsmAEADEncryptAlgorithmMode getCsmAEADEncryptAlgorithmMode() {
        return this.csmAEADEncryptAlgorithmMode;
    }
    
    /**
     * Custom mode text is kept apart from the mode enum, and writing either leaves the other
     * untouched.
     */
    public void setCsmAEADEncryptAlgorithmModeCustom(String _value) {
        setCsmAEADEncryptAlgorithmModeCustom(_value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmAEADEncrypt/CsmAEADEncryptConfig/CsmAEADEncryptAlgorithmModeCustom")));
    }
    public void setCsmAEADEncryptAlgorithmModeCustom(String _value, boolean isSoftDerived) {
        this.csmAEADEncryptAlgorithmModeCustom = _value;
        if ((definition != null) && (definition.getParameterDefinition("CsmAEADEncryptAlgorithmModeCustom") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmAEADEncryptAlgorithmModeCustom").getDefinitionReference());
            if (_value != null) {
                MITextualValue mdfParam = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmAEADEncryptAlgorithmModeCustom").getDefinitionReference(), _value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, isSoftDerived);
            }
        }
    
    }
    public String getCsmAEADEncryptAlgorithmModeCustom() {
        return this.csmAEADEncryptAlgorithmModeCustom;
    }
    
    /**
     * The associated data, ciphertext and plaintext maximums are each set on their own. This class
     * keeps no link between them, so setting one never adjusts another.
     */
    public void setCsmAEADEncryptAssociatedDataMaxLength(BigInteger _value) {
        setCsmAEADEncryptAssociatedDataMaxLength(_value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmAEADEncrypt/CsmAEADEncryptConfig/CsmAEADEncryptAssociatedDataMaxLength")));
    }
    public void setCsmAEADEncryptAssociatedDataMaxLength(BigInteger _value, boolean isSoftDerived) {
        this.csmAEADEncryptAssociatedDataMaxLength = _value;
        if ((definition != null) && (definition.getParameterDefinition("CsmAEADEncryptAssociatedDataMaxLength") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmAEADEncryptAssociatedDataMaxLength").getDefinitionReference());
            if (_value != null) {
                MINumericalValue mdfParam = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmAEADEncryptAssociatedDataMaxLength").getDefinitionReference(), _value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, isSoftDerived);
            }
        }
    
    }
    public BigInteger getCsmAEADEncryptAssociatedDataMaxLength() {
        return this.csmAEADEncryptAssociatedDataMaxLength;
    }
    
    /**
     * Same integer pattern as the associated data maximum, under the ciphertext parameter's own
     * definition name and property path.
     */
    public void setCsmAEADEncryptCiphertextMaxLength(BigInteger _value) {
        setCsmAEADEncryptCiphertextMaxLength(_value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmAEADEncrypt/CsmAEADEncryptConfig/CsmAEADEncryptCiphertextMaxLength")));
    }
    public void setCsmAEADEncryptCiphertextMaxLength(BigInteger _value, boolean isSoftDerived) {
        this.csmAEADEncryptCiphertextMaxLength = _value;
        if ((definition != null) && (definition.getParameterDefinition("CsmAEADEncryptCiphertextMaxLength") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmAEADEncryptCiphertextMaxLength").getDefinitionReference());
            if (_value != null) {
                MINumericalValue mdfParam = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmAEADEncryptCiphertextMaxLength").getDefinitionReference(), _value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, isSoftDerived);
            }
        }
    
    }
    public BigInteger getCsmAEADEncryptCiphertextMaxLength() {
        return this.csmAEADEncryptCiphertextMaxLength;
    }
    
    /**
     * Same integer pattern again, under the plaintext parameter's definition name and property
     * path.
     */
    public void setCsmAEADEncryptPlaintextMaxLength(BigInteger _value) {
        setCsmAEADEncryptPlaintextMaxLength(_value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmAEADEncrypt/CsmAEADEncryptConfig/CsmAEADEncryptPlaintextMaxLength")));
    }
    public void setCsmAEADEncryptPlaintextMaxLength(BigInteger _value, boolean isSoftDerived) {
        this.csmAEADEncryptPlaintextMaxLength = _value;
        if ((definition != null) && (definition.getParameterDefinition("CsmAEADEncryptPlaintextMaxLength") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmAEADEncryptPlaintextMaxLength").getDefinitionReference());
            if (_value != null) {
                MINumericalValue mdfParam = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmAEADEncryptPlaintextMaxLength").getDefinitionReference(), _value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, isSoftDerived);
            }
        }
    
    }
    public BigInteger getCsmAEADEncryptPlaintextMaxLength() {
        return this.csmAEADEncryptPlaintextMaxLength;
    }
    
    /**
     * Processing is an enum written as text through toString(), like the family and mode settings.
     */
    public void setCsmAEADEncryptProcessing(ECsmAEADEncryptProcessing _value) {
        setCsmAEADEncryptProcessing(_value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmAEADEncrypt/CsmAEADEncryptConfig/CsmAEADEncryptProcessing")));
    }
    public void setCsmAEADEncryptProcessing(ECsmAEADEncryptProcessing _value, boolean isSoftDerived) {
        this.csmAEADEncryptProcessing = _value;
        if ((definition != null) && (definition.getParameterDefinition("CsmAEADEncryptProcessing") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmAEADEncryptProcessing").getDefinitionReference());
            if (_value != null) {
                MITextualValue mdfParam = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmAEADEncryptProcessing").getDefinitionReference(), _value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, isSoftDerived);
            }
        }
    
    }
    public ECsmAEADEncryptProcessing getCsmAEADEncryptProcessing() {
        return this.csmAEADEncryptProcessing;
    }
    
    /**
     * Tag length follows the integer pattern. The BigInteger is written unchanged when the
     * definition exists.
     */
    public void setCsmAEADEncryptTagLength(BigInteger _value) {
        setCsmAEADEncryptTagLength(_value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmAEADEncrypt/CsmAEADEncryptConfig/CsmAEADEncryptTagLength")));
    }
    public void setCsmAEADEncryptTagLength(BigInteger _value, boolean isSoftDerived) {
        this.csmAEADEncryptTagLength = _value;
        if ((definition != null) && (definition.getParameterDefinition("CsmAEADEncryptTagLength") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmAEADEncryptTagLength").getDefinitionReference());
            if (_value != null) {
                MINumericalValue mdfParam = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmAEADEncryptTagLength").getDefinitionReference(), _value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, isSoftDerived);
            }
        }
    
    }
    public BigInteger getCsmAEADEncryptTagLength() {
        return this.csmAEADEncryptTagLength;
    }
    
    /**
     * References use the same soft-derived property scheme as value parameters. The flag is looked
     * up under the reference's definition path.
     */
    public void setCsmAEADEncryptKeyRef(ICsmKey _value) {
        setCsmAEADEncryptKeyRef(_value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmAEADEncrypt/CsmAEADEncryptConfig/CsmAEADEncryptKeyRef")));
    }
    /**
     * _value must be able to supply getPath() when a definition exists. The field keeps the object
     * itself, while the model receives only a path string built from it.
     */
    public void setCsmAEADEncryptKeyRef(ICsmKey _value, boolean isSoftDerived) {
        this.csmAEADEncryptKeyRef = _value;
        if ((definition != null) && (definition.getParameterDefinition("CsmAEADEncryptKeyRef") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmAEADEncryptKeyRef").getDefinitionReference());
            if (_value != null) {
                // The target string is the model's initial package path followed directly by the
                // key's path, with no separator added between them. For an initial path /Pkg and a
                // key path /Csm/K, the target is /Pkg/Csm/K.
                MIReferenceValue mdfParam = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmAEADEncryptKeyRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + _value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, isSoftDerived);
            }
        }
    
    }
    /**
     * Returns the stored key object as last set, not an object found from the reference text in
     * the model.
     */
    public ICsmKey getCsmAEADEncryptKeyRef() {
        return this.csmAEADEncryptKeyRef;
    }
    
    /**
     * Queue references follow the same pattern as the key reference, under their own property
     * path.
     */
    public void setCsmAEADEncryptQueueRef(ICsmQueue _value) {
        setCsmAEADEncryptQueueRef(_value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmAEADEncrypt/CsmAEADEncryptConfig/CsmAEADEncryptQueueRef")));
    }
    /**
     * A null queue removes the model reference and stores null, just as the other setters do.
     */
    public void setCsmAEADEncryptQueueRef(ICsmQueue _value, boolean isSoftDerived) {
        this.csmAEADEncryptQueueRef = _value;
        if ((definition != null) && (definition.getParameterDefinition("CsmAEADEncryptQueueRef") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmAEADEncryptQueueRef").getDefinitionReference());
            if (_value != null) {
                // Built the same way as the key reference: the initial package path directly
                // followed by the queue's path at the time of this call.
                MIReferenceValue mdfParam = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmAEADEncryptQueueRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + _value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, isSoftDerived);
            }
        }
    
    }
    /**
     * Returns the queue object as last set. A queue later renamed or moved is still returned here,
     * while the model keeps the older path text.
     */
    public ICsmQueue getCsmAEADEncryptQueueRef() {
        return this.csmAEADEncryptQueueRef;
    }

}
