/*
 * Wraps one SccContrCertChainConfig container of the ECUC model and keeps a Java-side copy of each
 * value next to the MDF container created under the parent SccCertConfig. The constructor creates
 * the MDF container only when the parent's definition supplies a matching container definition.
 * The child-creation methods build SccContrSubCertConfig entries in a sorted map, and at most one
 * SccCsmContrConfig. Each one-argument setter reads a default soft-derived flag from
 * SoftDerivedProperties and delegates to its two-argument form, which stores the value and then
 * replaces the MDF parameter. Getters only return the stored fields, so they reflect the last
 * setter call rather than what the MDF model holds.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.scccertconfig.scccontrcertchainconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.scccertconfig.SccCertConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.scccertconfig.scccontrcertchainconfig.scccontrsubcertconfig.SccContrSubCertConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.scccertconfig.scccontrcertchainconfig.scccsmcontrconfig.SccCsmContrConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.INvMBlockDescriptor;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.scccertconfig.scccontrcertchainconfig.ISccContrCertChainConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.scccertconfig.scccontrcertchainconfig.scccontrsubcertconfig.ISccContrSubCertConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.scccertconfig.scccontrcertchainconfig.scccsmcontrconfig.ISccCsmContrConfig;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class SccContrCertChainConfig extends Container implements ISccContrCertChainConfig
{
    /**
     * Sub-cert children are keyed by naming key, and NULLS_FIRST_NAMINGKEY_COMPARATOR sets the
     * TreeMap's iteration order, so getSccContrSubCertConfig() lists children in comparator order
     * rather than creation order.
     */
    private final Map<INamingKey, ISccContrSubCertConfig> allSccContrSubCertConfigs;

    /**
     * This single optional child stays null until createSccCsmContrConfig succeeds, and once it is
     * non-null it blocks any further creation.
     */
    private ISccCsmContrConfig sccCsmContrConfig;

    /**
     * These are cached integer parameters, each written only by its own setter; null means the
     * value was never set or was cleared.
     */
    private BigInteger sccContractCertChainSizeNvmBlockLen;
    private BigInteger sccContractCertChainSizeNvmBlockExpLen;
    private BigInteger sccContractCertNvmBlockLen;
    private BigInteger sccContractCertNvmBlockExpLen;
    private BigInteger sccProvCertNvmBlockLen;
    private BigInteger sccProvCertNvmBlockExpLen;
    private BigInteger sccContrCertChainIdx;

    /**
     * These are cached NvM block descriptors; the MDF side stores each as a reference parameter
     * built from the descriptor's path.
     */
    private INvMBlockDescriptor sccContractCertChainSizeNvmBlock;
    private INvMBlockDescriptor sccContractCertNvmBlock;
    private INvMBlockDescriptor sccProvCertNvmBlock;

    /**
     * The parent must be non-null, because its module configuration and its definition are read at
     * once.
     */
    public SccContrCertChainConfig(final SccCertConfig parent, final INamingKey namingKey, final IProjectContext projectContext)
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // The map is created before the possible early return, so child creation and lookup still
        // work when no definition exists.
        this.allSccContrSubCertConfigs = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

        // Without a parent definition no container definition can be looked up, so no MDF
        // container is created and this constructor leaves definition unassigned; the setters then
        // only update the Java fields.
        if (parent.getDefinition() == null)
        {
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("SccContrCertChainConfig");

        // If the parent definition has no "SccContrCertChainConfig" sub-definition, MDF creation
        // is skipped as well, and the short name and path stay as the super constructor left them.
        if(definition != null)
        {
            // namingKey must be non-null here because its UUID is read; the short, long and
            // migration names come from the state the super constructor set up.
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

            // The short name and path are taken from the created container, not from the requested
            // name; for example, a parent path "/P" and container name "C" give the path "/P/C".
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public ISccContrSubCertConfig createSccContrSubCertConfig(final INamingKey namingKey)
    {
        // Boolean.valueOf yields true only for the string "true" in any letter case, so a missing
        // property (null) or any other text makes the child not soft-derived by default.
        return createSccContrSubCertConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccCertConfig/SccContrCertChainConfig/SccContrSubCertConfig")));
    }

    @Override
    public ISccContrSubCertConfig createSccContrSubCertConfig(final INamingKey namingKey, final boolean isSoftDerived)
    {
        // A null key, or one already present, returns null instead of throwing, so callers must
        // check the result; an existing child is never replaced.
        if (namingKey == null || allSccContrSubCertConfigs.containsKey(namingKey))
        {
            return null;
        }

        // The child's constructor receives this wrapper as its parent, so its MDF container is
        // created under this one.
        final ISccContrSubCertConfig sccContrSubCertConfig = new SccContrSubCertConfig(this, namingKey, getProjectContext());
        // The soft-derived flag can only be applied once the child's MDF object exists, and it is
        // applied before the child is registered.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(sccContrSubCertConfig.getMdfObject(), isSoftDerived);
        // Registration happens only after creation and flagging return normally, so an exception
        // above leaves the map unchanged.
        allSccContrSubCertConfigs.put(namingKey, sccContrSubCertConfig);

        return sccContrSubCertConfig;
    }

    @Override
    public ISccContrSubCertConfig getSccContrSubCertConfig(final INamingKey namingKey)
    {
        // Returns null when no child was created under that key.
        return allSccContrSubCertConfigs.get(namingKey);
    }

    @Override
    public Collection<ISccContrSubCertConfig> getSccContrSubCertConfig()
    {
        // The result is a read-only view of the map's values: callers cannot add or remove through
        // it, but children created later appear in it, in comparator order.
        return Collections.unmodifiableCollection(allSccContrSubCertConfigs.values());
    }

    @Override
    public ISccCsmContrConfig createSccCsmContrConfig(final INamingKey namingKey)
    {
        // The default follows the same rule as for sub-certs: the flag is true only when the
        // property reads "true", ignoring case.
        return createSccCsmContrConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccCertConfig/SccContrCertChainConfig/SccCsmContrConfig")));
    }

    @Override
    public ISccCsmContrConfig createSccCsmContrConfig(final INamingKey namingKey, final boolean isSoftDerived)
    {
        // A second call returns null rather than replacing the existing child; the naming key
        // plays no part in this check.
        if (sccCsmContrConfig != null)
        {
            return null;
        }
        // The field is assigned before the soft-derived flag is set, so as soon as the child's
        // constructor returns, later calls see it as existing.
        sccCsmContrConfig = new SccCsmContrConfig(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(sccCsmContrConfig.getMdfObject(), isSoftDerived);
        return sccCsmContrConfig;
    }

    @Override
    public ISccCsmContrConfig getSccCsmContrConfig()
    {
        // Returns null until createSccCsmContrConfig has succeeded.
        return sccCsmContrConfig;
    }

    @Override
    public void setSccContractCertChainSizeNvmBlockLen(final BigInteger value)
    {
        // Delegates with the default flag; for example, a property value of "TRUE" gives true, and
        // an absent property gives false.
        setSccContractCertChainSizeNvmBlockLen(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccCertConfig/SccContrCertChainConfig/SccContractCertChainSizeNvmBlockLen")));
    }

    @Override
    public void setSccContractCertChainSizeNvmBlockLen(final BigInteger value, final boolean isSoftDerived)
    {
        // The field is updated first and always, so the getter returns the value even when the
        // definition or parameter definition is missing and nothing reaches the MDF model.
        this.sccContractCertChainSizeNvmBlockLen = value;

        if (definition == null)
        {
            return;
        }

        // A parameter that the definition does not declare is skipped without error, and the
        // cached value stays set.
        if (definition.getParameterDefinition("SccContractCertChainSizeNvmBlockLen") == null)
        {
            return;
        }

        // Removal comes first so the old value is dropped before a new one is created; passing
        // null therefore only clears the parameter.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SccContractCertChainSizeNvmBlockLen").getDefinitionReference());

        // For example, setting 512 and then null leaves the getter returning null, and the second
        // call creates no parameter.
        if (value != null)
        {
            // The BigInteger is passed through as given, with no range check at this level.
            final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SccContractCertChainSizeNvmBlockLen").getDefinitionReference(), value);
            // The flag marks only the newly created value; when value is null there is nothing to
            // mark.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
        }
    }

    @Override
    public BigInteger getSccContractCertChainSizeNvmBlockLen()
    {
        // Returns the cached field and does not read the MDF parameter.
        return sccContractCertChainSizeNvmBlockLen;
    }

    @Override
    public void setSccContractCertChainSizeNvmBlockExpLen(final BigInteger value)
    {
        setSccContractCertChainSizeNvmBlockExpLen(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccCertConfig/SccContrCertChainConfig/SccContractCertChainSizeNvmBlockExpLen")));
    }

    @Override
    public void setSccContractCertChainSizeNvmBlockExpLen(final BigInteger value, final boolean isSoftDerived)
    {
        // Same order as setSccContractCertChainSizeNvmBlockLen: cache the value, check both
        // definitions, remove, then create only for a non-null value.
        this.sccContractCertChainSizeNvmBlockExpLen = value;

        if (definition == null)
        {
            return;
        }

        if (definition.getParameterDefinition("SccContractCertChainSizeNvmBlockExpLen") == null)
        {
            return;
        }

        // The parameter definition is looked up again on each use by the same name string, so
        // renaming the parameter means changing every occurrence in this method.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SccContractCertChainSizeNvmBlockExpLen").getDefinitionReference());

        if (value != null)
        {
            final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SccContractCertChainSizeNvmBlockExpLen").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
        }
    }

    @Override
    public BigInteger getSccContractCertChainSizeNvmBlockExpLen()
    {
        return sccContractCertChainSizeNvmBlockExpLen;
    }

    @Override
    public void setSccContractCertNvmBlockLen(final BigInteger value)
    {
        setSccContractCertNvmBlockLen(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccCertConfig/SccContrCertChainConfig/SccContractCertNvmBlockLen")));
    }

    @Override
    public void setSccContractCertNvmBlockLen(final BigInteger value, final boolean isSoftDerived)
    {
        // The value is cached even if the MDF write below is skipped.
        this.sccContractCertNvmBlockLen = value;

        if (definition == null)
        {
            return;
        }

        if (definition.getParameterDefinition("SccContractCertNvmBlockLen") == null)
        {
            return;
        }

        // The old parameter is removed even when the new value equals it, so the soft-derived flag
        // is always taken from this call.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SccContractCertNvmBlockLen").getDefinitionReference());

        if (value != null)
        {
            final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SccContractCertNvmBlockLen").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
        }
    }

    @Override
    public BigInteger getSccContractCertNvmBlockLen()
    {
        return sccContractCertNvmBlockLen;
    }

    @Override
    public void setSccContractCertNvmBlockExpLen(final BigInteger value)
    {
        setSccContractCertNvmBlockExpLen(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccCertConfig/SccContrCertChainConfig/SccContractCertNvmBlockExpLen")));
    }

    @Override
    public void setSccContractCertNvmBlockExpLen(final BigInteger value, final boolean isSoftDerived)
    {
        // This setter follows the same cache, remove, create sequence; a null value clears both
        // the cache and the parameter.
        this.sccContractCertNvmBlockExpLen = value;

        if (definition == null)
        {
            return;
        }

        if (definition.getParameterDefinition("SccContractCertNvmBlockExpLen") == null)
        {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SccContractCertNvmBlockExpLen").getDefinitionReference());

        if (value != null)
        {
            final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SccContractCertNvmBlockExpLen").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
        }
    }

    @Override
    public BigInteger getSccContractCertNvmBlockExpLen()
    {
        return sccContractCertNvmBlockExpLen;
    }

    @Override
    public void setSccProvCertNvmBlockLen(final BigInteger value)
    {
        setSccProvCertNvmBlockLen(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccCertConfig/SccContrCertChainConfig/SccProvCertNvmBlockLen")));
    }

    @Override
    public void setSccProvCertNvmBlockLen(final BigInteger value, final boolean isSoftDerived)
    {
        // SccProvCertNvmBlockLen follows the same sequence; the getter reflects this call even
        // without a definition.
        this.sccProvCertNvmBlockLen = value;

        if (definition == null)
        {
            return;
        }

        if (definition.getParameterDefinition("SccProvCertNvmBlockLen") == null)
        {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SccProvCertNvmBlockLen").getDefinitionReference());

        if (value != null)
        {
            final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SccProvCertNvmBlockLen").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
        }
    }

    @Override
    public BigInteger getSccProvCertNvmBlockLen()
    {
        return sccProvCertNvmBlockLen;
    }

    @Override
    public void setSccProvCertNvmBlockExpLen(final BigInteger value)
    {
        setSccProvCertNvmBlockExpLen(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccCertConfig/SccContrCertChainConfig/SccProvCertNvmBlockExpLen")));
    }

    @Override
    public void setSccProvCertNvmBlockExpLen(final BigInteger value, final boolean isSoftDerived)
    {
        // The value is cached before any definition check, as in the other integer setters.
        this.sccProvCertNvmBlockExpLen = value;

        if (definition == null)
        {
            return;
        }

        if (definition.getParameterDefinition("SccProvCertNvmBlockExpLen") == null)
        {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SccProvCertNvmBlockExpLen").getDefinitionReference());

        if (value != null)
        {
            final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SccProvCertNvmBlockExpLen").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
        }
    }

    @Override
    public BigInteger getSccProvCertNvmBlockExpLen()
    {
        return sccProvCertNvmBlockExpLen;
    }

    @Override
    public void setSccContrCertChainIdx(final BigInteger value)
    {
        setSccContrCertChainIdx(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccCertConfig/SccContrCertChainConfig/SccContrCertChainIdx")));
    }

    @Override
    public void setSccContrCertChainIdx(final BigInteger value, final boolean isSoftDerived)
    {
        // SccContrCertChainIdx is an integer parameter written through the same cache, remove,
        // create sequence.
        this.sccContrCertChainIdx = value;

        if (definition == null)
        {
            return;
        }

        if (definition.getParameterDefinition("SccContrCertChainIdx") == null)
        {
            return;
        }

        // Any earlier index value is removed before the new one is written.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SccContrCertChainIdx").getDefinitionReference());

        if (value != null)
        {
            final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SccContrCertChainIdx").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
        }
    }

    @Override
    public BigInteger getSccContrCertChainIdx()
    {
        return sccContrCertChainIdx;
    }

    @Override
    public void setSccContractCertChainSizeNvmBlock(final INvMBlockDescriptor value)
    {
        setSccContractCertChainSizeNvmBlock(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccCertConfig/SccContrCertChainConfig/SccContractCertChainSizeNvmBlock")));
    }

    @Override
    public void setSccContractCertChainSizeNvmBlock(final INvMBlockDescriptor value, final boolean isSoftDerived)
    {
        // Reference setters differ from the integer setters only in how the MDF value is built:
        // they still cache first and still remove before creating.
        this.sccContractCertChainSizeNvmBlock = value;

        if (definition == null)
        {
            return;
        }

        if (definition.getParameterDefinition("SccContractCertChainSizeNvmBlock") == null)
        {
            return;
        }

        // Removing first means that passing null clears the reference and the cached descriptor
        // together.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SccContractCertChainSizeNvmBlock").getDefinitionReference());

        if (value != null)
        {
            // The reference target is the initial package path with the descriptor's path appended
            // directly and no separator added; for example, "/Pkg" plus "/NvM/Block" gives
            // "/Pkg/NvM/Block".
            final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SccContractCertChainSizeNvmBlock").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            // Only the new reference value is marked soft-derived, and only when one was created.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
        }
    }

    @Override
    public INvMBlockDescriptor getSccContractCertChainSizeNvmBlock()
    {
        // Returns the descriptor object passed to the setter, not one resolved from the MDF
        // reference.
        return sccContractCertChainSizeNvmBlock;
    }

    @Override
    public void setSccContractCertNvmBlock(final INvMBlockDescriptor value)
    {
        setSccContractCertNvmBlock(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccCertConfig/SccContrCertChainConfig/SccContractCertNvmBlock")));
    }

    @Override
    public void setSccContractCertNvmBlock(final INvMBlockDescriptor value, final boolean isSoftDerived)
    {
        // The descriptor object is cached as given.
        this.sccContractCertNvmBlock = value;

        if (definition == null)
        {
            return;
        }

        if (definition.getParameterDefinition("SccContractCertNvmBlock") == null)
        {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SccContractCertNvmBlock").getDefinitionReference());

        if (value != null)
        {
            // The target path is built the same way as for SccContractCertChainSizeNvmBlock, by
            // joining the initial package path and value.getPath().
            final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SccContractCertNvmBlock").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
        }
    }

    @Override
    public INvMBlockDescriptor getSccContractCertNvmBlock()
    {
        return sccContractCertNvmBlock;
    }

    @Override
    public void setSccProvCertNvmBlock(final INvMBlockDescriptor value)
    {
        setSccProvCertNvmBlock(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccCertConfig/SccContrCertChainConfig/SccProvCertNvmBlock")));
    }

    @Override
    public void setSccProvCertNvmBlock(final INvMBlockDescriptor value, final boolean isSoftDerived)
    {
        // Caches the descriptor before the definition checks, so the getter works even without an
        // MDF container.
        this.sccProvCertNvmBlock = value;

        if (definition == null)
        {
            return;
        }

        if (definition.getParameterDefinition("SccProvCertNvmBlock") == null)
        {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SccProvCertNvmBlock").getDefinitionReference());

        if (value != null)
        {
            // The target path again joins the initial package path and the descriptor path with
            // nothing in between.
            final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SccProvCertNvmBlock").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
        }
    }

    @Override
    public INvMBlockDescriptor getSccProvCertNvmBlock()
    {
        // Like every getter here, this returns the cached field from the last setter call, or null
        // if it was never set.
        return sccProvCertNvmBlock;
    }
}
