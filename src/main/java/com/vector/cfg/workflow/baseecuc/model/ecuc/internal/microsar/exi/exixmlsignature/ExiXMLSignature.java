/*
 * Keeps the integer settings of the ExiXMLSignature sub-container of an Exi module configuration
 * and mirrors each one into the underlying MDF model. The constructor looks up the container
 * definition from the parent's definition. If it finds one, it creates the MDF container and
 * adopts the name and path the model assigns. There are twenty-one BigInteger properties, and each
 * has three methods. A one-argument setter reads a soft-derived flag from SoftDerivedProperties
 * and passes it on. A two-argument setter caches the value, then replaces the model parameter with
 * that value. A getter returns the cached field and never reads the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.exi.exixmlsignature;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.exi.Exi;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.exi.exixmlsignature.IExiXMLSignature;

import java.math.BigInteger;

/**
 * Each property here follows one pattern: a private field, a setter that looks up its soft-derived
 * default, a setter that takes the flag explicitly, and a getter. The class is final, so the
 * pattern cannot be altered by overriding single setters.
 */
public final class ExiXMLSignature extends Container implements IExiXMLSignature {

    /**
     * Cached property values start as null because the constructor assigns none of them; each
     * stays null until its two-argument setter runs, even if the MDF model already holds a
     * parameter value.
     */
    private BigInteger exiMaxOccursReference;
    private BigInteger exiMaxOccursSignatureProperty;
    private BigInteger exiMaxOccursTransform;
    private BigInteger exiMaxOccursObject;
    private BigInteger exiMaxOccursTransformChoice;
    private BigInteger exiMaxOccursSigPropertyChoice;
    private BigInteger exiMaxOccursKeyInfoChoice;
    private BigInteger exiMaxOccursX509DataChoice;
    /**
     * Buffer-size fields work like the occurrence limits above: each is tied to the parameter
     * definition whose name is the field name with an upper-case first letter, for example
     * exiURIBufferSize with "ExiURIBufferSize".
     */
    private BigInteger exiAlgorithmBufferSize;
    private BigInteger exiXMLSigIDBufferSize;
    private BigInteger exiURIBufferSize;
    private BigInteger exiDigestValueBufferSize;
    private BigInteger exiSignatureValueBufferSize;
    private BigInteger exiBase64BinaryBufferSize;
    private BigInteger exiTypeBufferSize;
    private BigInteger exiEncodingBufferSize;
    private BigInteger exiMimeTypeBufferSize;
    private BigInteger exiTargetBufferSize;
    private BigInteger exiCryptoBinaryBufferSize;
    private BigInteger exiKeyNameBufferSize;
    private BigInteger exiMgmtDataBufferSize;

    /**
     * Builds the wrapper under an Exi parent, and creates the MDF container only when both the
     * parent's definition and its "ExiXMLSignature" sub-definition exist.
     */
    public ExiXMLSignature(Exi parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent, parent, namingKey, projectContext);

        // Without a parent definition, there is nothing to resolve the container definition from,
        // so construction stops before any MDF container is created; the setters then only update
        // their cached fields while definition is null.
        if (parent.getDefinition() == null) {
            return;
        }

        // This lookup is by the literal short name of the container definition; it may come back
        // null, and then the object exists only as an in-memory holder with no MDF counterpart.
        definition = parent.getDefinition().getContainerDefinition("ExiXMLSignature");
        if (definition != null) {
            // The new container is created as a child of the parent's MDF object, using the
            // definition reference, the current short, long and migration short names, and the
            // naming key's UUID, so the model element is linked to this wrapper's identity.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // The model may return a name that differs from the one requested, so the wrapper
            // takes over the name actually stored rather than keeping its own.
            setShortName(result.getName());
            // The path is the parent path plus a slash and the stored name; for a parent path
            // "/Cfg/Exi" and name "ExiXMLSignature", it becomes "/Cfg/Exi/ExiXMLSignature".
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public void setExiMaxOccursReference(BigInteger value) {
        // Boolean.valueOf gives true only for the text "true" in any letter case; a missing
        // property (null) or any other text gives false, so the parameter is then written as not
        // soft-derived.
        setExiMaxOccursReference(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiXMLSignature/ExiMaxOccursReference")).booleanValue());
    }

    @Override
    public void setExiMaxOccursReference(BigInteger value, boolean isSoftDerived) {
        // The field is updated before the definition checks, so the getter reports the new value
        // even when no model parameter can be written.
        this.exiMaxOccursReference = value;

        // Both the container definition and this parameter's definition must exist; otherwise the
        // model is left untouched and only the cache changes.
        if (definition != null && definition.getParameterDefinition("ExiMaxOccursReference") != null) {
            // The old parameter is removed first, so a repeated set replaces the stored value
            // instead of adding a second one beside it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("ExiMaxOccursReference").getDefinitionReference());
            // A null value stops after the removal, so setting null clears the parameter from the
            // model as well as from the cache.
            if (value != null) {
                // The parameter definition is looked up again here instead of being held in a
                // local variable; every setter in this class repeats that lookup up to three
                // times.
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("ExiMaxOccursReference").getDefinitionReference(),
                        value);
                // The soft-derived mark goes on the newly created value; the removed value's mark
                // is lost, so every write states the flag again.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getExiMaxOccursReference() {
        // Returns only the cached field; a value changed directly in the MDF model is not seen
        // here until a setter stores it.
        return exiMaxOccursReference;
    }

    @Override
    public void setExiMaxOccursSignatureProperty(BigInteger value) {
        // The property key is the module path, then "/ExiXMLSignature/", then the parameter name,
        // so each parameter has its own soft-derived default.
        setExiMaxOccursSignatureProperty(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiXMLSignature/ExiMaxOccursSignatureProperty")).booleanValue());
    }

    @Override
    public void setExiMaxOccursSignatureProperty(BigInteger value, boolean isSoftDerived) {
        // Caching first means a failing model call further down still leaves the new value
        // readable through the getter.
        this.exiMaxOccursSignatureProperty = value;

        if (definition != null && definition.getParameterDefinition("ExiMaxOccursSignatureProperty") != null) {
            // The removal runs even when the new value equals the old one, so the soft-derived
            // flag can be changed by setting the same value again.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("ExiMaxOccursSignatureProperty").getDefinitionReference());
            if (value != null) {
                // The value is handed over as a BigInteger, so it reaches the model without
                // narrowing to int or long.
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("ExiMaxOccursSignatureProperty").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getExiMaxOccursSignatureProperty() {
        return exiMaxOccursSignatureProperty;
    }

    @Override
    public void setExiMaxOccursTransform(BigInteger value) {
        // As with the other one-argument setters, the flag is read from the properties on every
        // call, not once per object.
        setExiMaxOccursTransform(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiXMLSignature/ExiMaxOccursTransform")).booleanValue());
    }

    @Override
    public void setExiMaxOccursTransform(BigInteger value, boolean isSoftDerived) {
        // The cache and the model can disagree: if the definition is missing, this field changes
        // while the model keeps what it had.
        this.exiMaxOccursTransform = value;

        if (definition != null && definition.getParameterDefinition("ExiMaxOccursTransform") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("ExiMaxOccursTransform").getDefinitionReference());
            // Passing null removes the stored transform limit and writes nothing in its place.
            if (value != null) {
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("ExiMaxOccursTransform").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getExiMaxOccursTransform() {
        // Null here means either never set or explicitly cleared; the getter cannot tell these two
        // cases apart.
        return exiMaxOccursTransform;
    }

    @Override
    public void setExiMaxOccursObject(BigInteger value) {
        // If no soft-derived property is configured for this parameter, the lookup falls back to
        // false.
        setExiMaxOccursObject(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiXMLSignature/ExiMaxOccursObject")).booleanValue());
    }

    @Override
    public void setExiMaxOccursObject(BigInteger value, boolean isSoftDerived) {
        this.exiMaxOccursObject = value;

        // A missing "ExiMaxOccursObject" definition, for example in an older parameter schema,
        // turns this setter into a cache-only update without any error.
        if (definition != null && definition.getParameterDefinition("ExiMaxOccursObject") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("ExiMaxOccursObject").getDefinitionReference());
            if (value != null) {
                // The result object is needed only to attach the soft-derived flag in the next
                // step.
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("ExiMaxOccursObject").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getExiMaxOccursObject() {
        return exiMaxOccursObject;
    }

    @Override
    public void setExiMaxOccursTransformChoice(BigInteger value) {
        // The flag is derived from the configured property text, so "TRUE" and "true" both mark
        // the value as soft-derived.
        setExiMaxOccursTransformChoice(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiXMLSignature/ExiMaxOccursTransformChoice")).booleanValue());
    }

    @Override
    public void setExiMaxOccursTransformChoice(BigInteger value, boolean isSoftDerived) {
        this.exiMaxOccursTransformChoice = value;

        // Only the parameter definition named "ExiMaxOccursTransformChoice" is touched; other
        // parameters in the container stay as they are.
        if (definition != null && definition.getParameterDefinition("ExiMaxOccursTransformChoice") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("ExiMaxOccursTransformChoice").getDefinitionReference());
            if (value != null) {
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("ExiMaxOccursTransformChoice").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getExiMaxOccursTransformChoice() {
        return exiMaxOccursTransformChoice;
    }

    @Override
    public void setExiMaxOccursSigPropertyChoice(BigInteger value) {
        // This property key uses the shortened parameter name "ExiMaxOccursSigPropertyChoice",
        // matching the definition name used below, not the longer form used for
        // "ExiMaxOccursSignatureProperty".
        setExiMaxOccursSigPropertyChoice(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiXMLSignature/ExiMaxOccursSigPropertyChoice")).booleanValue());
    }

    @Override
    public void setExiMaxOccursSigPropertyChoice(BigInteger value, boolean isSoftDerived) {
        this.exiMaxOccursSigPropertyChoice = value;

        if (definition != null && definition.getParameterDefinition("ExiMaxOccursSigPropertyChoice") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("ExiMaxOccursSigPropertyChoice").getDefinitionReference());
            // Clearing with null leaves no "ExiMaxOccursSigPropertyChoice" value in the container
            // until a later non-null set.
            if (value != null) {
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("ExiMaxOccursSigPropertyChoice").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getExiMaxOccursSigPropertyChoice() {
        return exiMaxOccursSigPropertyChoice;
    }

    @Override
    public void setExiMaxOccursKeyInfoChoice(BigInteger value) {
        // A caller that already knows whether the value is derived can call the two-argument form
        // and skip this property lookup.
        setExiMaxOccursKeyInfoChoice(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiXMLSignature/ExiMaxOccursKeyInfoChoice")).booleanValue());
    }

    @Override
    public void setExiMaxOccursKeyInfoChoice(BigInteger value, boolean isSoftDerived) {
        this.exiMaxOccursKeyInfoChoice = value;

        // Checking the definition before casting getMdfObject() means the MIContainer cast runs
        // only once a parameter definition has been found.
        if (definition != null && definition.getParameterDefinition("ExiMaxOccursKeyInfoChoice") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("ExiMaxOccursKeyInfoChoice").getDefinitionReference());
            if (value != null) {
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("ExiMaxOccursKeyInfoChoice").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getExiMaxOccursKeyInfoChoice() {
        return exiMaxOccursKeyInfoChoice;
    }

    @Override
    public void setExiMaxOccursX509DataChoice(BigInteger value) {
        // The one-argument setter returns nothing and adds no behaviour of its own; all cache and
        // model changes happen in the overload.
        setExiMaxOccursX509DataChoice(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiXMLSignature/ExiMaxOccursX509DataChoice")).booleanValue());
    }

    @Override
    public void setExiMaxOccursX509DataChoice(BigInteger value, boolean isSoftDerived) {
        this.exiMaxOccursX509DataChoice = value;

        if (definition != null && definition.getParameterDefinition("ExiMaxOccursX509DataChoice") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("ExiMaxOccursX509DataChoice").getDefinitionReference());
            // For a non-null value, exactly one create call and one flag call follow the removal.
            if (value != null) {
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("ExiMaxOccursX509DataChoice").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getExiMaxOccursX509DataChoice() {
        // Unlike the model, this field never holds the soft-derived flag; only the number is kept
        // here.
        return exiMaxOccursX509DataChoice;
    }

    @Override
    public void setExiAlgorithmBufferSize(BigInteger value) {
        // Buffer-size setters get their default flag in the same way as the occurrence limits, by
        // keys under "/MICROSAR/Exi/ExiXMLSignature/".
        setExiAlgorithmBufferSize(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiXMLSignature/ExiAlgorithmBufferSize")).booleanValue());
    }

    @Override
    public void setExiAlgorithmBufferSize(BigInteger value, boolean isSoftDerived) {
        this.exiAlgorithmBufferSize = value;

        // Without a matching definition, the buffer size is kept in memory only and will not
        // appear in the stored configuration.
        if (definition != null && definition.getParameterDefinition("ExiAlgorithmBufferSize") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("ExiAlgorithmBufferSize").getDefinitionReference());
            if (value != null) {
                // The size is stored as an integer parameter with no range check here; any limits
                // must come from the model or the definition.
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("ExiAlgorithmBufferSize").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getExiAlgorithmBufferSize() {
        return exiAlgorithmBufferSize;
    }

    @Override
    public void setExiXMLSigIDBufferSize(BigInteger value) {
        // The key ends in "ExiXMLSigIDBufferSize", the same text used for the parameter definition
        // lookup, so the key and the definition name stay paired.
        setExiXMLSigIDBufferSize(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiXMLSignature/ExiXMLSigIDBufferSize")).booleanValue());
    }

    @Override
    public void setExiXMLSigIDBufferSize(BigInteger value, boolean isSoftDerived) {
        // Assigning the field unconditionally keeps getExiXMLSigIDBufferSize consistent with the
        // last call, whatever the model state.
        this.exiXMLSigIDBufferSize = value;

        if (definition != null && definition.getParameterDefinition("ExiXMLSigIDBufferSize") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("ExiXMLSigIDBufferSize").getDefinitionReference());
            if (value != null) {
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("ExiXMLSigIDBufferSize").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getExiXMLSigIDBufferSize() {
        return exiXMLSigIDBufferSize;
    }

    @Override
    public void setExiURIBufferSize(BigInteger value) {
        // Each call reads the soft-derived default again, so a change to the properties affects
        // the next set without rebuilding this object.
        setExiURIBufferSize(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiXMLSignature/ExiURIBufferSize")).booleanValue());
    }

    @Override
    public void setExiURIBufferSize(BigInteger value, boolean isSoftDerived) {
        this.exiURIBufferSize = value;

        if (definition != null && definition.getParameterDefinition("ExiURIBufferSize") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("ExiURIBufferSize").getDefinitionReference());
            // Null clears the URI buffer size; any non-null value, including zero, is written as
            // given.
            if (value != null) {
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("ExiURIBufferSize").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getExiURIBufferSize() {
        return exiURIBufferSize;
    }

    @Override
    public void setExiDigestValueBufferSize(BigInteger value) {
        // The explicit overload lets a caller override the configured soft-derived default for the
        // digest buffer.
        setExiDigestValueBufferSize(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiXMLSignature/ExiDigestValueBufferSize")).booleanValue());
    }

    @Override
    public void setExiDigestValueBufferSize(BigInteger value, boolean isSoftDerived) {
        this.exiDigestValueBufferSize = value;

        // If the Exi definition defines no "ExiDigestValueBufferSize", nothing is removed, so any
        // value already in the model stays.
        if (definition != null && definition.getParameterDefinition("ExiDigestValueBufferSize") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("ExiDigestValueBufferSize").getDefinitionReference());
            if (value != null) {
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("ExiDigestValueBufferSize").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getExiDigestValueBufferSize() {
        return exiDigestValueBufferSize;
    }

    @Override
    public void setExiSignatureValueBufferSize(BigInteger value) {
        // The default flag for the signature value buffer comes from its own key, independent of
        // the other buffer sizes.
        setExiSignatureValueBufferSize(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiXMLSignature/ExiSignatureValueBufferSize")).booleanValue());
    }

    @Override
    public void setExiSignatureValueBufferSize(BigInteger value, boolean isSoftDerived) {
        this.exiSignatureValueBufferSize = value;

        if (definition != null && definition.getParameterDefinition("ExiSignatureValueBufferSize") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("ExiSignatureValueBufferSize").getDefinitionReference());
            if (value != null) {
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("ExiSignatureValueBufferSize").getDefinitionReference(),
                        value);
                // Marking after creation means the flag always applies to the value just written,
                // never to one that was removed.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getExiSignatureValueBufferSize() {
        return exiSignatureValueBufferSize;
    }

    @Override
    public void setExiBase64BinaryBufferSize(BigInteger value) {
        // Unset or non-"true" property text writes the Base64 buffer size as not soft-derived.
        setExiBase64BinaryBufferSize(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiXMLSignature/ExiBase64BinaryBufferSize")).booleanValue());
    }

    @Override
    public void setExiBase64BinaryBufferSize(BigInteger value, boolean isSoftDerived) {
        this.exiBase64BinaryBufferSize = value;

        // Removal and creation are tied to the same definition reference, so only this parameter
        // is replaced.
        if (definition != null && definition.getParameterDefinition("ExiBase64BinaryBufferSize") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("ExiBase64BinaryBufferSize").getDefinitionReference());
            if (value != null) {
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("ExiBase64BinaryBufferSize").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getExiBase64BinaryBufferSize() {
        return exiBase64BinaryBufferSize;
    }

    @Override
    public void setExiTypeBufferSize(BigInteger value) {
        // The type buffer setter delegates at once; no validation happens before the two-argument
        // overload runs.
        setExiTypeBufferSize(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiXMLSignature/ExiTypeBufferSize")).booleanValue());
    }

    @Override
    public void setExiTypeBufferSize(BigInteger value, boolean isSoftDerived) {
        this.exiTypeBufferSize = value;

        if (definition != null && definition.getParameterDefinition("ExiTypeBufferSize") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("ExiTypeBufferSize").getDefinitionReference());
            if (value != null) {
                // Large values are passed on unchanged as BigInteger, with no overflow handling
                // needed here.
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("ExiTypeBufferSize").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getExiTypeBufferSize() {
        return exiTypeBufferSize;
    }

    @Override
    public void setExiEncodingBufferSize(BigInteger value) {
        // The encoding buffer size follows the same key pattern as the other parameters.
        setExiEncodingBufferSize(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiXMLSignature/ExiEncodingBufferSize")).booleanValue());
    }

    @Override
    public void setExiEncodingBufferSize(BigInteger value, boolean isSoftDerived) {
        this.exiEncodingBufferSize = value;

        // Both null checks guard the calls that follow, which dereference the definitions
        // directly.
        if (definition != null && definition.getParameterDefinition("ExiEncodingBufferSize") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("ExiEncodingBufferSize").getDefinitionReference());
            if (value != null) {
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("ExiEncodingBufferSize").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getExiEncodingBufferSize() {
        return exiEncodingBufferSize;
    }

    @Override
    public void setExiMimeTypeBufferSize(BigInteger value) {
        // MIME type buffer defaults are looked up by their own key.
        setExiMimeTypeBufferSize(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiXMLSignature/ExiMimeTypeBufferSize")).booleanValue());
    }

    @Override
    public void setExiMimeTypeBufferSize(BigInteger value, boolean isSoftDerived) {
        this.exiMimeTypeBufferSize = value;

        if (definition != null && definition.getParameterDefinition("ExiMimeTypeBufferSize") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("ExiMimeTypeBufferSize").getDefinitionReference());
            // A null value leaves the MIME type buffer parameter absent from the model after the
            // removal.
            if (value != null) {
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("ExiMimeTypeBufferSize").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getExiMimeTypeBufferSize() {
        return exiMimeTypeBufferSize;
    }

    @Override
    public void setExiTargetBufferSize(BigInteger value) {
        // The target buffer default comes from the configured property on every call.
        setExiTargetBufferSize(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiXMLSignature/ExiTargetBufferSize")).booleanValue());
    }

    @Override
    public void setExiTargetBufferSize(BigInteger value, boolean isSoftDerived) {
        this.exiTargetBufferSize = value;

        // A missing definition makes this a cache-only change, silently.
        if (definition != null && definition.getParameterDefinition("ExiTargetBufferSize") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("ExiTargetBufferSize").getDefinitionReference());
            if (value != null) {
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("ExiTargetBufferSize").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getExiTargetBufferSize() {
        return exiTargetBufferSize;
    }

    @Override
    public void setExiCryptoBinaryBufferSize(BigInteger value) {
        // The crypto binary buffer default flag is read from its own property key.
        setExiCryptoBinaryBufferSize(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiXMLSignature/ExiCryptoBinaryBufferSize")).booleanValue());
    }

    @Override
    public void setExiCryptoBinaryBufferSize(BigInteger value, boolean isSoftDerived) {
        this.exiCryptoBinaryBufferSize = value;

        if (definition != null && definition.getParameterDefinition("ExiCryptoBinaryBufferSize") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("ExiCryptoBinaryBufferSize").getDefinitionReference());
            // A non-null value is recreated as a fresh parameter each time rather than updated in
            // place.
            if (value != null) {
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("ExiCryptoBinaryBufferSize").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getExiCryptoBinaryBufferSize() {
        return exiCryptoBinaryBufferSize;
    }

    @Override
    public void setExiKeyNameBufferSize(BigInteger value) {
        // Key-name buffer defaults come from their own property key.
        setExiKeyNameBufferSize(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiXMLSignature/ExiKeyNameBufferSize")).booleanValue());
    }

    @Override
    public void setExiKeyNameBufferSize(BigInteger value, boolean isSoftDerived) {
        this.exiKeyNameBufferSize = value;

        // As above, the model is changed only when this parameter's definition is known.
        if (definition != null && definition.getParameterDefinition("ExiKeyNameBufferSize") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("ExiKeyNameBufferSize").getDefinitionReference());
            if (value != null) {
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("ExiKeyNameBufferSize").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getExiKeyNameBufferSize() {
        return exiKeyNameBufferSize;
    }

    @Override
    public void setExiMgmtDataBufferSize(BigInteger value) {
        // This last property uses the same delegation as all the others.
        setExiMgmtDataBufferSize(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiXMLSignature/ExiMgmtDataBufferSize")).booleanValue());
    }

    @Override
    public void setExiMgmtDataBufferSize(BigInteger value, boolean isSoftDerived) {
        this.exiMgmtDataBufferSize = value;

        if (definition != null && definition.getParameterDefinition("ExiMgmtDataBufferSize") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("ExiMgmtDataBufferSize").getDefinitionReference());
            if (value != null) {
                // The management data buffer size is written as a new integer parameter and then
                // flagged in the next step.
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("ExiMgmtDataBufferSize").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getExiMgmtDataBufferSize() {
        // Returns the cached management data buffer size, or null if it was never set or was
        // cleared.
        return exiMgmtDataBufferSize;
    }
}
