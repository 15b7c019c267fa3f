/*
 * Models one gateway source container under a gateway mapping and mirrors it into the MDF
 * configuration model. The constructor looks up the "ComGwSource" definition from the parent's
 * definition. If that definition is found, it creates the backing MDF container under the parent's
 * MDF object and takes its short name and path from the created container. The object holds at
 * most one signal child and one source description child, each made by a factory method that also
 * marks the child soft-derived or not.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.comgwmapping.comgwsource;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.comgwmapping.ComGwMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.comgwmapping.comgwsource.comgwsignal.ComGwSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.comgwmapping.comgwsource.comgwsourcedescription.ComGwSourceDescription;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.IComGwSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsignal.IComGwSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsourcedescription.IComGwSourceDescription;

public class ComGwSource extends Container implements IComGwSource
{
    public ComGwSource(final ComGwMapping parent, final INamingKey namingKey, final IProjectContext projectContext)
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // When the parent has no definition, this object keeps no definition and no MDF container,
        // and children created under it later will also find a null definition.
        if (parent.getDefinition() == null) {
            return;
        }
        {
            definition = parent.getDefinition().getContainerDefinition("ComGwSource");
            if (definition != null)
            {
                final String migrationShortName = getMigrationShortName();
                final MIContainer result =
                    getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                        definition.getDefinitionReference(), getShortName(), getLongName(),
                        migrationShortName, namingKey.getUuid());
                    
                // The short name and path come from the name the created container carries, not
                // from the requested name; e.g. parent path /M/Map and container name Src give
                // path /M/Map/Src.
                setShortName(result.getName());
                setPath(parent.getPath() + "/" + result.getName());
            }
        }
    }

    public IComGwSignal createComGwSignal(final INamingKey namingKey)
    {
        // The flag comes from a property keyed by the definition path; if that property is
        // missing, Boolean.valueOf(null) yields false.
        final boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComGwMapping/ComGwSource/ComGwSignal")).booleanValue();
        return createComGwSignal(namingKey, softDerived);
    }

    public IComGwSignal createComGwSignal(final INamingKey namingKey, boolean softDerived)
    {
        // Only one signal child is allowed: once one exists, further calls return null and leave
        // the existing child and its flag untouched.
        if (comGwSignal != null) {
            return null;
        }
        comGwSignal = new ComGwSignal(this, namingKey, getProjectContext());
        
        // The soft-derived flag is applied to the child's MDF object right after construction,
        // through the same MDF access the constructors use.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(comGwSignal.getMdfObject(), softDerived);
        
        
        return comGwSignal;
    }

    public IComGwSignal getComGwSignal() { return comGwSignal; }

    public IComGwSourceDescription createComGwSourceDescription(final INamingKey namingKey)
    {
        // Same rule as for the signal child: the default is read from the property for this
        // definition path, and a missing entry means false.
        final boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComGwMapping/ComGwSource/ComGwSourceDescription")).booleanValue();
        return createComGwSourceDescription(namingKey, softDerived);
    }

    public IComGwSourceDescription createComGwSourceDescription(final INamingKey namingKey, boolean softDerived)
    {
        // A second call returns null rather than replacing the description, so callers must use
        // the getter to reach an existing one.
        if (comGwSourceDescription != null) {
            return null;
        }
        comGwSourceDescription = new ComGwSourceDescription(this, namingKey, getProjectContext());
        
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(comGwSourceDescription.getMdfObject(), softDerived);
        
        
        return comGwSourceDescription;
    }

    public IComGwSourceDescription getComGwSourceDescription() { return comGwSourceDescription; }

    /**
     * Both children stay null until their create method runs, and the getters return them as they
     * are, so callers must handle null.
     */
    private IComGwSignal comGwSignal;
    private IComGwSourceDescription comGwSourceDescription;

}
