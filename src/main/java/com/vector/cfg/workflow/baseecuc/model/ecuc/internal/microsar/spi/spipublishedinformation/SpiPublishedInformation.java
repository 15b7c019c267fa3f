/*
 * Wraps the published-information container of the Spi module and holds one integer parameter. The
 * value is cached in a field and also mirrored into the underlying model container. The
 * constructor looks up the container definition through the parent's definition. If it finds one,
 * it creates the model container and adopts the resulting name and path. Without a definition the
 * object only keeps values in memory. The setter caches the value first, then replaces any
 * existing model parameter and flags the new one as soft-derived.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.spi.spipublishedinformation;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.spi.Spi;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spipublishedinformation.ISpiPublishedInformation;

import java.math.BigInteger;

public final class SpiPublishedInformation extends Container implements ISpiPublishedInformation {

    /**
     * Cached value returned by the getter. It is assigned even when no definition exists, so it
     * can hold a value that was never written to the model.
     */
    private BigInteger spiMaxHwUnit;

    public SpiPublishedInformation(Spi parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent, parent, namingKey, projectContext);
        if (parent.getDefinition() == null)
            return;
        this.definition = parent.getDefinition().getContainerDefinition("SpiPublishedInformation");
        if (definition != null) {
            // The model may hand back a different name than the one requested, so the short name
            // and path are taken from the returned container.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(),getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public void setSpiMaxHwUnit(BigInteger value) {
        // The default flag comes from a property keyed by the parameter's path. Boolean.valueOf
        // yields true only for "true" in any case, so a missing property means not soft-derived.
        this.setSpiMaxHwUnit(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Spi/SpiPublishedInformation/SpiMaxHwUnit")).booleanValue());
    }

    @Override
    public void setSpiMaxHwUnit(BigInteger value, boolean isSoftDerived) {
        this.spiMaxHwUnit = value;

        if (definition == null)
            return;

        // If the definition lacks this parameter, nothing is written to the model and only the
        // cached field changes.
        if (definition.getParameterDefinition("SpiMaxHwUnit") == null)
            return;

        //remove old
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SpiMaxHwUnit").getDefinitionReference());

        // A null value clears the parameter: the old one has already been removed and no new one
        // is created.
        if (value == null)
            return;

        MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SpiMaxHwUnit").getDefinitionReference(), value);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
    }

    @Override
    public BigInteger getSpiMaxHwUnit() {
        return this.spiMaxHwUnit;
    }
}
