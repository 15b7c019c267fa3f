/*
 * Represents one MPU address container under a physical-core MPU node. The constructor creates the
 * matching container in the MDF model beneath the parent's model object. The setter pair keeps a
 * cached BigInteger in step with a single integer parameter in that container. The one-argument
 * setter reads the soft-derived flag from SoftDerivedProperties and delegates to the two-argument
 * form, and the getter only returns the cached field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcorempu.osphysicalcorempuaddress;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcorempu.OsPhysicalCoreMpu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcorempu.osphysicalcorempuaddress.IOsPhysicalCoreMpuAddress;

import java.math.BigInteger;

public final class OsPhysicalCoreMpuAddress extends Container implements IOsPhysicalCoreMpuAddress {

    /**
     * Written by the setter before any model check, so the getter and the model can disagree when
     * the definition lacks this parameter.
     */
    private BigInteger osPhysicalCoreMpuAddressValue;

    public OsPhysicalCoreMpuAddress(OsPhysicalCoreMpu parent, INamingKey namingKey,
                        IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // get the ContainerDef
        if (parent.getDefinition() == null) {
            // Without a parent definition no model container is created, and the short name and
            // path keep whatever the superclass set.
            return;
        }
        definition = parent.getDefinition().getContainerDefinition("OsPhysicalCoreMpuAddress");

        if (definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                            definition.getDefinitionReference(),
                            getShortName(),
                            getLongName(),
                            getMigrationShortName(),
                            namingKey.getUuid());
            // The short name comes from the returned container so it matches the name the model
            // actually assigned, and the path reuses it: parent path /A/B and name X give /A/B/X.
            setShortName(result.getName());
            setPath(new StringBuilder(String.valueOf(parent.getPath())).append("/").append(result.getName()).toString());
        }
    }

    @Override
    public void setOsPhysicalCoreMpuAddressValue(BigInteger value) {
        // Boolean.valueOf yields true only for a property string equal to true ignoring case, so a
        // missing property (null) means not soft-derived.
        setOsPhysicalCoreMpuAddressValue(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreMpu/OsPhysicalCoreMpuAddress/OsPhysicalCoreMpuAddressValue")));
    }

    @Override
    public void setOsPhysicalCoreMpuAddressValue(BigInteger value, boolean isSoftDerived) {
        this.osPhysicalCoreMpuAddressValue = value;
        if (definition != null && definition.getParameterDefinition("OsPhysicalCoreMpuAddressValue") != null) {
            // Any existing value is removed first, so repeated sets leave at most one parameter
            // and passing null clears it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsPhysicalCoreMpuAddressValue").getDefinitionReference());

            if (null != value) {
                MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsPhysicalCoreMpuAddressValue").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }
    @Override
    public BigInteger getOsPhysicalCoreMpuAddressValue() {
        return osPhysicalCoreMpuAddressValue;
    }
}
