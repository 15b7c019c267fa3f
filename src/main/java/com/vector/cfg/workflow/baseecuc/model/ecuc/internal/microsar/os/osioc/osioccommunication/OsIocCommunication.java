/*
 * Models one OsIocCommunication container under an OsIoc parent, pairing in-memory state with the
 * backing MDF model. The constructor creates the MDF container from the "OsIocCommunication"
 * sub-definition and builds the path from the parent's path. Three keyed groups of children (data,
 * receiver and sender properties) follow the same pattern: build the child, set its soft-derived
 * flag, then index it by naming key. Two single-valued settings, buffer length and spinlock
 * reference, are cached in fields and rewritten in the MDF model on each set. Single-argument
 * overloads take the soft-derived flag from SoftDerivedProperties under the element's definition
 * path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osioc.osioccommunication;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osioc.OsIoc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osioc.osioccommunication.osiocdataproperties.OsIocDataProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osioc.osioccommunication.osiocreceiverproperties.OsIocReceiverProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osioc.osioccommunication.osiocsenderproperties.OsIocSenderProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osioc.osioccommunication.IOsIocCommunication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osioc.osioccommunication.osiocdataproperties.IOsIocDataProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osioc.osioccommunication.osiocreceiverproperties.IOsIocReceiverProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osioc.osioccommunication.osiocsenderproperties.IOsIocSenderProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osspinlock.IOsSpinlock;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class OsIocCommunication extends Container
                                      implements IOsIocCommunication
{

    //===================================================
    //= Members / Constants
    //===================================================
    private final Map<INamingKey, IOsIocDataProperties> allOsIocDataPropertiess = new TreeMap<INamingKey, IOsIocDataProperties>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    /**
     * Like the data-properties map, these maps are ordered by NULLS_FIRST_NAMINGKEY_COMPARATOR, so
     * the getters' views list children in naming-key order.
     */
    private final Map<INamingKey, IOsIocReceiverProperties> allOsIocReceiverPropertiess = new TreeMap<INamingKey, IOsIocReceiverProperties>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private final Map<INamingKey, IOsIocSenderProperties> allOsIocSenderPropertiess = new TreeMap<INamingKey, IOsIocSenderProperties>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    /**
     * Cached last value passed to the setter, returned as is by the getter, independent of whether
     * a model parameter exists.
     */
    private BigInteger osIocBufferLength;
    /**
     * Holds the spinlock object itself; the model stores only a path reference to it.
     */
    private IOsSpinlock osIocSpinlock;



    //===================================================
    //= Constructors
    //===================================================
    public OsIocCommunication(OsIoc parent, INamingKey namingKey, IProjectContext projectContext)
    {
        // The module configuration of the parent, not the parent itself, is passed as the first
        // argument, while the parent still serves as the second.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Without a parent definition no MDF container is created and definition is not assigned
        // here, so every later parameter write is skipped.
        if (parent.getDefinition() == null)
        {
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("OsIocCommunication");
        if (definition != null)
        {
            MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // The name comes from the created container, so the path follows the model; for
            // example, parent path "/Os/OsIoc" and name "C" give "/Os/OsIoc/C".
            this.setShortName(result.getName());
            this.setPath(new StringBuilder(String.valueOf(parent.getPath())).append("/").append(result.getName()).toString());
        }
    }




    //===================================================
    //= Methods
    //===================================================
    @Override
    public IOsIocDataProperties createOsIocDataProperties(INamingKey namingKey)
    {
        // Boolean.valueOf gives true only for the text "true" in any case, so an absent property
        // means not soft-derived.
        return this.createOsIocDataProperties(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsIoc/OsIocCommunication/OsIocDataProperties")));
    }

    @Override
    public IOsIocDataProperties createOsIocDataProperties(INamingKey namingKey, boolean isSoftDerived)
    {
        // A null key or one already present returns null, not the existing child;
        // getOsIocDataProperties fetches that one.
        if (namingKey != null &&
            !allOsIocDataPropertiess.containsKey(namingKey))
        {
            IOsIocDataProperties osIocDataProperties = new OsIocDataProperties(this, namingKey, getProjectContext());
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osIocDataProperties.getMdfObject(), isSoftDerived);
            allOsIocDataPropertiess.put(namingKey, osIocDataProperties);
            return osIocDataProperties;
        }
        return null;
    }

    @Override
    public IOsIocDataProperties getOsIocDataProperties(INamingKey namingKey)
    {
        return allOsIocDataPropertiess.get(namingKey);
    }

    @Override
    public Collection<IOsIocDataProperties> getOsIocDataProperties()
    {
        // This is a read-only live view, so later creations appear in it without a new call.
        return Collections.unmodifiableCollection(allOsIocDataPropertiess.values());
    }




    @Override
    public IOsIocReceiverProperties createOsIocReceiverProperties(INamingKey namingKey)
    {
        return this.createOsIocReceiverProperties(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsIoc/OsIocCommunication/OsIocReceiverProperties")));
    }

    @Override
    public IOsIocReceiverProperties createOsIocReceiverProperties(INamingKey namingKey, boolean isSoftDerived)
    {
        // Same rule as for data properties: a null or duplicate key yields null and leaves the map
        // unchanged.
        if (namingKey != null &&
            !allOsIocReceiverPropertiess.containsKey(namingKey))
        {
            IOsIocReceiverProperties osIocReceiverProperties = new OsIocReceiverProperties(this, namingKey, getProjectContext());
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osIocReceiverProperties.getMdfObject(), isSoftDerived);
            allOsIocReceiverPropertiess.put(namingKey, osIocReceiverProperties);
            return osIocReceiverProperties;
        }
        return null;
    }

    @Override
    public IOsIocReceiverProperties getOsIocReceiverProperties(INamingKey namingKey)
    {
        return allOsIocReceiverPropertiess.get(namingKey);
    }

    @Override
    public Collection<IOsIocReceiverProperties> getOsIocReceiverProperties()
    {
        return Collections.unmodifiableCollection(allOsIocReceiverPropertiess.values());
    }




    @Override
    public IOsIocSenderProperties createOsIocSenderProperties(INamingKey namingKey)
    {
        return this.createOsIocSenderProperties(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsIoc/OsIocCommunication/OsIocSenderProperties")));
    }

    @Override
    public IOsIocSenderProperties createOsIocSenderProperties(INamingKey namingKey, boolean isSoftDerived)
    {
        // Same rule again: only a new, non-null key creates and stores a sender-properties child.
        if (namingKey != null &&
            !allOsIocSenderPropertiess.containsKey(namingKey))
        {
            IOsIocSenderProperties osIocSenderProperties = new OsIocSenderProperties(this, namingKey, getProjectContext());
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osIocSenderProperties.getMdfObject(), isSoftDerived);
            allOsIocSenderPropertiess.put(namingKey, osIocSenderProperties);
            return osIocSenderProperties;
        }
        return null;
    }

    @Override
    public IOsIocSenderProperties getOsIocSenderProperties(INamingKey namingKey)
    {
        return allOsIocSenderPropertiess.get(namingKey);
    }

    @Override
    public Collection<IOsIocSenderProperties> getOsIocSenderProperties()
    {
        return Collections.unmodifiableCollection(allOsIocSenderPropertiess.values());
    }




    @Override
    public void setOsIocBufferLength(BigInteger value)
    {
        this.setOsIocBufferLength(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsIoc/OsIocCommunication/OsIocBufferLength")));
    }

    @Override
    public void setOsIocBufferLength(BigInteger value, boolean isSoftDerived)
    {
        // The field is updated before the definition check, so the getter returns the new value
        // even when no model parameter can be written.
        this.osIocBufferLength = value;
        if (definition == null ||
            definition.getParameterDefinition("OsIocBufferLength") == null)
        {
            return;
        }

        // The old parameter is removed first, so passing null clears the value from the model
        // instead of leaving a stale one.
        this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsIocBufferLength").getDefinitionReference());

        if (value != null)
        {
            // The BigInteger is written unchanged as an integer parameter, and the new parameter
            // then gets the soft-derived flag.
            MINumericalValue numericalParameter = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsIocBufferLength").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalParameter, isSoftDerived);
        }
    }

    @Override
    public BigInteger getOsIocBufferLength()
    {
        return osIocBufferLength;
    }




    @Override
    public void setOsIocSpinlock(IOsSpinlock value)
    {
        this.setOsIocSpinlock(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsIoc/OsIocCommunication/OsIocSpinlock")));
    }

    @Override
    public void setOsIocSpinlock(IOsSpinlock value, boolean isSoftDerived)
    {
        // As with buffer length, the cached spinlock changes even when the definition lacks an
        // "OsIocSpinlock" parameter.
        this.osIocSpinlock = value;
        if (definition == null ||
            definition.getParameterDefinition("OsIocSpinlock") == null)
        {
            return;
        }

        // The existing reference is removed before any new one is written, so null leaves no
        // reference behind.
        this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsIocSpinlock").getDefinitionReference());

        if (value != null)
        {
            // The reference target joins the initial package path and the spinlock's own path with
            // no separator added between them, so the spinlock's path supplies whatever separator
            // is needed.
            MIReferenceValue referenceParameter = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsIocSpinlock").getDefinitionReference(), new StringBuilder(String.valueOf(this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath())).append(value.getPath()).toString());
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
        }
    }

    @Override
    public IOsSpinlock getOsIocSpinlock()
    {
        return osIocSpinlock;
    }



}
