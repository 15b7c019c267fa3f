/*
 * Builds and keeps one address container in the configuration model, and keeps one integer value
 * that is mirrored into that container. The constructor looks up the container definition by a
 * fixed name in the parent's definition. It then creates the backing container under the parent's
 * model object and takes on the name that container reports. The two-argument setter stores the
 * value in a field and then rewrites the matching model parameter; the one-argument setter only
 * chooses the soft-derived flag. The getter returns the stored field and never reads the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcorempu.osphysicalcorempuaddress;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcorempu.OsPhysicalCoreMpu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcorempu.osphysicalcorempuaddress.IOsPhysicalCoreMpuAddress;

import java.math.BigInteger;

public final class OsPhysicalCoreMpuAddress extends Container implements IOsPhysicalCoreMpuAddress
{

    /**
     * Cached value returned by the getter; it is updated on every set, even when no definition
     * exists and the model is left untouched.
     */
    private BigInteger osPhysicalCoreMpuAddressValue;
    
    public OsPhysicalCoreMpuAddress( OsPhysicalCoreMpu parent, INamingKey namingKey, IProjectContext projectContext ) 
    {   
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Without a parent definition, no definition is resolved and no model container is
        // created, so later sets only update the cached field.
        if(parent.getDefinition() == null)
            return;
        definition = parent.getDefinition().getContainerDefinition("OsPhysicalCoreMpuAddress");
        if (definition != null)
        {
            MIContainer result =
                getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(),
                    getMigrationShortName(), namingKey.getUuid());
            // Name and path follow the created container's reported name, e.g. parent path /A/B
            // and name X give path /A/B/X.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void setOsPhysicalCoreMpuAddressValue( BigInteger value)
    {
        // Boolean.valueOf gives true only for the text "true" in any case, so a missing property
        // (null) means the parameter is not marked soft-derived.
        setOsPhysicalCoreMpuAddressValue(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreMpu/OsPhysicalCoreMpuAddress/OsPhysicalCoreMpuAddressValue")));
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void setOsPhysicalCoreMpuAddressValue( BigInteger value, boolean isSoftDerived )
    {
        // Assigned before the definition check so the getter reflects the call even when nothing
        // is written to the model.
        osPhysicalCoreMpuAddressValue = value;
        
        if(definition == null || definition.getParameterDefinition("OsPhysicalCoreMpuAddressValue") == null){
            return;
        }

        // Any existing parameter is removed first, so a set replaces rather than adds, and a null
        // value just leaves the parameter cleared.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsPhysicalCoreMpuAddressValue").getDefinitionReference());
        if (value != null)
        {
            MINumericalValue mOsPhysicalCoreMpuAddressValueParameter =
                getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsPhysicalCoreMpuAddressValue").getDefinitionReference(),
                    value);
            // The soft-derived flag goes on the newly created parameter only, so each set chooses
            // it afresh.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived( mOsPhysicalCoreMpuAddressValueParameter, isSoftDerived );
            
        }
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public BigInteger getOsPhysicalCoreMpuAddressValue()
    {
        return osPhysicalCoreMpuAddressValue;
    }

}
