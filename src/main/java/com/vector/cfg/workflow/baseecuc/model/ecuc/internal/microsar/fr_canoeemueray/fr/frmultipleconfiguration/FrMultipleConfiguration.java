/*
 * Models the FrMultipleConfiguration container directly under an Fr module and holds its
 * FrController children, keyed by naming key. The constructor creates the matching MDF container
 * only when both the parent module definition and this container's definition exist.
 * createFrController builds each FrController, sets its soft-derived flag and records it in a
 * sorted map. The two getters read from that map.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fr_canoeemueray.fr.frmultipleconfiguration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fr_canoeemueray.fr.Fr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.FrController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.IFrMultipleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.IFrController;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * This class describes the "FrMultipleConfiguration" of the "Container" of the ECUC definition container "FrMultipleConfiguration".
 */
@SuppressWarnings ( { "javadoc" } )
public final class FrMultipleConfiguration extends Container implements IFrMultipleConfiguration {

    public FrMultipleConfiguration( final Fr parent, final INamingKey namingKey,
                                    final IProjectContext projectContext ) {
        // The Fr parent serves as both the owning module configuration and the direct parent,
        // because this container sits at the top level of the module.
        super( parent, parent, namingKey, projectContext );

        // Without a module definition the object stays detached: definition is not set, no MDF
        // container exists, and the short name and path keep whatever the superclass set.
        if (parent.getDefinition() == null) {
            return;
        }

        this.definition = parent.getDefinition().getContainerDefinition( "FrMultipleConfiguration" );
            if( this.definition != null ) {
                // namingKey must be non-null here because its UUID is passed to the new MDF
                // container.
                final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer( parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid() );
                // The name returned by the MDF layer is adopted for both short name and path. For
                // example, a parent path /Cfg/Fr and a returned name FrMultipleConfiguration give
                // the path /Cfg/Fr/FrMultipleConfiguration.
                this.setShortName( result.getName() );

                this.setPath( parent.getPath() + "/" + result.getName() );
            }
    }



    // Sorted by the inherited comparator, so getFrController() iterates in key order, not creation
    // order.
    private final Map<INamingKey, IFrController> allFrControllers = new TreeMap<INamingKey, IFrController>( FrMultipleConfiguration.NULLS_FIRST_NAMINGKEY_COMPARATOR );

    public IFrController createFrController( final INamingKey namingKey ) {
      return createFrController( namingKey, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Fr_CanoeemuEray/Fr/FrMultipleConfiguration/FrController" ) ).booleanValue() );
    }
    
    public IFrController createFrController( final INamingKey namingKey, final boolean isSoftDerived ) {
        final IFrController result;

        // A null key, or a key already present, creates nothing and returns null. For a duplicate
        // key the earlier controller is kept.
        if ((namingKey != null) && !this.allFrControllers.containsKey( namingKey )) {
            final IFrController newObject = new FrController ( this, namingKey, getProjectContext() );

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived( newObject.getMdfObject(), isSoftDerived );
            this.allFrControllers.put( namingKey, newObject );

            result = newObject;
        } else {
            result = null;
        }

        return result;
    }

    public IFrController getFrController( final INamingKey namingKey ) {
        // Returns null when no controller was created for the key.
        return this.allFrControllers.get( namingKey );
    }

    public Collection<IFrController> getFrController() {
        // Read-only view over the map values: later creations show up in it, but callers cannot
        // add or remove controllers through it.
        return Collections.unmodifiableCollection( this.allFrControllers.values() );
    }
}
