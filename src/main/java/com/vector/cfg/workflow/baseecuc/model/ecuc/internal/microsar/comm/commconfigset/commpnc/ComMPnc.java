/*
 * Builds one ComMPnc configuration container in memory and mirrors each change into the MDF model
 * through the ECUC manager's base MDF access. The constructor creates the backing MIContainer only
 * when the parent has a definition that contains a "ComMPnc" container definition; otherwise the
 * object lives only in memory, and every later setter or adder skips the MDF work because it
 * checks the inherited definition first. Child signal containers come from createComMPncComSignal
 * and are stored by naming key. The id parameter is replaced on each set. Reference targets build
 * up in path-sorted sets, and each new target adds one reference parameter. Every one-argument
 * variant reads the soft-derived flag from SoftDerivedProperties under the element's definition
 * path and then calls the two-argument variant.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.comm.commconfigset.commpnc;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.comm.commconfigset.ComMConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.comm.commconfigset.commpnc.commpnccomsignal.ComMPncComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commpnc.IComMPnc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commpnc.commpnccomsignal.IComMPncComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commuser.IComMUser;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchportgroup.IEthIfSwitchPortGroup;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Implementation of AUTOSAR {@link IComMPnc} interface
 */
@SuppressWarnings({"ConstantConditions", "ConstantName", "FieldCanBeLocal", "FieldMayBeFinal", "MismatchedReadAndWriteOfArray", "MismatchedQueryAndUpdateOfCollection", "UnusedDeclaration"})
public final class ComMPnc extends Container implements IComMPnc
{
    /**
     *  {@link IComMPncComSignal} elements, keyed by naming key
     */
    private final Map<INamingKey, IComMPncComSignal> allComMPncComSignals = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    // Holds the last value given to setComMPncId, even when no parameter definition exists.
    // getComMPncId returns it, and it is null until set or after it is cleared with null.
    private BigInteger comMPncId;

    /**
     * Referenced {@link IComMChannel} elements, sorted by path
     */
    private final Collection<IComMChannel> allComMChannelPerPncs = new TreeSet<>((lhs, rhs) -> lhs.getPath().compareTo(rhs.getPath()));

    /**
     * Referenced {@link IComMUser} elements, sorted by path
     */
    private final Collection<IComMUser> allComMUserPerPncs = new TreeSet<>((lhs, rhs) -> lhs.getPath().compareTo(rhs.getPath()));

    /**
     * Referenced {@link IEthIfSwitchPortGroup} elements, sorted by path
     */
    private final Collection<IEthIfSwitchPortGroup> allComMPortGroupsPerPncs = new TreeSet<>((lhs, rhs) -> lhs.getPath().compareTo(rhs.getPath()));

    /**
     * C'tor
     *
     * @param parent              {@link ComMConfigSet} parent for this instance
     * @param namingKey           {@link INamingKey} instance for this element
     * @param projectContext      {@link IProjectContext} instance
     */
    public ComMPnc(final ComMConfigSet parent, final INamingKey namingKey, final IProjectContext projectContext)
    {
        // The name getters passed to createContainer below are read only after this base
        // constructor call.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition no child definition can be looked up, so definition is not
        // assigned here and no MDF container is created.
        if (parent.getDefinition() == null)
        {
            return;
        }
        // Looks up the child definition by its fixed short name. A null result is allowed and also
        // means that no MDF container is created.
        definition = parent.getDefinition().getContainerDefinition("ComMPnc");
        if (definition != null)
        {
            // Creates the backing container under the parent's MDF object and passes the naming
            // key's UUID along with the requested names.
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
                    parent.getMdfObject(),
                    definition.getDefinitionReference(),
                    getShortName(),
                    getLongName(),
                    getMigrationShortName(),
                    namingKey.getUuid());
            // Short name and path are taken from the name of the created container, not the
            // requested one, so the path matches the MDF element. For example, parent path
            // /ComM/ComMConfigSet and result name Pnc0 give /ComM/ComMConfigSet/Pnc0.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /* *****************************************************************************************************************
     * Containers
     ******************************************************************************************************************/

    /*
     * ComMPncComSignal
     */
    /**
     *  {@inheritDoc}
     */
    @Override
    public IComMPncComSignal createComMPncComSignal(final INamingKey namingKey)
    {
        // Boolean.valueOf(String) yields true only for "true" in any letter case, and false for
        // any other text or a missing (null) property. The result is unboxed into the boolean
        // parameter.
        return createComMPncComSignal(namingKey,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/ComM/ComMConfigSet/ComMPnc/ComMPncComSignal")));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IComMPncComSignal createComMPncComSignal(final INamingKey namingKey, final boolean isSoftDerived)
    {
        // A null key or a key already present returns null and creates nothing, so each key maps
        // to at most one child. Key equality is decided by NULLS_FIRST_NAMINGKEY_COMPARATOR, not
        // by equals.
        if ((namingKey != null) && !allComMPncComSignals.containsKey(namingKey))
        {
            // The child's constructor creates its own MDF container under this one when both
            // definitions exist, which is why the soft-derived flag is set on its MDF object right
            // after.
            final IComMPncComSignal comMPncComSignal = new ComMPncComSignal(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(comMPncComSignal.getMdfObject(), isSoftDerived);
            // The child is registered only after construction and flagging have finished, so if
            // either throws, the map is left unchanged.
            allComMPncComSignals.put(namingKey, comMPncComSignal);
            return comMPncComSignal;
        }
        return null;
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public IComMPncComSignal getComMPncComSignal(final INamingKey namingKey)
    {
        // Returns null for a key that was never created here.
        return allComMPncComSignals.get(namingKey);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<IComMPncComSignal> getComMPncComSignal()
    {
        // Returns a read-only live view in comparator key order. Children created later show up in
        // it, but callers cannot add or remove through it.
        return Collections.unmodifiableCollection(allComMPncComSignals.values());
    }

    /* *****************************************************************************************************************
     * Parameters
     ******************************************************************************************************************/

    /**
     * {@inheritDoc}
     */
    @Override
    public void setComMPncId(final BigInteger value)
    {
        setComMPncId(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/ComM/ComMConfigSet/ComMPnc/ComMPncId")));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setComMPncId(final BigInteger value, final boolean isSoftDerived)
    {
        // The field is updated before the definition check, so the getter reflects the value even
        // when nothing reaches the MDF model.
        comMPncId = value;

        if ((definition != null)
                && (definition.getParameterDefinition("ComMPncId") != null))
        {
            // The existing parameter is removed first so at most one ComMPncId value remains.
            // Passing null therefore only clears it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("ComMPncId").getDefinitionReference());
            if (value != null)
            {
                // For example, a value of 5 creates one integer parameter holding 5, which the
                // next line marks as soft derived or not according to isSoftDerived.
                final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                        (MIContainer) getMdfObject(),
                        definition.getParameterDefinition("ComMPncId").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigInteger getComMPncId()
    {
        // Returns the cached field; the value is not read back from the MDF model.
        return comMPncId; 
    }

    /* *****************************************************************************************************************
     * References
     ******************************************************************************************************************/

    /**
     *  {@inheritDoc}
     */
    @Override
    public void addComMChannelPerPnc(final IComMChannel value)
    {
        addComMChannelPerPnc(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/ComM/ComMConfigSet/ComMPnc/ComMChannelPerPnc")));
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public void addComMChannelPerPnc(final IComMChannel value, final boolean isSoftDerived)
    {
        // Null is ignored. Duplicates are found by the path comparator, so a second channel with
        // the same getPath is skipped and no second reference parameter is created.
        if ((value != null) && !allComMChannelPerPncs.contains(value))
        {
            // The target is kept locally even when no reference definition exists.
            allComMChannelPerPncs.add(value);

            if ((definition != null)
                    && (definition.getParameterDefinition("ComMChannelPerPnc") != null))
            {
                // The reference target is the initial package path followed by the element path.
                // For example, "/Pkg" and "/ComM/ComMConfigSet/CN0" give
                // "/Pkg/ComM/ComMConfigSet/CN0".
                final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                        (MIContainer) getMdfObject(),
                        definition.getParameterDefinition("ComMChannelPerPnc").getDefinitionReference(),
                        getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                // The flag applies only to the reference just created; earlier references keep
                // their own flags.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<IComMChannel> getComMChannelPerPnc()
    {
        // Read-only live view ordered by path.
        return Collections.unmodifiableCollection(allComMChannelPerPncs); 
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public void addComMUserPerPnc(final IComMUser value)
    {
        addComMUserPerPnc(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/ComM/ComMConfigSet/ComMPnc/ComMUserPerPnc")));
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public void addComMUserPerPnc(final IComMUser value, final boolean isSoftDerived)
    {
        // Follows the same null and same-path duplicate rules as channel references.
        if ((value != null) && !allComMUserPerPncs.contains(value))
        {
            allComMUserPerPncs.add(value);

            if ((definition != null)
                    && (definition.getParameterDefinition("ComMUserPerPnc") != null))
            {
                // Builds the target path the same way as for channels: initial package path
                // followed by the user's path.
                final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                        (MIContainer) getMdfObject(),
                        definition.getParameterDefinition("ComMUserPerPnc").getDefinitionReference(),
                        getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<IComMUser> getComMUserPerPnc()
    {
        // Read-only live view ordered by path.
        return Collections.unmodifiableCollection(allComMUserPerPncs); 
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public void addComMPortGroupsPerPnc(final IEthIfSwitchPortGroup value)
    {
        addComMPortGroupsPerPnc(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/ComM/ComMConfigSet/ComMPnc/ComMPortGroupsPerPnc")));
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public void addComMPortGroupsPerPnc(final IEthIfSwitchPortGroup value, final boolean isSoftDerived)
    {
        // Null and same-path duplicates are ignored, and only a new group adds a reference
        // parameter.
        if ((value != null) && !allComMPortGroupsPerPncs.contains(value))
        {
            allComMPortGroupsPerPncs.add(value);

            if ((definition != null)
                    && (definition.getParameterDefinition("ComMPortGroupsPerPnc") != null))
            {
                // Creates one reference parameter per added port group; existing ones are never
                // removed here.
                final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                        (MIContainer) getMdfObject(),
                        definition.getParameterDefinition("ComMPortGroupsPerPnc").getDefinitionReference(),
                        getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<IEthIfSwitchPortGroup> getComMPortGroupsPerPnc()
    {
        // Read-only live view ordered by path.
        return Collections.unmodifiableCollection(allComMPortGroupsPerPncs); 
    }
}
