/*
 * Holds three published ADC parameters, two booleans and one integer, each cached in a field and
 * mirrored into a container of the ECUC model. The constructor creates that container under the
 * parent Adc module when the parent's definition has an AdcPublishedInformation container
 * definition. Each setter pair works the same way: the one-argument form reads a soft-derived
 * default from SoftDerivedProperties and delegates to the two-argument form, which replaces the
 * parameter in the model. Getters return only the cached field and never read back from the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.adc.adcpublishedinformation;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.adc.Adc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcpublishedinformation.IAdcPublishedInformation;

import java.math.BigInteger;

public final class AdcPublishedInformation extends Container implements IAdcPublishedInformation {

    /**
     * Cached values returned by the getters; they stay null until a setter is called, and are
     * updated even when no model parameter can be written.
     */
    private Boolean adcChannelValueSigned;
    private Boolean adcGroupFirstChannelFixed;
    private BigInteger adcMaxChannelResolution;


    public AdcPublishedInformation(
        final Adc parent,
        final INamingKey namingKey,
        final IProjectContext projectContext) {

        // The parent is passed to the superclass twice. The model container is built only if the
        // parent carries a definition; otherwise this object exists with no counterpart in the
        // model.
        super(parent, parent, namingKey, projectContext);

        if (parent.getDefinition() == null) {
            return;
        }

        this.definition = parent.getDefinition().getContainerDefinition("AdcPublishedInformation");
        if (this.definition != null) {

            final MIContainer result =
                this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            // Short name and path come from the container the model returned, so they follow the
            // name actually created, e.g. a parent path /X/Adc and a created name N give the path
            // /X/Adc/N.
            this.setShortName(result.getName());
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }


    @Override
    public void setAdcChannelValueSigned(final Boolean value) {

        // Boolean.valueOf on the property text yields true only for "true" in any letter case. A
        // missing property (null) or any other text gives false, and the parameter is then marked
        // as not soft-derived.
        this.setAdcChannelValueSigned(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Adc/AdcPublishedInformation/AdcChannelValueSigned")).booleanValue());
    }


    @Override
    public void setAdcChannelValueSigned(final Boolean value, final boolean isSoftDerived) {

        this.adcChannelValueSigned = value;

        if (this.definition != null) {
            if (this.definition.getParameterDefinition("AdcChannelValueSigned") != null) {
                // The old parameter is removed before a new one is made, so the container never
                // holds two values for it; passing null therefore just clears the parameter.
                this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("AdcChannelValueSigned").getDefinitionReference());
                if (value != null) {
                    final MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("AdcChannelValueSigned").getDefinitionReference(), value);
                    // The soft-derived flag is set on the newly created value, not on the
                    // container.
                    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
                }
            }
        }
    }


    @Override
    public Boolean getAdcChannelValueSigned() {

        return this.adcChannelValueSigned;
    }


    @Override
    public void setAdcGroupFirstChannelFixed(final Boolean value) {

        // Uses the same default lookup as AdcChannelValueSigned, keyed by this parameter's own
        // property path.
        this.setAdcGroupFirstChannelFixed(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Adc/AdcPublishedInformation/AdcGroupFirstChannelFixed")).booleanValue());
    }


    @Override
    public void setAdcGroupFirstChannelFixed(final Boolean value, final boolean isSoftDerived) {

        this.adcGroupFirstChannelFixed = value;

        if (this.definition != null) {
            if (this.definition.getParameterDefinition("AdcGroupFirstChannelFixed") != null) {
                this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("AdcGroupFirstChannelFixed").getDefinitionReference());
                if (value != null) {
                    final MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("AdcGroupFirstChannelFixed").getDefinitionReference(), value);
                    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
                }
            }
        }
    }


    @Override
    public Boolean getAdcGroupFirstChannelFixed() {

        return this.adcGroupFirstChannelFixed;
    }


    @Override
    public void setAdcMaxChannelResolution(final BigInteger value) {

        // Follows the same pattern as the boolean setters, but the two-argument form writes an
        // integer parameter.
        this.setAdcMaxChannelResolution(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Adc/AdcPublishedInformation/AdcMaxChannelResolution")).booleanValue());
    }


    @Override
    public void setAdcMaxChannelResolution(final BigInteger value, final boolean isSoftDerived) {

        this.adcMaxChannelResolution = value;

        if (this.definition != null) {
            if (this.definition.getParameterDefinition("AdcMaxChannelResolution") != null) {
                this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("AdcMaxChannelResolution").getDefinitionReference());
                if (value != null) {
                    // Removal and the null rule are the same as for the boolean parameters; only
                    // the kind of parameter created differs.
                    final MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("AdcMaxChannelResolution").getDefinitionReference(), value);
                    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
                }
            }
        }
    }


    @Override
    public BigInteger getAdcMaxChannelResolution() {

        // Returns the last value set through either overload, even when the model write was
        // skipped.
        return this.adcMaxChannelResolution;
    }
}
