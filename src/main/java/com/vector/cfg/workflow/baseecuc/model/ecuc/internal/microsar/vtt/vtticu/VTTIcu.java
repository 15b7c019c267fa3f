package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtticu;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtticu.icuconfigset.IcuConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtticu.icugeneral.IcuGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtticu.icuoptionalapis.IcuOptionalApis;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtticu.IVTTIcu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtticu.icuconfigset.IIcuConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtticu.icugeneral.IIcuGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtticu.icuoptionalapis.IIcuOptionalApis;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Class used to parse VTTIcu module.
 */
public class VTTIcu extends ModuleConfiguration implements IVTTIcu
{

    /**
     * Config sets are kept sorted by the naming-key comparator, so getIcuConfigSet() lists them in
     * key order. createIcuConfigSet never stores a null key.
     */
    private final Map<INamingKey, IIcuConfigSet> allIcuConfigSets = new TreeMap<INamingKey, IIcuConfigSet>( NULLS_FIRST_NAMINGKEY_COMPARATOR );
    private IIcuGeneral icuGeneral;
    private IIcuOptionalApis icuOptionalApis;

    /**
     * Constructor creates the basic instance of VTTIcu and resolves the definition of this module.
     * 
     * @param shortName
     *            the short name of this module
     * @param projectContext
     *            the project context instance for this project
     */
    public VTTIcu( String shortName, IProjectContext projectContext )
    {
        super( shortName, projectContext );
        // If no module definition resolves for this short name, definition stays null. No base
        // ECUC structure is then created, and child containers built later skip creating their own
        // MDF containers.
        definition = getEcucDefinitionResolver().resolveModuleDefinitionByName( shortName );

        // create base ECUC structure
        if( definition != null )
        {
            // The module's MDF object has to exist before any child is created, because child
            // constructors create their containers under the parent's MDF object.
            getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration( definition.getDefinitionReference(), getShortName() );
        }
    }

    /**
     * Creates a new {@link IIcuConfigSet} and registers it to {@link IVTTIcu}.
     * <p>
     * Generated method without parameter {@code isSoftDerived}, taking into account {@link SoftDerivedProperties}.
     * 
     * @param namingKey
     *            unique key of the container, may not be <code>null</code>
     * @return the existing or created {@link IIcuConfigSet}, or <code>null</code> if {@code namingKey} is
     *         <code>null</code>
     */
    @Override
    public IIcuConfigSet createIcuConfigSet( INamingKey namingKey )
    {
        // Boolean.valueOf yields true only for the text "true" in any letter case. A missing
        // property or any other text gives false, so the new container is then not soft-derived.
        return createIcuConfigSet( namingKey, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTIcu/IcuConfigSet" ) ).booleanValue() );
    }

    /**
     * Creates a new {@link IIcuConfigSet} and registers it to {@link IVTTIcu}.
     * 
     * @param namingKey
     *            unique key of the container, may not be <code>null</code>
     * @param isSoftDerived
     *            the softDerived status of the container and all sub elements
     * @return the existing or created {@link IIcuConfigSet}, or <code>null</code> if {@code namingKey} is
     *         <code>null</code>
     */
    @Override
    public IIcuConfigSet createIcuConfigSet( INamingKey namingKey, boolean isSoftDerived )
    {
        // An existing key returns the set already registered, not null, so callers cannot tell a
        // new set from an old one. This differs from createIcuChannel, which returns null for a
        // duplicate key.
        if( namingKey == null || allIcuConfigSets.containsKey( namingKey ) )
        {
            return allIcuConfigSets.get( namingKey );
        }

        IIcuConfigSet icuConfigSet = new IcuConfigSet( this, namingKey, getProjectContext() );
        // The set is registered before its soft-derived flag is written; createIcuChannel writes
        // the flag first and registers afterwards.
        allIcuConfigSets.put( namingKey, icuConfigSet );
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived( icuConfigSet.getMdfObject(), isSoftDerived );
        return icuConfigSet;
    }

    /**
     * Get the configured instances of {@link IIcuConfigSet}.
     * 
     * @param namingKey
     *            unique Key of the element
     * @return the {@link IIcuConfigSet}
     */
    @Override
    public IIcuConfigSet getIcuConfigSet( INamingKey namingKey )
    {
        // Null keys are never stored, so they never match a set here.
        return allIcuConfigSets.get( namingKey );
    }

    /**
     * Returns the list of {@link IIcuConfigSet}.
     * 
     * @return an unmodifiable list with {@link IIcuConfigSet}(s)
     */
    @Override
    public Collection<IIcuConfigSet> getIcuConfigSet()
    {
        // This is a read-only view over the map's values. Later additions show up in it, in key
        // order, and it cannot be used to add or remove sets.
        return Collections.unmodifiableCollection( allIcuConfigSets.values() );
    }

    /**
     * Creates a new {@link IIcuGeneral} and registers it to {@link IVTTIcu}.
     * <p>
     * Generated method without parameter {@code isSoftDerived}, taking into account {@link SoftDerivedProperties}.
     * 
     * @param namingKey
     *            unique key of the container, may not be <code>null</code>
     * @return the created {@link IIcuGeneral}, or <code>null</code> if an {@link IIcuGeneral} already exists
     */
    @Override
    public IIcuGeneral createIcuGeneral( INamingKey namingKey )
    {
        return createIcuGeneral( namingKey, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTIcu/IcuGeneral" ) ).booleanValue() );
    }

    /**
     * Creates a new {@link IIcuGeneral} and registers it to {@link IVTTIcu}.
     * 
     * @param namingKey
     *            unique key of the container, may not be <code>null</code>
     * @param isSoftDerived
     *            the softDerived status of the container and all sub elements
     * @return the created {@link IIcuGeneral}, or <code>null</code> if an {@link IIcuGeneral} already exists
     */
    @Override
    public IIcuGeneral createIcuGeneral( INamingKey namingKey, boolean isSoftDerived )
    {
        // Only one IcuGeneral exists. A second call returns null rather than the existing
        // instance, and its naming key and soft-derived flag are ignored.
        if( icuGeneral != null )
        {
            return null;
        }
        // The naming key is not checked for null here; it is passed straight to the IcuGeneral
        // constructor.
        icuGeneral = new IcuGeneral( this, namingKey, getProjectContext() );
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived( icuGeneral.getMdfObject(), isSoftDerived );
        return icuGeneral;
    }

    /**
     * Get the configured instance of {@link IIcuGeneral}.
     * 
     * @return the {@link IIcuGeneral}
     */
    @Override
    public IIcuGeneral getIcuGeneral()
    {
        // Null until createIcuGeneral has run.
        return icuGeneral;
    }

    /**
     * Creates a new {@link IIcuOptionalApis} and registers it to {@link IVTTIcu}.
     * <p>
     * Generated method without parameter {@code isSoftDerived}, taking into account {@link SoftDerivedProperties}.
     * 
     * @param namingKey
     *            unique key of the container, may not be <code>null</code>
     * @return the created {@link IIcuOptionalApis}, or <code>null</code> if an {@link IIcuOptionalApis} already
     *         exists
     */
    @Override
    public IIcuOptionalApis createIcuOptionalApis( INamingKey namingKey )
    {
        return createIcuOptionalApis( namingKey, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTIcu/IcuOptionalApis" ) ).booleanValue() );
    }

    /**
     * Creates a new {@link IIcuOptionalApis} and registers it to {@link IVTTIcu}.
     * 
     * @param namingKey
     *            unique key of the container, may not be <code>null</code>
     * @param isSoftDerived
     *            the softDerived status of the container and all sub elements
     * @return the created {@link IIcuOptionalApis}, or <code>null</code> if an {@link IIcuOptionalApis} already
     *         exists
     */
    @Override
    public IIcuOptionalApis createIcuOptionalApis( INamingKey namingKey, boolean isSoftDerived )
    {
        // Same single-instance rule as IcuGeneral: a repeat call returns null and changes nothing.
        if( icuOptionalApis != null )
        {
            return null;
        }
        icuOptionalApis = new IcuOptionalApis( this, namingKey, getProjectContext() );
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived( icuOptionalApis.getMdfObject(), isSoftDerived );
        return icuOptionalApis;
    }

    /**
     * Get the configured instance of {@link IIcuOptionalApis}.
     * 
     * @return the {@link IIcuOptionalApis}
     */
    @Override
    public IIcuOptionalApis getIcuOptionalApis()
    {
        // Null until createIcuOptionalApis has run.
        return icuOptionalApis;
    }

}
