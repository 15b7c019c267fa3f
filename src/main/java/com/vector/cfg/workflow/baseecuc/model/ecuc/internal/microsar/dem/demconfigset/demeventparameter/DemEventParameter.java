/*
 * Wraps one ECUC container created under a DemConfigSet parent and keeps Java-side fields in step
 * with the sub-containers, parameters and references stored for it in the MDF model. The
 * constructor creates the MDF container. Each create method builds a child container; every child
 * kind allows at most one instance, except the status-changed callbacks, which allow one per
 * naming key. Each setter first stores its value in a field and then, if the definition knows the
 * parameter, replaces the model value. Getters only return those fields. Every one-argument
 * overload reads its soft-derived flag from SoftDerivedProperties and delegates to the
 * two-argument form, so both paths behave the same apart from where the flag comes from.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demconfigset.demeventparameter;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demconfigset.DemConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demconfigset.demeventparameter.demcallbackcleareventallowed.DemCallbackClearEventAllowed;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demconfigset.demeventparameter.demcallbackeventdatachanged.DemCallbackEventDataChanged;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demconfigset.demeventparameter.demcallbackeventstatuschanged.DemCallbackEventStatusChanged;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demconfigset.demeventparameter.demcallbackinitmfore.DemCallbackInitMForE;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demconfigset.demeventparameter.demeventclass.DemEventClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demdtcclass.IDemDTCClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demcallbackcleareventallowed.IDemCallbackClearEventAllowed;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demcallbackeventdatachanged.IDemCallbackEventDataChanged;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demcallbackeventstatuschanged.IDemCallbackEventStatusChanged;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demcallbackinitmfore.IDemCallbackInitMForE;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.IDemEventClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventkind.EDemEventKind;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventtimeseries.EDemEventTimeSeries;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demextendeddataclass.IDemExtendedDataClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demfreezeframeclass.IDemFreezeFrameClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demfreezeframerecnumclass.IDemFreezeFrameRecNumClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.demj1939freezeframeclass.IDemJ1939FreezeFrameClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.IOsApplication;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Final, so the create and set behaviour below cannot be changed by subclassing. The definition
 * field, the MDF object, the ecuc manager and the naming-key comparator are used here but come
 * from Container or the implemented interface.
 */
public final class DemEventParameter extends Container implements IDemEventParameter
{
    /**
     * Single-instance children. Each stays null until its create method succeeds. Nothing in this
     * class replaces or clears it afterwards, so a later create call for the same kind returns
     * null.
     */
    private IDemCallbackClearEventAllowed demCallbackClearEventAllowed;
    private IDemCallbackEventDataChanged demCallbackEventDataChanged;
    /**
     * Multi-instance children keyed by naming key. The TreeMap orders entries by the nulls-first
     * comparator, and that order is what getDemCallbackEventStatusChanged() returns. Keys the
     * comparator treats as equal count as duplicates.
     */
    private final Map<INamingKey, IDemCallbackEventStatusChanged> allDemCallbackEventStatusChangeds = new TreeMap<>( NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private IDemCallbackInitMForE demCallbackInitMForE;
    private IDemEventClass demEventClass;
    /**
     * Cached parameter values, null meaning unset. A setter stores its argument here before any
     * definition check, and the matching getter returns only this field without reading the model
     * back.
     */
    private Boolean demEventAvailable;
    private BigInteger demEventId;
    private EDemEventKind demEventKind;
    private BigInteger demMaxNumberFreezeFrameRecords;
    private Boolean demEventAvailableInVariant;
    private Boolean demEventLatchTestFailed;
    private EDemEventTimeSeries demEventTimeSeries;
    private Boolean demEventCreateInfoPort;
    /**
     * Cached reference targets. The model receives a path string built from the target's
     * getPath(), while the getter hands back the object that was set.
     */
    private IDemDTCClass demDTCClassRef;
    /**
     * Held as a plain string instead of a typed model object. Its setter passes it to the model as
     * given, with no package-path prefix.
     */
    private String demEventParameterSystemTemplateDiagnosticEventRef;
    private IDemExtendedDataClass demExtendedDataClassRef;
    private IDemFreezeFrameClass demFreezeFrameClassRef;
    private IDemFreezeFrameRecNumClass demFreezeFrameRecNumClassRef;
    private IDemJ1939FreezeFrameClass demJ1939ExpandedFreezeFrameClassRef;
    private IDemJ1939FreezeFrameClass demJ1939FreezeFrameClassRef;
    private IDemEventParameter demOBDGroupingAssociativeEventsRef;
    private IOsApplication demEventOsApplicationRef;
    private IDemFreezeFrameClass demWWHOBDFreezeFrameClassRef;

    /**
     * Creates the MDF container for this event parameter under the parent's MDF object. It stops
     * early when the parent has no definition. When the parent's definition lacks a
     * DemEventParameter entry, no container is created and definition becomes null, which makes
     * every setter below update only its field.
     */
    public DemEventParameter(final DemConfigSet parent, final INamingKey namingKey,
            final IProjectContext projectContext)
    {
        // The superclass receives the parent's module configuration together with the parent, so
        // this container is attached to the same module as its DemConfigSet.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        if (parent.getDefinition() == null)
        {
            return;
        }
        // The assignment happens before the null check, so a missing container definition is
        // recorded as null rather than left at an earlier value.
        definition = parent.getDefinition().getContainerDefinition("DemEventParameter");
        if (definition != null)
        {
            // Builds the container from the names the superclass derived and the naming key's
            // UUID. The name the model returns is then adopted, so later paths use what the model
            // actually stored.
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            // Example: parent path /Dem/Cfg and result name Ev1 give /Dem/Cfg/Ev1. The reference
            // setters below build their targets from getPath() values of this form.
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /**
     * Boolean.valueOf(String) returns false when the property is absent or holds anything but
     * "true" in any letter case. An unconfigured property therefore means the child is not marked
     * soft-derived.
     */
    @Override
    public IDemCallbackClearEventAllowed createDemCallbackClearEventAllowed(final INamingKey namingKey)
    {
        return createDemCallbackClearEventAllowed(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed")).booleanValue());
    }

    /**
     * Builds the child only once. If one already exists, the call returns null and leaves the
     * existing child as it was, so callers that need it must use the getter. The child is
     * constructed with this container as its parent. Its own MDF object, not this container's, is
     * then flagged.
     */
    @Override
    public IDemCallbackClearEventAllowed createDemCallbackClearEventAllowed(final INamingKey namingKey, final boolean isSoftDerived)
    {
        if (demCallbackClearEventAllowed != null)
        {
            return null;
        }
        demCallbackClearEventAllowed = new DemCallbackClearEventAllowed(this, namingKey, getProjectContext());
        // The flag can only be set after construction because the child's MDF object exists only
        // once its constructor has run.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demCallbackClearEventAllowed.getMdfObject(), isSoftDerived);
        return demCallbackClearEventAllowed;
    }

    /**
     * Null until createDemCallbackClearEventAllowed has succeeded once.
     */
    @Override
    public IDemCallbackClearEventAllowed getDemCallbackClearEventAllowed()
    {
        return demCallbackClearEventAllowed;
    }

    /**
     * Same lookup pattern as the other one-argument creators, keyed by this child's definition
     * path in SoftDerivedProperties.
     */
    @Override
    public IDemCallbackEventDataChanged createDemCallbackEventDataChanged(final INamingKey namingKey)
    {
        return createDemCallbackEventDataChanged(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemCallbackEventDataChanged")).booleanValue());
    }

    /**
     * Returns null on any second call even when namingKey differs, so the naming key of the first
     * successful call is the one that sticks.
     */
    @Override
    public IDemCallbackEventDataChanged createDemCallbackEventDataChanged(final INamingKey namingKey, final boolean isSoftDerived)
    {
        if (demCallbackEventDataChanged != null)
        {
            return null;
        }
        demCallbackEventDataChanged = new DemCallbackEventDataChanged(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demCallbackEventDataChanged.getMdfObject(), isSoftDerived);
        return demCallbackEventDataChanged;
    }

    /**
     * Null until the first successful create call. There is no method here to remove or replace
     * the child.
     */
    @Override
    public IDemCallbackEventDataChanged getDemCallbackEventDataChanged()
    {
        return demCallbackEventDataChanged;
    }

    /**
     * Looks up the soft-derived default the same way as the single-instance creators.
     */
    @Override
    public IDemCallbackEventStatusChanged createDemCallbackEventStatusChanged(final INamingKey namingKey)
    {
        return createDemCallbackEventStatusChanged(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemCallbackEventStatusChanged")).booleanValue());
    }

    /**
     * Allows many children, one per distinct naming key, and returns null instead of throwing for
     * a rejected key.
     */
    @Override
    public IDemCallbackEventStatusChanged createDemCallbackEventStatusChanged(final INamingKey namingKey, final boolean isSoftDerived)
    {
        // A null key is rejected before containsKey runs, so the map never stores one. Example:
        // creating keys A, B and then A again returns a new child, a new child, and null.
        if (namingKey == null || allDemCallbackEventStatusChangeds.containsKey(namingKey))
        {
            return null;
        }
        final IDemCallbackEventStatusChanged demCallbackEventStatusChanged = new DemCallbackEventStatusChanged(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demCallbackEventStatusChanged.getMdfObject(), isSoftDerived);
        // The entry is added only after the MDF flag is set, so an exception from setSoftDerived
        // leaves the map without the child.
        allDemCallbackEventStatusChangeds.put(namingKey, demCallbackEventStatusChanged);
        return demCallbackEventStatusChanged;
    }

    /**
     * Returns null for a key that was never created.
     */
    @Override
    public IDemCallbackEventStatusChanged getDemCallbackEventStatusChanged(final INamingKey namingKey)
    {
        return allDemCallbackEventStatusChangeds.get(namingKey);
    }

    /**
     * Read-only live view over the map's values in key order. Children created later appear in it,
     * and any attempt to modify it throws UnsupportedOperationException.
     */
    @Override
    public Collection<IDemCallbackEventStatusChanged> getDemCallbackEventStatusChanged()
    {
        return Collections.unmodifiableCollection(allDemCallbackEventStatusChangeds.values());
    }

    /**
     * Default flag from SoftDerivedProperties. An absent property yields false.
     */
    @Override
    public IDemCallbackInitMForE createDemCallbackInitMForE(final INamingKey namingKey)
    {
        return createDemCallbackInitMForE(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemCallbackInitMForE")).booleanValue());
    }

    /**
     * At most one such child. A repeated call returns null and leaves the existing child
     * untouched.
     */
    @Override
    public IDemCallbackInitMForE createDemCallbackInitMForE(final INamingKey namingKey, final boolean isSoftDerived)
    {
        if (demCallbackInitMForE != null)
        {
            return null;
        }
        demCallbackInitMForE = new DemCallbackInitMForE(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demCallbackInitMForE.getMdfObject(), isSoftDerived);
        return demCallbackInitMForE;
    }

    /**
     * Null until createDemCallbackInitMForE has succeeded.
     */
    @Override
    public IDemCallbackInitMForE getDemCallbackInitMForE()
    {
        return demCallbackInitMForE;
    }

    /**
     * Delegates with the property-derived soft-derived flag for the DemEventClass child.
     */
    @Override
    public IDemEventClass createDemEventClass(final INamingKey namingKey)
    {
        return createDemEventClass(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass")).booleanValue());
    }

    /**
     * Single-instance like the callbacks. The flag is applied to the new child's MDF object after
     * the child is constructed.
     */
    @Override
    public IDemEventClass createDemEventClass(final INamingKey namingKey, final boolean isSoftDerived)
    {
        if (demEventClass != null)
        {
            return null;
        }
        demEventClass = new DemEventClass(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demEventClass.getMdfObject(), isSoftDerived);
        return demEventClass;
    }

    /**
     * Null until the first successful createDemEventClass call.
     */
    @Override
    public IDemEventClass getDemEventClass()
    {
        return demEventClass;
    }

    /**
     * Boolean parameter whose default soft-derived flag is keyed by this parameter's definition
     * path.
     */
    @Override
    public void setDemEventAvailable(final Boolean value)
    {
        setDemEventAvailable(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventAvailable")).booleanValue());
    }

    /**
     * The field is updated before the definition check, so the getter reflects the value even when
     * nothing is written to the model.
     */
    @Override
    public void setDemEventAvailable(final Boolean value, final boolean isSoftDerived)
    {
        demEventAvailable = value;
        // Skips the model entirely when this container or parameter has no definition, for example
        // when the constructor found no container definition.
        if (definition == null || definition.getParameterDefinition("DemEventAvailable") == null)
        {
            return;
        }
        // Removes the old value before creating a new one, so a call replaces instead of adding a
        // second entry, and passing null simply clears the parameter.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemEventAvailable").getDefinitionReference());
        if (value != null)
        {
            // Booleans are stored through createBooleanParameter, which yields a numerical model
            // value, hence MINumericalValue.
            final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemEventAvailable").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    /**
     * Returns the cached value, including one set while no parameter definition existed.
     */
    @Override
    public Boolean getDemEventAvailable()
    {
        return demEventAvailable;
    }

    /**
     * Integer parameter. The default soft-derived flag comes from the DemEventId property.
     */
    @Override
    public void setDemEventId(final BigInteger value)
    {
        setDemEventId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventId")).booleanValue());
    }

    /**
     * The BigInteger is passed to the model unchanged. No range or sign check happens in this
     * class, so values beyond long range are not narrowed here.
     */
    @Override
    public void setDemEventId(final BigInteger value, final boolean isSoftDerived)
    {
        demEventId = value;
        if (definition == null || definition.getParameterDefinition("DemEventId") == null)
        {
            return;
        }
        // Same remove-then-create order as every setter here. Calling with null only removes the
        // stored id.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemEventId").getDefinitionReference());
        if (value != null)
        {
            final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemEventId").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    /**
     * Returns the field. It is not re-read from the model.
     */
    @Override
    public BigInteger getDemEventId()
    {
        return demEventId;
    }

    /**
     * Enum parameter, soft-derived default keyed by DemEventKind's definition path.
     */
    @Override
    public void setDemEventKind(final EDemEventKind value)
    {
        setDemEventKind(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventKind")).booleanValue());
    }

    /**
     * The enum is written as text. Renaming a constant can change the text stored in the model
     * while the Java value stays the same.
     */
    @Override
    public void setDemEventKind(final EDemEventKind value, final boolean isSoftDerived)
    {
        demEventKind = value;
        if (definition == null || definition.getParameterDefinition("DemEventKind") == null)
        {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemEventKind").getDefinitionReference());
        if (value != null)
        {
            // The text stored is whatever toString() returns for the constant, and a null enum
            // never reaches this call.
            final MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemEventKind").getDefinitionReference(), value.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    @Override
    public EDemEventKind getDemEventKind()
    {
        return demEventKind;
    }

    /**
     * Integer parameter handled like DemEventId. The default flag comes from its own property
     * path.
     */
    @Override
    public void setDemMaxNumberFreezeFrameRecords(final BigInteger value)
    {
        setDemMaxNumberFreezeFrameRecords(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemMaxNumberFreezeFrameRecords")).booleanValue());
    }

    /**
     * Zero and negative counts are written as given, because no bound is checked before
     * createIntegerParameter.
     */
    @Override
    public void setDemMaxNumberFreezeFrameRecords(final BigInteger value, final boolean isSoftDerived)
    {
        demMaxNumberFreezeFrameRecords = value;
        if (definition == null || definition.getParameterDefinition("DemMaxNumberFreezeFrameRecords") == null)
        {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemMaxNumberFreezeFrameRecords").getDefinitionReference());
        if (value != null)
        {
            final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemMaxNumberFreezeFrameRecords").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    /**
     * Cached value only. Null means unset or cleared.
     */
    @Override
    public BigInteger getDemMaxNumberFreezeFrameRecords()
    {
        return demMaxNumberFreezeFrameRecords;
    }

    /**
     * Boolean parameter with its own soft-derived property path.
     */
    @Override
    public void setDemEventAvailableInVariant(final Boolean value)
    {
        setDemEventAvailableInVariant(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventAvailableInVariant")).booleanValue());
    }

    /**
     * Same pattern as setDemEventAvailable but under a separate parameter definition, so the two
     * flags are stored independently.
     */
    @Override
    public void setDemEventAvailableInVariant(final Boolean value, final boolean isSoftDerived)
    {
        demEventAvailableInVariant = value;
        if (definition == null || definition.getParameterDefinition("DemEventAvailableInVariant") == null)
        {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemEventAvailableInVariant").getDefinitionReference());
        if (value != null)
        {
            final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemEventAvailableInVariant").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    /**
     * Returns the last value passed to either setter overload.
     */
    @Override
    public Boolean getDemEventAvailableInVariant()
    {
        return demEventAvailableInVariant;
    }

    /**
     * Soft-derived default looked up under DemEventLatchTestFailed.
     */
    @Override
    public void setDemEventLatchTestFailed(final Boolean value)
    {
        setDemEventLatchTestFailed(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventLatchTestFailed")).booleanValue());
    }

    /**
     * Boolean handled the same way as the other boolean parameters. Null removes the stored flag.
     */
    @Override
    public void setDemEventLatchTestFailed(final Boolean value, final boolean isSoftDerived)
    {
        demEventLatchTestFailed = value;
        if (definition == null || definition.getParameterDefinition("DemEventLatchTestFailed") == null)
        {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemEventLatchTestFailed").getDefinitionReference());
        if (value != null)
        {
            final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemEventLatchTestFailed").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    @Override
    public Boolean getDemEventLatchTestFailed()
    {
        return demEventLatchTestFailed;
    }

    /**
     * Second enum parameter. Its default soft-derived flag comes from its own property path.
     */
    @Override
    public void setDemEventTimeSeries(final EDemEventTimeSeries value)
    {
        setDemEventTimeSeries(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventTimeSeries")).booleanValue());
    }

    /**
     * Like setDemEventKind, the constant is stored as its toString() text.
     */
    @Override
    public void setDemEventTimeSeries(final EDemEventTimeSeries value, final boolean isSoftDerived)
    {
        demEventTimeSeries = value;
        if (definition == null || definition.getParameterDefinition("DemEventTimeSeries") == null)
        {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemEventTimeSeries").getDefinitionReference());
        if (value != null)
        {
            final MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemEventTimeSeries").getDefinitionReference(), value.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    @Override
    public EDemEventTimeSeries getDemEventTimeSeries()
    {
        return demEventTimeSeries;
    }

    /**
     * Boolean parameter with its default flag keyed by DemEventCreateInfoPort.
     */
    @Override
    public void setDemEventCreateInfoPort(final Boolean value)
    {
        setDemEventCreateInfoPort(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventCreateInfoPort")).booleanValue());
    }

    /**
     * Field first, then a guarded model update, matching the other boolean setters.
     */
    @Override
    public void setDemEventCreateInfoPort(final Boolean value, final boolean isSoftDerived)
    {
        demEventCreateInfoPort = value;
        if (definition == null || definition.getParameterDefinition("DemEventCreateInfoPort") == null)
        {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemEventCreateInfoPort").getDefinitionReference());
        if (value != null)
        {
            final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemEventCreateInfoPort").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    @Override
    public Boolean getDemEventCreateInfoPort()
    {
        return demEventCreateInfoPort;
    }

    /**
     * First of the typed references. Its default flag comes from the DemDTCClassRef property.
     */
    @Override
    public void setDemDTCClassRef(final IDemDTCClass value)
    {
        setDemDTCClassRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemDTCClassRef")).booleanValue());
    }

    /**
     * Stores the target object, then writes a reference whose value is the initial package path
     * followed by the target's path.
     */
    @Override
    public void setDemDTCClassRef(final IDemDTCClass value, final boolean isSoftDerived)
    {
        demDTCClassRef = value;
        if (definition == null || definition.getParameterDefinition("DemDTCClassRef") == null)
        {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemDTCClassRef").getDefinitionReference());
        if (value != null)
        {
            // No separator is inserted between the two parts. Example: package path /Pkg and
            // target path /Dem/Cfg/Dtc1 give /Pkg/Dem/Cfg/Dtc1.
            final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemDTCClassRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    /**
     * Returns the object that was set, not one resolved from the stored reference.
     */
    @Override
    public IDemDTCClass getDemDTCClassRef()
    {
        return demDTCClassRef;
    }

    /**
     * Default flag looked up under DemEventParameterSystemTemplateDiagnosticEventRef.
     */
    @Override
    public void setDemEventParameterSystemTemplateDiagnosticEventRef(final String value)
    {
        setDemEventParameterSystemTemplateDiagnosticEventRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventParameterSystemTemplateDiagnosticEventRef")).booleanValue());
    }

    /**
     * Unlike the typed references, the string is passed to the model as given, without the initial
     * package path. It is passed with the fixed tag DIAGNOSTIC-EVENT through a four-argument
     * createReferenceParameter.
     */
    @Override
    public void setDemEventParameterSystemTemplateDiagnosticEventRef(final String value, final boolean isSoftDerived)
    {
        demEventParameterSystemTemplateDiagnosticEventRef = value;
        if (definition == null || definition.getParameterDefinition("DemEventParameterSystemTemplateDiagnosticEventRef") == null)
        {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemEventParameterSystemTemplateDiagnosticEventRef").getDefinitionReference());
        if (value != null)
        {
            final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemEventParameterSystemTemplateDiagnosticEventRef").getDefinitionReference(), value, "DIAGNOSTIC-EVENT");
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    @Override
    public String getDemEventParameterSystemTemplateDiagnosticEventRef()
    {
        return demEventParameterSystemTemplateDiagnosticEventRef;
    }

    /**
     * Typed reference with its own soft-derived property path.
     */
    @Override
    public void setDemExtendedDataClassRef(final IDemExtendedDataClass value)
    {
        setDemExtendedDataClassRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemExtendedDataClassRef")).booleanValue());
    }

    /**
     * The target path is formed as in setDemDTCClassRef. A null target just removes the existing
     * reference.
     */
    @Override
    public void setDemExtendedDataClassRef(final IDemExtendedDataClass value, final boolean isSoftDerived)
    {
        demExtendedDataClassRef = value;
        if (definition == null || definition.getParameterDefinition("DemExtendedDataClassRef") == null)
        {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemExtendedDataClassRef").getDefinitionReference());
        if (value != null)
        {
            final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemExtendedDataClassRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    @Override
    public IDemExtendedDataClass getDemExtendedDataClassRef()
    {
        return demExtendedDataClassRef;
    }

    /**
     * Default flag from the DemFreezeFrameClassRef property.
     */
    @Override
    public void setDemFreezeFrameClassRef(final IDemFreezeFrameClass value)
    {
        setDemFreezeFrameClassRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemFreezeFrameClassRef")).booleanValue());
    }

    /**
     * Shares its target type with setDemWWHOBDFreezeFrameClassRef, but each writes under its own
     * parameter definition, so the two references do not affect each other.
     */
    @Override
    public void setDemFreezeFrameClassRef(final IDemFreezeFrameClass value, final boolean isSoftDerived)
    {
        demFreezeFrameClassRef = value;
        if (definition == null || definition.getParameterDefinition("DemFreezeFrameClassRef") == null)
        {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemFreezeFrameClassRef").getDefinitionReference());
        if (value != null)
        {
            final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemFreezeFrameClassRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    @Override
    public IDemFreezeFrameClass getDemFreezeFrameClassRef()
    {
        return demFreezeFrameClassRef;
    }

    /**
     * Typed reference with its default flag keyed by DemFreezeFrameRecNumClassRef.
     */
    @Override
    public void setDemFreezeFrameRecNumClassRef(final IDemFreezeFrameRecNumClass value)
    {
        setDemFreezeFrameRecNumClassRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemFreezeFrameRecNumClassRef")).booleanValue());
    }

    /**
     * Written as the package path concatenated with value.getPath(), after the previous reference
     * is removed.
     */
    @Override
    public void setDemFreezeFrameRecNumClassRef(final IDemFreezeFrameRecNumClass value, final boolean isSoftDerived)
    {
        demFreezeFrameRecNumClassRef = value;
        if (definition == null || definition.getParameterDefinition("DemFreezeFrameRecNumClassRef") == null)
        {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemFreezeFrameRecNumClassRef").getDefinitionReference());
        if (value != null)
        {
            final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemFreezeFrameRecNumClassRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    @Override
    public IDemFreezeFrameRecNumClass getDemFreezeFrameRecNumClassRef()
    {
        return demFreezeFrameRecNumClassRef;
    }

    /**
     * Default flag from the DemJ1939ExpandedFreezeFrameClassRef property.
     */
    @Override
    public void setDemJ1939ExpandedFreezeFrameClassRef(final IDemJ1939FreezeFrameClass value)
    {
        setDemJ1939ExpandedFreezeFrameClassRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemJ1939ExpandedFreezeFrameClassRef")).booleanValue());
    }

    /**
     * Uses the same target type as setDemJ1939FreezeFrameClassRef but its own parameter definition
     * and field, so setting one leaves the other unchanged.
     */
    @Override
    public void setDemJ1939ExpandedFreezeFrameClassRef(final IDemJ1939FreezeFrameClass value, final boolean isSoftDerived)
    {
        demJ1939ExpandedFreezeFrameClassRef = value;
        if (definition == null || definition.getParameterDefinition("DemJ1939ExpandedFreezeFrameClassRef") == null)
        {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemJ1939ExpandedFreezeFrameClassRef").getDefinitionReference());
        if (value != null)
        {
            final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemJ1939ExpandedFreezeFrameClassRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    @Override
    public IDemJ1939FreezeFrameClass getDemJ1939ExpandedFreezeFrameClassRef()
    {
        return demJ1939ExpandedFreezeFrameClassRef;
    }

    /**
     * Soft-derived default taken from the DemJ1939FreezeFrameClassRef property.
     */
    @Override
    public void setDemJ1939FreezeFrameClassRef(final IDemJ1939FreezeFrameClass value)
    {
        setDemJ1939FreezeFrameClassRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemJ1939FreezeFrameClassRef")).booleanValue());
    }

    /**
     * Same remove-then-create sequence and path building as the other typed references.
     */
    @Override
    public void setDemJ1939FreezeFrameClassRef(final IDemJ1939FreezeFrameClass value, final boolean isSoftDerived)
    {
        demJ1939FreezeFrameClassRef = value;
        if (definition == null || definition.getParameterDefinition("DemJ1939FreezeFrameClassRef") == null)
        {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemJ1939FreezeFrameClassRef").getDefinitionReference());
        if (value != null)
        {
            final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemJ1939FreezeFrameClassRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    @Override
    public IDemJ1939FreezeFrameClass getDemJ1939FreezeFrameClassRef()
    {
        return demJ1939FreezeFrameClassRef;
    }

    /**
     * Default flag from the DemOBDGroupingAssociativeEventsRef property.
     */
    @Override
    public void setDemOBDGroupingAssociativeEventsRef(final IDemEventParameter value)
    {
        setDemOBDGroupingAssociativeEventsRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemOBDGroupingAssociativeEventsRef")).booleanValue());
    }

    /**
     * The target has the same interface type as this class. Its path is built from getPath() like
     * any other target, and this method applies no check on which event is given.
     */
    @Override
    public void setDemOBDGroupingAssociativeEventsRef(final IDemEventParameter value, final boolean isSoftDerived)
    {
        demOBDGroupingAssociativeEventsRef = value;
        if (definition == null || definition.getParameterDefinition("DemOBDGroupingAssociativeEventsRef") == null)
        {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemOBDGroupingAssociativeEventsRef").getDefinitionReference());
        if (value != null)
        {
            final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemOBDGroupingAssociativeEventsRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    @Override
    public IDemEventParameter getDemOBDGroupingAssociativeEventsRef()
    {
        return demOBDGroupingAssociativeEventsRef;
    }

    /**
     * Default flag looked up under DemEventOsApplicationRef.
     */
    @Override
    public void setDemEventOsApplicationRef(final IOsApplication value)
    {
        setDemEventOsApplicationRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventOsApplicationRef")).booleanValue());
    }

    /**
     * The target comes from another module's model, but the path is still built as the initial
     * package path plus value.getPath().
     */
    @Override
    public void setDemEventOsApplicationRef(final IOsApplication value, final boolean isSoftDerived)
    {
        demEventOsApplicationRef = value;
        if (definition == null || definition.getParameterDefinition("DemEventOsApplicationRef") == null)
        {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemEventOsApplicationRef").getDefinitionReference());
        if (value != null)
        {
            final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemEventOsApplicationRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    @Override
    public IOsApplication getDemEventOsApplicationRef()
    {
        return demEventOsApplicationRef;
    }

    /**
     * Default flag keyed by DemWWHOBDFreezeFrameClassRef.
     */
    @Override
    public void setDemWWHOBDFreezeFrameClassRef(final IDemFreezeFrameClass value)
    {
        setDemWWHOBDFreezeFrameClassRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemWWHOBDFreezeFrameClassRef")).booleanValue());
    }

    /**
     * Stored separately from demFreezeFrameClassRef even though both hold the same target type.
     */
    @Override
    public void setDemWWHOBDFreezeFrameClassRef(final IDemFreezeFrameClass value, final boolean isSoftDerived)
    {
        demWWHOBDFreezeFrameClassRef = value;
        if (definition == null || definition.getParameterDefinition("DemWWHOBDFreezeFrameClassRef") == null)
        {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemWWHOBDFreezeFrameClassRef").getDefinitionReference());
        if (value != null)
        {
            final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemWWHOBDFreezeFrameClassRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    /**
     * Returns the cached target, or null if it was never set or was cleared with null.
     */
    @Override
    public IDemFreezeFrameClass getDemWWHOBDFreezeFrameClassRef()
    {
        return demWWHOBDFreezeFrameClassRef;
    }
}
