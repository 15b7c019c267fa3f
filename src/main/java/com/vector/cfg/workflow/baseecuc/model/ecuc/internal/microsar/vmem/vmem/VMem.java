/*
 * Models the vMem module configuration and the vMemInstance containers created under it. The
 * constructor looks up the module definition by short name and, if found, creates the initial MDF
 * module configuration. Instances are created through a factory that reads a soft-derived default
 * and delegates to an overload. The overload builds the instance, registers it in a map keyed by
 * naming key, and marks its MDF object. Lookup methods read only that map.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vmem.vmem;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vmem.vmem.vmeminstance.VMemInstance;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmem.vmem.IVMem;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmem.vmem.vmeminstance.IVMemInstance;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public class VMem extends ModuleConfiguration implements IVMem
{

    /**
     * Instances are ordered by the naming-key comparator, which sets the iteration order of
     * getvMemInstance().
     */
    private final Map<INamingKey, IVMemInstance> allvMemInstances = new TreeMap<INamingKey, IVMemInstance>(
                                                                          NULLS_FIRST_NAMINGKEY_COMPARATOR);


    /**
     * {@inheritDoc}.
     */
    public VMem(final String shortName, final IProjectContext projectContext)
    {
        super(shortName, projectContext);

        // Resolve the ModuleDefinition of this configuration
        this.definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);

        // If no definition matches the short name, no MDF module configuration is created, and
        // each VMemInstance built later returns early with no definition of its own.
        if (this.definition != null)
        {
            getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(this.definition.getDefinitionReference(),
                                                                                     getShortName());
        }

    }


    /**
     * {@inheritDoc}.
     */
    @Override
    public IVMemInstance createvMemInstance(final INamingKey namingKey)
    {
        // Soft-derived is false unless the property is exactly "true" (case ignored).
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vMem/vMem/vMemInstance")).booleanValue();
        return createvMemInstance(namingKey, isSoftDerived);
    }


    /**
     * {@inheritDoc}.
     */
    @Override
    public IVMemInstance createvMemInstance(final INamingKey namingKey, final boolean isSoftDerived)
    {
        // A null key creates nothing and returns null.
        if (namingKey == null)
        {
            return null;
        }
        else if (this.allvMemInstances.containsKey(namingKey))
        {
            // A key already in the map returns the existing instance, and its soft-derived flag is
            // not changed by this call.
            return this.allvMemInstances.get(namingKey);
        }
        else
        {
            final IVMemInstance vMemInstance = new VMemInstance(this, namingKey, getProjectContext());
            // The instance is registered before its MDF object is marked soft-derived.
            this.allvMemInstances.put(namingKey, vMemInstance);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vMemInstance.getMdfObject(), isSoftDerived);
            return vMemInstance;
        }
    }


    /**
     * {@inheritDoc}.
     */
    @Override
    public IVMemInstance getvMemInstance(final INamingKey namingKey)
    {
        return this.allvMemInstances.get(namingKey);
    }


    /**
     * {@inheritDoc}.
     */
    @Override
    public Collection<IVMemInstance> getvMemInstance()
    {
        // Read-only live view of the map values; new instances appear in it without another call.
        return Collections.unmodifiableCollection(this.allvMemInstances.values());
    }

}
