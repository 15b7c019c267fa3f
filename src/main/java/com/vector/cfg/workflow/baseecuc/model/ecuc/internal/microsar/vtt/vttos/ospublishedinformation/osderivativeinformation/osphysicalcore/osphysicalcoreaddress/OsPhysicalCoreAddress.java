/*
 * Wraps one physical-core address container under its core parent. On construction it creates the
 * matching model container. It then keeps a single integer parameter in step with a cached field:
 * the setter writes the field and rewrites the model parameter, and the getter only reads the
 * field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreaddress;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osphysicalcore.OsPhysicalCore;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreaddress.IOsPhysicalCoreAddress;

import java.math.BigInteger;

public final class OsPhysicalCoreAddress extends Container implements IOsPhysicalCoreAddress {
    /**
     * Cached copy of the last value given to a setter; the getter returns it even when no model
     * parameter could be written.
     */
    private BigInteger osPhysicalCoreAddressValue;

    public OsPhysicalCoreAddress(final OsPhysicalCore parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition the constructor stops here, so no model container is created
        // and the short name and path stay as the superclass set them.
        if (parent.getDefinition() == null) {
            return;
        }
        this.definition = parent.getDefinition().getContainerDefinition("OsPhysicalCoreAddress");
        if (this.definition != null) {
            final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            // Short name and path come from the container actually created, so they match the
            // model even if its name differs from the requested short name.
            this.setShortName(result.getName());
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }

    public void setOsPhysicalCoreAddressValue(final BigInteger value) {
        // Boolean.valueOf yields true only for the text "true" in any letter case, so an absent or
        // other property value makes the parameter not soft-derived.
        this.setOsPhysicalCoreAddressValue(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreAddress/OsPhysicalCoreAddressValue")));
    }

    public void setOsPhysicalCoreAddressValue(final BigInteger value, final boolean isSoftDerived) {
        this.osPhysicalCoreAddressValue = value;
        // The old parameter is removed first, so a null value clears it from the model while a
        // non-null one replaces it; e.g. setting 5 then null leaves no parameter and a null field.
        if (this.definition != null && this.definition.getParameterDefinition("OsPhysicalCoreAddressValue") != null) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsPhysicalCoreAddressValue").getDefinitionReference());
            if (value != null) {
                final MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                    (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsPhysicalCoreAddressValue").getDefinitionReference(), value);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    public BigInteger getOsPhysicalCoreAddressValue() {
        return this.osPhysicalCoreAddressValue;
    }

}
