/*
 * Models the general settings container of the Vita module and mirrors every value it holds into
 * the model data. The constructor creates the backing model container under the parent module,
 * provided both the parent and this container have definitions. Sub-containers come in two kinds.
 * Vitamin and Vitamax are single instances, while VitaCanoeChannel entries are keyed by naming
 * key. Each parameter setter first stores the value in a field, then replaces the matching
 * parameter in the model container. Getters return the stored fields and never read the model
 * back. As in the module class, each one-argument method takes its soft-derived flag from
 * SoftDerivedProperties and hands it to the two-argument variant.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vita.vitageneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vita.Vita;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vita.vitageneral.vitacanoechannel.VitaCanoeChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vita.vitageneral.vitamax.Vitamax;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vita.vitageneral.vitamin.Vitamin;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitageneral.IVitaGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitageneral.vitacanoechannel.IVitaCanoeChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitageneral.vitaimplementation.EVitaImplementation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitageneral.vitamax.IVitamax;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitageneral.vitamin.IVitamin;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitageneral.vitaswcscaling.EVitaSwcScaling;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitageneral.vitatasktoapplicationmapping.EVitaTaskToApplicationMapping;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class VitaGeneral
    extends Container
    implements IVitaGeneral
{
    /**
     * Single-instance children: each stays null until its first successful create call, and later
     * calls return null.
     */
    private IVitamin vitamin;
    /**
     * The TreeMap orders channels by the inherited comparator and uses that comparator to decide
     * when two keys are the same. So the collection getter lists channels in comparator order, not
     * in the order they were created.
     */
    private final Map<INamingKey, IVitaCanoeChannel> allVitaCanoeChannels = new TreeMap<INamingKey, IVitaCanoeChannel>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private IVitamax vitamax;
    private EVitaImplementation vitaImplementation;
    private EVitaSwcScaling vitaSwcScaling;
    private Boolean vitaBreSupport;
    private Boolean vitaIdmMainIdentity;
    private EVitaTaskToApplicationMapping vitaTaskToApplicationMapping;

    public VitaGeneral(final Vita parent, final INamingKey namingKey, final IProjectContext projectContext)
    {
        // The parent is passed twice to the inherited constructor, in both of its parent roles.
        super(parent, parent, namingKey, projectContext);
        
        // If the module has no definition, the constructor stops here. No model container is
        // created, and the short name and path are not updated.
        if(parent.getDefinition() == null) 
        {
            return ;
        }

        // The container definition is looked up by name under the module definition. When it is
        // missing, no model container is made either.
        definition = parent.getDefinition().getContainerDefinition("VitaGeneral");

        if (definition != null)
        {
            // The new container goes under the parent's model object and carries the naming key's
            // UUID.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
                    getShortName(), getLongName(),getMigrationShortName(), namingKey.getUuid());
            // The short name is taken from the name the created container reports, so the stored
            // name and path match the model data. For example, a parent path "/Cfg/Vita" and the
            // name "VitaGeneral" give the path "/Cfg/Vita/VitaGeneral".
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
	public IVitamin createVitamin(final INamingKey namingKey)
    {
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaGeneral/Vitamin")).booleanValue();
        return createVitamin(namingKey, isSoftDerived);
    }

    @Override
    public IVitamin createVitamin(final INamingKey namingKey, boolean isSoftDerived)
    {
        // A second call returns null and keeps the existing Vitamin unchanged.
        if (vitamin != null)
        {
            return null;
        }

        vitamin = new Vitamin(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vitamin.getMdfObject(), isSoftDerived);
        return vitamin;
    }

    @Override
    public IVitamin getVitamin()
    {
        return vitamin;
    }

    @Override
	public IVitaCanoeChannel createVitaCanoeChannel(final INamingKey namingKey)
    {
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaGeneral/VitaCanoeChannel")).booleanValue();
        return createVitaCanoeChannel(namingKey, isSoftDerived);
    }

    @Override
    public IVitaCanoeChannel createVitaCanoeChannel(final INamingKey namingKey, boolean isSoftDerived)
    {
        // A null key, or a key the comparator treats as equal to one already stored, creates
        // nothing and returns null. Callers must use distinct keys to get several channels.
        if ((namingKey != null) && (!allVitaCanoeChannels.containsKey(namingKey)))
        {
           IVitaCanoeChannel vitaCanoeChannel = new VitaCanoeChannel(this, namingKey, getProjectContext());
           getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vitaCanoeChannel.getMdfObject(), isSoftDerived);
           // The channel is stored only after its soft-derived flag is set, so every mapped
           // channel has already been marked.
           allVitaCanoeChannels.put(namingKey, vitaCanoeChannel);
           return vitaCanoeChannel;
        }

        return null;
    }

    @Override
    public IVitaCanoeChannel getVitaCanoeChannel(final INamingKey namingKey)
    {
        // Returns null for a key with no channel.
        return allVitaCanoeChannels.get(namingKey);
    }

    @Override
    public Collection<IVitaCanoeChannel> getVitaCanoeChannel()
    {
        // This is a read-only view, not a copy. Channels added later appear in it, and callers
        // cannot change the map through it.
        return Collections.unmodifiableCollection(allVitaCanoeChannels.values());
    }

    @Override
	public IVitamax createVitamax(final INamingKey namingKey)
    {
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaGeneral/Vitamax")).booleanValue();
        return createVitamax(namingKey, isSoftDerived);
    }

    @Override
    public IVitamax createVitamax(final INamingKey namingKey, boolean isSoftDerived)
    {
        // Same single-instance rule as Vitamin: null means Vitamax already exists.
        if (vitamax != null)
        {
            return null;
        }

        vitamax = new Vitamax(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vitamax.getMdfObject(), isSoftDerived);
        return vitamax;
    }

    @Override
    public IVitamax getVitamax()
    {
        return vitamax;
    }

    @Override
	public void setVitaImplementation(final EVitaImplementation value)
    {
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaGeneral/VitaImplementation")).booleanValue();
        setVitaImplementation(value, isSoftDerived);
    }

    @Override
    public void setVitaImplementation(final EVitaImplementation value, boolean isSoftDerived)
    {
        // The field is updated before the definition check. Even without a definition, the getter
        // reflects the call while the model data stays untouched.
        vitaImplementation = value;
        
        if (definition != null && definition.getParameterDefinition("VitaImplementation") != null)
        {
            // The old parameter is removed before the new one is created, so the new value
            // replaces what the container held instead of adding to it. Passing null therefore
            // clears the parameter from the model.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("VitaImplementation").getDefinitionReference());
            if (value != null)
            {
            	// The enum constant is stored as a textual parameter, using its toString form. The
            	// cast is valid because the constructor created the backing object as a container.
            	MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("VitaImplementation").getDefinitionReference(),
            			value.toString());
                // The flag marks only this parameter value, not the container.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
            }
        }
    }

    @Override
    public EVitaImplementation getVitaImplementation()
    {
        return vitaImplementation;
    }

    @Override
	public void setVitaSwcScaling(final EVitaSwcScaling value)
    {
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaGeneral/VitaSwcScaling")).booleanValue();
        setVitaSwcScaling(value, isSoftDerived);
    }

    @Override
    public void setVitaSwcScaling(final EVitaSwcScaling value, boolean isSoftDerived)
    {
        // Same sequence as VitaImplementation: store the field, remove the old parameter, then
        // create a new one only for a non-null value.
        vitaSwcScaling = value;
        
        if (definition != null && definition.getParameterDefinition("VitaSwcScaling") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("VitaSwcScaling").getDefinitionReference());
            if (value != null)
            {
            	MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("VitaSwcScaling").getDefinitionReference(),
            			value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
            }
        }
    }

    @Override
    public EVitaSwcScaling getVitaSwcScaling()
    {
        return vitaSwcScaling;
    }

    @Override
	public void setVitaBreSupport(final Boolean value)
    {
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaGeneral/VitaBreSupport")).booleanValue();
        setVitaBreSupport(value, isSoftDerived);
    }

    @Override
    public void setVitaBreSupport(final Boolean value, boolean isSoftDerived)
    {
        vitaBreSupport = value;
        
        if (definition != null && definition.getParameterDefinition("VitaBreSupport") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("VitaBreSupport").getDefinitionReference());
            if (value != null)
            {
            	// Booleans go in as a numerical value through the boolean parameter call, unlike
            	// the enum settings, which are stored as text.
            	MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("VitaBreSupport").getDefinitionReference(),
                		value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getVitaBreSupport()
    {
        return vitaBreSupport;
    }

    @Override
	public void setVitaIdmMainIdentity(final Boolean value)
    {
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaGeneral/VitaIdmMainIdentity")).booleanValue();
        setVitaIdmMainIdentity(value, isSoftDerived);
    }

    @Override
    public void setVitaIdmMainIdentity(final Boolean value, boolean isSoftDerived)
    {
        // Same sequence as VitaBreSupport, with null clearing the parameter from the model
        // container.
        vitaIdmMainIdentity = value;
        
        if (definition != null && definition.getParameterDefinition("VitaIdmMainIdentity") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("VitaIdmMainIdentity").getDefinitionReference());
            if (value != null)
            {
            	MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("VitaIdmMainIdentity").getDefinitionReference(),
                		value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getVitaIdmMainIdentity()
    {
        return vitaIdmMainIdentity;
    }

    @Override
	public void setVitaTaskToApplicationMapping(final EVitaTaskToApplicationMapping value)
    {
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaGeneral/VitaTaskToApplicationMapping")).booleanValue();
        setVitaTaskToApplicationMapping(value, isSoftDerived);
    }

    @Override
    public void setVitaTaskToApplicationMapping(final EVitaTaskToApplicationMapping value, boolean isSoftDerived)
    {
        // Same sequence as the other enum settings: the value is stored as its toString text after
        // the old parameter is removed.
        vitaTaskToApplicationMapping = value;
        
        if (definition != null && definition.getParameterDefinition("VitaTaskToApplicationMapping") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("VitaTaskToApplicationMapping").getDefinitionReference());
            if (value != null)
            {
            	MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("VitaTaskToApplicationMapping").getDefinitionReference(),
            			value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
            }
        }
    }

    @Override
    public EVitaTaskToApplicationMapping getVitaTaskToApplicationMapping()
    {
        // Returns the last value passed to a setter, or null if no setter has been called. It does
        // not read the value back from the model container.
        return vitaTaskToApplicationMapping;
    }
}
