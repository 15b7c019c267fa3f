/*
 * Builds the configuration node for a BSW mode manager action that switches PDU groups, and keeps
 * its in-memory values and the underlying ECUC model in step. The constructor resolves the
 * container definition from the parent and creates the model container. Each setter or adder first
 * updates a local field or set, then writes to the model only when the definition and the matching
 * parameter definition exist. The getters read only the local state, so they work even when
 * nothing could be written to the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmpdugroupswitch;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.BswMAvailableActions;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmpdugroupswitch.IBswMPduGroupSwitch;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdugroup.IComIPduGroup;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class BswMPduGroupSwitch 
    extends Container 
    implements IBswMPduGroupSwitch
{
    
    /**
     * Holds the value last passed to the setter, or null if unset; it is updated even when no
     * model parameter can be written.
     */
    private Boolean bswMPduGroupSwitchReinit;
    // References are kept unique and ordered by their model path
    private final Collection<IComIPduGroup> allBswMDisabledPduGroupRefs = new TreeSet< IComIPduGroup>((o1, o2) -> o1.getPath().compareTo(o2.getPath()));
    /**
     * Kept apart from the disabled set and never checked against it, so one group can be both
     * enabled and disabled here.
     */
    private final Collection<IComIPduGroup> allBswMEnabledPduGroupRefs = new TreeSet< IComIPduGroup>((o1, o2) -> o1.getPath().compareTo(o2.getPath()));
    
    public BswMPduGroupSwitch(final BswMAvailableActions parent, final INamingKey namingKey, final IProjectContext projectContext)
    {
        // Naming and path come from the parent, so the parent must already be fully built.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // With no parent definition, `definition` stays unset, and every later setter only changes
        // local state.
        if (parent.getDefinition() == null)
        {
            return;
        }
        definition = parent.getDefinition().getContainerDefinition("BswMPduGroupSwitch");
        if (definition != null)
        {
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            // The name returned by the model may differ from the one requested, so the short name
            // and path are taken from the created container to keep them in line with the model.
            super.setShortName(result.getName());
            super.setPath(parent.getPath() + "/" + result.getName());
        }
    }
    
    public void setBswMPduGroupSwitchReinit(final Boolean value)
    {
        // `Boolean.valueOf` gives true only for the text "true" in any case, so a missing property
        // makes the value not soft-derived.
        this.setBswMPduGroupSwitchReinit(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMPduGroupSwitch/BswMPduGroupSwitchReinit")));
    }

    public void setBswMPduGroupSwitchReinit(final Boolean value, boolean isSoftDerived)
    {
        // The field is assigned before the definition check, so the getter reflects the call even
        // when the model is not touched.
        this.bswMPduGroupSwitchReinit = value;
        if(definition != null && definition.getParameterDefinition("BswMPduGroupSwitchReinit") != null)
        {
            // The old parameter for this definition is removed first, so a repeated call replaces
            // the value instead of adding a second one.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)this.getMdfObject(), definition.getParameterDefinition("BswMPduGroupSwitchReinit").getDefinitionReference());
            // A null value leaves the parameter removed, which clears it in the model.
            if(value != null)
            {
                final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)this.getMdfObject(), definition.getParameterDefinition("BswMPduGroupSwitchReinit").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }
    
    @Override
    public Boolean getBswMPduGroupSwitchReinit()
    {
        return this.bswMPduGroupSwitchReinit;
    }
    
    public void addBswMDisabledPduGroupRef(final IComIPduGroup value)
    {
        this.addBswMDisabledPduGroupRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMPduGroupSwitch/BswMDisabledPduGroupRef")));
    }

    public void addBswMDisabledPduGroupRef(final IComIPduGroup value, boolean isSoftDerived)
    {
        // The set's comparator matches on path, so a different object with the same path counts as
        // a duplicate. The explicit check stops a second model reference from being created, which
        // a plain `add` would not prevent.
        if(value == null || allBswMDisabledPduGroupRefs.contains(value))
        {
        	return;
        }
        
        this.allBswMDisabledPduGroupRefs.add(value);
        
        
        if(definition != null && definition.getParameterDefinition("BswMDisabledPduGroupRef") != null)
        {
            // The target is the package prefix joined directly to the group's path, with no
            // separator added, so the group path must carry its own leading slash.
            final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("BswMDisabledPduGroupRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
        }
    }
    
    @Override
    public Collection<IComIPduGroup> getBswMDisabledPduGroupRef()
    {
        // A read-only live view: later adds show up in it, but callers cannot change it.
        return Collections.unmodifiableCollection(this.allBswMDisabledPduGroupRefs);
    }
    
    public void addBswMEnabledPduGroupRef(final IComIPduGroup value)
    {
        this.addBswMEnabledPduGroupRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMPduGroupSwitch/BswMEnabledPduGroupRef")));
    }

    public void addBswMEnabledPduGroupRef(final IComIPduGroup value, boolean isSoftDerived)
    {
        if(value == null || allBswMEnabledPduGroupRefs.contains(value))
        {
        	return;
        }
        
        this.allBswMEnabledPduGroupRefs.add(value);
        
        
        if(definition != null && definition.getParameterDefinition("BswMEnabledPduGroupRef") != null)
        {
            final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("BswMEnabledPduGroupRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
        }
    }
    
    @Override
    public Collection<IComIPduGroup> getBswMEnabledPduGroupRef()
    {
        return Collections.unmodifiableCollection(this.allBswMEnabledPduGroupRefs);
    }
}
