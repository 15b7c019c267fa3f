/*
 * Mirrors one RamTstBlockParams container of the ECUC model into the MDF model. The constructor
 * resolves the container definition under the parent's definition and creates a matching MDF
 * container. Each setter stores its value in a field and, when a parameter definition exists,
 * replaces the parameter in that container. The one-argument setters take the soft-derived flag
 * from SoftDerivedProperties, keyed by the parameter's full definition path. Getters return only
 * the cached field and never read the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ramtst.ramtstcommon.ramtstconfigparams.ramtstalgparams.ramtstblockparams;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ramtst.ramtstcommon.ramtstconfigparams.ramtstalgparams.RamTstAlgParams;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ramtst.ramtstcommon.ramtstconfigparams.ramtstalgparams.ramtstblockparams.IRamTstBlockParams;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ramtst.ramtstcommon.ramtstconfigparams.ramtstalgparams.ramtstblockparams.ramtsttestpolicy.ERamTstTestPolicy;

import java.math.BigInteger;

public final class RamTstBlockParams
    extends
    Container implements IRamTstBlockParams
{

    public RamTstBlockParams( RamTstAlgParams parent, INamingKey namingKey, IProjectContext project )
    {
        // The module configuration is taken from the parent, so this block belongs to the same
        // module configuration as its algorithm parameters.
        super( parent.getModuleConfiguration(), parent, namingKey, project );

        // With no parent definition, the constructor neither assigns this.definition nor creates a
        // container. Each setter then only updates its field for as long as definition stays null.
        if( null == parent.getDefinition() )
        {
            return;
        }

        // The lookup uses the literal container name. A null result skips container creation
        // below, leaving the setters without MDF effect.
        this.definition = parent.getDefinition().getContainerDefinition( "RamTstBlockParams" );

        if( null != this.definition )
        {
            // The container is created under the parent's MDF object, carrying the current short,
            // long and migration names and the naming key's UUID.
            MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer( parent.getMdfObject(),
                this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
                namingKey.getUuid() );

            // The short name and path are taken from the created container rather than from the
            // requested name. For example, parent path "/X/Y" and container name "Z" give the path
            // "/X/Y/Z".
            setShortName( container.getName() );
            setPath( parent.getPath() + "/" + container.getName() );
        }
    }

    @Override
    public void setRamTstBlockId( BigInteger ramTstBlockId )
    {
        // Delegates with the soft-derived flag read for this parameter's definition path, so
        // callers need not choose one.
        setRamTstBlockId( ramTstBlockId, Boolean.valueOf( SoftDerivedProperties
            .getProperty( "/MICROSAR/RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstBlockParams/RamTstBlockId" ) ) );
    }

    @Override
    public void setRamTstBlockId( BigInteger ramTstBlockId, boolean isSoftDerived )
    {
        // The field is set first and unconditionally, so the getter reflects the call even when
        // the MDF model is not touched.
        this.ramTstBlockId = ramTstBlockId;

        if( null != this.definition && null != this.definition.getParameterDefinition( "RamTstBlockId" ) )
        {
            // Any existing value is removed before anything is created, so passing null clears the
            // parameter instead of leaving a stale value behind.
            getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) this.getMdfObject(),
                this.definition.getParameterDefinition( "RamTstBlockId" ).getDefinitionReference() );

            if( null != ramTstBlockId )
            {

                // The BigInteger is written as an integer parameter. The soft-derived flag is then
                // applied to this new value only.
                MINumericalValue ramTstBlockIdParamValue = getEcucManager().getBaseEcucMdfAccess()
                    .createIntegerParameter( (MIContainer) getMdfObject(),
                        this.definition.getParameterDefinition( "RamTstBlockId" ).getDefinitionReference(),
                        ramTstBlockId );

                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( ramTstBlockIdParamValue, isSoftDerived );
            }
        }
    }

    /**
     * Returns the cached value, which can differ from the MDF container if the model was edited
     * elsewhere.
     */
    @Override
    public BigInteger getRamTstBlockId()
    {
        return this.ramTstBlockId;
    }

    @Override
    public void setRamTstEndAddress( BigInteger ramTstEndAddress )
    {
        setRamTstEndAddress( ramTstEndAddress,
            Boolean.valueOf( SoftDerivedProperties
                .getProperty( "/MICROSAR/RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstBlockParams/RamTstEndAddress" ) ) );
    }

    @Override
    public void setRamTstEndAddress( BigInteger ramTstEndAddress, boolean isSoftDerived )
    {
        // Same replace-then-create pattern as the block id: the field is always updated, and the
        // MDF parameter only when a definition exists.
        this.ramTstEndAddress = ramTstEndAddress;

        if( null != this.definition && null != this.definition.getParameterDefinition( "RamTstEndAddress" ) )
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) this.getMdfObject(),
                this.definition.getParameterDefinition( "RamTstEndAddress" ).getDefinitionReference() );

            if( null != ramTstEndAddress )
            {

                MINumericalValue ramTstEndAddressParamValue = getEcucManager().getBaseEcucMdfAccess()
                    .createIntegerParameter( (MIContainer) getMdfObject(),
                        this.definition.getParameterDefinition( "RamTstEndAddress" ).getDefinitionReference(),
                        ramTstEndAddress );

                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( ramTstEndAddressParamValue, isSoftDerived );
            }
        }
    }

    @Override
    public BigInteger getRamTstEndAddress()
    {
        return this.ramTstEndAddress;
    }

    @Override
    public void setRamTstFillPattern( BigInteger ramTstFillPattern )
    {
        setRamTstFillPattern( ramTstFillPattern,
            Boolean.valueOf( SoftDerivedProperties
                .getProperty( "/MICROSAR/RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstBlockParams/RamTstFillPattern" ) ) );
    }

    @Override
    public void setRamTstFillPattern( BigInteger ramTstFillPattern, boolean isSoftDerived )
    {
        // A null fill pattern removes the parameter from the container and leaves the field null.
        this.ramTstFillPattern = ramTstFillPattern;

        if( null != this.definition && null != this.definition.getParameterDefinition( "RamTstFillPattern" ) )
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) this.getMdfObject(),
                this.definition.getParameterDefinition( "RamTstFillPattern" ).getDefinitionReference() );

            if( null != ramTstFillPattern )
            {

                MINumericalValue ramTstFillPatternParamValue = getEcucManager().getBaseEcucMdfAccess()
                    .createIntegerParameter( (MIContainer) getMdfObject(),
                        this.definition.getParameterDefinition( "RamTstFillPattern" ).getDefinitionReference(),
                        ramTstFillPattern );

                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( ramTstFillPatternParamValue, isSoftDerived );
            }
        }
    }

    @Override
    public BigInteger getRamTstFillPattern()
    {
        return this.ramTstFillPattern;
    }

    @Override
    public void setRamTstStartAddress( BigInteger ramTstStartAddress )
    {
        setRamTstStartAddress( ramTstStartAddress,
            Boolean.valueOf( SoftDerivedProperties
                .getProperty( "/MICROSAR/RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstBlockParams/RamTstStartAddress" ) ) );
    }

    @Override
    public void setRamTstStartAddress( BigInteger ramTstStartAddress, boolean isSoftDerived )
    {
        // Start and end addresses are stored independently. Nothing here checks that the start
        // address lies below the end address.
        this.ramTstStartAddress = ramTstStartAddress;

        if( null != this.definition && null != this.definition.getParameterDefinition( "RamTstStartAddress" ) )
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) this.getMdfObject(),
                this.definition.getParameterDefinition( "RamTstStartAddress" ).getDefinitionReference() );

            if( null != ramTstStartAddress )
            {

                MINumericalValue ramTstStartAddressParamValue = getEcucManager().getBaseEcucMdfAccess()
                    .createIntegerParameter( (MIContainer) getMdfObject(),
                        this.definition.getParameterDefinition( "RamTstStartAddress" ).getDefinitionReference(),
                        ramTstStartAddress );

                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( ramTstStartAddressParamValue, isSoftDerived );
            }
        }
    }

    @Override
    public BigInteger getRamTstStartAddress()
    {
        return this.ramTstStartAddress;
    }

    @Override
    public void setRamTstTestPolicy( ERamTstTestPolicy ramTstTestPolicy )
    {
        setRamTstTestPolicy( ramTstTestPolicy,
            Boolean.valueOf( SoftDerivedProperties
                .getProperty( "/MICROSAR/RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstBlockParams/RamTstTestPolicy" ) ) );
    }

    @Override
    public void setRamTstTestPolicy( ERamTstTestPolicy ramTstTestPolicy, boolean isSoftDerived )
    {
        // Unlike the numeric parameters, the policy enum is written as a string parameter.
        this.ramTstTestPolicy = ramTstTestPolicy;

        if( null != this.definition && null != this.definition.getParameterDefinition( "RamTstTestPolicy" ) )
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) this.getMdfObject(),
                this.definition.getParameterDefinition( "RamTstTestPolicy" ).getDefinitionReference() );

            if( null != ramTstTestPolicy )
            {

                // The text stored is the enum value's toString(). Unless ERamTstTestPolicy
                // overrides toString(), that is the constant's name.
                MITextualValue ramTstTestPolicyParamValue = getEcucManager().getBaseEcucMdfAccess()
                    .createStringParameter( (MIContainer) getMdfObject(),
                        this.definition.getParameterDefinition( "RamTstTestPolicy" ).getDefinitionReference(),
                        ramTstTestPolicy.toString() );

                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( ramTstTestPolicyParamValue, isSoftDerived );
            }
        }
    }

    @Override
    public ERamTstTestPolicy getRamTstTestPolicy()
    {
        return this.ramTstTestPolicy;
    }

    /**
     * The cached values start as null. The constructor loads nothing from an existing container,
     * so they change only through the setters.
     */
    private BigInteger ramTstBlockId;
    private BigInteger ramTstEndAddress;
    private BigInteger ramTstFillPattern;
    private BigInteger ramTstStartAddress;
    private ERamTstTestPolicy ramTstTestPolicy;

}
