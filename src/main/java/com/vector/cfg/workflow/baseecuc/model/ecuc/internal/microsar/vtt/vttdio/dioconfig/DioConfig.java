/*
 * Represents the DioConfig container below the module configuration and owns its DioPort children,
 * kept in a map sorted by naming key. The constructor creates the model container only when both
 * the module definition and the "DioConfig" container definition resolve. It then takes its short
 * name and path from the name the created model container reports. createDioPort adds a port only
 * for a non-null key not already present, and returns null otherwise, so the first port for a key
 * is never replaced.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttdio.dioconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttdio.VTTDio;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttdio.dioconfig.dioport.DioPort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttdio.dioconfig.IDioConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttdio.dioconfig.dioport.IDioPort;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class DioConfig extends Container implements IDioConfig
{
    /* DIO Containers */
    private final Map<INamingKey, IDioPort> allDioPorts = new TreeMap <INamingKey, IDioPort> (NULLS_FIRST_NAMINGKEY_COMPARATOR);            

    /**
     * Creates this container below the given module configuration.<br/>
     * If the container definition can be resolved, the MIContainer is created in the model.
     */
    public DioConfig (VTTDio parentModuleConfiguration, INamingKey namingKey, IProjectContext projectContext)        
    {
        // The module configuration is passed twice, as owning module and as direct parent, because
        // this container sits directly under the module.
        super(parentModuleConfiguration, parentModuleConfiguration, namingKey, projectContext); 
        
        // abort if no ModuleDefinition could be resolved
        if (parentModuleConfiguration.getDefinition() == null)
            return;
        
        // The definition is looked up by name inside the module definition; if it is not found,
        // the container exists only in memory, with no model object.
        definition = parentModuleConfiguration.getDefinition().getContainerDefinition("DioConfig");
                        
        if (definition != null)
        {
            // Reads namingKey's UUID, so namingKey must be non-null whenever the definition
            // resolves, or this throws a NullPointerException.
            MIContainer mdfCont = getEcucManager().getBaseEcucMdfAccess().createContainer(parentModuleConfiguration.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            this.setShortName(mdfCont.getName());
            // The path is the parent path, a slash and the model name, so a parent path "/Mod" and
            // name "DioConfig" give "/Mod/DioConfig".
            this.setPath(parentModuleConfiguration.getPath() + "/" + mdfCont.getName());
        }
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public IDioPort createDioPort (INamingKey namingKey)
    {
        boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTDio/DioConfig/DioPort")).booleanValue();
        return createDioPort (namingKey, softDerived);
    }

    
    /**
     *  {@inheritDoc}
     */
    @Override
    public IDioPort createDioPort (INamingKey namingKey, boolean softDerived)
    {
        IDioPort configObj = null;

        // A null key or a key already in the map both skip creation and return null; the existing
        // port is left untouched.
        if (namingKey != null && !allDioPorts.containsKey(namingKey))
        {
            configObj = new DioPort(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(configObj.getMdfObject(), softDerived);
            allDioPorts.put(namingKey, configObj);
        }
        return configObj;
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public IDioPort getDioPort (INamingKey namingKey)
    {
        // Returns null for a key with no port.
        return allDioPorts.get(namingKey);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<IDioPort> getDioPort ()
    {
        // A read-only view that reflects later additions and iterates in the map's key order.
        return Collections.unmodifiableCollection(allDioPorts.values());
    }
}
