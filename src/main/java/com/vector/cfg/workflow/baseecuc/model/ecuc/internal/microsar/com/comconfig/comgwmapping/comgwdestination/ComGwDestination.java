/*
 * Models one gateway destination inside a gateway mapping and holds at most one signal child and
 * one destination description child. Its constructor mirrors the parent mapping: it looks up the
 * ComGwDestination definition on the parent and, if present, creates the MDF container and adopts
 * its name and path. Each create method builds its child only while the slot is empty, marks the
 * child's MDF object soft-derived and stores it. The getters return the stored child, or null
 * before creation.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.comgwmapping.comgwdestination;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.comgwmapping.ComGwMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.comgwmapping.comgwdestination.comgwdestinationdescription.ComGwDestinationDescription;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.comgwmapping.comgwdestination.comgwsignal.ComGwSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.IComGwDestination;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwdestinationdescription.IComGwDestinationDescription;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwsignal.IComGwSignal;

public class ComGwDestination extends Container implements IComGwDestination
{
    /**
     * Both child slots start null and are filled at most once by their create methods; nothing
     * here clears or replaces them.
     */
    private IComGwSignal comGwSignal;
    private IComGwDestinationDescription comGwDestinationDescription;

    public ComGwDestination(ComGwMapping parent, INamingKey namingKey, IProjectContext projectContext)
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // With no parent definition, neither the definition lookup nor MDF creation happens, and
        // short name and path keep the superclass values.
        if(parent.getDefinition() == null)
        {
            return;
        }
        
        // A missing ComGwDestination child definition leaves definition null here, so no MDF
        // container is created for this wrapper.
        definition = parent.getDefinition().getContainerDefinition("ComGwDestination");
        
        if (definition != null)
        {
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
                    this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            // The name comes from the created MDF container, and the path is the parent path, a
            // slash, and that name.
            this.setShortName(result.getName());
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public IComGwSignal createComGwSignal(INamingKey namingKey) 
    {
        // The one-argument overload defaults the soft-derived flag from the property at this
        // child's definition path; an absent property gives false.
        return createComGwSignal(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComGwMapping/ComGwDestination/ComGwSignal")));
    }

    @Override
    public IComGwSignal createComGwSignal(INamingKey namingKey, boolean isSoftDerived)
    {
        // A second call returns null even with a different key. The key is passed unchecked to the
        // ComGwSignal constructor.
        if (comGwSignal != null)
        {
            return null;
        }
        
        comGwSignal = new ComGwSignal(this, namingKey, this.getProjectContext());
        // Soft-derived is set on the MDF object that the new child exposes, after its constructor
        // has run.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(comGwSignal.getMdfObject(), isSoftDerived);
        return comGwSignal;
    }

    @Override
    public IComGwSignal getComGwSignal()
    {
        return this.comGwSignal;
    }

    @Override
    public IComGwDestinationDescription createComGwDestinationDescription(INamingKey namingKey) 
    {
        return createComGwDestinationDescription(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription")));
    }    

    @Override
    public IComGwDestinationDescription createComGwDestinationDescription(INamingKey namingKey, boolean isSoftDerived)
    {
        // Like the signal, the description is single-valued: once created, further calls return
        // null and keep the first one.
        if (comGwDestinationDescription != null)
        {
            return null;
        }
        
        comGwDestinationDescription = new ComGwDestinationDescription(this, namingKey, this.getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(comGwDestinationDescription.getMdfObject(), isSoftDerived);
        return comGwDestinationDescription;
    }

    @Override
    public IComGwDestinationDescription getComGwDestinationDescription()
    {
        return this.comGwDestinationDescription;
    }

}
