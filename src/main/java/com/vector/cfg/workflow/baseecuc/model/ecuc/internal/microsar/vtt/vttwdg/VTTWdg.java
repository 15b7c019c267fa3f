/*
 * Models a VTTWdg module configuration: the constructor resolves the module definition by short
 * name and, if it exists, creates the initial MDF module configuration. Three sub-containers exist
 * at most once each and are created on demand; a further create call returns null and keeps the
 * first instance. Settings configs may be many and are kept by naming key in a sorted map, where
 * creating with a known key returns the existing entry. Each one-argument create reads its
 * soft-derived default from SoftDerivedProperties and delegates to the two-argument form, which
 * marks the new container's MDF object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttwdg;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttwdg.wdgdemeventparameterrefs.WdgDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttwdg.wdggeneral.WdgGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttwdg.wdgpublishedinformation.WdgPublishedInformation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttwdg.wdgsettingsconfig.WdgSettingsConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttwdg.IVTTWdg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttwdg.wdgdemeventparameterrefs.IWdgDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttwdg.wdggeneral.IWdgGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttwdg.wdgpublishedinformation.IWdgPublishedInformation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttwdg.wdgsettingsconfig.IWdgSettingsConfig;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public class VTTWdg extends ModuleConfiguration implements IVTTWdg {

    private IWdgDemEventParameterRefs wdgDemEventParameterRefs;
    private IWdgGeneral wdgGeneral;
    private IWdgPublishedInformation wdgPublishedInformation;
    /**
     * Ordered by NULLS_FIRST_NAMINGKEY_COMPARATOR, so lookups and the iteration order of
     * getWdgSettingsConfig() follow that comparator rather than insertion order.
     */
    private final Map<INamingKey, IWdgSettingsConfig> allWdgSettingsConfigs = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

        
    /**  
     * Constructor.  
     */  
    public VTTWdg( String shortName, IProjectContext context )
    {
        super( shortName, context );
        // If no module definition has this short name, no MDF module configuration is created
        // here.
        this.definition = getEcucDefinitionResolver().resolveModuleDefinitionByName( shortName );
        if ( this.definition != null )
        {
            getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration( this.definition.getDefinitionReference(), getShortName() );
        }
    }

    
    
    @Override
    public IWdgDemEventParameterRefs createWdgDemEventParameterRefs( INamingKey namingKey )
    {
        // Boolean.valueOf maps a missing or non-"true" property to false, so the default is then
        // not soft-derived.
        return createWdgDemEventParameterRefs( namingKey, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTWdg/WdgDemEventParameterRefs" ) ).booleanValue() );
    }

    @Override
    public IWdgDemEventParameterRefs createWdgDemEventParameterRefs( INamingKey namingKey, final boolean isSoftDerived )
    {
        // Only one instance is allowed; a repeat call returns null rather than the existing
        // container, so callers must use getWdgDemEventParameterRefs() to reach it.
        if ( wdgDemEventParameterRefs != null )
        {
            return null;
        }
        wdgDemEventParameterRefs = new WdgDemEventParameterRefs( this, namingKey, getProjectContext() );
        // The soft-derived flag is applied only at first creation; later create calls never change
        // it.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived( wdgDemEventParameterRefs.getMdfObject(), isSoftDerived );  
        return wdgDemEventParameterRefs;
    }
    
    @Override
    public IWdgDemEventParameterRefs getWdgDemEventParameterRefs()
    {
        return wdgDemEventParameterRefs;
    }
    

    @Override
    public IWdgGeneral createWdgGeneral( INamingKey namingKey )
    {
        return createWdgGeneral( namingKey, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTWdg/WdgGeneral" ) ).booleanValue() );
    }

    @Override
    public IWdgGeneral createWdgGeneral( INamingKey namingKey, final boolean isSoftDerived )
    {
        // Same single-instance rule: a second call yields null and the first WdgGeneral stays.
        if ( wdgGeneral != null )
        {
            return null;
        }
        wdgGeneral = new WdgGeneral( this, namingKey, getProjectContext() );
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived( wdgGeneral.getMdfObject(), isSoftDerived );  
        return wdgGeneral;
    }
    
    @Override
    public IWdgGeneral getWdgGeneral()
    {
        return wdgGeneral;
    }
    

    @Override
    public IWdgPublishedInformation createWdgPublishedInformation( INamingKey namingKey )
    {
        return createWdgPublishedInformation( namingKey, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTWdg/WdgPublishedInformation" ) ).booleanValue() );
    }

    @Override
    public IWdgPublishedInformation createWdgPublishedInformation( INamingKey namingKey, final boolean isSoftDerived )
    {
        // Same single-instance rule for the published information container.
        if ( wdgPublishedInformation != null )
        {
            return null;
        }
        wdgPublishedInformation = new WdgPublishedInformation( this, namingKey, getProjectContext() );
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived( wdgPublishedInformation.getMdfObject(), isSoftDerived );  
        return wdgPublishedInformation;
    }
    
    @Override
    public IWdgPublishedInformation getWdgPublishedInformation()
    {
        return wdgPublishedInformation;
    }
    

    @Override
    public IWdgSettingsConfig createWdgSettingsConfig( INamingKey namingKey )
    {
        return createWdgSettingsConfig( namingKey, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTWdg/WdgSettingsConfig" ) ).booleanValue() );
    }

    @Override
    public IWdgSettingsConfig createWdgSettingsConfig( INamingKey namingKey, final boolean isSoftDerived )
    {
    
        // A null key or an already used key skips creation; for a known key the existing config is
        // returned and isSoftDerived is ignored.
        if ( namingKey != null && !allWdgSettingsConfigs.containsKey( namingKey ) )
        {
            IWdgSettingsConfig result = new WdgSettingsConfig( this, namingKey, getProjectContext() );
            // Registered before the flag is set, so the config is reachable through the getters as
            // soon as it is built.
            allWdgSettingsConfigs.put( namingKey, result );
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived( result.getMdfObject(), isSoftDerived );  
            return result;
        }
        
        // For a null key this passes null to the map lookup, whose outcome depends on the
        // comparator.
        return allWdgSettingsConfigs.get( namingKey );
    }
    
    @Override
    public IWdgSettingsConfig getWdgSettingsConfig( INamingKey namingKey )
    {
        // Returns null for a key that was never created.
        return allWdgSettingsConfigs.get( namingKey );
    }
    
    @Override
    public Collection<IWdgSettingsConfig> getWdgSettingsConfig()
    {
        // A read-only view: callers cannot add or remove entries, but configs created later still
        // appear in it.
        return Collections.unmodifiableCollection( allWdgSettingsConfigs.values() );
    }
    
}
