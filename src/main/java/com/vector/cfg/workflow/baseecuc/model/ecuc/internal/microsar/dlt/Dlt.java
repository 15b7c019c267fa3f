/*
 * Builds the in-memory and MDF view of one Dlt module configuration and creates its child
 * containers on request. The constructor resolves the module definition by name and, if it is
 * found, creates the initial module configuration in the MDF model. Four child containers are
 * single instances held in fields: their create methods build the child once, mark its MDF object
 * soft-derived or not, and return null on any later call. Non-verbose messages can occur many
 * times and are kept in a sorted map keyed by naming key, where a second create with the same key
 * returns the stored instance. Each getter returns null until the matching create method has run.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dlt;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dlt.dltgeneral.DltGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dlt.dltmemory.DltMemory;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dlt.dltmultipleconfigurationcontainer.DltMultipleConfigurationContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dlt.dltnonverbosemessage.DltNonVerboseMessage;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dlt.dltvfbtrace.DltVfbTrace;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dlt.IDlt;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dlt.dltgeneral.IDltGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dlt.dltmemory.IDltMemory;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dlt.dltmultipleconfigurationcontainer.IDltMultipleConfigurationContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dlt.dltnonverbosemessage.IDltNonVerboseMessage;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dlt.dltvfbtrace.IDltVfbTrace;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public class Dlt extends ModuleConfiguration implements IDlt
{
    private IDltGeneral dltGeneral;
    private IDltMemory dltMemory;
    private IDltMultipleConfigurationContainer dltMultipleConfigurationContainer;
    /**
     * Sorted by the given comparator, so the collection getter returns messages in key order
     * rather than insertion order.
     */
    private final Map<INamingKey, IDltNonVerboseMessage> allDltNonVerboseMessages = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private IDltVfbTrace dltVfbTrace;

    public Dlt(String name, IProjectContext projectContext)
    {
        super(name, projectContext);

        // A null result leaves the module without an MDF configuration; the children are still
        // constructed, and each child decides for itself whether it can find a definition.
        definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(name);

        // add the module 'Dlt' to the mdf
        if (definition != null)
        {
            getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
        }
    }

    public IDltGeneral createDltGeneral(INamingKey namingKey)
    {
        // get the soft derived property for this ecuc item
        Boolean bSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dlt/DltGeneral")).booleanValue();
        // Same soft-derived lookup as the other one-argument creators; a missing property means
        // the container is not marked soft-derived.
        return createDltGeneral(namingKey, bSoftDerived);
    }

    public IDltGeneral createDltGeneral(INamingKey namingKey,boolean isSoftDerived) {
        // A second call returns null and leaves the existing DltGeneral in place, so callers must
        // check for null or call getDltGeneral to reach it.
        if(dltGeneral != null) {
            return null;
        }

        dltGeneral = new DltGeneral(this, namingKey, getProjectContext());
        // The soft-derived flag is applied after construction, because the child creates its MDF
        // object in its own constructor.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dltGeneral.getMdfObject(), isSoftDerived);
        return dltGeneral;
    }

    public IDltGeneral getDltGeneral()
    {
        return dltGeneral;
    }

    public IDltMemory createDltMemory(INamingKey namingKey)
    {
        // get the soft derived property for this ecuc item
        Boolean bSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dlt/DltMemory")).booleanValue();
        return createDltMemory(namingKey, bSoftDerived);
    }

    public IDltMemory createDltMemory(INamingKey namingKey,boolean isSoftDerived) {
        // Like DltGeneral, only the first call creates; later calls return null.
        if(dltMemory != null) {
            return null;
        }

        dltMemory = new DltMemory(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dltMemory.getMdfObject(), isSoftDerived);
        return dltMemory;
    }

    public IDltMemory getDltMemory()
    {
        return dltMemory;
    }

    public IDltMultipleConfigurationContainer createDltMultipleConfigurationContainer(INamingKey namingKey)
    {
        // get the soft derived property for this ecuc item
        Boolean bSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dlt/DltMultipleConfigurationContainer")).booleanValue();
        return createDltMultipleConfigurationContainer(namingKey, bSoftDerived);
    }

    public IDltMultipleConfigurationContainer createDltMultipleConfigurationContainer(INamingKey namingKey,boolean isSoftDerived) {
        // Single-instance guard, same as the other single containers.
        if(dltMultipleConfigurationContainer != null) {
            return null;
        }

        dltMultipleConfigurationContainer = new DltMultipleConfigurationContainer(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dltMultipleConfigurationContainer.getMdfObject(), isSoftDerived);
        return dltMultipleConfigurationContainer;
    }

    public IDltMultipleConfigurationContainer getDltMultipleConfigurationContainer()
    {
        return dltMultipleConfigurationContainer;
    }

    public IDltNonVerboseMessage createDltNonVerboseMessage(INamingKey namingKey)
    {
        // get the soft derived property for this ecuc item
        Boolean bSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dlt/DltNonVerboseMessage")).booleanValue();
        return createDltNonVerboseMessage(namingKey, bSoftDerived);
    }

    public IDltNonVerboseMessage createDltNonVerboseMessage(INamingKey namingKey,boolean isSoftDerived) {
            // Creates only for a non-null key not yet in the map, so duplicate keys never replace
            // a stored message or its MDF object.
            if(namingKey != null && !allDltNonVerboseMessages.containsKey(namingKey))
            {
                IDltNonVerboseMessage dltNonVerboseMessage = new DltNonVerboseMessage(this, namingKey, getProjectContext());
                allDltNonVerboseMessages.put(namingKey, dltNonVerboseMessage);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dltNonVerboseMessage.getMdfObject(), isSoftDerived);
                return dltNonVerboseMessage;
            }
            else
            {
                // Handles both a repeated key, returning the stored message, and a null key, which
                // is never stored, so it goes to a plain lookup.
                return allDltNonVerboseMessages.get(namingKey);
            }
    }

    public IDltNonVerboseMessage getDltNonVerboseMessage(INamingKey namingKey)
    {
        // Returns null for a key that was never passed to a create method.
        return allDltNonVerboseMessages.get(namingKey);
    }

    public Collection<IDltNonVerboseMessage> getDltNonVerboseMessage()
    {
        // The wrapper is a read-only view over the live map values, so messages created later
        // appear in it and callers cannot add or remove through it.
        return Collections.unmodifiableCollection(allDltNonVerboseMessages.values());
    }

    public IDltVfbTrace createDltVfbTrace(INamingKey namingKey)
    {
        // get the soft derived property for this ecuc item
        Boolean bSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dlt/DltVfbTrace")).booleanValue();
        return createDltVfbTrace(namingKey, bSoftDerived);
    }

    public IDltVfbTrace createDltVfbTrace(INamingKey namingKey,boolean isSoftDerived) {
        // Returns null on a repeated call instead of the existing DltVfbTrace.
        if(dltVfbTrace != null) {
            return null;
        }

        dltVfbTrace = new DltVfbTrace(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dltVfbTrace.getMdfObject(), isSoftDerived);
        return dltVfbTrace;
    }

    /**
     * Null until createDltVfbTrace has succeeded once.
     */
    public IDltVfbTrace getDltVfbTrace()
    {
        return dltVfbTrace;
    }

}
