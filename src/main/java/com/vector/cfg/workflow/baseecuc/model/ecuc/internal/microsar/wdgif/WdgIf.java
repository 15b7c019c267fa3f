/*
 * Models the watchdog interface module configuration and owns its child containers: any number of
 * devices keyed by naming key, plus at most one general and one state-combiner container. The
 * constructor resolves the module definition by name and, when found, creates the initial module
 * configuration in the MDF model. Each create method has a one-argument form that reads its
 * soft-derived flag from SoftDerivedProperties and delegates to the two-argument form, which
 * builds the child and marks its MDF object. Getters return only what earlier create calls stored.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdgif;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdgif.wdgifdevice.WdgIfDevice;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdgif.wdgifgeneral.WdgIfGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdgif.wdgifstatecombiner.WdgIfStateCombiner;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgif.IWdgIf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgif.wdgifdevice.IWdgIfDevice;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgif.wdgifgeneral.IWdgIfGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgif.wdgifstatecombiner.IWdgIfStateCombiner;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public class WdgIf extends ModuleConfiguration implements IWdgIf
{

//----------------------------------------------------------------------------

    private final Map<INamingKey, IWdgIfDevice> allWdgIfDevices = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    /**
     * Set by the first createWdgIfGeneral call and never reset here; later create calls leave it
     * unchanged.
     */
    private IWdgIfGeneral wdgIfGeneral;
    /**
     * Holds the single state-combiner container under the same rule as the general container.
     */
    private IWdgIfStateCombiner wdgIfStateCombiner;

//----------------------------------------------------------------------------

    public WdgIf(final String definitionName, final IProjectContext projectContext)
    {
        super(definitionName, projectContext);

        // When resolution fails the definition stays null and no initial module configuration is
        // created.
        this.definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(definitionName);

        if (this.definition != null)
        {
            this.getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(this.definition.getDefinitionReference(),
                                                                                          this.getShortName());
        }
    }

//----------------------------------------------------------------------------

    @Override
    public IWdgIfDevice createWdgIfDevice(final INamingKey namingKey)
    {
        // The flag is true only when the property text is true, ignoring case; a missing property
        // gives false.
        return (createWdgIfDevice(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgIf/WdgIfDevice")).booleanValue()));
    }

    @Override
    public IWdgIfDevice createWdgIfDevice(final INamingKey namingKey, final boolean isSoftDerived)
    {
        // A null key or one already present creates nothing: whatever the map holds for that key
        // is returned, and the isSoftDerived argument is ignored.
        if ((namingKey == null) || this.allWdgIfDevices.containsKey(namingKey))
        {
            return (this.allWdgIfDevices.get(namingKey));
        }

        final IWdgIfDevice result = new WdgIfDevice(this, namingKey, getProjectContext());
        // The device is stored under its key before the soft-derived flag is applied to its MDF
        // object.
        this.allWdgIfDevices.put(namingKey, result);
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result.getMdfObject(), isSoftDerived);
        return (result);
    }

    @Override
    public IWdgIfDevice getWdgIfDevice(final INamingKey namingKey)
    {
        return (this.allWdgIfDevices.get(namingKey));
    }

    @Override
    public Collection<IWdgIfDevice> getWdgIfDevice()
    {
        // The view is read-only but backed by the map, so it lists devices in the comparator's key
        // order and shows devices created after it was obtained.
        return (Collections.unmodifiableCollection(this.allWdgIfDevices.values()));
    }

//----------------------------------------------------------------------------

    @Override
    public IWdgIfGeneral createWdgIfGeneral(final INamingKey namingKey)
    {
        return (createWdgIfGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgIf/WdgIfGeneral")).booleanValue()));
    }

    @Override
    public IWdgIfGeneral createWdgIfGeneral(final INamingKey namingKey, final boolean isSoftDerived)
    {
        // Unlike the device case, a second call returns null rather than the existing container,
        // and its naming key and flag are discarded.
        if (this.wdgIfGeneral != null)
        {
            return (null);
        }

        this.wdgIfGeneral = new WdgIfGeneral(this, namingKey, getProjectContext());
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.wdgIfGeneral.getMdfObject(), isSoftDerived);
        return (this.wdgIfGeneral);
    }

    @Override
    public IWdgIfGeneral getWdgIfGeneral()
    {
        return (this.wdgIfGeneral);
    }

//----------------------------------------------------------------------------

    @Override
    public IWdgIfStateCombiner createWdgIfStateCombiner(final INamingKey namingKey)
    {
        return (createWdgIfStateCombiner(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgIf/WdgIfStateCombiner")).booleanValue()));
    }

    @Override
    public IWdgIfStateCombiner createWdgIfStateCombiner(final INamingKey namingKey, final boolean isSoftDerived)
    {
        if (this.wdgIfStateCombiner != null)
        {
            return (null);
        }

        // Creation follows the same order as the general container: construct, store in the field,
        // then flag its MDF object.
        this.wdgIfStateCombiner = new WdgIfStateCombiner(this, namingKey, getProjectContext());
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.wdgIfStateCombiner.getMdfObject(), isSoftDerived);
        return (this.wdgIfStateCombiner);
    }

    @Override
    public IWdgIfStateCombiner getWdgIfStateCombiner()
    {
        // Returns null until createWdgIfStateCombiner has run once.
        return (this.wdgIfStateCombiner);
    }

//----------------------------------------------------------------------------

}

//----------------------------------------------------------------------------
