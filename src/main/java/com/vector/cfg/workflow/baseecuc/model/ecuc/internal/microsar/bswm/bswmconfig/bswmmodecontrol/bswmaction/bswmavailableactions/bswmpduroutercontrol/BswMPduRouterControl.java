/*
 * Builds the configuration node for a BSW mode manager action that controls the PDU router,
 * linking an action value to routing path groups. The constructor creates the model container
 * under the parent's definition. The setter and adder then mirror each change into a local field
 * or path-sorted set and, where definitions allow, into model parameters. Reads are served only
 * from the local state.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmpduroutercontrol;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.BswMAvailableActions;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmpduroutercontrol.IBswMPduRouterControl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmpduroutercontrol.bswpdurouteraction.EBswPduRouterAction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingpathgroup.IPduRRoutingPathGroup;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class BswMPduRouterControl 
    extends Container 
    implements IBswMPduRouterControl
{
    
    /**
     * Null until set; a null passed to the setter also clears the model value.
     */
    private EBswPduRouterAction bswPduRouterAction;
    // References are kept unique and ordered by their model path
    private final Collection<IPduRRoutingPathGroup> allBswMPduRoutingPathGroupRefs = new TreeSet< IPduRRoutingPathGroup>((o1, o2) -> o1.getPath().compareTo(o2.getPath()));
    
    public BswMPduRouterControl(final BswMAvailableActions parent, final INamingKey namingKey, final IProjectContext projectContext)
    {
        // The parent's module configuration is reused, so this node belongs to the same module as
        // its parent.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        if (parent.getDefinition() == null)
        {
            return;
        }
        // Stays null when the parent definition has no such sub-container, and then no model
        // container is created for this node.
        definition = parent.getDefinition().getContainerDefinition("BswMPduRouterControl");
        if (definition != null)
        {
            // The requested short name, long name, migration name and UUID go to the model, which
            // may return a different final name.
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            super.setShortName(result.getName());
            // The path is the parent path plus "/" plus the name actually created, for example
            // "…/Actions" and "Ctrl" give "…/Actions/Ctrl".
            super.setPath(parent.getPath() + "/" + result.getName());
        }
    }
    
    public void setBswPduRouterAction(final EBswPduRouterAction value)
    {
        // The soft-derived flag is looked up by this parameter's definition path on every call,
        // not cached.
        this.setBswPduRouterAction(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMPduRouterControl/BswPduRouterAction")));
    }

    public void setBswPduRouterAction(final EBswPduRouterAction value, boolean isSoftDerived)
    {
        this.bswPduRouterAction = value;
        if(definition != null && definition.getParameterDefinition("BswPduRouterAction") != null)
        {
            // Deleting first means at most one action value exists for this definition after the
            // call.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)this.getMdfObject(), definition.getParameterDefinition("BswPduRouterAction").getDefinitionReference());
            if(value != null)
            {
                // The enum is stored as text through `toString`, so the model holds whatever
                // `toString` returns for the constant.
                final MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)this.getMdfObject(), definition.getParameterDefinition("BswPduRouterAction").getDefinitionReference(), value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
            }
        }
    }
    
    @Override
    public EBswPduRouterAction getBswPduRouterAction()
    {
        return this.bswPduRouterAction;
    }
    
    public void addBswMPduRoutingPathGroupRef(final IPduRRoutingPathGroup value)
    {
        this.addBswMPduRoutingPathGroupRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMPduRouterControl/BswMPduRoutingPathGroupRef")));
    }

    public void addBswMPduRoutingPathGroupRef(final IPduRRoutingPathGroup value, boolean isSoftDerived)
    {
        // `contains` uses the path comparator, so groups are treated as equal when their paths
        // match.
        if(value == null || allBswMPduRoutingPathGroupRefs.contains(value))
        {
        	return;
        }
        
        // The set is updated before the definition check, so the getter lists the group even if no
        // model reference is written.
        this.allBswMPduRoutingPathGroupRefs.add(value);
        
        
        if(definition != null && definition.getParameterDefinition("BswMPduRoutingPathGroupRef") != null)
        {
            // One reference parameter is created per distinct group, pointing at the package
            // prefix followed by the group's path.
            final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("BswMPduRoutingPathGroupRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
        }
    }
    
    @Override
    public Collection<IPduRRoutingPathGroup> getBswMPduRoutingPathGroupRef()
    {
        // Returns a view that cannot be modified, in path order, backed by the live set.
        return Collections.unmodifiableCollection(this.allBswMPduRoutingPathGroupRefs);
    }
}
