/*
 * Owns the CanIfTrcvDrvCfg container, which sits directly under the CanIf module, and the keyed
 * set of CanIfTrcvCfg children created through it. The constructor creates the MDF container under
 * the module. createCanIfTrcvCfg builds each child, whose own constructor attaches it under this
 * container's MDF object; the method then flags the child as soft-derived or not and records it by
 * naming key. Lookups and the collection view read only that map.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.canif.caniftrcvdrvcfg;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.canif.CanIf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.canif.caniftrcvdrvcfg.caniftrcvcfg.CanIfTrcvCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.caniftrcvdrvcfg.ICanIfTrcvDrvCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.caniftrcvdrvcfg.caniftrcvcfg.ICanIfTrcvCfg;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class CanIfTrcvDrvCfg
    extends
        Container
    implements
        ICanIfTrcvDrvCfg
{

    /**
     * Sorted by NULLS_FIRST_NAMINGKEY_COMPARATOR, so the collection getter yields children in that
     * key order, and the comparator, not equals, decides whether two keys are the same.
     */
    private final Map<INamingKey, ICanIfTrcvCfg> allCanIfTrcvCfgs =
        new TreeMap<>( NULLS_FIRST_NAMINGKEY_COMPARATOR );

    /** {@inheritDoc} */
    @Override
    public ICanIfTrcvCfg createCanIfTrcvCfg( INamingKey namingKey )
    {
        // Reads the soft-derived default for CanIfTrcvCfg; a missing property or any text other
        // than "true" gives false.
        return createCanIfTrcvCfg( namingKey, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/CanIf/CanIfTrcvDrvCfg/CanIfTrcvCfg" ) ).booleanValue() );
    }

    /** {@inheritDoc} */
    @Override
    public ICanIfTrcvCfg createCanIfTrcvCfg( INamingKey namingKey, boolean softDerived )
    {
        // A null key, or a key already present, returns null instead of creating a second child,
        // so callers must check the result and fetch an existing child with getCanIfTrcvCfg.
        if( ( namingKey != null ) && !allCanIfTrcvCfgs.containsKey( namingKey ) )
        {
            ICanIfTrcvCfg canIfTrcvCfg =
                new CanIfTrcvCfg( this, namingKey, getProjectContext() );
            // The flag is set on the child's MDF object after the child's constructor has created
            // it and before the child is registered in the map.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived( canIfTrcvCfg.getMdfObject(),
                                                                    softDerived );
            allCanIfTrcvCfgs.put( namingKey, canIfTrcvCfg );
            return canIfTrcvCfg;
        }
        return null;
    }

    /** {@inheritDoc} */
    @Override
    public ICanIfTrcvCfg getCanIfTrcvCfg( INamingKey namingKey )
    {
        return allCanIfTrcvCfgs.get( namingKey );
    }

    /** {@inheritDoc} */
    @Override
    public Collection<ICanIfTrcvCfg> getCanIfTrcvCfg()
    {
        // Read-only live view of the map's values: children created later appear in it, but
        // callers cannot add or remove through it.
        return Collections.unmodifiableCollection( allCanIfTrcvCfgs.values() );
    }

    /**
     * Creates an instance of {@link Container}.
     *
     * @param canIf
     *            the parent module configuration of the container, also used as its parent
     * @param namingKey
     *            the naming key of the container
     * @param projectContext
     *            The project context.
     */
    public CanIfTrcvDrvCfg( CanIf canIf, INamingKey namingKey,
                            IProjectContext projectContext )
    {
        // canIf is passed both as the module configuration and as the parent, because this
        // container sits directly under the module.
        super( canIf, canIf, namingKey, projectContext );
        if( canIf.getDefinition() == null )
        {
            return;
        }
        definition = canIf.getDefinition().getContainerDefinition( "CanIfTrcvDrvCfg" );
        if( definition != null )
        {
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer( canIf.getMdfObject(),
                                                                                               definition.getDefinitionReference(),
                                                                                               getShortName(), getLongName(),
                                                                                               getMigrationShortName(),
                                                                                               namingKey.getUuid() );
            setShortName( result.getName() );
            // The path is the module path plus the name reported by the created MDF container. For
            // example, /X/CanIf with name D gives /X/CanIf/D.
            setPath( canIf.getPath() + "/" + result.getName() );
        }
    }
}
