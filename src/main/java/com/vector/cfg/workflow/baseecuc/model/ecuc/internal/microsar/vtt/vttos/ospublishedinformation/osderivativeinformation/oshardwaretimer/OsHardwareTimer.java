/*
 * Represents one hardware-timer configuration container: it keeps its parameter values in Java
 * fields and mirrors each change into the underlying MDF model through the ECUC manager's base MDF
 * access. The constructor looks up the "OsHardwareTimer" definition under the parent and creates
 * the matching MDF container. Child channel and address containers are then created through this
 * object and kept in two maps keyed by naming key. Each parameter setter stores the value in its
 * field, removes the existing MDF parameter, writes a new one and flags it soft-derived. The
 * getters return the stored field values and do not read them back from the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.oshardwaretimer;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.OsDerivativeInformation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.oshardwaretimer.oshardwaretimeraddress.OsHardwareTimerAddress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.oshardwaretimer.oshardwaretimerchannel.OsHardwareTimerChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.oshardwaretimer.IOsHardwareTimer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.oshardwaretimer.oshardwaretimeraddress.IOsHardwareTimerAddress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.oshardwaretimer.oshardwaretimerchannel.IOsHardwareTimerChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.oshardwaretimer.oshardwaretimerunit.EOsHardwareTimerUnit;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class OsHardwareTimer extends Container implements IOsHardwareTimer
{
    /**
     * Channels keyed by naming key; being a TreeMap ordered by the shared
     * NULLS_FIRST_NAMINGKEY_COMPARATOR, the channel collection getter iterates in comparator
     * order, not insertion order.
     */
    private final Map<INamingKey, IOsHardwareTimerChannel> allOsHardwareTimerChannels = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    /**
     * Address children, kept in the same comparator order as the channels and filled only by
     * createOsHardwareTimerAddress.
     */
    private final Map<INamingKey, IOsHardwareTimerAddress> allOsHardwareTimerAddresss = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /**
     * All parameters of this container:
     */
    private BigInteger osHardwareTimerId;
    /**
     * Held as the enum, but written to the model as its toString text through a string parameter.
     */
    private EOsHardwareTimerUnit osHardwareTimerUnit;
    private String osHardwareTimerType;
    private BigInteger osHardwareTimerSize;
    private BigInteger osHardwareTimerBaseAddress;

    /**
     * The parent must already be constructed, because its module configuration, definition, MDF
     * object and path are all read here.
     */
    public OsHardwareTimer(final OsDerivativeInformation parent, final INamingKey namingKey, final IProjectContext projectContext)
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition, the constructor stops here and the definition is left
        // unset. Every setter then updates only its field and skips the model.
        if (parent.getDefinition() == null)
        {
            return;
        }

        // A missing "OsHardwareTimer" child definition has the same effect: no MDF container is
        // created and later writes stay Java-side only.
        definition = parent.getDefinition().getContainerDefinition("OsHardwareTimer");
        if (definition != null)
        {
            // The new MDF container is placed under the parent's MDF object and carries the
            // requested short name, long name, migration short name and the naming key's UUID.
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // Short name and path are taken from the created container's name, so they match the
            // model even if it differs from the requested one. For example, parent path "/A/B" and
            // result name "T1" give the path "/A/B/T1".
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public IOsHardwareTimerChannel createOsHardwareTimerChannel(final INamingKey namingKey)
    {
        // Boolean.valueOf yields true only for the text "true" in any case. A missing property
        // (null) therefore creates the channel as not soft-derived.
        return createOsHardwareTimerChannel(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerChannel")));
    }

    @Override
    public IOsHardwareTimerChannel createOsHardwareTimerChannel(final INamingKey namingKey, final boolean isSoftDerived)
    {
        // A null key or one already present creates nothing and returns null, leaving the existing
        // child untouched, so callers must check the result.
        if (namingKey != null && !(allOsHardwareTimerChannels.containsKey(namingKey)))
        {
            final IOsHardwareTimerChannel osHardwareTimerChannel = new OsHardwareTimerChannel(this, namingKey, getProjectContext());
            // The soft-derived flag is set on the child's MDF object after its constructor has
            // built it.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osHardwareTimerChannel.getMdfObject(), isSoftDerived);
            // Registering the child makes it visible to the lookup and the collection getter.
            allOsHardwareTimerChannels.put(namingKey, osHardwareTimerChannel);
            return osHardwareTimerChannel;
        }
        return null;
    }

    @Override
    public IOsHardwareTimerChannel getOsHardwareTimerChannel(final INamingKey namingKey)
    {
        // Returns null for a key that was never created.
        return allOsHardwareTimerChannels.get(namingKey);
    }

    @Override
    public Collection<IOsHardwareTimerChannel> getOsHardwareTimerChannel()
    {
        // The result is a read-only live view: it shows channels added later, but cannot be used
        // to add or remove entries.
        return java.util.Collections.unmodifiableCollection(allOsHardwareTimerChannels.values());
    }

    @Override
    public IOsHardwareTimerAddress createOsHardwareTimerAddress(final INamingKey namingKey)
    {
        return createOsHardwareTimerAddress(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerAddress")));
    }

    @Override
    public IOsHardwareTimerAddress createOsHardwareTimerAddress(final INamingKey namingKey, final boolean isSoftDerived)
    {
        // Same rule as for channels: a null or duplicate key returns null without creating an
        // address.
        if (namingKey != null && !(allOsHardwareTimerAddresss.containsKey(namingKey)))
        {
            final IOsHardwareTimerAddress osHardwareTimerAddress = new OsHardwareTimerAddress(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osHardwareTimerAddress.getMdfObject(), isSoftDerived);
            allOsHardwareTimerAddresss.put(namingKey, osHardwareTimerAddress);
            return osHardwareTimerAddress;
        }
        return null;
    }

    @Override
    public IOsHardwareTimerAddress getOsHardwareTimerAddress(final INamingKey namingKey)
    {
        return allOsHardwareTimerAddresss.get(namingKey);
    }

    @Override
    public Collection<IOsHardwareTimerAddress> getOsHardwareTimerAddress()
    {
        // Read-only live view of the address children, in comparator order.
        return java.util.Collections.unmodifiableCollection(allOsHardwareTimerAddresss.values());
    }

    @Override
    public void setOsHardwareTimerId(final BigInteger value)
    {
        // The flag comes from the property for this parameter's definition path, so each parameter
        // can default differently.
        setOsHardwareTimerId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerId")));
    }

    @Override
    public void setOsHardwareTimerId(final BigInteger value, final boolean isSoftDerived)
    {
        // The field is set before the definition checks, so the getter reflects the value even
        // when nothing is written to the model.
        osHardwareTimerId = value;
        if (definition != null && definition.getParameterDefinition("OsHardwareTimerId") != null)
        {
            // The old parameter is removed first so the container never keeps a stale value beside
            // the new one. Passing null therefore just clears the parameter from the model.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject() , definition.getParameterDefinition("OsHardwareTimerId").getDefinitionReference());
            if (value != null)
            {
                // The new parameter is created under this container's MDF object, and the
                // soft-derived flag is applied to the created value rather than to the container.
                final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsHardwareTimerId").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getOsHardwareTimerId()
    {
        return osHardwareTimerId;
    }

    @Override
    public void setOsHardwareTimerUnit(final EOsHardwareTimerUnit value)
    {
        setOsHardwareTimerUnit(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerUnit")));
    }

    @Override
    public void setOsHardwareTimerUnit(final EOsHardwareTimerUnit value, final boolean isSoftDerived)
    {
        // Same store-remove-recreate sequence as the ID setter, with a null enum clearing the
        // parameter.
        osHardwareTimerUnit = value;
        if (definition != null && definition.getParameterDefinition("OsHardwareTimerUnit") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject() , definition.getParameterDefinition("OsHardwareTimerUnit").getDefinitionReference());
            if (value != null)
            {
                // Only the enum's text form is stored in the model; the getter returns the enum
                // held in the field.
                final MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsHardwareTimerUnit").getDefinitionReference(), value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
            }
        }
    }

    @Override
    public EOsHardwareTimerUnit getOsHardwareTimerUnit()
    {
        return osHardwareTimerUnit;
    }

    @Override
    public void setOsHardwareTimerType(final String value)
    {
        setOsHardwareTimerType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerType")));
    }

    @Override
    public void setOsHardwareTimerType(final String value, final boolean isSoftDerived)
    {
        // The string is stored and written unchanged. An empty string is still written as a value,
        // because only null skips creation.
        osHardwareTimerType = value;
        if (definition != null && definition.getParameterDefinition("OsHardwareTimerType") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject() , definition.getParameterDefinition("OsHardwareTimerType").getDefinitionReference());
            if (value != null)
            {
                final MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsHardwareTimerType").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
            }
        }
    }

    @Override
    public String getOsHardwareTimerType()
    {
        return osHardwareTimerType;
    }

    @Override
    public void setOsHardwareTimerSize(final BigInteger value)
    {
        setOsHardwareTimerSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerSize")));
    }

    @Override
    public void setOsHardwareTimerSize(final BigInteger value, final boolean isSoftDerived)
    {
        // Follows the same pattern as the ID setter, writing the size as an integer parameter.
        osHardwareTimerSize = value;
        if (definition != null && definition.getParameterDefinition("OsHardwareTimerSize") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject() , definition.getParameterDefinition("OsHardwareTimerSize").getDefinitionReference());
            if (value != null)
            {
                final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsHardwareTimerSize").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getOsHardwareTimerSize()
    {
        return osHardwareTimerSize;
    }

    @Override
    public void setOsHardwareTimerBaseAddress(final BigInteger value)
    {
        setOsHardwareTimerBaseAddress(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerBaseAddress")));
    }

    @Override
    public void setOsHardwareTimerBaseAddress(final BigInteger value, final boolean isSoftDerived)
    {
        // The base address is likewise written as an integer parameter, so BigInteger preserves
        // its full width with no narrowing.
        osHardwareTimerBaseAddress = value;
        if (definition != null && definition.getParameterDefinition("OsHardwareTimerBaseAddress") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject() , definition.getParameterDefinition("OsHardwareTimerBaseAddress").getDefinitionReference());
            if (value != null)
            {
                final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsHardwareTimerBaseAddress").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getOsHardwareTimerBaseAddress()
    {
        // Returns the cached field, which is null until the setter has been called.
        return osHardwareTimerBaseAddress;
    }
}
