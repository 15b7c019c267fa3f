/*
 * Holds one OS application's configuration in memory and writes each change through to an MDF
 * container created for it under the parent VTTOs container. The constructor creates that
 * container, but only when the parent has a definition that contains an "OsApplication" container
 * definition. Every setter and adder updates a Java field first and then, only if the matching
 * parameter definition exists, replaces or appends a parameter through
 * getEcucManager().getBaseEcucMdfAccess(). The getters read only the Java fields and never the
 * model. Every one-argument mutator looks up its soft-derived flag in SoftDerivedProperties and
 * passes it to the two-argument overload, which applies the flag to each model object it creates.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osapplication;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osalarm.IOsAlarm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osapplication.IOsApplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osapplication.osapplicationfasttrustedfunction.IOsApplicationFastTrustedFunction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osapplication.osapplicationhooks.IOsApplicationHooks;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osapplication.osapplicationnontrustedfunction.IOsApplicationNonTrustedFunction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osapplication.osapplicationtrustedfunction.IOsApplicationTrustedFunction;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Three kinds of member share one pattern. Child containers are kept in keyed maps, single values
 * in plain fields, and multi-valued parameters in sorted sets, and each mirrors what was last
 * written to the MDF container.
 */
public final class OsApplication
extends com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container
implements com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osapplication.IOsApplication {

    /**
     * Holds the only hooks child container; createOsApplicationHooks fills it at most once and
     * nothing shown clears it.
     */
    private IOsApplicationHooks osApplicationHooks;
    /**
     * The function child maps are TreeMaps ordered by the inherited naming-key comparator, so the
     * collection getters return children in key order rather than in creation order.
     */
    private final Map<INamingKey, IOsApplicationTrustedFunction> allOsApplicationTrustedFunctions = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private final Map<INamingKey, IOsApplicationFastTrustedFunction> allOsApplicationFastTrustedFunctions = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private final Map<INamingKey, IOsApplicationNonTrustedFunction> allOsApplicationNonTrustedFunctions = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    /**
     * These nullable fields keep the last value passed to the setter, including null; a null here
     * means unset and matches the removed model parameter when a definition exists.
     */
    private java.lang.Boolean osTrusted;
    private java.lang.Boolean osTrustedApplicationDelayTimingViolationCall;
    private java.lang.Boolean osTrustedApplicationWithProtection;
    private java.lang.Boolean osApplicationIsPrivileged;
    private java.math.BigInteger osAppMemoryProtectionIdentifier;
    private java.lang.Boolean osAppUseTrustedFunctionStubs;
    /**
     * The header set uses the strings' natural order, so duplicates are dropped and iteration is
     * alphabetical, for example "b.h" is returned after "a.h" whatever order they were added in.
     */
    private final Collection<java.lang.String> allOsAppCalloutStubsIncludeHeaders = new TreeSet<>((v1, v2) -> v1.compareTo(v2));
    /**
     * The reference sets compare only getPath(), so two distinct objects with the same path count
     * as one element, and the second add is ignored in both the set and the model.
     */
    private final Collection<IOsAlarm> allOsAppAlarmRefs = new TreeSet<>((v1, v2) -> v1.getPath().compareTo(v2.getPath()));
    private final Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.oscounter.IOsCounter> allOsAppCounterRefs = new TreeSet<>((v1, v2) -> v1.getPath().compareTo(v2.getPath()));
    /**
     * The single-reference fields hold the referenced object itself; its path is read only when
     * the reference is written to the model.
     */
    private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucpartitioncollection.ecucpartition.IEcucPartition osAppEcucPartitionRef;
    private final Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osisr.IOsIsr> allOsAppIsrRefs = new TreeSet<>((v1, v2) -> v1.getPath().compareTo(v2.getPath()));
    private final Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osscheduletable.IOsScheduleTable> allOsAppScheduleTableRefs = new TreeSet<>((v1, v2) -> v1.getPath().compareTo(v2.getPath()));
    private final Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ostask.IOsTask> allOsAppTaskRefs = new TreeSet<>((v1, v2) -> v1.getPath().compareTo(v2.getPath()));
    /**
     * The restart task is a single IOsTask reference held apart from the task set; setting it does
     * not add the task to allOsAppTaskRefs.
     */
    private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ostask.IOsTask osRestartTask;
    private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecuchardware.ecuccoredefinition.IEcucCoreDefinition osApplicationCoreRef;

    /**
     * Constructor to initialize the {@link IOsApplication}.
     */
    public OsApplication(
        final com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.VTTOs parent,
        final INamingKey namingKey,
        final IProjectContext projectContext) {

        // The superclass receives the parent twice and supplies the naming, project context,
        // getEcucManager(), getMdfObject() and the inherited definition field that the rest of
        // this class relies on.
        super(parent, parent, namingKey, projectContext);

        // Without a parent definition no container definition can be looked up, so construction
        // stops here and definition is left unassigned by this class; the setters write to the
        // model only when definition is non-null.
        if (parent.getDefinition() == null) {
            return;
        }

        // Looks up the child container definition by its short name in the parent's definition; a
        // null result means the parent definition has no such container.
        this.definition = parent.getDefinition().getContainerDefinition("OsApplication");
        if (definition != null) {
            // Creates the MDF container under the parent's MDF object, passing the definition
            // reference, the requested short, long and migration names, and the naming key's UUID.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                                                                                         definition.getDefinitionReference(),
                                                                                         getShortName(),
                                                                                         getLongName(),
                                                                                         getMigrationShortName(),
                                                                                         namingKey.getUuid());
            // The short name is taken back from the created container, so a name the model stores
            // differently from the requested one is the one this object carries from now on.
            setShortName(result.getName());
            // The path is the parent path plus "/" plus that name; for example parent path
            // "/A/VTTOs" and name "App1" give "/A/VTTOs/App1", which children and reference
            // writers then read through getPath().
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public IOsApplicationHooks createOsApplicationHooks(final INamingKey namingKey) {
        // Boolean.valueOf yields true only for the text "true" in any letter case, so a missing
        // property or any other value gives false.
        return createOsApplicationHooks(namingKey,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsApplication/OsApplicationHooks")).booleanValue());
    }

    @Override
    public IOsApplicationHooks createOsApplicationHooks(final INamingKey namingKey, final boolean isSoftDerived) {
        // Only one hooks container is allowed; a second call returns null and leaves the existing
        // container untouched, whatever naming key is passed.
        if (osApplicationHooks != null) {
            return null;
        }
        // The child is built with this object as parent, and its own constructor is what creates
        // its MDF object, so getMdfObject() on it is usable on the next line.
        osApplicationHooks = new com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osapplication.osapplicationhooks.OsApplicationHooks(this, namingKey, getProjectContext());

        // The soft-derived flag is applied to the child container's MDF object only after the
        // child exists, so the flag never precedes its target.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osApplicationHooks.getMdfObject(), isSoftDerived);
        return osApplicationHooks;
    }

    @Override
    public IOsApplicationHooks getOsApplicationHooks() {
        return osApplicationHooks;
    }

    @Override
    public IOsApplicationTrustedFunction createOsApplicationTrustedFunction(final INamingKey namingKey) {
        // Reads the soft-derived default for trusted functions from its own property key, so each
        // child kind can default differently.
        return createOsApplicationTrustedFunction(namingKey,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsApplication/OsApplicationTrustedFunction")).booleanValue());
    }

    @Override
    public IOsApplicationTrustedFunction createOsApplicationTrustedFunction(final INamingKey namingKey, final boolean isSoftDerived) {
        // A null key or a key already in the map returns null before any child is built, so no
        // second MDF container is created for the same key; callers must treat null as rejected.
        if (namingKey == null || allOsApplicationTrustedFunctions.containsKey(namingKey)) {
            return null;
        }
        // Construction creates the child's MDF container, and the map entry is added only after
        // the soft-derived flag is set.
        IOsApplicationTrustedFunction osApplicationTrustedFunction = new com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osapplication.osapplicationtrustedfunction.OsApplicationTrustedFunction(this, namingKey, getProjectContext());

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osApplicationTrustedFunction.getMdfObject(), isSoftDerived);
        // Registering under the given key is what makes the duplicate check above reject later
        // calls with an equal key.
        allOsApplicationTrustedFunctions.put(namingKey, osApplicationTrustedFunction);
        return osApplicationTrustedFunction;
    }

    @Override
    public IOsApplicationTrustedFunction getOsApplicationTrustedFunction(final INamingKey namingKey) {
        // Returns null when no child was created under this key.
        return allOsApplicationTrustedFunctions.get(namingKey);
    }

    @Override
    public Collection<IOsApplicationTrustedFunction> getOsApplicationTrustedFunction() {
        // The returned view is read-only, but because it wraps the map's values it shows children
        // created after the call.
        return Collections.unmodifiableCollection(allOsApplicationTrustedFunctions.values());
    }

    @Override
    public IOsApplicationFastTrustedFunction createOsApplicationFastTrustedFunction(final INamingKey namingKey) {
        // Same default lookup as the other create methods, keyed to the fast trusted function
        // path.
        return createOsApplicationFastTrustedFunction(namingKey,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsApplication/OsApplicationFastTrustedFunction")).booleanValue());
    }

    @Override
    public IOsApplicationFastTrustedFunction createOsApplicationFastTrustedFunction(final INamingKey namingKey, final boolean isSoftDerived) {
        // The same null and duplicate rule as for trusted functions, checked only against this
        // map, so one key may be used once in each of the three function maps.
        if (namingKey == null || allOsApplicationFastTrustedFunctions.containsKey(namingKey)) {
            return null;
        }
        IOsApplicationFastTrustedFunction osApplicationFastTrustedFunction = new com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osapplication.osapplicationfasttrustedfunction.OsApplicationFastTrustedFunction(this, namingKey, getProjectContext());

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osApplicationFastTrustedFunction.getMdfObject(), isSoftDerived);
        allOsApplicationFastTrustedFunctions.put(namingKey, osApplicationFastTrustedFunction);
        return osApplicationFastTrustedFunction;
    }

    @Override
    public IOsApplicationFastTrustedFunction getOsApplicationFastTrustedFunction(final INamingKey namingKey) {
        return allOsApplicationFastTrustedFunctions.get(namingKey);
    }

    @Override
    public Collection<IOsApplicationFastTrustedFunction> getOsApplicationFastTrustedFunction() {
        // A read-only live view in key order; removal through it is not possible.
        return Collections.unmodifiableCollection(allOsApplicationFastTrustedFunctions.values());
    }

    @Override
    public IOsApplicationNonTrustedFunction createOsApplicationNonTrustedFunction(final INamingKey namingKey) {
        // Reads the non-trusted function default from its own property key, so a change there
        // affects only this child kind.
        return createOsApplicationNonTrustedFunction(namingKey,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsApplication/OsApplicationNonTrustedFunction")).booleanValue());
    }

    @Override
    public IOsApplicationNonTrustedFunction createOsApplicationNonTrustedFunction(final INamingKey namingKey, final boolean isSoftDerived) {
        // Rejects a null or already used key with null and builds nothing, the same rule as the
        // other two function maps.
        if (namingKey == null || allOsApplicationNonTrustedFunctions.containsKey(namingKey)) {
            return null;
        }
        IOsApplicationNonTrustedFunction osApplicationNonTrustedFunction = new com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osapplication.osapplicationnontrustedfunction.OsApplicationNonTrustedFunction(this, namingKey, getProjectContext());

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osApplicationNonTrustedFunction.getMdfObject(), isSoftDerived);
        allOsApplicationNonTrustedFunctions.put(namingKey, osApplicationNonTrustedFunction);
        return osApplicationNonTrustedFunction;
    }

    @Override
    public IOsApplicationNonTrustedFunction getOsApplicationNonTrustedFunction(final INamingKey namingKey) {
        return allOsApplicationNonTrustedFunctions.get(namingKey);
    }

    @Override
    public Collection<IOsApplicationNonTrustedFunction> getOsApplicationNonTrustedFunction() {
        // A read-only live view of the non-trusted function children in key order.
        return Collections.unmodifiableCollection(allOsApplicationNonTrustedFunctions.values());
    }

    @Override
    public void setOsTrusted(final java.lang.Boolean value) {
        // The soft-derived default for the boolean parameter is read on every call, so a property
        // change affects later calls.
        setOsTrusted(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsApplication/OsTrusted")).booleanValue());
    }

    @Override
    public void setOsTrusted(final java.lang.Boolean value, final boolean isSoftDerived) {
        // The field is set before any model check, so the getter returns the new value even when
        // no definition exists and nothing is written.
        this.osTrusted = value;
        // The model is touched only when both the container definition and this parameter's
        // definition are present; otherwise the value lives only in the field.
        if (this.definition != null && this.definition.getParameterDefinition("OsTrusted") != null) {
            // Any existing parameter is removed first, so the container never holds two values for
            // this single-valued parameter; for example setting true then false leaves one false
            // parameter.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("OsTrusted").getDefinitionReference());
            // A null value stops after the removal, which clears the parameter in the model and
            // matches the null field.
            if (value != null) {
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("OsTrusted").getDefinitionReference(), value);
                // The flag marks only the newly created parameter object and not the container.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }


    @Override
    public java.lang.Boolean getOsTrusted() {
        // Returns the field, not a value read from the model, so it reflects the last call even if
        // nothing was written.
        return osTrusted;
    }

    @Override
    public void setOsTrustedApplicationDelayTimingViolationCall(final java.lang.Boolean value) {
        // Defers to the two-argument setter with the property-derived soft-derived flag.
        setOsTrustedApplicationDelayTimingViolationCall(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsApplication/OsTrustedApplicationDelayTimingViolationCall")).booleanValue());
    }

    @Override
    public void setOsTrustedApplicationDelayTimingViolationCall(final java.lang.Boolean value, final boolean isSoftDerived) {
        // Field first, then the same remove-then-create sequence under the definition check as
        // setOsTrusted.
        this.osTrustedApplicationDelayTimingViolationCall = value;
        if (this.definition != null && this.definition.getParameterDefinition("OsTrustedApplicationDelayTimingViolationCall") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("OsTrustedApplicationDelayTimingViolationCall").getDefinitionReference());
            if (value != null) {
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("OsTrustedApplicationDelayTimingViolationCall").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }


    @Override
    public java.lang.Boolean getOsTrustedApplicationDelayTimingViolationCall() {
        return osTrustedApplicationDelayTimingViolationCall;
    }

    @Override
    public void setOsTrustedApplicationWithProtection(final java.lang.Boolean value) {
        setOsTrustedApplicationWithProtection(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsApplication/OsTrustedApplicationWithProtection")).booleanValue());
    }

    @Override
    public void setOsTrustedApplicationWithProtection(final java.lang.Boolean value, final boolean isSoftDerived) {
        this.osTrustedApplicationWithProtection = value;
        // Writes only when this parameter's definition exists; with it, the old parameter is
        // removed and a new boolean parameter is created unless the value is null.
        if (this.definition != null && this.definition.getParameterDefinition("OsTrustedApplicationWithProtection") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("OsTrustedApplicationWithProtection").getDefinitionReference());
            if (value != null) {
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("OsTrustedApplicationWithProtection").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }


    @Override
    public java.lang.Boolean getOsTrustedApplicationWithProtection() {
        return osTrustedApplicationWithProtection;
    }

    @Override
    public void setOsApplicationIsPrivileged(final java.lang.Boolean value) {
        setOsApplicationIsPrivileged(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsApplication/OsApplicationIsPrivileged")).booleanValue());
    }

    @Override
    public void setOsApplicationIsPrivileged(final java.lang.Boolean value, final boolean isSoftDerived) {
        // Stored before the model write so getOsApplicationIsPrivileged returns it even when no
        // parameter definition exists.
        this.osApplicationIsPrivileged = value;
        if (this.definition != null && this.definition.getParameterDefinition("OsApplicationIsPrivileged") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("OsApplicationIsPrivileged").getDefinitionReference());
            if (value != null) {
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("OsApplicationIsPrivileged").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }


    @Override
    public java.lang.Boolean getOsApplicationIsPrivileged() {
        return osApplicationIsPrivileged;
    }

    @Override
    public void setOsAppMemoryProtectionIdentifier(final java.math.BigInteger value) {
        setOsAppMemoryProtectionIdentifier(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsApplication/OsAppMemoryProtectionIdentifier")).booleanValue());
    }

    @Override
    public void setOsAppMemoryProtectionIdentifier(final java.math.BigInteger value, final boolean isSoftDerived) {
        // The identifier is an unbounded BigInteger; this class applies no range check before
        // writing it.
        this.osAppMemoryProtectionIdentifier = value;
        if (this.definition != null && this.definition.getParameterDefinition("OsAppMemoryProtectionIdentifier") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("OsAppMemoryProtectionIdentifier").getDefinitionReference());
            if (value != null) {
                // Unlike the boolean setters, this creates an integer parameter from the
                // BigInteger, and it too is marked with the soft-derived flag.
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("OsAppMemoryProtectionIdentifier").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }


    @Override
    public java.math.BigInteger getOsAppMemoryProtectionIdentifier() {
        return osAppMemoryProtectionIdentifier;
    }

    @Override
    public void setOsAppUseTrustedFunctionStubs(final java.lang.Boolean value) {
        // Defers with the property-derived flag for this boolean setting, as the other setters do.
        setOsAppUseTrustedFunctionStubs(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsApplication/OsAppUseTrustedFunctionStubs")).booleanValue());
    }

    @Override
    public void setOsAppUseTrustedFunctionStubs(final java.lang.Boolean value, final boolean isSoftDerived) {
        this.osAppUseTrustedFunctionStubs = value;
        if (this.definition != null && this.definition.getParameterDefinition("OsAppUseTrustedFunctionStubs") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("OsAppUseTrustedFunctionStubs").getDefinitionReference());
            if (value != null) {
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("OsAppUseTrustedFunctionStubs").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }


    @Override
    public java.lang.Boolean getOsAppUseTrustedFunctionStubs() {
        return osAppUseTrustedFunctionStubs;
    }

    @Override
    public void addOsAppCalloutStubsIncludeHeader(final java.lang.String value) {
        addOsAppCalloutStubsIncludeHeader(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsApplication/OsAppCalloutStubsIncludeHeader")).booleanValue());
    }

    @Override
    public void addOsAppCalloutStubsIncludeHeader(final java.lang.String value, final boolean isSoftDerived) {
        // The null check comes first so the set's comparator is never handed a null, and a
        // duplicate header returns without writing a second model parameter.
        if(value == null || allOsAppCalloutStubsIncludeHeaders.contains(value)) {
            return;
        }
        // The set is updated even when no parameter definition exists, so the getter can list
        // headers the model never received.
        allOsAppCalloutStubsIncludeHeaders.add(value);
        // Each accepted header appends a new string parameter; nothing is removed, because this
        // parameter holds many values.
        if (this.definition != null && this.definition.getParameterDefinition("OsAppCalloutStubsIncludeHeader") != null) {
            MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("OsAppCalloutStubsIncludeHeader").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    @Override
    public Collection<java.lang.String> getOsAppCalloutStubsIncludeHeader() {
        // A read-only live view in alphabetical order.
        return Collections.unmodifiableCollection(allOsAppCalloutStubsIncludeHeaders);
    }

    @Override
    public void addOsAppAlarmRef(final IOsAlarm value) {
        addOsAppAlarmRef(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsApplication/OsAppAlarmRef")).booleanValue());
    }

    @Override
    public void addOsAppAlarmRef(final IOsAlarm value, final boolean isSoftDerived) {
        // Duplicates are judged by path through the set's comparator, so an alarm whose path is
        // already present is skipped entirely.
        if(value == null || allOsAppAlarmRefs.contains(value)) {
            return;
        }
        allOsAppAlarmRefs.add(value);
        if (this.definition != null && this.definition.getParameterDefinition("OsAppAlarmRef") != null) {
            // The reference value is getInitialPackagePath() followed directly by the alarm's path
            // with no separator added; for example "/Pkg" and "/VTTOs/Alarm1" give
            // "/Pkg/VTTOs/Alarm1".
            MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("OsAppAlarmRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    @Override
    public Collection<IOsAlarm> getOsAppAlarmRef() {
        return Collections.unmodifiableCollection(allOsAppAlarmRefs);
    }

    @Override
    public void addOsAppCounterRef(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.oscounter.IOsCounter value) {
        addOsAppCounterRef(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsApplication/OsAppCounterRef")).booleanValue());
    }

    @Override
    public void addOsAppCounterRef(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.oscounter.IOsCounter value, final boolean isSoftDerived) {
        // A null counter or one whose path is already in the set returns without touching the set
        // or the model.
        if(value == null || allOsAppCounterRefs.contains(value)) {
            return;
        }
        allOsAppCounterRefs.add(value);
        if (this.definition != null && this.definition.getParameterDefinition("OsAppCounterRef") != null) {
            MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("OsAppCounterRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    @Override
    public Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.oscounter.IOsCounter> getOsAppCounterRef() {
        return Collections.unmodifiableCollection(allOsAppCounterRefs);
    }

    @Override
    public void setOsAppEcucPartitionRef(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucpartitioncollection.ecucpartition.IEcucPartition value) {
        setOsAppEcucPartitionRef(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsApplication/OsAppEcucPartitionRef")).booleanValue());
    }

    @Override
    public void setOsAppEcucPartitionRef(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucpartitioncollection.ecucpartition.IEcucPartition value, final boolean isSoftDerived) {
        // The field is updated first; with a definition present, the old reference is removed and
        // a new one is written unless value is null.
        this.osAppEcucPartitionRef = value;
        if (this.definition != null && this.definition.getParameterDefinition("OsAppEcucPartitionRef") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("OsAppEcucPartitionRef").getDefinitionReference());
            if (value != null) {
                // The partition's path is read at write time, so a later change to that path is
                // not reflected in the stored reference string.
                MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("OsAppEcucPartitionRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }


    @Override
    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucpartitioncollection.ecucpartition.IEcucPartition getOsAppEcucPartitionRef() {
        return osAppEcucPartitionRef;
    }

    @Override
    public void addOsAppIsrRef(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osisr.IOsIsr value) {
        addOsAppIsrRef(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsApplication/OsAppIsrRef")).booleanValue());
    }

    @Override
    public void addOsAppIsrRef(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osisr.IOsIsr value, final boolean isSoftDerived) {
        // The same null and duplicate-by-path rule as the alarm references, applied to ISRs.
        if(value == null || allOsAppIsrRefs.contains(value)) {
            return;
        }
        allOsAppIsrRefs.add(value);
        if (this.definition != null && this.definition.getParameterDefinition("OsAppIsrRef") != null) {
            MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("OsAppIsrRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    @Override
    public Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osisr.IOsIsr> getOsAppIsrRef() {
        return Collections.unmodifiableCollection(allOsAppIsrRefs);
    }

    @Override
    public void addOsAppScheduleTableRef(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osscheduletable.IOsScheduleTable value) {
        addOsAppScheduleTableRef(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsApplication/OsAppScheduleTableRef")).booleanValue());
    }

    @Override
    public void addOsAppScheduleTableRef(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osscheduletable.IOsScheduleTable value, final boolean isSoftDerived) {
        // A schedule table is added once per path, and only then is an extra reference parameter
        // created.
        if(value == null || allOsAppScheduleTableRefs.contains(value)) {
            return;
        }
        allOsAppScheduleTableRefs.add(value);
        if (this.definition != null && this.definition.getParameterDefinition("OsAppScheduleTableRef") != null) {
            MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("OsAppScheduleTableRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    @Override
    public Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osscheduletable.IOsScheduleTable> getOsAppScheduleTableRef() {
        return Collections.unmodifiableCollection(allOsAppScheduleTableRefs);
    }

    @Override
    public void addOsAppTaskRef(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ostask.IOsTask value) {
        addOsAppTaskRef(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsApplication/OsAppTaskRef")).booleanValue());
    }

    @Override
    public void addOsAppTaskRef(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ostask.IOsTask value, final boolean isSoftDerived) {
        // Task references follow the same add-once rule by path, independent of the restart task
        // reference.
        if(value == null || allOsAppTaskRefs.contains(value)) {
            return;
        }
        allOsAppTaskRefs.add(value);
        if (this.definition != null && this.definition.getParameterDefinition("OsAppTaskRef") != null) {
            MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("OsAppTaskRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    @Override
    public Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ostask.IOsTask> getOsAppTaskRef() {
        return Collections.unmodifiableCollection(allOsAppTaskRefs);
    }

    @Override
    public void setOsRestartTask(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ostask.IOsTask value) {
        setOsRestartTask(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsApplication/OsRestartTask")).booleanValue());
    }

    @Override
    public void setOsRestartTask(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ostask.IOsTask value, final boolean isSoftDerived) {
        // The restart task replaces any earlier one: the old reference parameter is removed before
        // the new one is created, and null only clears it.
        this.osRestartTask = value;
        if (this.definition != null && this.definition.getParameterDefinition("OsRestartTask") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("OsRestartTask").getDefinitionReference());
            if (value != null) {
                MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("OsRestartTask").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }


    @Override
    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ostask.IOsTask getOsRestartTask() {
        return osRestartTask;
    }

    @Override
    public void setOsApplicationCoreRef(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecuchardware.ecuccoredefinition.IEcucCoreDefinition value) {
        setOsApplicationCoreRef(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsApplication/OsApplicationCoreRef")).booleanValue());
    }

    @Override
    public void setOsApplicationCoreRef(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecuchardware.ecuccoredefinition.IEcucCoreDefinition value, final boolean isSoftDerived) {
        // The core reference follows the same replace-or-clear sequence as the other single
        // references, keyed to its own parameter definition.
        this.osApplicationCoreRef = value;
        if (this.definition != null && this.definition.getParameterDefinition("OsApplicationCoreRef") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("OsApplicationCoreRef").getDefinitionReference());
            if (value != null) {
                MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("OsApplicationCoreRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }


    @Override
    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecuchardware.ecuccoredefinition.IEcucCoreDefinition getOsApplicationCoreRef() {
        // Returns the last core definition passed to the setter, or null if none was set or it was
        // cleared.
        return osApplicationCoreRef;
    }
}
