/*
 * Holds the three published ADC properties of one container under a VTTAdc module and mirrors each
 * into the MDF model. The constructor looks up this container's definition through the parent,
 * creates the matching MDF container and takes its name and path from the result. Each property
 * has a getter over a cached field and two setters. The one-argument setter reads a default
 * soft-derived flag and delegates to the two-argument one. That setter caches the value and, when
 * the parameter is defined, replaces the MDF parameter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttadc.adcpublishedinformation;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttadc.VTTAdc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttadc.adcpublishedinformation.IAdcPublishedInformation;

import java.math.BigInteger;

public final class AdcPublishedInformation extends Container implements IAdcPublishedInformation {

    /**
     * Cached copy of the value last passed to a setter; null until a setter runs.
     */
    private Boolean adcChannelValueSigned;

    private Boolean adcGroupFirstChannelFixed;

    private BigInteger adcMaxChannelResolution;

    public AdcPublishedInformation(VTTAdc parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent, parent, namingKey, projectContext);

        // Without a parent definition no MDF container is created and the constructor stops here.
        if (parent.getDefinition() == null) {
            return;
        }

        this.definition = parent.getDefinition().getContainerDefinition("AdcPublishedInformation");
        if (this.definition != null) {
            final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(),
                    this.getLongName(), this.getMigrationShortName(),
                    namingKey.getUuid());
            // The name of the container the MDF layer returns is used instead of the requested
            // short name, so the path built next matches the model; e.g. a parent path /Cfg/VTTAdc
            // and a result name AdcPublishedInformation give /Cfg/VTTAdc/AdcPublishedInformation.
            this.setShortName(result.getName());
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public void setAdcChannelValueSigned(Boolean adcChannelValueSigned) {
        // Boolean.valueOf yields true only when the property text is "true" in any letter case; a
        // missing property (null) or any other text gives false, so the value is then stored as
        // not soft-derived.
        setAdcChannelValueSigned(adcChannelValueSigned, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTAdc/AdcPublishedInformation/AdcChannelValueSigned")).booleanValue());
    }

    @Override
    public void setAdcChannelValueSigned(Boolean adcChannelValueSigned, boolean isSoftDerived) {
        // The field is updated before the definition check, so the getter returns the new value
        // even when no MDF parameter exists for it.
        this.adcChannelValueSigned = adcChannelValueSigned;

        if ((definition != null) && (definition.getParameterDefinition("AdcChannelValueSigned") != null)) {
            // Any existing parameter is removed first so the container keeps at most one value;
            // passing null therefore clears the parameter and writes nothing new.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("AdcChannelValueSigned").getDefinitionReference());
            if (adcChannelValueSigned != null) {
                final MINumericalValue objMdf = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("AdcChannelValueSigned").getDefinitionReference(), adcChannelValueSigned);
                // The soft-derived flag is set only on a freshly created parameter, never when the
                // value was cleared.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(objMdf, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getAdcChannelValueSigned() {
        // Returns the cached field rather than reading the MDF model.
        return this.adcChannelValueSigned;
    }

    @Override
    public void setAdcGroupFirstChannelFixed(Boolean adcGroupFirstChannelFixed) {
        setAdcGroupFirstChannelFixed(adcGroupFirstChannelFixed, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTAdc/AdcPublishedInformation/AdcGroupFirstChannelFixed")).booleanValue());
    }

    @Override
    public void setAdcGroupFirstChannelFixed(Boolean adcGroupFirstChannelFixed, boolean isSoftDerived) {
        this.adcGroupFirstChannelFixed = adcGroupFirstChannelFixed;

        // The definition may lack this parameter, in which case only the cached field changes.
        if ((definition != null) && (definition.getParameterDefinition("AdcGroupFirstChannelFixed") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("AdcGroupFirstChannelFixed").getDefinitionReference());
            if (adcGroupFirstChannelFixed != null) {
                final MINumericalValue objMdf = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("AdcGroupFirstChannelFixed").getDefinitionReference(), adcGroupFirstChannelFixed);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(objMdf, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getAdcGroupFirstChannelFixed() {
        return this.adcGroupFirstChannelFixed;
    }

    @Override
    public void setAdcMaxChannelResolution(BigInteger adcMaxChannelResolution) {
        setAdcMaxChannelResolution(adcMaxChannelResolution, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTAdc/AdcPublishedInformation/AdcMaxChannelResolution")).booleanValue());
    }

    @Override
    public void setAdcMaxChannelResolution(BigInteger adcMaxChannelResolution, boolean isSoftDerived) {
        this.adcMaxChannelResolution = adcMaxChannelResolution;

        if ((definition != null) && (definition.getParameterDefinition("AdcMaxChannelResolution") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("AdcMaxChannelResolution").getDefinitionReference());
            if (adcMaxChannelResolution != null) {
                // Unlike the two boolean properties, this one is written as an integer parameter
                // built from the BigInteger value.
                final MINumericalValue objMdf = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("AdcMaxChannelResolution").getDefinitionReference(), adcMaxChannelResolution);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(objMdf, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getAdcMaxChannelResolution() {
        return this.adcMaxChannelResolution;
    }

}
