/*
 * Represents an OsCounter configuration container as a Java object that keeps each parameter in a
 * field and also writes it into a container of the underlying MDF model. The constructor creates
 * that MDF container below the parent's container from the parent's "OsCounter" definition. Each
 * one-argument setter or create method reads its soft-derived flag from SoftDerivedProperties
 * under a fixed path key and delegates to the two-argument form. The two-argument setters store
 * the value, then, when a parameter definition exists, replace the MDF parameter and mark it
 * soft-derived or not. One driver, time constants keyed by naming key, and accessing applications
 * ordered by path are managed as children or references.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.oscounter;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.VTTOs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.oscounter.osdriver.OsDriver;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.oscounter.ostimeconstant.OsTimeConstant;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osapplication.IOsApplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.oscounter.IOsCounter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.oscounter.oscountertype.EOsCounterType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.oscounter.osdriver.IOsDriver;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.oscounter.ostimeconstant.IOsTimeConstant;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Holds the OsCounter parameters in fields that the getters return directly, so a getter reflects
 * the last value set even when nothing could be written to the MDF model.
 */
public final class OsCounter extends Container implements IOsCounter {
    // Part_begin: # Private Attributes

    private IOsDriver osDriver;
    /**
     * Sorted by the inherited NULLS_FIRST_NAMINGKEY_COMPARATOR, so getOsTimeConstant() yields
     * constants in key order; createOsTimeConstant rejects null keys, so no null key is ever
     * stored here.
     */
    private final Map<INamingKey,IOsTimeConstant> allOsTimeConstants = new TreeMap<INamingKey,IOsTimeConstant>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private BigInteger osCounterMaxAllowedValue;
    private BigInteger osCounterMinCycle;
    private BigInteger osCounterTicksPerBase;
    private EOsCounterType osCounterType;
    private BigDecimal osSecondsPerTick;
    /**
     * The TreeSet compares by getPath(), so two distinct application objects with the same path
     * count as one entry and the second is ignored by addOsCounterAccessingApplication.
     */
    private final Collection<IOsApplication> allOsCounterAccessingApplications = new TreeSet<IOsApplication>((o1, o2) -> o1.getPath().compareTo(o2.getPath()));

    // Part_end

    // Part_begin: # Constructor

    public OsCounter(VTTOs parent, INamingKey namingKey, final IProjectContext projectContext) {
        super(parent, parent, namingKey, projectContext);
        // Without a parent definition the constructor stops before any MDF container is made.
        if (parent.getDefinition() == null) {
            return;
        }

        // Looks up the child definition named "OsCounter" from the parent's definition; if it is
        // missing, no MDF container is created either.
        definition = parent.getDefinition().getContainerDefinition("OsCounter");
        if (definition != null) {
            MIContainer result = getEcucManager()
                    .getBaseEcucMdfAccess()
                    .createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
                            getShortName(), getLongName(), getMigrationShortName(),
                            namingKey.getUuid());

            // The name is taken back from the created MDF container so this object uses the name
            // the container actually got, even if it differs from getShortName().
            setShortName(result.getName());

            // The path is the parent path plus the container name, for example "/X/VTTOs" and "C1"
            // give "/X/VTTOs/C1".
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    // Part_end

    // Part_begin: # Methods

    @Override
    public IOsDriver createOsDriver(final INamingKey namingKey) {
        // Boolean.valueOf(String) yields true only for "true" in any letter case, so a missing or
        // other property value means not soft-derived; the same holds for every one-argument
        // method below.
        return createOsDriver(namingKey,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsCounter/OsDriver")).booleanValue());
    }

    @SuppressWarnings("checkstyle:CyclomaticComplexity")
    @Override
    public IOsDriver createOsDriver(final INamingKey namingKey, final boolean isSoftDerived) {
        // Only one driver is allowed: a second call returns null and leaves the existing driver in
        // place, so callers must check for null.
        if (osDriver != null) {
            return null;
        }

        osDriver = new OsDriver(this, namingKey, getProjectContext());
        // The soft-derived flag is applied to the driver's MDF object after the OsDriver
        // constructor has created it.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osDriver.getMdfObject(), isSoftDerived);
        return osDriver;
    }

    @Override
    public IOsDriver getOsDriver() {
        return osDriver;
    }

    @Override
    public IOsTimeConstant createOsTimeConstant(final INamingKey namingKey) {
        return createOsTimeConstant(namingKey,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsCounter/OsTimeConstant")).booleanValue());
    }

    @Override
    public IOsTimeConstant createOsTimeConstant(final INamingKey namingKey, final boolean isSoftDerived) {
        // A null key or one already used returns null without touching the existing time constant.
        if (namingKey == null || allOsTimeConstants.containsKey(namingKey)) {
            return null;
        }

        IOsTimeConstant osTimeConstant = new OsTimeConstant(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osTimeConstant.getMdfObject(), isSoftDerived);
        // The constant is registered only after its MDF object exists and its flag is set, so the
        // map and the model stay in step.
        allOsTimeConstants.put(namingKey, osTimeConstant);
        return osTimeConstant;
    }

    @Override
    public IOsTimeConstant getOsTimeConstant(final INamingKey namingKey) {
        // Returns null when no time constant was created under this key.
        return allOsTimeConstants.get(namingKey);
    }

    @Override
    public Collection<IOsTimeConstant> getOsTimeConstant() {
        // A read-only live view: constants created later show up in it, and callers cannot add or
        // remove through it.
        return Collections.unmodifiableCollection(allOsTimeConstants.values());
    }

    @Override
    public void setOsCounterMaxAllowedValue(final BigInteger value) {
        setOsCounterMaxAllowedValue(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsCounter/OsCounterMaxAllowedValue")).booleanValue());
    }

    @Override
    public void setOsCounterMaxAllowedValue(final BigInteger value, final boolean isSoftDerived) {
        // The field is updated first and kept even when the method returns early for lack of a
        // definition.
        this.osCounterMaxAllowedValue = value;

        if (definition == null || definition.getParameterDefinition("OsCounterMaxAllowedValue") == null) {
            return;
        }
        // The old parameter is removed before a new one is created, so passing null clears the
        // parameter from the model and leaves the field null.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("OsCounterMaxAllowedValue").getDefinitionReference());
        if (value != null) {
            MINumericalValue numericalValue =
                    getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("OsCounterMaxAllowedValue").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
        }
    }

    @Override
    public BigInteger getOsCounterMaxAllowedValue() {
        return osCounterMaxAllowedValue;
    }

    @Override
    public void setOsCounterMinCycle(final BigInteger value) {
        setOsCounterMinCycle(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsCounter/OsCounterMinCycle")).booleanValue());
    }

    @Override
    public void setOsCounterMinCycle(final BigInteger value, final boolean isSoftDerived) {
        // Same store, remove and recreate order as for OsCounterMaxAllowedValue; null clears the
        // parameter.
        this.osCounterMinCycle = value;

        if (definition == null || definition.getParameterDefinition("OsCounterMinCycle") == null) {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("OsCounterMinCycle").getDefinitionReference());
        if (value != null) {
            MINumericalValue numericalValue =
                    getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("OsCounterMinCycle").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
        }
    }

    @Override
    public BigInteger getOsCounterMinCycle() {
        return osCounterMinCycle;
    }

    @Override
    public void setOsCounterTicksPerBase(final BigInteger value) {
        setOsCounterTicksPerBase(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsCounter/OsCounterTicksPerBase")).booleanValue());
    }

    @Override
    public void setOsCounterTicksPerBase(final BigInteger value, final boolean isSoftDerived) {
        // Same pattern again: the field is always set, the MDF parameter only when a parameter
        // definition exists.
        this.osCounterTicksPerBase = value;

        if (definition == null || definition.getParameterDefinition("OsCounterTicksPerBase") == null) {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("OsCounterTicksPerBase").getDefinitionReference());
        if (value != null) {
            MINumericalValue numericalValue =
                    getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("OsCounterTicksPerBase").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
        }
    }

    @Override
    public BigInteger getOsCounterTicksPerBase() {
        return osCounterTicksPerBase;
    }

    @Override
    public void setOsCounterType(final EOsCounterType value) {
        setOsCounterType(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsCounter/OsCounterType")).booleanValue());
    }

    @Override
    public void setOsCounterType(final EOsCounterType value, final boolean isSoftDerived) {
        // Same store, remove and recreate order as the integer setters above.
        this.osCounterType = value;

        if (definition == null || definition.getParameterDefinition("OsCounterType") == null) {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("OsCounterType").getDefinitionReference());
        if (value != null) {
            MITextualValue textualValue =
                    getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("OsCounterType").getDefinitionReference(), value.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
        }
    }

    @Override
    public EOsCounterType getOsCounterType() {
        return osCounterType;
    }

    @Override
    public void setOsSecondsPerTick(final BigDecimal value) {
        setOsSecondsPerTick(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsCounter/OsSecondsPerTick")).booleanValue());
    }

    @Override
    public void setOsSecondsPerTick(final BigDecimal value, final boolean isSoftDerived) {
        // Same store, remove and recreate order as the integer setters above.
        this.osSecondsPerTick = value;

        if (definition == null || definition.getParameterDefinition("OsSecondsPerTick") == null) {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("OsSecondsPerTick").getDefinitionReference());
        if (value != null) {
            MINumericalValue numericalValue =
                    getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("OsSecondsPerTick").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
        }
    }

    @Override
    public BigDecimal getOsSecondsPerTick() {
        return osSecondsPerTick;
    }

    @Override
    public void addOsCounterAccessingApplication(final IOsApplication value) {
        addOsCounterAccessingApplication(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsCounter/OsCounterAccessingApplication")).booleanValue());
    }

    @Override
    public void addOsCounterAccessingApplication(final IOsApplication value, final boolean isSoftDerived) {
        // Null and duplicates, judged by path through the set's comparator, are ignored, so no
        // second reference parameter is created for the same path.
        if (value == null || allOsCounterAccessingApplications.contains(value)) {
            return;
        }

        // The application is recorded before the definition check, so the getter lists it even
        // when no reference parameter can be written.
        allOsCounterAccessingApplications.add(value);

        if (definition == null || definition.getParameterDefinition("OsCounterAccessingApplication") == null) {
            return;
        }
        MIReferenceValue referenceParameter =
                getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("OsCounterAccessingApplication").getDefinitionReference(),
                        getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
    }

    @Override
    public Collection<IOsApplication> getOsCounterAccessingApplication() {
        // A read-only view in path order that reflects later additions.
        return Collections.unmodifiableCollection(allOsCounterAccessingApplications);
    }

    // Part_end
}
