/*
 * Models one receive-parameter container under SccIsoAc with four settable parameters: an
 * interface-type enum, a callback string, a use-default flag and an integer default value. The
 * constructor follows its parent's pattern, creating the model container only when the definitions
 * are present and adopting the returned name. Each parameter has a one-argument setter that reads
 * its soft-derived flag from SoftDerivedProperties and passes it to a two-argument setter. That
 * setter caches the value in a field and rewrites the matching parameter in the model. The getters
 * return only the cached fields and never read the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.scciso.sccisoac.sccisoacrxparam;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.scciso.sccisoac.SccIsoAc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scciso.sccisoac.sccisoacrxparam.ISccIsoAcRxParam;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scciso.sccisoac.sccisoacrxparam.sccinterfacetype.ESccInterfaceType;

import java.math.BigInteger;

public final class SccIsoAcRxParam extends Container implements ISccIsoAcRxParam {

    /**
     * These cached values change on every setter call, even when the definition lacks the
     * parameter, so they can hold values that were never written to the model.
     */
    private ESccInterfaceType sccInterfaceType;
    private String sccCallback;
    private Boolean sccUseDefaultValue;
    private BigInteger sccDefaultValue;

    public SccIsoAcRxParam (final SccIsoAc parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // As in the parents, a missing parent definition leaves the definition unset, and every
        // setter then only updates its cached field.
        if (parent.getDefinition() == null) {
            return;
        }
        this.definition = parent.getDefinition().getContainerDefinition("SccIsoAcRxParam");
        if (definition != null) {
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public void setSccInterfaceType (final ESccInterfaceType value) {
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccParameterMapping/SccIso/SccIsoAc/SccIsoAcRxParam/SccInterfaceType")).booleanValue();
        setSccInterfaceType(value, isSoftDerived);
    }

    @Override
    public void setSccInterfaceType (final ESccInterfaceType value, boolean isSoftDerived) {
        // The field is assigned before the definition checks, so the getter reflects this call
        // even when nothing reaches the model.
        this.sccInterfaceType = value;
        // Both the container definition and this parameter's definition must exist; otherwise the
        // model is left untouched.
        if (this.definition != null && this.definition.getParameterDefinition("SccInterfaceType") != null) {
            // The old parameter is removed before anything is written, so each call replaces the
            // value. Passing null therefore clears the parameter from both the model and the
            // field.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SccInterfaceType").getDefinitionReference());
            if (value != null) {
                 final MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                         definition.getParameterDefinition("SccInterfaceType").getDefinitionReference(), value.toString());
                 // Only the newly written value gets the soft-derived flag. For null nothing is
                 // written, so no flag is applied.
                 getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
            }
        }
    }

    @Override
    public ESccInterfaceType getSccInterfaceType() {
        return this.sccInterfaceType;
    }

    @Override
    public void setSccCallback (final String value) {
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccParameterMapping/SccIso/SccIsoAc/SccIsoAcRxParam/SccCallback")).booleanValue();
        setSccCallback(value, isSoftDerived);
    }

    @Override
    public void setSccCallback (final String value, boolean isSoftDerived) {
        this.sccCallback = value;
        if (this.definition != null && this.definition.getParameterDefinition("SccCallback") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SccCallback").getDefinitionReference());
            if (value != null) {
                 // The callback text is written unchanged, and an empty string is still written,
                 // because only null is skipped.
                 final MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                         definition.getParameterDefinition("SccCallback").getDefinitionReference(), value);
                 getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
            }
        }
    }

    @Override
    public String getSccCallback() {
        return this.sccCallback;
    }

    @Override
    public void setSccUseDefaultValue (final Boolean value) {
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccParameterMapping/SccIso/SccIsoAc/SccIsoAcRxParam/SccUseDefaultValue")).booleanValue();
        setSccUseDefaultValue(value, isSoftDerived);
    }

    @Override
    public void setSccUseDefaultValue (final Boolean value, boolean isSoftDerived) {
        this.sccUseDefaultValue = value;
        if (this.definition != null && this.definition.getParameterDefinition("SccUseDefaultValue") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SccUseDefaultValue").getDefinitionReference());
            if (value != null) {
                 // The Boolean goes through createBooleanParameter, which returns a numerical
                 // value object, and that object is what gets flagged.
                 final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                         definition.getParameterDefinition("SccUseDefaultValue").getDefinitionReference(), value);
                 getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getSccUseDefaultValue() {
        return this.sccUseDefaultValue;
    }

    @Override
    public void setSccDefaultValue (final BigInteger value) {
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccParameterMapping/SccIso/SccIsoAc/SccIsoAcRxParam/SccDefaultValue")).booleanValue();
        setSccDefaultValue(value, isSoftDerived);
    }

    @Override
    public void setSccDefaultValue (final BigInteger value, boolean isSoftDerived) {
        this.sccDefaultValue = value;
        if (this.definition != null && this.definition.getParameterDefinition("SccDefaultValue") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SccDefaultValue").getDefinitionReference());
            if (value != null) {
                 // The BigInteger is passed whole to createIntegerParameter, and this class
                 // applies no range check before doing so.
                 final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                         definition.getParameterDefinition("SccDefaultValue").getDefinitionReference(), value);
                 getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getSccDefaultValue() {
        // Returns the last value given to a setter, or null if none was set, whatever the model
        // holds, since the constructor reads no existing values.
        return this.sccDefaultValue;
    }
}
