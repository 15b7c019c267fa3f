/*
 * Holds three integer bit-size parameters (message counter, reset flag and trip flag) of the
 * JASPAR attributes container under a freshness value use case. Each setter stores the value in
 * its Java field, then rewrites the matching MDF integer parameter when the container definition
 * declares it. Each one-argument setter reads the soft-derived flag from SoftDerivedProperties
 * under that parameter's schema path and delegates to the two-argument form. Getters return the
 * stored field and never read the MDF model. No range or sign check is made on any value.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fvm.fvmfreshnessvaluerxprocessing.fvmfreshnessvalueusecase.fvmjasparattributes;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fvm.fvmfreshnessvaluerxprocessing.fvmfreshnessvalueusecase.FvMFreshnessValueUseCase;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fvm.fvmfreshnessvaluerxprocessing.fvmfreshnessvalueusecase.fvmjasparattributes.IFvMJasparAttributes;

import java.math.BigInteger;

public final class FvMJasparAttributes extends Container implements IFvMJasparAttributes {

    /**
     * These fields are null until their setter is called, and null again after a setter is called
     * with null.
     */
    private BigInteger fvMMessageCounterBitSize;
    private BigInteger fvMResetFlagBitSize;
    private BigInteger fvMTripFlagBitSize;

    /**
     * With no parent definition the constructor returns early, leaving the definition as Container
     * set it, so later setters only update their fields.
     */
    public FvMJasparAttributes(final FvMFreshnessValueUseCase parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        if (parent.getDefinition() == null) {
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("FvMJasparAttributes");
        if (definition != null) {
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public void setFvMMessageCounterBitSize(final BigInteger value) {
        // An absent property or any text other than "true" makes the parameter not soft-derived.
        setFvMMessageCounterBitSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FvM/FvMFreshnessValueRxProcessing/FvMFreshnessValueUseCase/FvMJasparAttributes/FvMMessageCounterBitSize")));
    }

    @Override
    public void setFvMMessageCounterBitSize(final BigInteger value, final boolean isSoftDerived) {
        // The field is assigned first, so the getter returns the new value even when the
        // definition lacks this parameter and the model is left unchanged.
        fvMMessageCounterBitSize = value;

        if ((definition != null) && (definition.getParameterDefinition("FvMMessageCounterBitSize") != null)) {
            // The existing parameter is removed before a new one is created, so repeated sets do
            // not add further values. Example: after setting 8 and then 16, the model holds only
            // 16; setting null afterwards leaves no parameter.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FvMMessageCounterBitSize").getDefinitionReference());
            if (value != null) {
                // The BigInteger is passed through unchanged, so zero, negative or very large
                // values reach the model as given.
                final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FvMMessageCounterBitSize").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getFvMMessageCounterBitSize() {
        return fvMMessageCounterBitSize;
    }

    @Override
    public void setFvMResetFlagBitSize(final BigInteger value) {
        setFvMResetFlagBitSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FvM/FvMFreshnessValueRxProcessing/FvMFreshnessValueUseCase/FvMJasparAttributes/FvMResetFlagBitSize")));
    }

    @Override
    public void setFvMResetFlagBitSize(final BigInteger value, final boolean isSoftDerived) {
        // The reset-flag setter follows the same order: field first, then remove and re-create
        // when the definition has the parameter.
        fvMResetFlagBitSize = value;

        if ((definition != null) && (definition.getParameterDefinition("FvMResetFlagBitSize") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FvMResetFlagBitSize").getDefinitionReference());
            if (value != null) {
                final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FvMResetFlagBitSize").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getFvMResetFlagBitSize() {
        return fvMResetFlagBitSize;
    }

    @Override
    public void setFvMTripFlagBitSize(final BigInteger value) {
        setFvMTripFlagBitSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FvM/FvMFreshnessValueRxProcessing/FvMFreshnessValueUseCase/FvMJasparAttributes/FvMTripFlagBitSize")));
    }

    @Override
    public void setFvMTripFlagBitSize(final BigInteger value, final boolean isSoftDerived) {
        // The trip-flag setter follows the same pattern; a null value clears both the field and
        // the MDF parameter.
        fvMTripFlagBitSize = value;

        if ((definition != null) && (definition.getParameterDefinition("FvMTripFlagBitSize") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FvMTripFlagBitSize").getDefinitionReference());
            if (value != null) {
                final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FvMTripFlagBitSize").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    /**
     * Returns the cached value, which can differ from the MDF model if that model is edited
     * elsewhere.
     */
    @Override
    public BigInteger getFvMTripFlagBitSize() {
        return fvMTripFlagBitSize;
    }

}
