/*
 * Wraps an OsSystemMpu container: the constructor creates the matching MDF container under the
 * parent, and the object owns a cache of OsSystemMpuAddress children keyed by naming key. It also
 * carries four parameters, three integers and one string. Each child is built with this object as
 * its parent, so its MDF container is created inside this one. The cache is the only thing the
 * child getters consult. Each parameter setter stores the Java field and then replaces the model
 * parameter when the definition declares it; getters read only the fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ospublishedinformation.osderivativeinformation.ossystemmpu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ospublishedinformation.osderivativeinformation.OsDerivativeInformation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ospublishedinformation.osderivativeinformation.ossystemmpu.ossystemmpuaddress.OsSystemMpuAddress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.ossystemmpu.IOsSystemMpu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.ossystemmpu.ossystemmpuaddress.IOsSystemMpuAddress;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Container OsSystemMpu implementation
 */
public final class OsSystemMpu extends Container implements IOsSystemMpu {

    //
    //  +--------------------------------------------------------------------------+
    //  |  Multiple Container Map                                                  |
    //  +--------------------------------------------------------------------------+
    //

        /** Multiple container cache for OsSystemMpuAddress */
    private final Map<INamingKey, IOsSystemMpuAddress> allOsSystemMpuAddresss = new TreeMap<INamingKey , IOsSystemMpuAddress>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    //
    //  +--------------------------------------------------------------------------+
    //  |  Parameter Objects                                                       |
    //  +--------------------------------------------------------------------------+
    //

    private BigInteger osSystemMpuId;
    /**
     * Like osSystemMpuId, these fields are the getters' only source and are written by the setters
     * whether or not the model accepts the parameter.
     */
    private String osSystemMpuType;
    private BigInteger osSystemMpuMaxRegions;
    private BigInteger osSystemMpuBaseAddress;

    //
    //  +--------------------------------------------------------------------------+
    //  |  Constructors                                                            |
    //  +--------------------------------------------------------------------------+
    //

    public OsSystemMpu(OsDerivativeInformation parent, INamingKey namingKey, IProjectContext projectContext)
    {
        // Runs first so the naming-derived short, long and migration names are ready for
        // createContainer below.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);


        // With no parent definition, no MDF container is created and no definition is looked up,
        // so later setters update only the fields.
        if (parent.getDefinition() == null)
            return;

        this.definition = parent.getDefinition().getContainerDefinition("OsSystemMpu");

        // If the parent definition has no "OsSystemMpu" container definition, nothing is created
        // in the model and the path is not set here.
        if (this.definition != null)
        {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
                parent.getMdfObject(), definition.getDefinitionReference(),
                getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

            // The model's returned name, not the requested one, becomes the short name and the
            // last path segment.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    //
    //  +--------------------------------------------------------------------------+
    //  |  Methods                                                                 |
    //  +--------------------------------------------------------------------------+
    //  |  Multiple Container Methods                                              |
    //  +--------------------------------------------------------------------------+
    //

    /**
     * {@inheritDoc}
     */
    @Override
    public IOsSystemMpuAddress createOsSystemMpuAddress(INamingKey namingKey)
    {
        // The soft-derived default comes from a property keyed by this child's definition path;
        // Boolean.valueOf makes a missing or non-"true" value false.
        return createOsSystemMpuAddress(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsSystemMpu/OsSystemMpuAddress")));
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public IOsSystemMpuAddress createOsSystemMpuAddress(INamingKey namingKey, boolean isSoftDerived)
    {
        // A null key, or a key already cached, returns null and leaves the existing child
        // untouched, so callers must check the result. Duplicates are judged by the map's
        // comparator, not by equals.
        if (namingKey == null || allOsSystemMpuAddresss.containsKey(namingKey))
            return null;

        // The child's constructor creates its MDF container inside this container; the
        // soft-derived flag is applied to that container afterwards.
        final IOsSystemMpuAddress value = new OsSystemMpuAddress(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value.getMdfObject(), isSoftDerived);
        // The child is cached only after it has been created and flagged, so a failure above
        // leaves the cache without a half-built entry.
        allOsSystemMpuAddresss.put(namingKey, value);
        return value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IOsSystemMpuAddress getOsSystemMpuAddress(INamingKey namingKey)
    {
        // Returns null for a key that was never created here.
        return allOsSystemMpuAddresss.get(namingKey);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<IOsSystemMpuAddress> getOsSystemMpuAddress()
    {
        // A read-only view in comparator order. Children created later appear in it, but callers
        // cannot add or remove through it.
        return Collections.unmodifiableCollection(allOsSystemMpuAddresss.values());
    }

    //
    //  +--------------------------------------------------------------------------+
    //  |  XXX getter/setter
    //  +--------------------------------------------------------------------------+
    //

    /**
     * {@inheritDoc}
     */
    @Override
    public void setOsSystemMpuId(BigInteger value)
    {
        // Soft-derived default is read from the property for OsSystemMpuId; a missing property
        // means false.
        setOsSystemMpuId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsSystemMpu/OsSystemMpuId")));
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public void setOsSystemMpuId(BigInteger value, boolean isSoftDerived)
    {
        // Stored first, so getOsSystemMpuId reflects this call even when the definition lacks the
        // parameter.
        this.osSystemMpuId = value;


        if (this.definition != null && this.definition.getParameterDefinition("OsSystemMpuId") != null)
        {
            // Removing before creating keeps a single value in the model; a null value leaves the
            // parameter removed.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsSystemMpuId").getDefinitionReference());

            if (value != null)
            {
                MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                 (MIContainer) getMdfObject(), definition.getParameterDefinition("OsSystemMpuId").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigInteger getOsSystemMpuId()
    {
        return osSystemMpuId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setOsSystemMpuType(String value)
    {
        // Same pattern as the integer setters, but for the string parameter OsSystemMpuType.
        setOsSystemMpuType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsSystemMpu/OsSystemMpuType")));
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public void setOsSystemMpuType(String value, boolean isSoftDerived)
    {
        // The field keeps the string even when the model write is skipped.
        this.osSystemMpuType = value;


        if (this.definition != null && this.definition.getParameterDefinition("OsSystemMpuType") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsSystemMpuType").getDefinitionReference());

            if (value != null)
            {
                // A string parameter is created here, giving a textual value rather than the
                // numerical one used by the other setters.
                MITextualValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                 (MIContainer) getMdfObject(), definition.getParameterDefinition("OsSystemMpuType").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getOsSystemMpuType()
    {
        return osSystemMpuType;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setOsSystemMpuMaxRegions(BigInteger value)
    {
        // The default flag comes from the OsSystemMpuMaxRegions property entry.
        setOsSystemMpuMaxRegions(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsSystemMpu/OsSystemMpuMaxRegions")));
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public void setOsSystemMpuMaxRegions(BigInteger value, boolean isSoftDerived)
    {
        // Written before the definition check, so the getter never depends on the model.
        this.osSystemMpuMaxRegions = value;


        if (this.definition != null && this.definition.getParameterDefinition("OsSystemMpuMaxRegions") != null)
        {
            // Clears any earlier value; with null as input the parameter is simply removed.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsSystemMpuMaxRegions").getDefinitionReference());

            if (value != null)
            {
                MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                 (MIContainer) getMdfObject(), definition.getParameterDefinition("OsSystemMpuMaxRegions").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigInteger getOsSystemMpuMaxRegions()
    {
        return osSystemMpuMaxRegions;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setOsSystemMpuBaseAddress(BigInteger value)
    {
        // The default flag comes from the OsSystemMpuBaseAddress property entry.
        setOsSystemMpuBaseAddress(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsSystemMpu/OsSystemMpuBaseAddress")));
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public void setOsSystemMpuBaseAddress(BigInteger value, boolean isSoftDerived)
    {
        // Stored unconditionally, like the other parameter fields.
        this.osSystemMpuBaseAddress = value;


        if (this.definition != null && this.definition.getParameterDefinition("OsSystemMpuBaseAddress") != null)
        {
            // Replace rather than add: the old value is removed, and a new one is created only for
            // non-null input.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsSystemMpuBaseAddress").getDefinitionReference());

            if (value != null)
            {
                MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                 (MIContainer) getMdfObject(), definition.getParameterDefinition("OsSystemMpuBaseAddress").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigInteger getOsSystemMpuBaseAddress()
    {
        // Returns the cached field, not the model's current parameter value.
        return osSystemMpuBaseAddress;
    }

}
