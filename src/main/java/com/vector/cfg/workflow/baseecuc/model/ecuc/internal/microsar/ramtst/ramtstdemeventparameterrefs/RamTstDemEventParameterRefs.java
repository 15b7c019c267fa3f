/*
 * Mirrors the RamTstDemEventParameterRefs container of a RamTst module into the MDF model. It
 * follows the same pattern as the other containers: the constructor resolves the definition and
 * creates the container, and the setter caches its value and replaces the MDF parameter. The
 * single parameter is a reference to a DEM event parameter. It is stored as a path string, built
 * from the MDF access's initial package path followed by the referenced object's path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ramtst.ramtstdemeventparameterrefs;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ramtst.RamTst;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ramtst.ramtstdemeventparameterrefs.IRamTstDemEventParameterRefs;

public final class RamTstDemEventParameterRefs
    extends
    Container implements IRamTstDemEventParameterRefs
{

    public RamTstDemEventParameterRefs( RamTst parent, INamingKey key, IProjectContext project )
    {
        // The RamTst parent is passed both as module configuration and as parent container,
        // because this container sits directly under the module.
        super( parent, parent, key, project );

        if( null == parent.getDefinition() )
        {
            return;
        }

        // If the definition has no child of this name, no container is created. The setter then
        // only updates its field.
        this.definition = parent.getDefinition().getContainerDefinition( "RamTstDemEventParameterRefs" );

        if( null != this.definition )
        {
            MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer( parent.getMdfObject(),
                this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
                key.getUuid() );

            setShortName( container.getName() );
            setPath( parent.getPath() + "/" + container.getName() );
        }
    }

    @Override
    public void setRAMTST_E_RAM_FAILURE( IDemEventParameter rAMTST_E_RAM_FAILURE )
    {
        setRAMTST_E_RAM_FAILURE( rAMTST_E_RAM_FAILURE,
            Boolean.valueOf( SoftDerivedProperties
                .getProperty( "/MICROSAR/RamTst/RamTstDemEventParameterRefs/RAMTST_E_RAM_FAILURE" ) ) );
    }

    @Override
    public void setRAMTST_E_RAM_FAILURE( IDemEventParameter rAMTST_E_RAM_FAILURE, boolean isSoftDerived )
    {
        // The referenced object is cached as given, so the getter returns that same instance, not
        // one resolved from the stored path.
        this.rAMTST_E_RAM_FAILURE = rAMTST_E_RAM_FAILURE;

        if( null != this.definition && null != this.definition.getParameterDefinition( "RAMTST_E_RAM_FAILURE" ) )
        {
            // The old reference is removed first, so setting null drops the reference from the
            // container.
            getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) this.getMdfObject(),
                this.definition.getParameterDefinition( "RAMTST_E_RAM_FAILURE" ).getDefinitionReference() );

            if( null != rAMTST_E_RAM_FAILURE )
            {

                // The two paths are joined as plain strings with no separator added. For example,
                // initial package path "/P" and event path "/Dem/E1" give "/P/Dem/E1".
                MIReferenceValue rAMTST_E_RAM_FAILUREParamValue = getEcucManager().getBaseEcucMdfAccess()
                    .createReferenceParameter( (MIContainer) getMdfObject(),
                        this.definition.getParameterDefinition( "RAMTST_E_RAM_FAILURE" ).getDefinitionReference(),
                        getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()
                            + rAMTST_E_RAM_FAILURE.getPath() );

                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( rAMTST_E_RAM_FAILUREParamValue, isSoftDerived );
            }
        }
    }

    @Override
    public IDemEventParameter getRAMTST_E_RAM_FAILURE()
    {
        return this.rAMTST_E_RAM_FAILURE;
    }

    /**
     * Stays null until the setter runs. It is not read back from an existing container.
     */
    private IDemEventParameter rAMTST_E_RAM_FAILURE;

}
