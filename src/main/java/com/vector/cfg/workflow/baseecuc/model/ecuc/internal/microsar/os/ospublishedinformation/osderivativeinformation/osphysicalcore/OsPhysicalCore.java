/*
 * Holds the values of one physical-core container in an ECU configuration model and mirrors every
 * change into a matching container in the underlying MDF model. The constructor creates that MDF
 * container under the parent's MDF object, but only when the parent has a definition with an
 * "OsPhysicalCore" child definition. It then records the short name and path. Each one-argument
 * setter or create method reads a soft-derived flag from SoftDerivedProperties, keyed by the
 * element's definition path, and passes it to its two-argument form. That form stores the value,
 * rewrites the MDF parameter and marks the new parameter with the flag. Getters answer only from
 * the fields, never from the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ospublishedinformation.osderivativeinformation.OsDerivativeInformation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreaddress.OsPhysicalCoreAddress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreintctrl.OsPhysicalCoreIntCtrl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcorempu.OsPhysicalCoreMpu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.IOsPhysicalCore;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreaddress.IOsPhysicalCoreAddress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreintctrl.IOsPhysicalCoreIntCtrl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcorempu.IOsPhysicalCoreMpu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.ossystemmpu.IOsSystemMpu;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class OsPhysicalCore extends Container implements IOsPhysicalCore {

    //aggregrations
    private IOsPhysicalCoreIntCtrl osPhysicalCoreIntCtrl;
    /**
     * MPU children keyed by naming key; the TreeMap with the nulls-first naming-key comparator
     * makes values() come out in key order rather than insertion order.
     */
    private final Map<INamingKey, IOsPhysicalCoreMpu> allOsPhysicalCoreMpus;
    /**
     * Address children, kept in key order the same way as the MPU map; only
     * createOsPhysicalCoreAddress adds to it and nothing here removes entries.
     */
    private final Map<INamingKey, IOsPhysicalCoreAddress> allOsPhysicalCoreAddresss;

    //attributes
    private BigInteger osPhysicalCoreId;
    /**
     * Each attribute field keeps the last value handed to its setter, even when no definition
     * exists and nothing is written to the MDF model, so the getters can disagree with the MDF
     * content in that case.
     */
    private String osPhysicalCoreType;
    private String osPhysicalCoreDefaultEntrySymbol;
    private BigInteger osPhysicalCoreExceptionSources;
    private Boolean osPhysicalCoreIsAutostart;
    private Boolean osPhysicalCoreMasterStartAllowed;
    private Boolean osPhysicalCorePrivelegedHwAccess;

    //reference
    private IReferrable osPhysicalCoreStackProtectionUnit;    //OsSystemMpu | OsPhysicalCoreMpu

    /**
     * The child maps are built before any early return, so they are non-null for every instance,
     * including one whose parent has no definition.
     */
    public OsPhysicalCore(final OsDerivativeInformation parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        allOsPhysicalCoreMpus = new TreeMap<>(Container.NULLS_FIRST_NAMINGKEY_COMPARATOR);
        allOsPhysicalCoreAddresss = new TreeMap<>(Container.NULLS_FIRST_NAMINGKEY_COMPARATOR);
        // Without a parent definition the constructor stops before looking up a child definition
        // or creating an MDF container.
        if (parent.getDefinition() == null) {
            return;
        }
        // The lookup can return null; then no MDF container is created, and later setters stop
        // after updating their field because of their definition-null check.
        definition = parent.getDefinition().getContainerDefinition("OsPhysicalCore");

        // The container is created with this object's short name, long name, migration short name
        // and the naming key's UUID, under the parent's MDF object.
        if (definition != null) {
            //create in mdfObject
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                                                                                               definition.getDefinitionReference(),
                                                                                               getShortName(),
                                                                                               getLongName(),
                                                                                               getMigrationShortName(),
                                                                                               namingKey.getUuid());
            // The short name is taken from the created container, which can differ from the
            // requested one, and the path is built from it. For example, parent path "/A" and name
            // "B" give "/A/B".
            setShortName(result.getName());
            // Reference setters elsewhere append a target's getPath() to the initial package path,
            // so this path must match the container's real place in the MDF tree.
            this.setPath(parent.getPath() + "/" + result.getName());
        }

    }

    @Override
    public IOsPhysicalCoreIntCtrl createOsPhysicalCoreIntCtrl(final INamingKey namingKey) {
        // Boolean.valueOf gives true only when the property text equals "true", ignoring case; any
        // other text or null gives false, so an unset property means not soft-derived.
        final boolean isSoftDerived = Boolean.valueOf
        (SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreIntCtrl")).
        booleanValue();
        return this.createOsPhysicalCoreIntCtrl(namingKey, isSoftDerived);
    }

    @Override
    public IOsPhysicalCoreIntCtrl createOsPhysicalCoreIntCtrl(final INamingKey namingKey, final boolean isSoftDerived) {
        // Only one interrupt-controller child is allowed; a second call returns null and leaves
        // the first child, its MDF object and its flag untouched, so callers must check for null
        // or use the getter.
        if (this.osPhysicalCoreIntCtrl != null) {
            return null;
        }
        // The child receives this object as its parent, so it builds its MDF container under this
        // container; the flag can only be set after that, on the child's MDF object.
        osPhysicalCoreIntCtrl  = new OsPhysicalCoreIntCtrl(this, namingKey, this.getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osPhysicalCoreIntCtrl.getMdfObject(), isSoftDerived);
        return osPhysicalCoreIntCtrl;
    }

    @Override
    public IOsPhysicalCoreIntCtrl getOsPhysicalCoreIntCtrl() {
        return this.osPhysicalCoreIntCtrl;
    }

    @Override
    public IOsPhysicalCoreMpu createOsPhysicalCoreMpu(final INamingKey namingKey) {
        final boolean isSoftDerived = Boolean.valueOf
        (SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreMpu")).
        booleanValue();
        return this.createOsPhysicalCoreMpu(namingKey, isSoftDerived);
    }

    @Override
    public IOsPhysicalCoreMpu createOsPhysicalCoreMpu(final INamingKey namingKey, final boolean isSoftDerived) {
        // A null key or a key already in the map returns null without building anything. For
        // example, creating key K twice returns a new MPU the first time and null the second, and
        // the map keeps one entry.
        if (namingKey != null) {
            if (!this.allOsPhysicalCoreMpus.containsKey(namingKey)) {
                // The child is constructed, with its MDF container, before it is stored; if
                // construction throws, the map stays unchanged.
                IOsPhysicalCoreMpu osPhysicalCoreMpu = new OsPhysicalCoreMpu(this, namingKey, this.getProjectContext());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osPhysicalCoreMpu.getMdfObject(), isSoftDerived);
                this.allOsPhysicalCoreMpus.put(namingKey, osPhysicalCoreMpu);
                return osPhysicalCoreMpu;
            }
        }
        return null;
    }

    @Override
    public IOsPhysicalCoreMpu  getOsPhysicalCoreMpu(final INamingKey namingKey) {
        // Unknown keys yield null, as Map.get does.
        return this.allOsPhysicalCoreMpus.get(namingKey);
    }

    @Override
    public Collection<IOsPhysicalCoreMpu > getOsPhysicalCoreMpu() {
        // The view is backed by the map, so it shows later creations in key order; calls that try
        // to modify it throw UnsupportedOperationException.
        return Collections.unmodifiableCollection(this.allOsPhysicalCoreMpus.values());
    }

    @Override
    public IOsPhysicalCoreAddress createOsPhysicalCoreAddress(final INamingKey namingKey) {
        final boolean isSoftDerived = Boolean.valueOf
        (SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreAddress")).
        booleanValue();
        return this.createOsPhysicalCoreAddress(namingKey, isSoftDerived);
    }

    @Override
    public IOsPhysicalCoreAddress createOsPhysicalCoreAddress(final INamingKey namingKey, final boolean isSoftDerived) {
        // Same rule as for MPUs: a null or duplicate key returns null and creates no child or MDF
        // container.
        if (namingKey != null) {
            if (!this.allOsPhysicalCoreAddresss.containsKey(namingKey)) {
                IOsPhysicalCoreAddress osPhysicalCoreAddress = new OsPhysicalCoreAddress(this, namingKey, this.getProjectContext());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osPhysicalCoreAddress.getMdfObject(), isSoftDerived);
                this.allOsPhysicalCoreAddresss.put(namingKey, osPhysicalCoreAddress);
                return osPhysicalCoreAddress;
            }
        }
        return null;
    }

    @Override
    public IOsPhysicalCoreAddress  getOsPhysicalCoreAddress(final INamingKey namingKey) {
        // Returns null when no address child was created under this key.
        return this.allOsPhysicalCoreAddresss.get(namingKey);
    }

    @Override
    public Collection<IOsPhysicalCoreAddress > getOsPhysicalCoreAddress() {
        // A live, read-only view in key order, like the MPU collection.
        return Collections.unmodifiableCollection(this.allOsPhysicalCoreAddresss.values());
    }

    @Override
    public void setOsPhysicalCoreId(final BigInteger value) {
        final boolean isSoftDerived = Boolean.valueOf
        (SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreId")).
        booleanValue();
        this.setOsPhysicalCoreId(value, isSoftDerived);
    }

    @Override
    public void setOsPhysicalCoreId(final BigInteger value, final boolean isSoftDerived) {
        // The field is set before the definition check, so the getter reports the value even when
        // the MDF model cannot take it.
        this.osPhysicalCoreId = value;
        // When the definition or its OsPhysicalCoreId parameter definition is missing, only the
        // field changes.
        if (definition == null || definition.getParameterDefinition("OsPhysicalCoreId") == null) {
            return;
        }

        // Removing the old parameter first makes a repeated set replace rather than add. Setting 5
        // and then null leaves the field null and no OsPhysicalCoreId parameter in the MDF
        // container.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsPhysicalCoreId").getDefinitionReference());
        if (value != null) {
            // A new integer parameter is created only for a non-null value, and the soft-derived
            // flag is applied to that new parameter, not to the container.
            final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsPhysicalCoreId").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
        }
    }

    @Override
    public BigInteger getOsPhysicalCoreId() {
        return this.osPhysicalCoreId;
    }

    @Override
    public void setOsPhysicalCoreType(final String value) {
        final boolean isSoftDerived = Boolean.valueOf
        (SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreType")).
        booleanValue();
        this.setOsPhysicalCoreType(value, isSoftDerived);
    }

    @Override
    public void setOsPhysicalCoreType(final String value, final boolean isSoftDerived) {
        // Same order as for the core id: field first, then an early return when no definition or
        // parameter definition exists.
        this.osPhysicalCoreType = value;
        if (definition == null || definition.getParameterDefinition("OsPhysicalCoreType") == null) {
            return;
        }

        // Clears any existing textual value before writing, so null removes the parameter
        // entirely.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsPhysicalCoreType").getDefinitionReference());
        if (value != null) {
            // Stored as a string parameter; an empty string is not null, so it still creates a
            // parameter.
            final MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsPhysicalCoreType").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
        }
    }

    @Override
    public String getOsPhysicalCoreType() {
        return this.osPhysicalCoreType;
    }

    @Override
    public void setOsPhysicalCoreDefaultEntrySymbol(final String value) {
        final boolean isSoftDerived = Boolean.valueOf
        (SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreDefaultEntrySymbol")).
        booleanValue();
        this.setOsPhysicalCoreDefaultEntrySymbol(value, isSoftDerived);
    }

    @Override
    public void setOsPhysicalCoreDefaultEntrySymbol(final String value, final boolean isSoftDerived) {
        // The field is updated whether or not the MDF model is written below.
        this.osPhysicalCoreDefaultEntrySymbol = value;
        if (definition == null || definition.getParameterDefinition("OsPhysicalCoreDefaultEntrySymbol") == null) {
            return;
        }

        // Removal always runs before a possible re-creation, so at most one such parameter results
        // from this setter.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsPhysicalCoreDefaultEntrySymbol").getDefinitionReference());
        if (value != null) {
            // The entry symbol is written as a string parameter with the same remove-then-create
            // pattern.
            final MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsPhysicalCoreDefaultEntrySymbol").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
        }
    }

    @Override
    public String getOsPhysicalCoreDefaultEntrySymbol() {
        return this.osPhysicalCoreDefaultEntrySymbol;
    }

    @Override
    public void setOsPhysicalCoreExceptionSources(final BigInteger value) {
        final boolean isSoftDerived = Boolean.valueOf
        (SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreExceptionSources")).
        booleanValue();
        this.setOsPhysicalCoreExceptionSources(value, isSoftDerived);
    }

    @Override
    public void setOsPhysicalCoreExceptionSources(final BigInteger value, final boolean isSoftDerived) {
        // The exception sources value is cached as a BigInteger like the core id.
        this.osPhysicalCoreExceptionSources = value;
        if (definition == null || definition.getParameterDefinition("OsPhysicalCoreExceptionSources") == null) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsPhysicalCoreExceptionSources").getDefinitionReference());
        if (value != null) {
            // Written as an integer parameter; any range check is left to the MDF access.
            final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsPhysicalCoreExceptionSources").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
        }
    }

    @Override
    public BigInteger getOsPhysicalCoreExceptionSources() {
        return this.osPhysicalCoreExceptionSources;
    }

    @Override
    public void setOsPhysicalCoreIsAutostart(final Boolean value) {
        final boolean isSoftDerived = Boolean.valueOf
        (SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreIsAutostart")).
        booleanValue();
        this.setOsPhysicalCoreIsAutostart(value, isSoftDerived);
    }

    @Override
    public void setOsPhysicalCoreIsAutostart(final Boolean value, final boolean isSoftDerived) {
        // The Boolean field accepts null, which clears the MDF parameter below.
        this.osPhysicalCoreIsAutostart = value;
        if (definition == null || definition.getParameterDefinition("OsPhysicalCoreIsAutostart") == null) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsPhysicalCoreIsAutostart").getDefinitionReference());
        if (value != null) {
            // Boolean parameters come back as numerical values from createBooleanParameter, hence
            // the MINumericalValue type.
            final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsPhysicalCoreIsAutostart").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
        }
    }

    @Override
    public Boolean getOsPhysicalCoreIsAutostart() {
        return this.osPhysicalCoreIsAutostart;
    }

    @Override
    public void setOsPhysicalCoreMasterStartAllowed(final Boolean value) {
        final boolean isSoftDerived = Boolean.valueOf
        (SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreMasterStartAllowed")).
        booleanValue();
        this.setOsPhysicalCoreMasterStartAllowed(value, isSoftDerived);
    }

    @Override
    public void setOsPhysicalCoreMasterStartAllowed(final Boolean value, final boolean isSoftDerived) {
        // Same pattern: cache, check definition, remove, then create only for non-null.
        this.osPhysicalCoreMasterStartAllowed = value;
        if (definition == null || definition.getParameterDefinition("OsPhysicalCoreMasterStartAllowed") == null) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsPhysicalCoreMasterStartAllowed").getDefinitionReference());
        if (value != null) {
            // The new boolean parameter gets the flag passed in, or the one read from
            // SoftDerivedProperties by the one-argument setter.
            final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsPhysicalCoreMasterStartAllowed").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
        }
    }

    @Override
    public Boolean getOsPhysicalCoreMasterStartAllowed() {
        return this.osPhysicalCoreMasterStartAllowed;
    }

    @Override
    public void setOsPhysicalCorePrivelegedHwAccess(final Boolean value) {
        final boolean isSoftDerived = Boolean.valueOf
        (SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCorePrivelegedHwAccess")).
        booleanValue();
        this.setOsPhysicalCorePrivelegedHwAccess(value, isSoftDerived);
    }

    @Override
    public void setOsPhysicalCorePrivelegedHwAccess(final Boolean value, final boolean isSoftDerived) {
        // The field and parameter names keep the spelling "Priveleged"; the property key and the
        // definition lookup must use exactly that text to match.
        this.osPhysicalCorePrivelegedHwAccess = value;
        if (definition == null || definition.getParameterDefinition("OsPhysicalCorePrivelegedHwAccess") == null) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsPhysicalCorePrivelegedHwAccess").getDefinitionReference());
        if (value != null) {
            // Written as a boolean parameter like the other two flags.
            final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsPhysicalCorePrivelegedHwAccess").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
        }
    }

    @Override
    public Boolean getOsPhysicalCorePrivelegedHwAccess() {
        return this.osPhysicalCorePrivelegedHwAccess;
    }

    @Override
    public void setOsPhysicalCoreStackProtectionUnitOsSystemMpu(final IOsSystemMpu value) {
        // Both stack-protection setter families read the same property key, so they share one
        // soft-derived default.
        final boolean isSoftDerived = Boolean.valueOf
        (SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreStackProtectionUnit")).
        booleanValue();
        this.setOsPhysicalCoreStackProtectionUnitOsSystemMpu(value, isSoftDerived);
    }

    @Override
    public void setOsPhysicalCoreStackProtectionUnitOsSystemMpu(final IOsSystemMpu value, final boolean isSoftDerived) {
        // Both setter families write this one field and the same reference parameter, so the last
        // call wins. Setting a system MPU and then a core MPU makes
        // getOsPhysicalCoreStackProtectionUnitOsSystemMpu return null.
        this.osPhysicalCoreStackProtectionUnit = value;
        if (definition == null || definition.getParameterDefinition("OsPhysicalCoreStackProtectionUnit") == null) {
            return;
        }

        // Removing the existing reference first means switching between the two target types
        // leaves a single reference in the MDF container.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsPhysicalCoreStackProtectionUnit").getDefinitionReference());
        if (value != null) {
            // The reference value is the initial package path joined with the target's path; for
            // prefix "/P" and path "/A/B" it is "/P/A/B". value.getPath() is only called for a
            // non-null value.
            final MIReferenceValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsPhysicalCoreStackProtectionUnit").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
        }
    }

    @Override
    public IOsSystemMpu getOsPhysicalCoreStackProtectionUnitOsSystemMpu() {
        // instanceof is false for null and for a core MPU, so this returns null unless a system
        // MPU was set last.
        return (this.osPhysicalCoreStackProtectionUnit instanceof IOsSystemMpu)
               ? (IOsSystemMpu) this.osPhysicalCoreStackProtectionUnit
               : null;
    }

    @Override
    public void setOsPhysicalCoreStackProtectionUnitOsPhysicalCoreMpu(final IOsPhysicalCoreMpu value) {
        final boolean isSoftDerived = Boolean.valueOf
        (SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreStackProtectionUnit")).
        booleanValue();
        this.setOsPhysicalCoreStackProtectionUnitOsPhysicalCoreMpu(value, isSoftDerived);
    }

    @Override
    public void setOsPhysicalCoreStackProtectionUnitOsPhysicalCoreMpu(final IOsPhysicalCoreMpu value, final boolean isSoftDerived) {
        // Overwrites any system-MPU reference held in the shared field.
        this.osPhysicalCoreStackProtectionUnit = value;
        if (definition == null || definition.getParameterDefinition("OsPhysicalCoreStackProtectionUnit") == null) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsPhysicalCoreStackProtectionUnit").getDefinitionReference());
        if (value != null) {
            // The target's path has to be its full path under the package, which the MPU gets from
            // its own construction as a child of this container.
            final MIReferenceValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsPhysicalCoreStackProtectionUnit").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
        }
    }

    @Override
    public IOsPhysicalCoreMpu getOsPhysicalCoreStackProtectionUnitOsPhysicalCoreMpu() {
        // Returns null when the shared field is null or holds a system MPU.
        return (this.osPhysicalCoreStackProtectionUnit instanceof IOsPhysicalCoreMpu)
               ? (IOsPhysicalCoreMpu) this.osPhysicalCoreStackProtectionUnit
               : null;
    }

    /**
     * Returns whichever of the two reference kinds was set last, or null, without narrowing the
     * type.
     */
    public IReferrable getOsPhysicalCoreStackProtectionUnit() {
        return this.osPhysicalCoreStackProtectionUnit;
    }

}
