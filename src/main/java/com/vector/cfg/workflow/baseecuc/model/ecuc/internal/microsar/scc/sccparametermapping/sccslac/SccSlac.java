/*
 * Owns the SccSlacRxParam and SccSlacTxParam child containers of one SccSlac container, each
 * indexed by its naming key. The constructor finds this container's definition through the
 * parent's definition and creates the MDF container. Each create method builds the child, whose
 * own constructor adds its MDF container under this one. It then marks the child's MDF object
 * soft-derived as requested and records it in the matching map. The lookup and collection getters
 * read only these maps, so they see only children created through this object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.sccslac;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.SccParameterMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.sccslac.sccslacrxparam.SccSlacRxParam;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.sccslac.sccslactxparam.SccSlacTxParam;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.sccslac.ISccSlac;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.sccslac.sccslacrxparam.ISccSlacRxParam;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.sccslac.sccslactxparam.ISccSlacTxParam;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * This class represents a SccSlac container in the ECUC model.
 */
public final class SccSlac extends Container implements ISccSlac
{
    /**
     * TreeMap orders children by the nulls-first naming-key comparator and uses that comparator to
     * decide equality, so two keys that compare equal count as one child.
     */
    private final Map<INamingKey, ISccSlacRxParam> allSccSlacRxParams = new TreeMap<INamingKey, ISccSlacRxParam>( NULLS_FIRST_NAMINGKEY_COMPARATOR );
    private final Map<INamingKey, ISccSlacTxParam> allSccSlacTxParams = new TreeMap<INamingKey, ISccSlacTxParam>( NULLS_FIRST_NAMINGKEY_COMPARATOR );
    
    /**
     * Creates an empty instance of this implementation.
     * 
     * @param parent The parent container in the ECU configuration for this container.
     * @param namingKey The naming key of this container.
     * @param projectContext The project context.
     */
    public SccSlac(SccParameterMapping parent, INamingKey namingKey, IProjectContext projectContext)
    {
        // The base container is initialized before getMdfObject and the naming helpers are used
        // below.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Without a parent definition, definition stays unset; the create methods still build
        // children, whose own constructors then find no definition either.
        if (parent.getDefinition() == null)
            return;
        definition = parent.getDefinition().getContainerDefinition("SccSlac");
        
        if( definition != null )
        {
            // Short name and path come from the created MDF container, not from the requested
            // name.
            MIContainer result =
                    getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }
    
    /** {@inheritDoc} */
    @Override
    public ISccSlacRxParam createSccSlacRxParam(INamingKey namingKey)
    {
        // The soft-derived default comes from the property at this child's definition path; it is
        // true only if the text is "true" in any case.
        return createSccSlacRxParam( namingKey, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Scc/SccParameterMapping/SccSlac/SccSlacRxParam")).booleanValue());
    }
    
    /** {@inheritDoc} */
    @Override
    public ISccSlacRxParam createSccSlacRxParam(INamingKey namingKey, boolean isSoftDerived)
    {        
        // A null key or an already used key returns null and creates nothing; a second call with
        // key K returns null, while getSccSlacRxParam(K) still returns the first child.
        if (namingKey != null && !allSccSlacRxParams.containsKey(namingKey)) 
        {
            ISccSlacRxParam sccSlacRxParam = new SccSlacRxParam(this, namingKey, getProjectContext());
            // The flag can only be set after construction, because the child's MDF object is
            // created in its constructor.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(sccSlacRxParam.getMdfObject(), isSoftDerived);
            // The child is recorded only after its MDF object is flagged, so any child that gets
            // into the map has had its flag set.
            allSccSlacRxParams.put(namingKey, sccSlacRxParam);
            return sccSlacRxParam;
        }
        
        return null;
    }
    
    /** {@inheritDoc} */
    @Override
    public ISccSlacRxParam getSccSlacRxParam(INamingKey namingKey)
    {
        // Returns null for a key that was never created through this object.
        return allSccSlacRxParams.get(namingKey);
    }
    
    /** {@inheritDoc} */
    @Override
    public Collection<ISccSlacRxParam> getSccSlacRxParam()
    {
        // The view is read-only but live, so it shows children created later, in key order.
        return Collections.unmodifiableCollection( allSccSlacRxParams.values() );
    }
    
    /** {@inheritDoc} */
    @Override
    public ISccSlacTxParam createSccSlacTxParam(INamingKey namingKey)
    {
        return createSccSlacTxParam( namingKey, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Scc/SccParameterMapping/SccSlac/SccSlacTxParam")).booleanValue());
    }
    
    /** {@inheritDoc} */
    @Override
    public ISccSlacTxParam createSccSlacTxParam(INamingKey namingKey, boolean isSoftDerived)
    {        
        // Same duplicate and null-key rule as for receive parameters, applied to its own map; the
        // same key may be used once in each map.
        if (namingKey != null && !allSccSlacTxParams.containsKey(namingKey)) 
        {
            ISccSlacTxParam sccSlacTxParam = new SccSlacTxParam(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(sccSlacTxParam.getMdfObject(), isSoftDerived);
            allSccSlacTxParams.put(namingKey, sccSlacTxParam);
            return sccSlacTxParam;
        }
        
        return null;
    }
    
    /** {@inheritDoc} */
    @Override
    public ISccSlacTxParam getSccSlacTxParam(INamingKey namingKey)
    {
        return allSccSlacTxParams.get(namingKey);
    }
    
    /** {@inheritDoc} */
    @Override
    public Collection<ISccSlacTxParam> getSccSlacTxParam()
    {
        // The view cannot be modified, so the create method is the only way to add a transmit
        // parameter.
        return Collections.unmodifiableCollection( allSccSlacTxParams.values() );
    }

}
