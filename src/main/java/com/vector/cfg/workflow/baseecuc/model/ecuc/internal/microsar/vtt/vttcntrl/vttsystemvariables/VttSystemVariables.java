package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcntrl.vttsystemvariables;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcntrl.VTTCntrl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcntrl.vttsystemvariables.vttsysvar.VttSysVar;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcntrl.vttsystemvariables.vttsysvarnamespace.VttSysVarNamespace;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcntrl.vttsystemvariables.vttsysvartype.VttSysVarType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcntrl.vttsystemvariables.IVttSystemVariables;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcntrl.vttsystemvariables.vttsysvar.IVttSysVar;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcntrl.vttsystemvariables.vttsysvarnamespace.IVttSysVarNamespace;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcntrl.vttsystemvariables.vttsysvartype.IVttSysVarType;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Implementation class for container VttSystemVariables
 *****************************************************
 * <p>
 * <span style="font-variant: small-caps; text-decoration: underline;">VttSystemVariables:</span>
 * <p>
 * This container holds all system variables.
 */
public final class VttSystemVariables extends Container implements IVttSystemVariables
{
    // Attributes

    /** holds the list of all VttSysVarType containers of this container */
    private final Map<INamingKey, IVttSysVarType> allVttSysVarTypes = new TreeMap<INamingKey, IVttSysVarType>( NULLS_FIRST_NAMINGKEY_COMPARATOR );
    /** holds the list of all VttSysVar containers of this container */
    private final Map<INamingKey, IVttSysVar> allVttSysVars = new TreeMap<INamingKey, IVttSysVar>( NULLS_FIRST_NAMINGKEY_COMPARATOR );
    /** holds the list of all VttSysVarNamespace containers of this container */
    private final Map<INamingKey, IVttSysVarNamespace> allVttSysVarNamespaces = new TreeMap<INamingKey, IVttSysVarNamespace>( NULLS_FIRST_NAMINGKEY_COMPARATOR );
    

    // Constructor

	/**
	 * The constructor creates a new container in the MDF model.
	 * Creating the corresponding subs containers is done by their "parent".
	 * 
     */
    public VttSystemVariables(VTTCntrl parent, INamingKey namingKey, IProjectContext projectContext)
	{
        // The parent is passed for both of the first two constructor arguments.
        super(parent, parent, namingKey, projectContext);

        // Without a parent definition, no MDF container is created for this container.
        if (parent.getDefinition() == null)
        {
        	return;
        }

        // If the parent's definition has no "VttSystemVariables" sub-container, no MDF container
        // is created.
        definition = parent.getDefinition().getContainerDefinition( "VttSystemVariables" );
        if (definition != null)
        {
        	// create container in MDF
			final MIContainer mdfContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(
            		parent.getMdfObject(), definition.getDefinitionReference() , getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid()
				);

            // update name if necessary
            setShortName(mdfContainer.getName());
            // The path is built from the name the MDF assigned, which may differ from the
            // requested short name.
            setPath( parent.getPath() + "/" + mdfContainer.getName() );
        }
    }

	/** {@inheritDoc} */
    public IVttSysVarType createVttSysVarType(INamingKey namingKey)
    {
    	// The default soft-derived flag is read from the property for this sub-container's path; a
    	// missing or non-"true" value means false.
    	return createVttSysVarType(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCntrl/VttSystemVariables/VttSysVarType")));
    }

    /** {@inheritDoc} */
    public IVttSysVarType createVttSysVarType(INamingKey namingKey, boolean isSoftDerived)
    {
		// Create only for a new, non-null naming key
		if ( namingKey != null && !allVttSysVarTypes.containsKey( namingKey ) )
		{
			// Create subcontainer
			final IVttSysVarType vttSysVarType = new VttSysVarType( this, namingKey, getProjectContext() );

			// The flag is set after the constructor has created the sub-container's MDF object, so
			// it applies to that new object.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vttSysVarType.getMdfObject(), isSoftDerived);

			// add subcontainer to list
			allVttSysVarTypes.put(namingKey, vttSysVarType );

			// Only a newly created sub-container is returned; it is also kept in the sorted map
			// for later lookup.
			return vttSysVarType;
		}

		// Null is returned both for a null key and for a key already present; to fetch an existing
		// entry, use getVttSysVarType(namingKey).
		return null;
    }

	/** {@inheritDoc} */
	public IVttSysVarType getVttSysVarType( INamingKey namingKey )
	{
		// TreeMap matches keys through the naming-key comparator, not equals, so any key that
		// compares equal finds the entry.
		return allVttSysVarTypes.get( namingKey );
	}

	/** {@inheritDoc} */
	public Collection<IVttSysVarType> getVttSysVarType()
	{
		// This is a read-only live view in comparator order; entries created later appear in it,
		// and callers cannot add or remove through it.
		return Collections.unmodifiableCollection( allVttSysVarTypes.values() );
	}

	/** {@inheritDoc} */
    public IVttSysVar createVttSysVar(INamingKey namingKey)
    {
    	return createVttSysVar(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCntrl/VttSystemVariables/VttSysVar")));
    }

    /** {@inheritDoc} */
    public IVttSysVar createVttSysVar(INamingKey namingKey, boolean isSoftDerived)
    {
		// Create only for a new, non-null naming key
		if ( namingKey != null && !allVttSysVars.containsKey( namingKey ) )
		{
			// Create subcontainer
			final IVttSysVar vttSysVar = new VttSysVar( this, namingKey, getProjectContext() );

			// Same rule as for VttSysVarType: the flag is applied to the MDF object the new
			// sub-container created.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vttSysVar.getMdfObject(), isSoftDerived);

			// add subcontainer to list
			allVttSysVars.put(namingKey, vttSysVar );

			return vttSysVar;
		}

		// Null means the key was null or already used; no second VttSysVar is created for the same
		// key.
		return null;
    }

	/** {@inheritDoc} */
	public IVttSysVar getVttSysVar( INamingKey namingKey )
	{
		return allVttSysVars.get( namingKey );
	}

	/** {@inheritDoc} */
	public Collection<IVttSysVar> getVttSysVar()
	{
		return Collections.unmodifiableCollection( allVttSysVars.values() );
	}

	/** {@inheritDoc} */
    public IVttSysVarNamespace createVttSysVarNamespace(INamingKey namingKey)
    {
    	return createVttSysVarNamespace(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCntrl/VttSystemVariables/VttSysVarNamespace")));
    }

    /** {@inheritDoc} */
    public IVttSysVarNamespace createVttSysVarNamespace(INamingKey namingKey, boolean isSoftDerived)
    {
		// Create only for a new, non-null naming key
		if ( namingKey != null && !allVttSysVarNamespaces.containsKey( namingKey ) )
		{
			// Create subcontainer
			final IVttSysVarNamespace vttSysVarNamespace = new VttSysVarNamespace( this, namingKey, getProjectContext() );

			// Same rule as for VttSysVarType: the flag is applied to the MDF object the new
			// sub-container created.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vttSysVarNamespace.getMdfObject(), isSoftDerived);

			// add subcontainer to list
			allVttSysVarNamespaces.put(namingKey, vttSysVarNamespace );

			return vttSysVarNamespace;
		}

		// Null means the key was null or already used; no second namespace is created for the same
		// key.
		return null;
    }

	/** {@inheritDoc} */
	public IVttSysVarNamespace getVttSysVarNamespace( INamingKey namingKey )
	{
		return allVttSysVarNamespaces.get( namingKey );
	}

	/** {@inheritDoc} */
	public Collection<IVttSysVarNamespace> getVttSysVarNamespace()
	{
		// Read-only live view sorted by the naming-key comparator.
		return Collections.unmodifiableCollection( allVttSysVarNamespaces.values() );
	}

}
