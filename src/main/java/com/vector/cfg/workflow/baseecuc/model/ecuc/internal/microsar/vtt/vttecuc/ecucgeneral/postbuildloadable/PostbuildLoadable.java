/*
 * Keeps one PostbuildLoadable container below an EcucGeneral parent, with two kinds of child
 * containers and five integer parameters mirrored into the MDF model. The constructor resolves the
 * container definition and creates the model container, taking its short name and path from the
 * result. Children are made only through the create methods. Each one is registered in a
 * naming-key map, and the maps back the lookup and collection getters. Integer setters store the
 * field, remove the old model parameter and write a new one only when the value is non-null. The
 * one-argument setters and create methods take their soft-derived default from
 * SoftDerivedProperties.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttecuc.ecucgeneral.postbuildloadable;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttecuc.ecucgeneral.EcucGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttecuc.ecucgeneral.postbuildloadable.globalinitializationstructure.GlobalInitializationStructure;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttecuc.ecucgeneral.postbuildloadable.individualpostbuildloadablemodule.IndividualPostBuildLoadableModule;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.postbuildloadable.IPostbuildLoadable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.postbuildloadable.globalinitializationstructure.IGlobalInitializationStructure;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.postbuildloadable.individualpostbuildloadablemodule.IIndividualPostBuildLoadableModule;

import java.math.BigInteger;
import java.util.Collections;
import java.util.Map;

public final class PostbuildLoadable
    extends Container
    implements IPostbuildLoadable
{

    /**
     * TreeMaps ordered by NULLS_FIRST_NAMINGKEY_COMPARATOR, so the collection getters return
     * children in comparator order, not creation order. Duplicate checks also go through that
     * comparator: two keys comparing equal count as the same child.
     */
    private final Map<INamingKey, IIndividualPostBuildLoadableModule> allIndividualPostBuildLoadableModules =
        new java.util.TreeMap<INamingKey, IIndividualPostBuildLoadableModule>(
            PostbuildLoadable.NULLS_FIRST_NAMINGKEY_COMPARATOR );
    private final Map<INamingKey, IGlobalInitializationStructure> allGlobalInitializationStructures =
        new java.util.TreeMap<INamingKey, IGlobalInitializationStructure>(
            PostbuildLoadable.NULLS_FIRST_NAMINGKEY_COMPARATOR );


    /**
     * BigInteger holds addresses and patterns of any width. Each field is null until its setter
     * runs, and setters never check one value against another.
     */
    private BigInteger alignmentFillPattern;
    private BigInteger pBROMStartAddress;
    private BigInteger pBRAMStartAddress;
    private BigInteger pBROMEndAddress;
    private BigInteger pBRAMEndAddress;

    /**
     * With no parent definition, the constructor returns before any container lookup or model
     * creation.
     */
    public PostbuildLoadable( EcucGeneral parent, INamingKey namingKey, IProjectContext projectContext )
    {
        super( parent.getModuleConfiguration(), parent, namingKey, projectContext );
        if ( parent.getDefinition() == null )
        {
            return;
        }
        // Lookup by the fixed name "PostbuildLoadable". A null result leaves the name and path as
        // the super constructor set them.
        definition = parent.getDefinition().getContainerDefinition( "PostbuildLoadable" );
        if ( definition != null )
        {
            final MIContainer result =
                getEcucManager().getBaseEcucMdfAccess().createContainer( parent.getMdfObject(), definition
                    .getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
                    namingKey.getUuid() );
            // Short name comes from the returned container, and the path is the parent path plus
            // "/" plus that name.
            setShortName( result.getName() );
            setPath( parent.getPath() + "/" + result.getName() );
        }
    }

    /**
     * Default flag comes from the child container's property path. Boolean.valueOf gives false
     * unless the property text is "true" in any case.
     */
    @Override
    public IIndividualPostBuildLoadableModule createIndividualPostBuildLoadableModule( INamingKey namingKey )
    {
        return createIndividualPostBuildLoadableModule( namingKey,
            Boolean.valueOf( SoftDerivedProperties
                .getProperty( "/MICROSAR/VTT/VTTEcuC/EcucGeneral/PostbuildLoadable/IndividualPostBuildLoadableModule" ) ) );
    }

    @Override
    public IIndividualPostBuildLoadableModule createIndividualPostBuildLoadableModule( INamingKey namingKey,
        boolean isSoftDerived )
    {

        // A null key or one already present returns null without building anything, so callers
        // must check the result. Calling twice with key K returns a new child first and null
        // second; the first child stays reachable through getIndividualPostBuildLoadableModule(K).
        if ( namingKey == null || allIndividualPostBuildLoadableModules.containsKey( namingKey ) )
        {
            return null;
        }

        // The child gets this object as parent and shares the project context. The flag is then
        // applied to the child's own model object.
        IIndividualPostBuildLoadableModule individualPostBuildLoadableModule =
            new IndividualPostBuildLoadableModule( this, namingKey, getProjectContext() );
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived( individualPostBuildLoadableModule.getMdfObject(),
            isSoftDerived );
        // The child is registered only after construction and flagging finish, so an exception
        // there leaves the map unchanged.
        allIndividualPostBuildLoadableModules.put( namingKey, individualPostBuildLoadableModule );
        return individualPostBuildLoadableModule;
    }

    @Override
    public IIndividualPostBuildLoadableModule getIndividualPostBuildLoadableModule( INamingKey namingKey )
    {
        // Returns null for a key that was never created.
        return allIndividualPostBuildLoadableModules.get( namingKey );
    }

    @Override
    public java.util.Collection<IIndividualPostBuildLoadableModule> getIndividualPostBuildLoadableModule()
    {
        // Read-only view over the live map values. Children created later show up in a collection
        // returned earlier, and callers cannot remove children through it.
        return Collections.<IIndividualPostBuildLoadableModule> unmodifiableCollection( allIndividualPostBuildLoadableModules
            .values() );
    }

    @Override
    public IGlobalInitializationStructure createGlobalInitializationStructure( INamingKey namingKey )
    {
        // Default flag comes from the GlobalInitializationStructure property path.
        return createGlobalInitializationStructure( namingKey,
            Boolean.valueOf( SoftDerivedProperties
                .getProperty( "/MICROSAR/VTT/VTTEcuC/EcucGeneral/PostbuildLoadable/GlobalInitializationStructure" ) ) );
    }

    @Override
    public IGlobalInitializationStructure createGlobalInitializationStructure( INamingKey namingKey, boolean isSoftDerived )
    {

        // Same rule as the other child kind: null or duplicate keys return null and create no
        // model container.
        if ( namingKey == null || allGlobalInitializationStructures.containsKey( namingKey ) )
        {
            return null;
        }

        IGlobalInitializationStructure globalInitializationStructure =
            new GlobalInitializationStructure( this, namingKey, getProjectContext() );
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived( globalInitializationStructure.getMdfObject(),
            isSoftDerived );
        // Registered after creation, so the map holds only fully built children.
        allGlobalInitializationStructures.put( namingKey, globalInitializationStructure );
        return globalInitializationStructure;
    }

    @Override
    public IGlobalInitializationStructure getGlobalInitializationStructure( INamingKey namingKey )
    {
        return allGlobalInitializationStructures.get( namingKey );
    }

    @Override
    public java.util.Collection<IGlobalInitializationStructure> getGlobalInitializationStructure()
    {
        // Live read-only view in comparator order, like the other collection getter.
        return Collections.<IGlobalInitializationStructure> unmodifiableCollection( allGlobalInitializationStructures
            .values() );
    }

    @Override
    public void setAlignmentFillPattern( BigInteger alignmentFillPattern )
    {
        // Default flag comes from the AlignmentFillPattern property path. It is true only for the
        // text "true".
        setAlignmentFillPattern( alignmentFillPattern,
            Boolean.valueOf( SoftDerivedProperties
                .getProperty( "/MICROSAR/VTT/VTTEcuC/EcucGeneral/PostbuildLoadable/AlignmentFillPattern" ) ) );
    }

    @Override
    public void setAlignmentFillPattern( BigInteger alignmentFillPattern, boolean isSoftDerived )
    {
        // The field changes even when the definition lacks this parameter. In that case the model
        // keeps its old value.
        this.alignmentFillPattern = alignmentFillPattern;
        if ( definition != null && definition.getParameterDefinition( "AlignmentFillPattern" ) != null )
        {
            // Removal comes first so the new integer replaces the old one. A null argument simply
            // clears the parameter.
            getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(),
                definition.getParameterDefinition( "AlignmentFillPattern" ).getDefinitionReference() );

            if ( alignmentFillPattern != null )
            {
                MINumericalValue newValue =
                    getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer) getMdfObject(),
                        definition.getParameterDefinition( "AlignmentFillPattern" ).getDefinitionReference(),
                        alignmentFillPattern );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( newValue, isSoftDerived );
            }
        }
    }

    @Override
    public BigInteger getAlignmentFillPattern()
    {
        return alignmentFillPattern;
    }

    @Override
    public void setPBROMStartAddress( BigInteger pBROMStartAddress )
    {
        setPBROMStartAddress( pBROMStartAddress,
            Boolean.valueOf( SoftDerivedProperties
                .getProperty( "/MICROSAR/VTT/VTTEcuC/EcucGeneral/PostbuildLoadable/PBROMStartAddress" ) ) );
    }

    @Override
    public void setPBROMStartAddress( BigInteger pBROMStartAddress, boolean isSoftDerived )
    {
        // ROM start and end are stored independently, so setting one never updates the other.
        this.pBROMStartAddress = pBROMStartAddress;
        if ( definition != null && definition.getParameterDefinition( "PBROMStartAddress" ) != null )
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(),
                definition.getParameterDefinition( "PBROMStartAddress" ).getDefinitionReference() );

            if ( pBROMStartAddress != null )
            {
                // The BigInteger goes to createIntegerParameter as it is, so no narrowing to long
                // takes place here.
                MINumericalValue newValue =
                    getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer) getMdfObject(),
                        definition.getParameterDefinition( "PBROMStartAddress" ).getDefinitionReference(),
                        pBROMStartAddress );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( newValue, isSoftDerived );
            }
        }
    }

    @Override
    public BigInteger getPBROMStartAddress()
    {
        return pBROMStartAddress;
    }

    @Override
    public void setPBRAMStartAddress( BigInteger pBRAMStartAddress )
    {
        setPBRAMStartAddress( pBRAMStartAddress,
            Boolean.valueOf( SoftDerivedProperties
                .getProperty( "/MICROSAR/VTT/VTTEcuC/EcucGeneral/PostbuildLoadable/PBRAMStartAddress" ) ) );
    }

    @Override
    public void setPBRAMStartAddress( BigInteger pBRAMStartAddress, boolean isSoftDerived )
    {
        // Same remove-then-create order as the other integer setters.
        this.pBRAMStartAddress = pBRAMStartAddress;
        if ( definition != null && definition.getParameterDefinition( "PBRAMStartAddress" ) != null )
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(),
                definition.getParameterDefinition( "PBRAMStartAddress" ).getDefinitionReference() );

            if ( pBRAMStartAddress != null )
            {
                MINumericalValue newValue =
                    getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer) getMdfObject(),
                        definition.getParameterDefinition( "PBRAMStartAddress" ).getDefinitionReference(),
                        pBRAMStartAddress );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( newValue, isSoftDerived );
            }
        }
    }

    @Override
    public BigInteger getPBRAMStartAddress()
    {
        return pBRAMStartAddress;
    }

    @Override
    public void setPBROMEndAddress( BigInteger pBROMEndAddress )
    {
        setPBROMEndAddress( pBROMEndAddress,
            Boolean.valueOf( SoftDerivedProperties
                .getProperty( "/MICROSAR/VTT/VTTEcuC/EcucGeneral/PostbuildLoadable/PBROMEndAddress" ) ) );
    }

    @Override
    public void setPBROMEndAddress( BigInteger pBROMEndAddress, boolean isSoftDerived )
    {
        // Without a PBROMEndAddress parameter definition, only this field is updated.
        this.pBROMEndAddress = pBROMEndAddress;
        if ( definition != null && definition.getParameterDefinition( "PBROMEndAddress" ) != null )
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(),
                definition.getParameterDefinition( "PBROMEndAddress" ).getDefinitionReference() );

            if ( pBROMEndAddress != null )
            {
                MINumericalValue newValue =
                    getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer) getMdfObject(),
                        definition.getParameterDefinition( "PBROMEndAddress" ).getDefinitionReference(), pBROMEndAddress );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( newValue, isSoftDerived );
            }
        }
    }

    @Override
    public BigInteger getPBROMEndAddress()
    {
        return pBROMEndAddress;
    }

    @Override
    public void setPBRAMEndAddress( BigInteger pBRAMEndAddress )
    {
        setPBRAMEndAddress( pBRAMEndAddress,
            Boolean.valueOf( SoftDerivedProperties
                .getProperty( "/MICROSAR/VTT/VTTEcuC/EcucGeneral/PostbuildLoadable/PBRAMEndAddress" ) ) );
    }

    @Override
    public void setPBRAMEndAddress( BigInteger pBRAMEndAddress, boolean isSoftDerived )
    {
        // A null value removes the model parameter and leaves the field null.
        this.pBRAMEndAddress = pBRAMEndAddress;
        if ( definition != null && definition.getParameterDefinition( "PBRAMEndAddress" ) != null )
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(),
                definition.getParameterDefinition( "PBRAMEndAddress" ).getDefinitionReference() );

            if ( pBRAMEndAddress != null )
            {
                MINumericalValue newValue =
                    getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer) getMdfObject(),
                        definition.getParameterDefinition( "PBRAMEndAddress" ).getDefinitionReference(), pBRAMEndAddress );
                // The flag is applied only to the newly created value.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( newValue, isSoftDerived );
            }
        }
    }

    @Override
    public BigInteger getPBRAMEndAddress()
    {
        return pBRAMEndAddress;
    }
}
