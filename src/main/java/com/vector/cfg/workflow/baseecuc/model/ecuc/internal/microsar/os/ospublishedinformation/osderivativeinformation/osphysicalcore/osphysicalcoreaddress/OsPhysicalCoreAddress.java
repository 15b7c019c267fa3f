/*
 * Represents one physical core address container in the ECUC model and keeps a single integer
 * attribute in two places: a Java field and an integer parameter inside the MDF container. The
 * constructor finds the container definition under the parent core's definition, creates the MDF
 * container, and then takes the short name and path from it. Setters write the field first and
 * then replace the MDF parameter. The getter reads only the field. If the parent or this container
 * has no definition, the object is still built but nothing is written to the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreaddress;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.OsPhysicalCore;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreaddress.IOsPhysicalCoreAddress;

import java.math.BigInteger;

public final class OsPhysicalCoreAddress extends Container implements IOsPhysicalCoreAddress {
    /* Attributes */
    private BigInteger osPhysicalCoreAddressValue;

    /**
     * If the parent has no definition, the constructor returns before any MDF container is
     * created, so the short name and path stay as the superclass left them.
     */
    public OsPhysicalCoreAddress(final OsPhysicalCore parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        if (parent.getDefinition() == null) {
            return;
        }
        // Looks the definition up by name under the parent's definition; null means the parent
        // definition has no such child, and then no container is created.
        this.definition = parent.getDefinition().getContainerDefinition("OsPhysicalCoreAddress");
        if (this.definition != null) {
            final MIContainer containerParameter =
                getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(),
                    this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            // The name is read back from the created container, and the path is built from it so
            // both match the MDF object; e.g. parent path "/P" and name "N" give "/P/N".
            this.setShortName(containerParameter.getName());
            this.setPath(parent.getPath() + "/" + containerParameter.getName());
        }
    }

    @Override
    public void setOsPhysicalCoreAddressValue(final java.math.BigInteger theOsPhysicalCoreAddressValue) {
        // Boolean.valueOf yields true only for the text "true" in any case, so a missing property
        // gives false.
        final boolean isSoftDerived = Boolean
            .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreAddress/OsPhysicalCoreAddressValue"));
        setOsPhysicalCoreAddressValue(theOsPhysicalCoreAddressValue, isSoftDerived);
    }

    /**
     * Stores the value and replaces the integer parameter in the container, marking it soft derived as requested.
     *
     * @param theOsPhysicalCoreAddressValue the new value, or null to only remove the parameter
     * @param isSoftDerived whether the created parameter is soft derived
     */
    @Override
    public void setOsPhysicalCoreAddressValue(final java.math.BigInteger theOsPhysicalCoreAddressValue, final boolean isSoftDerived) {
        // The field is set before the definition checks, so the getter returns the new value even
        // when no MDF parameter is written.
        this.osPhysicalCoreAddressValue = theOsPhysicalCoreAddressValue;
        if (this.definition != null) {
            if (this.definition.getParameterDefinition("OsPhysicalCoreAddressValue") != null) {
                // Removing the parameter first leaves at most one in the container; with a null
                // value the method stops here, leaving none.
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                    this.definition.getParameterDefinition("OsPhysicalCoreAddressValue").getDefinitionReference());
                if (theOsPhysicalCoreAddressValue != null) {
                    final MINumericalValue numericalValueParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                        (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsPhysicalCoreAddressValue").getDefinitionReference(),
                        theOsPhysicalCoreAddressValue);
                    // The flag is applied only to the parameter just created.
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValueParameter, isSoftDerived);
                }
            }
        }
    }

    @Override
    public java.math.BigInteger getOsPhysicalCoreAddressValue() {
        // Returns the cached field; the MDF parameter is not read back.
        return this.osPhysicalCoreAddressValue;
    }
}
