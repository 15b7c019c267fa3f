/*
 * Models the gateway signal container, which holds a single reference to either a plain signal or
 * a group signal. The constructor creates the backing MDF container the same way its parent does.
 * Both setter pairs write one shared field and the same ComGwSignalRef parameter, so the last
 * setter called wins. The typed getters then use instanceof to return only a reference of their
 * own kind. Each one-argument setter reads the soft-derived default from a property and delegates
 * to the overload that takes the flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.comgwmapping.comgwsource.comgwsignal;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.comgwmapping.comgwsource.ComGwSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsignal.IComGwSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.IComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.IComGroupSignal;

public final class ComGwSignal extends Container implements IComGwSignal
{
    public ComGwSignal(final ComGwSource parent, final INamingKey namingKey, final IProjectContext projectContext)
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        if (parent.getDefinition() == null) {
            return;
        }
        {
            // Without a matching definition nothing is created in MDF, and every later setter only
            // updates the in-memory field.
            definition = parent.getDefinition().getContainerDefinition("ComGwSignal");
            if (definition != null)
            {
                final String migrationShortName = getMigrationShortName();
                final MIContainer result =
                    getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                        definition.getDefinitionReference(), getShortName(), getLongName(),
                        migrationShortName, namingKey.getUuid());
                    
                setShortName(result.getName());
                setPath(parent.getPath() + "/" + result.getName());
            }
        }
    }

    public void setComGwSignalRefComGroupSignal(IComGroupSignal value)
    {
        // Both kinds of reference share this property key, so a group signal and a plain signal
        // get the same default; a missing property means false.
        final boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComGwMapping/ComGwSource/ComGwSignal/ComGwSignalRef")).booleanValue();
        setComGwSignalRefComGroupSignal(value, softDerived);
    }

    public void setComGwSignalRefComGroupSignal(IComGroupSignal value, boolean softDerived)
    {
        // The field is updated before the definition check, so the in-memory reference changes
        // even when no MDF parameter can be written.
        comGwSignalRef = value;
        if (definition != null && definition.getParameterDefinition("ComGwSignalRef") != null)
        {
            // Any existing ComGwSignalRef value is removed first, so a null value simply clears
            // the reference in MDF as well as in the field.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComGwSignalRef").getDefinitionReference());
            if (value != null)
            {
                // The reference target is the initial package path followed directly by the
                // target's own path, with no separator inserted between them.
                final MIReferenceValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComGwSignalRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, softDerived);
            }
        }
    }
    

    public IComGroupSignal getComGwSignalRefComGroupSignal() {
        // Returns null when nothing is set or when the stored reference is a plain signal, e.g.
        // after setComGwSignalRefComSignal has replaced a group signal.
        if (comGwSignalRef instanceof IComGroupSignal) return (IComGroupSignal)comGwSignalRef;
        return null;
    }

    public void setComGwSignalRefComSignal(IComSignal value)
    {
        final boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComGwMapping/ComGwSource/ComGwSignal/ComGwSignalRef")).booleanValue();
        setComGwSignalRefComSignal(value, softDerived);
    }

    public void setComGwSignalRefComSignal(IComSignal value, boolean softDerived)
    {
        // Overwrites any group-signal reference set earlier, because both kinds share this field
        // and this one MDF parameter.
        comGwSignalRef = value;
        if (definition != null && definition.getParameterDefinition("ComGwSignalRef") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComGwSignalRef").getDefinitionReference());
            if (value != null)
            {
                final MIReferenceValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComGwSignalRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, softDerived);
            }
        }
    }
    

    public IComSignal getComGwSignalRefComSignal() {
        if (comGwSignalRef instanceof IComSignal) return (IComSignal)comGwSignalRef;
        return null;
    }

    /**
     * Untyped view of the shared reference, whichever setter stored it; it is null if nothing was
     * set or the last setter got null.
     */
    public IReferrable getComGwSignalRef() {
        return comGwSignalRef;
    }

    private IReferrable comGwSignalRef;

}
