/*
 * Keeps an in-memory copy of one memory region's configuration and mirrors every change into an
 * MDF container created under the parent memory-protection container. Each setter first stores the
 * value in a field, then, when the container and parameter definitions are known, replaces or
 * appends the matching parameter in the MDF object and marks it soft-derived or not. Single-valued
 * parameters are removed and recreated, so they never pile up. Multi-valued references are
 * collected in path-ordered sets and only ever appended. Getters read the fields alone and never
 * query the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osmemoryprotection.osmemoryregion;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osmemoryprotection.OsMemoryProtection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osapplication.IOsApplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osisr.IOsIsr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osmemoryprotection.osmemoryregion.IOsMemoryRegion;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionaccess.IOsMemoryRegionAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionbusmaster.IOsMemoryRegionBusMaster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionflag.IOsMemoryRegionFlag;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcorempu.IOsPhysicalCoreMpu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.ossystemmpu.IOsSystemMpu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ostask.IOsTask;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 * Container implementation of 'OsMemoryRegion'
 */
public final class OsMemoryRegion extends Container implements IOsMemoryRegion
{
    /**
     * Start and end addresses are kept as text and written with createStringParameter, so no
     * numeric parsing or range check happens here.
     */
    private String osMemoryRegionStartAddress;
    private String osMemoryRegionEndAddress;
    /**
     * Written as an integer parameter; a null value clears both this field and the MDF parameter.
     */
    private BigInteger osMemoryRegionIdentifier;
    private BigInteger osMemoryRegionProtectionUnitSlot;
    /**
     * One slot is shared by the OsApplication, OsIsr and OsTask owner setters, so setting one kind
     * of owner replaces any owner of another kind.
     */
    private IReferrable osMemoryRegionOwner;
    /**
     * Shared in the same way by the system-MPU and physical-core-MPU setters; the typed getters
     * filter it with instanceof.
     */
    private IReferrable osMemoryRegionProtectionUnit;
    /**
     * The comparator makes the set sort and deduplicate by getPath(), not by object identity. Two
     * distinct objects with equal paths count as one, and iteration follows path order, not
     * insertion order.
     */
    private final Collection<IOsMemoryRegionAccess> allOsMemoryRegionAccessRightss = new TreeSet<>( ( obj1, obj2 ) -> obj1.getPath().compareTo( obj2.getPath() ) );
    /**
     * Same path-ordered, path-deduplicated rule as the access-rights set; the set is final and
     * filled only by addOsMemoryRegionFlags.
     */
    private final Collection<IOsMemoryRegionFlag> allOsMemoryRegionFlagss = new TreeSet<>( ( obj1, obj2 ) -> obj1.getPath().compareTo( obj2.getPath() ) );
    /**
     * Same path-based ordering and deduplication; filled only by addOsMemoryRegionBusMasters.
     */
    private final Collection<IOsMemoryRegionBusMaster> allOsMemoryRegionBusMasterss = new TreeSet<>( ( obj1, obj2 ) -> obj1.getPath().compareTo( obj2.getPath() ) );
    
    /** creates the container below the given parent */
    public OsMemoryRegion(OsMemoryProtection owner, INamingKey namingKey, IProjectContext projectCtx)
    {
        // Registers this container with the parent's module configuration and with the parent
        // itself before any definition lookup, so even an early return below leaves a linked
        // object.
        super( owner.getModuleConfiguration(), owner, namingKey, projectCtx );
        // Without a parent definition there is nothing to look up, so no MDF container is created.
        // Later setters still update the fields, and their MDF writes are skipped whenever
        // definition is null.
        if (owner.getDefinition() == null) return;
        // The child definition is looked up by its short name. If the parent's definition has no
        // such child, definition stays null and every setter only updates fields.
        definition = owner.getDefinition().getContainerDefinition("OsMemoryRegion");
        if (definition != null)
        {
            // Create new empty container instance
            MIContainer newMIContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(
                    owner.getMdfObject(), definition.getDefinitionReference(),
                    getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid() );

            // The name comes from the created MDF container rather than from the requested short
            // name, so any renaming done during creation is kept.
            setShortName(newMIContainer.getName());
            // Builds the path from the parent's path. For example, a parent at /A/B and a created
            // container named R give /A/B/R, which later becomes the target of reference values.
            setPath(owner.getPath() + "/" + newMIContainer.getName());
        }
    }

    @Override
    public void setOsMemoryRegionStartAddress(String value)
    {
        // Boolean.valueOf yields true only for the text "true" in any case; any other property
        // value, or none, makes the parameter not soft-derived.
        setOsMemoryRegionStartAddress(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsMemoryProtection/OsMemoryRegion/OsMemoryRegionStartAddress")).booleanValue());
    }

    @Override
    public void setOsMemoryRegionStartAddress(String value, boolean isSoftDerived)
    {
        // The field is set before the definition check, so the getter returns the new value even
        // when nothing is written to the MDF model.
        osMemoryRegionStartAddress = value;
        // Both the container definition and this parameter's definition must exist, or the MDF
        // side is left untouched.
        if (definition != null && definition.getParameterDefinition("OsMemoryRegionStartAddress") != null)
        {
            // The old parameter is removed before the new one is created, which keeps a single
            // value in the container. Passing null therefore clears the parameter.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsMemoryRegionStartAddress").getDefinitionReference());
            // For null, the step after removal is skipped, leaving the parameter absent rather
            // than empty.
            if (value != null)
            {
                MITextualValue param = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsMemoryRegionStartAddress").getDefinitionReference(), value);
                // The soft-derived flag is applied to the newly created parameter only after it
                // exists.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
            }
        }
    }

    @Override
    public String getOsMemoryRegionStartAddress()
    {
        // Returns the cached field, not the MDF parameter, so external edits to the MDF container
        // are not seen here.
        return this.osMemoryRegionStartAddress;
    }

    @Override
    public void setOsMemoryRegionEndAddress(String value)
    {
        // Same pattern as the start address: the soft-derived default comes from the property
        // keyed by this parameter's definition path.
        setOsMemoryRegionEndAddress(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsMemoryProtection/OsMemoryRegion/OsMemoryRegionEndAddress")).booleanValue());
    }

    @Override
    public void setOsMemoryRegionEndAddress(String value, boolean isSoftDerived)
    {
        // Like the start address, the field changes first, and the MDF parameter is removed and
        // recreated only when definitions exist.
        osMemoryRegionEndAddress = value;
        if (definition != null && definition.getParameterDefinition("OsMemoryRegionEndAddress") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsMemoryRegionEndAddress").getDefinitionReference());
            if (value != null)
            {
                MITextualValue param = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsMemoryRegionEndAddress").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
            }
        }
    }

    @Override
    public String getOsMemoryRegionEndAddress()
    {
        return this.osMemoryRegionEndAddress;
    }

    @Override
    public void setOsMemoryRegionIdentifier(BigInteger value)
    {
        // The property key names the identifier parameter, so its soft-derived default is
        // configured apart from the other parameters.
        setOsMemoryRegionIdentifier(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsMemoryProtection/OsMemoryRegion/OsMemoryRegionIdentifier")).booleanValue());
    }

    @Override
    public void setOsMemoryRegionIdentifier(BigInteger value, boolean isSoftDerived)
    {
        // Cached before writing; a null identifier leaves the field null and removes the MDF
        // parameter.
        osMemoryRegionIdentifier = value;
        if (definition != null && definition.getParameterDefinition("OsMemoryRegionIdentifier") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsMemoryRegionIdentifier").getDefinitionReference());
            if (value != null)
            {
                // The BigInteger is handed over unchanged, so no truncation to a fixed-width
                // integer happens in this class.
                MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsMemoryRegionIdentifier").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getOsMemoryRegionIdentifier()
    {
        return this.osMemoryRegionIdentifier;
    }

    @Override
    public void setOsMemoryRegionProtectionUnitSlot(BigInteger value)
    {
        // The soft-derived default is read from the property for the slot parameter.
        setOsMemoryRegionProtectionUnitSlot(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsMemoryProtection/OsMemoryRegion/OsMemoryRegionProtectionUnitSlot")).booleanValue());
    }

    @Override
    public void setOsMemoryRegionProtectionUnitSlot(BigInteger value, boolean isSoftDerived)
    {
        // Same remove-then-create sequence as the identifier, on the
        // OsMemoryRegionProtectionUnitSlot definition.
        osMemoryRegionProtectionUnitSlot = value;
        if (definition != null && definition.getParameterDefinition("OsMemoryRegionProtectionUnitSlot") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsMemoryRegionProtectionUnitSlot").getDefinitionReference());
            if (value != null)
            {
                MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsMemoryRegionProtectionUnitSlot").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getOsMemoryRegionProtectionUnitSlot()
    {
        return this.osMemoryRegionProtectionUnitSlot;
    }

    @Override
    public void setOsMemoryRegionOwnerOsApplication(IOsApplication value)
    {
        // All three owner setters read the same OsMemoryRegionOwner property, so they share one
        // soft-derived default.
        setOsMemoryRegionOwnerOsApplication(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsMemoryProtection/OsMemoryRegion/OsMemoryRegionOwner")).booleanValue());
    }

    @Override
    public void setOsMemoryRegionOwnerOsApplication(IOsApplication value, boolean isSoftDerived)
    {
        // Overwrites the shared owner slot; any previously set ISR or task owner is dropped from
        // both field and MDF parameter.
        osMemoryRegionOwner = value;
        if (definition != null && definition.getParameterDefinition("OsMemoryRegionOwner") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsMemoryRegionOwner").getDefinitionReference());
            if (value != null)
            {
                // The reference target is the initial package path joined with the owner's path.
                // For example, a prefix P and a path /Os/App1 give P/Os/App1.
                MIReferenceValue param = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsMemoryRegionOwner").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
            }
        }
    }

    @Override
    public IOsApplication getOsMemoryRegionOwnerOsApplication()
    {
        // Returns null when the stored owner is not an IOsApplication, for example after
        // setOsMemoryRegionOwnerOsTask.
        return (osMemoryRegionOwner instanceof IOsApplication?((IOsApplication)osMemoryRegionOwner):null);

    }

    @Override
    public void setOsMemoryRegionOwnerOsIsr(IOsIsr value)
    {
        // The ISR variant shares the OsMemoryRegionOwner property key with the other owner
        // setters.
        setOsMemoryRegionOwnerOsIsr(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsMemoryProtection/OsMemoryRegion/OsMemoryRegionOwner")).booleanValue());
    }

    @Override
    public void setOsMemoryRegionOwnerOsIsr(IOsIsr value, boolean isSoftDerived)
    {
        // Replaces whatever owner was stored, and the MDF OsMemoryRegionOwner parameter is
        // rewritten to point at this ISR.
        osMemoryRegionOwner = value;
        if (definition != null && definition.getParameterDefinition("OsMemoryRegionOwner") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsMemoryRegionOwner").getDefinitionReference());
            if (value != null)
            {
                MIReferenceValue param = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsMemoryRegionOwner").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
            }
        }
    }

    @Override
    public IOsIsr getOsMemoryRegionOwnerOsIsr()
    {
        // Null unless the current owner implements IOsIsr, so at most the kinds the stored object
        // implements return non-null.
        return (osMemoryRegionOwner instanceof IOsIsr?((IOsIsr)osMemoryRegionOwner):null);

    }

    @Override
    public void setOsMemoryRegionOwnerOsTask(IOsTask value)
    {
        // The task variant reads the same owner soft-derived property.
        setOsMemoryRegionOwnerOsTask(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsMemoryProtection/OsMemoryRegion/OsMemoryRegionOwner")).booleanValue());
    }

    @Override
    public void setOsMemoryRegionOwnerOsTask(IOsTask value, boolean isSoftDerived)
    {
        // Same shared-slot replacement as the other owner setters, targeting the task's path.
        osMemoryRegionOwner = value;
        if (definition != null && definition.getParameterDefinition("OsMemoryRegionOwner") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsMemoryRegionOwner").getDefinitionReference());
            if (value != null)
            {
                MIReferenceValue param = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsMemoryRegionOwner").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
            }
        }
    }

    @Override
    public IOsTask getOsMemoryRegionOwnerOsTask()
    {
        // Null when the owner is absent or is not an IOsTask.
        return (osMemoryRegionOwner instanceof IOsTask?((IOsTask)osMemoryRegionOwner):null);

    }

    @Override
    public IReferrable getOsMemoryRegionOwner()
    {
        // Untyped access to whichever owner kind was set last; callers can use it without probing
        // each typed getter.
        return this.osMemoryRegionOwner;
    }

    @Override
    public void setOsMemoryRegionProtectionUnitOsSystemMpu(IOsSystemMpu value)
    {
        // Both protection-unit setters read the OsMemoryRegionProtectionUnit property for their
        // default.
        setOsMemoryRegionProtectionUnitOsSystemMpu(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsMemoryProtection/OsMemoryRegion/OsMemoryRegionProtectionUnit")).booleanValue());
    }

    @Override
    public void setOsMemoryRegionProtectionUnitOsSystemMpu(IOsSystemMpu value, boolean isSoftDerived)
    {
        // Shares osMemoryRegionProtectionUnit with the physical-core setter, so the last call wins
        // for both field and parameter.
        osMemoryRegionProtectionUnit = value;
        if (definition != null && definition.getParameterDefinition("OsMemoryRegionProtectionUnit") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsMemoryRegionProtectionUnit").getDefinitionReference());
            if (value != null)
            {
                MIReferenceValue param = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsMemoryRegionProtectionUnit").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
            }
        }
    }

    @Override
    public IOsSystemMpu getOsMemoryRegionProtectionUnitOsSystemMpu()
    {
        // Null when the stored unit is absent or is not an IOsSystemMpu.
        return (osMemoryRegionProtectionUnit instanceof IOsSystemMpu?((IOsSystemMpu)osMemoryRegionProtectionUnit):null);

    }

    @Override
    public void setOsMemoryRegionProtectionUnitOsPhysicalCoreMpu(IOsPhysicalCoreMpu value)
    {
        setOsMemoryRegionProtectionUnitOsPhysicalCoreMpu(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsMemoryProtection/OsMemoryRegion/OsMemoryRegionProtectionUnit")).booleanValue());
    }

    @Override
    public void setOsMemoryRegionProtectionUnitOsPhysicalCoreMpu(IOsPhysicalCoreMpu value, boolean isSoftDerived)
    {
        // Replaces a previously set system MPU; the single OsMemoryRegionProtectionUnit parameter
        // is removed and recreated.
        osMemoryRegionProtectionUnit = value;
        if (definition != null && definition.getParameterDefinition("OsMemoryRegionProtectionUnit") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsMemoryRegionProtectionUnit").getDefinitionReference());
            if (value != null)
            {
                MIReferenceValue param = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsMemoryRegionProtectionUnit").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
            }
        }
    }

    @Override
    public IOsPhysicalCoreMpu getOsMemoryRegionProtectionUnitOsPhysicalCoreMpu()
    {
        // Null unless the stored unit implements IOsPhysicalCoreMpu.
        return (osMemoryRegionProtectionUnit instanceof IOsPhysicalCoreMpu?((IOsPhysicalCoreMpu)osMemoryRegionProtectionUnit):null);

    }

    @Override
    public IReferrable getOsMemoryRegionProtectionUnit()
    {
        // Returns the protection unit without type filtering.
        return this.osMemoryRegionProtectionUnit;
    }

    @Override
    public void addOsMemoryRegionAccessRights(IOsMemoryRegionAccess value)
    {
        // Default soft-derived flag for appended access-rights references.
        addOsMemoryRegionAccessRights(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsMemoryProtection/OsMemoryRegion/OsMemoryRegionAccessRights")).booleanValue());
    }

    @Override
    public void addOsMemoryRegionAccessRights(IOsMemoryRegionAccess value, boolean isSoftDerived)
    {
        // Null values and values whose path already matches an entry are ignored, so no duplicate
        // reference parameter is created.
        if (value != null && !allOsMemoryRegionAccessRightss.contains( value ))
        {
            // The object is kept in the set even when definitions are missing, so the getter can
            // list entries that were never written to the MDF model.
            allOsMemoryRegionAccessRightss.add( value );
            if (definition != null && definition.getParameterDefinition("OsMemoryRegionAccessRights") != null)
            {
                // Unlike single-valued setters, nothing is removed first. Each new reference is
                // appended to the existing parameters, and this class offers no way to drop one.
                MIReferenceValue param = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsMemoryRegionAccessRights").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
            }
        }
    }

    @Override
    public Collection<IOsMemoryRegionAccess> getOsMemoryRegionAccessRights()
    {
        // The view is read-only but live, so later adds show up through a collection obtained
        // earlier.
        return Collections.unmodifiableCollection( allOsMemoryRegionAccessRightss );

    }

    @Override
    public void addOsMemoryRegionFlags(IOsMemoryRegionFlag value)
    {
        // Default soft-derived flag for appended flag references.
        addOsMemoryRegionFlags(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsMemoryProtection/OsMemoryRegion/OsMemoryRegionFlags")).booleanValue());
    }

    @Override
    public void addOsMemoryRegionFlags(IOsMemoryRegionFlag value, boolean isSoftDerived)
    {
        // Same null and path-duplicate filtering as the access-rights list.
        if (value != null && !allOsMemoryRegionFlagss.contains( value ))
        {
            allOsMemoryRegionFlagss.add( value );
            if (definition != null && definition.getParameterDefinition("OsMemoryRegionFlags") != null)
            {
                MIReferenceValue param = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsMemoryRegionFlags").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
            }
        }
    }

    @Override
    public Collection<IOsMemoryRegionFlag> getOsMemoryRegionFlags()
    {
        // Read-only live view in path order.
        return Collections.unmodifiableCollection( allOsMemoryRegionFlagss );

    }

    @Override
    public void addOsMemoryRegionBusMasters(IOsMemoryRegionBusMaster value)
    {
        // Default soft-derived flag for appended bus-master references.
        addOsMemoryRegionBusMasters(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsMemoryProtection/OsMemoryRegion/OsMemoryRegionBusMasters")).booleanValue());
    }

    @Override
    public void addOsMemoryRegionBusMasters(IOsMemoryRegionBusMaster value, boolean isSoftDerived)
    {
        // Skips null values and values whose path is already present, before any MDF write.
        if (value != null && !allOsMemoryRegionBusMasterss.contains( value ))
        {
            allOsMemoryRegionBusMasterss.add( value );
            if (definition != null && definition.getParameterDefinition("OsMemoryRegionBusMasters") != null)
            {
                MIReferenceValue param = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsMemoryRegionBusMasters").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
            }
        }
    }

    @Override
    public Collection<IOsMemoryRegionBusMaster> getOsMemoryRegionBusMasters()
    {
        // Read-only live view; iteration is sorted by each bus master's path.
        return Collections.unmodifiableCollection( allOsMemoryRegionBusMasterss );

    }

    
}
