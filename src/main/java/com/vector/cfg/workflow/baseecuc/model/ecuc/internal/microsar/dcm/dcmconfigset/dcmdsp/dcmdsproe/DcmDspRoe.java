/*
 * Keeps an in-memory model of one configuration container and mirrors every change into an MDF
 * container object through the ECUC manager's base access. The constructor creates the MDF
 * container under the parent's MDF object. Each child create method then builds a child object,
 * sets its soft-derived flag in the MDF model and registers it in a map ordered by naming key.
 * Each parameter setter first stores the value in a field, then deletes and recreates the matching
 * MDF parameter. Getters return only those cached fields and never read the MDF model back. Every
 * one-argument create or set method takes its soft-derived flag from SoftDerivedProperties, keyed
 * by the element's definition path, and delegates to the two-argument form.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.DcmDsp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeevent.DcmDspRoeEvent;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeeventwindowtime.DcmDspRoeEventWindowTime;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.IDcmDspRoe;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeevent.IDcmDspRoeEvent;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeeventwindowtime.IDcmDspRoeEventWindowTime;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.INvMBlockDescriptor;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class DcmDspRoe extends Container implements IDcmDspRoe
{

    /**
     * Child events keyed by naming key; TreeMap with the shared comparator means both iteration
     * order and duplicate detection follow that comparator rather than equals.
     */
    private final Map<INamingKey, IDcmDspRoeEvent> allDcmDspRoeEvents = new TreeMap<INamingKey, IDcmDspRoeEvent>(
            NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /**
     * Child window-time containers, kept under the same keying and ordering rules as the event
     * map.
     */
    private final Map<INamingKey, IDcmDspRoeEventWindowTime> allDcmDspRoeEventWindowTimes = new TreeMap<INamingKey, IDcmDspRoeEventWindowTime>(
            NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /**
     * Cached parameter values below start as null and are only changed by their setters; a getter
     * returns whatever was last set, even if no MDF parameter was written.
     */
    private BigInteger dcmDspRoeBufSize;

    private String dcmDspRoeInitFnc;

    private Boolean dcmDspRoeInitOnDSC;

    private BigDecimal dcmDspRoeInterMessageTime;

    private BigInteger dcmDspRoeMaxEventLength;

    private BigInteger dcmDspRoeMaxNumberOfRetry;

    private BigInteger dcmDspRoeMaxQueueLength;

    private Boolean dcmDspRoeQueueEnabled;

    private String dcmDspRoeStopFnc;

    private BigInteger dcmDspRoeSTRTMaxLength;

    /**
     * Holds the referenced descriptor object itself; the MDF model receives only a path string
     * built from it.
     */
    private INvMBlockDescriptor dcmDspRoeBlockIdRef;

    public DcmDspRoe(final DcmDsp parent, final INamingKey namingKey, final IProjectContext projectContext)
    {
        // The base container is bound to the parent's module configuration, so this container and
        // its parent share one ECUC manager and MDF access.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition there is nothing to look up, so no MDF container is created
        // and the definition is not assigned here; the setters' definition null check then decides
        // whether they touch the MDF model.
        if (parent.getDefinition() == null)
        {
            return;
        }

        // The definition lookup may yield null, in which case the object exists only in memory: no
        // MDF container is made and no path is set.
        definition = parent.getDefinition().getContainerDefinition("DcmDspRoe");
        if (definition != null)
        {
            // The new MDF container is placed under the parent's MDF object and tagged with the
            // naming key's UUID along with the short, long and migration names.
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
                    namingKey.getUuid());
            // The name reported by the created MDF container replaces the requested short name, so
            // the path built next matches the stored object.
            setShortName(result.getName());
            // Path is the parent path plus "/" plus the container name, e.g. parent "/Cfg/Dcm" and
            // name "DcmDspRoe" give "/Cfg/Dcm/DcmDspRoe".
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public IDcmDspRoeEvent createDcmDspRoeEvent(final INamingKey namingKey)
    {
        // Boolean.valueOf yields true only for the text "true" in any letter case, so a missing
        // property (null) or any other text makes the child not soft-derived.
        return createDcmDspRoeEvent(namingKey, Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEvent")).booleanValue());
    }

    @Override
    public IDcmDspRoeEvent createDcmDspRoeEvent(final INamingKey namingKey, final boolean isSoftDerived)
    {
        // A null key or a key already present returns null instead of replacing the existing
        // child, so callers must check the result; "already present" is decided by the map's
        // comparator.
        if (namingKey == null || allDcmDspRoeEvents.containsKey(namingKey))
        {
            return null;
        }

        // The child is built with this container as its parent, so its naming and MDF placement
        // come from this object's state.
        final IDcmDspRoeEvent dcmDspRoeEvent = new DcmDspRoeEvent(this, namingKey, getProjectContext());
        // The soft-derived flag goes onto the child's MDF object before it is registered, so a
        // child found in the map already carries its flag.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dcmDspRoeEvent.getMdfObject(), isSoftDerived);
        // Registration happens last; if construction throws, the map is left unchanged and a retry
        // with the same key is still possible.
        allDcmDspRoeEvents.put(namingKey, dcmDspRoeEvent);
        return dcmDspRoeEvent;
    }

    @Override
    public IDcmDspRoeEvent getDcmDspRoeEvent(final INamingKey namingKey)
    {
        // Returns null for a key that was never created.
        return allDcmDspRoeEvents.get(namingKey);
    }

    @Override
    public Collection<IDcmDspRoeEvent> getDcmDspRoeEvent()
    {
        // Read-only live view in comparator order: children created later appear in it, and
        // attempts to modify it throw UnsupportedOperationException.
        return Collections.unmodifiableCollection(allDcmDspRoeEvents.values());
    }

    @Override
    public IDcmDspRoeEventWindowTime createDcmDspRoeEventWindowTime(final INamingKey namingKey)
    {
        // Same soft-derived lookup as for events but under the window-time definition path.
        return createDcmDspRoeEventWindowTime(namingKey, Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEventWindowTime")).booleanValue());
    }

    @Override
    public IDcmDspRoeEventWindowTime createDcmDspRoeEventWindowTime(final INamingKey namingKey,
            final boolean isSoftDerived)
    {
        // Null or duplicate keys yield null, and the existing window-time child stays untouched.
        if (namingKey == null || allDcmDspRoeEventWindowTimes.containsKey(namingKey))
        {
            return null;
        }

        final IDcmDspRoeEventWindowTime dcmDspRoeEventWindowTime = new DcmDspRoeEventWindowTime(this, namingKey,
                getProjectContext());
        // Flag is set on the MDF object first, then the child is registered, matching the event
        // creation order.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dcmDspRoeEventWindowTime.getMdfObject(), isSoftDerived);
        allDcmDspRoeEventWindowTimes.put(namingKey, dcmDspRoeEventWindowTime);
        return dcmDspRoeEventWindowTime;
    }

    @Override
    public IDcmDspRoeEventWindowTime getDcmDspRoeEventWindowTime(final INamingKey namingKey)
    {
        return allDcmDspRoeEventWindowTimes.get(namingKey);
    }

    @Override
    public Collection<IDcmDspRoeEventWindowTime> getDcmDspRoeEventWindowTime()
    {
        // Live, unmodifiable, comparator-ordered view of the window-time children.
        return Collections.unmodifiableCollection(allDcmDspRoeEventWindowTimes.values());
    }

    @Override
    public void setDcmDspRoeBufSize(final BigInteger value)
    {
        // Delegates with the flag from the property at this parameter's path; an absent property
        // means not soft-derived.
        setDcmDspRoeBufSize(value, Boolean.valueOf(
                SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeBufSize"))
                .booleanValue());
    }

    @Override
    public void setDcmDspRoeBufSize(final BigInteger value, final boolean isSoftDerived)
    {
        // The field is updated before the definition check, so the getter reflects the value even
        // when the MDF model is not written.
        dcmDspRoeBufSize = value;
        // The MDF model is touched only when this container has a definition that declares this
        // parameter.
        if (definition != null && definition.getParameterDefinition("DcmDspRoeBufSize") != null)
        {
            // Any existing instance is removed before a new one is created, so setting twice
            // leaves a single value and setting null clears it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("DcmDspRoeBufSize").getDefinitionReference());
            // Null stops after the removal; e.g. setDcmDspRoeBufSize(null) leaves the field null
            // and no MDF parameter.
            if (value != null)
            {
                // For example, a value of 64 becomes a new integer parameter holding 64 under this
                // container's MDF object.
                final MINumericalValue loParamInst = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                        (MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDspRoeBufSize")
                                .getDefinitionReference(), value);

                // The soft-derived flag applies only to the freshly created instance.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(loParamInst, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getDcmDspRoeBufSize()
    {
        // Cached field, not a read of the MDF parameter.
        return dcmDspRoeBufSize;
    }

    @Override
    public void setDcmDspRoeInitFnc(final String value)
    {
        setDcmDspRoeInitFnc(value, Boolean.valueOf(
                SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeInitFnc"))
                .booleanValue());
    }

    @Override
    public void setDcmDspRoeInitFnc(final String value, final boolean isSoftDerived)
    {
        // Cached before the definition check, as in every setter here.
        dcmDspRoeInitFnc = value;
        if (definition != null && definition.getParameterDefinition("DcmDspRoeInitFnc") != null)
        {
            // Remove-then-create keeps one textual instance; an empty string is not null, so it
            // still creates a parameter.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("DcmDspRoeInitFnc").getDefinitionReference());
            if (value != null)
            {
                // The text is written as a string parameter without any checks made here.
                final MITextualValue loParamInst = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                        (MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDspRoeInitFnc")
                                .getDefinitionReference(), value);

                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(loParamInst, isSoftDerived);
            }
        }
    }

    @Override
    public String getDcmDspRoeInitFnc()
    {
        return dcmDspRoeInitFnc;
    }

    @Override
    public void setDcmDspRoeInitOnDSC(final Boolean value)
    {
        setDcmDspRoeInitOnDSC(value, Boolean.valueOf(
                SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeInitOnDSC"))
                .booleanValue());
    }

    @Override
    public void setDcmDspRoeInitOnDSC(final Boolean value, final boolean isSoftDerived)
    {
        // A Boolean object is stored, so null is a distinct "unset" state from false.
        dcmDspRoeInitOnDSC = value;
        if (definition != null && definition.getParameterDefinition("DcmDspRoeInitOnDSC") != null)
        {
            // The previous boolean instance is cleared first, so null removes the setting from the
            // MDF model.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("DcmDspRoeInitOnDSC").getDefinitionReference());
            if (value != null)
            {
                // Boolean parameters are created as numerical values in the MDF model, hence the
                // MINumericalValue type.
                final MINumericalValue loParamInst = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                        (MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDspRoeInitOnDSC")
                                .getDefinitionReference(), value);

                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(loParamInst, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getDcmDspRoeInitOnDSC()
    {
        return dcmDspRoeInitOnDSC;
    }

    @Override
    public void setDcmDspRoeInterMessageTime(final BigDecimal value)
    {
        setDcmDspRoeInterMessageTime(value, Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeInterMessageTime")).booleanValue());
    }

    @Override
    public void setDcmDspRoeInterMessageTime(final BigDecimal value, final boolean isSoftDerived)
    {
        // BigDecimal keeps the decimal value exactly in the cached field.
        dcmDspRoeInterMessageTime = value;
        if (definition != null && definition.getParameterDefinition("DcmDspRoeInterMessageTime") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("DcmDspRoeInterMessageTime").getDefinitionReference());
            if (value != null)
            {
                // Written as a float parameter; the BigDecimal is handed over as is.
                final MINumericalValue loParamInst = getEcucManager().getBaseEcucMdfAccess().createFloatParameter(
                        (MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDspRoeInterMessageTime")
                                .getDefinitionReference(), value);

                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(loParamInst, isSoftDerived);
            }
        }
    }

    @Override
    public BigDecimal getDcmDspRoeInterMessageTime()
    {
        return dcmDspRoeInterMessageTime;
    }

    @Override
    public void setDcmDspRoeMaxEventLength(final BigInteger value)
    {
        setDcmDspRoeMaxEventLength(value, Boolean.valueOf(
                SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeMaxEventLength"))
                .booleanValue());
    }

    @Override
    public void setDcmDspRoeMaxEventLength(final BigInteger value, final boolean isSoftDerived)
    {
        // Integer-valued setters from here on follow the same order: cache the value, check the
        // definition, remove the old instance, create a new one if not null, set the flag.
        dcmDspRoeMaxEventLength = value;
        if (definition != null && definition.getParameterDefinition("DcmDspRoeMaxEventLength") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("DcmDspRoeMaxEventLength").getDefinitionReference());
            if (value != null)
            {
                // Stored as an integer parameter under its own definition reference.
                final MINumericalValue loParamInst = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                        (MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDspRoeMaxEventLength")
                                .getDefinitionReference(), value);

                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(loParamInst, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getDcmDspRoeMaxEventLength()
    {
        return dcmDspRoeMaxEventLength;
    }

    @Override
    public void setDcmDspRoeMaxNumberOfRetry(final BigInteger value)
    {
        setDcmDspRoeMaxNumberOfRetry(value, Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeMaxNumberOfRetry")).booleanValue());
    }

    @Override
    public void setDcmDspRoeMaxNumberOfRetry(final BigInteger value, final boolean isSoftDerived)
    {
        // Cached even when the definition lacks this parameter.
        dcmDspRoeMaxNumberOfRetry = value;
        if (definition != null && definition.getParameterDefinition("DcmDspRoeMaxNumberOfRetry") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("DcmDspRoeMaxNumberOfRetry").getDefinitionReference());
            if (value != null)
            {
                // The integer value is passed through without range checks in this method.
                final MINumericalValue loParamInst = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                        (MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDspRoeMaxNumberOfRetry")
                                .getDefinitionReference(), value);

                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(loParamInst, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getDcmDspRoeMaxNumberOfRetry()
    {
        return dcmDspRoeMaxNumberOfRetry;
    }

    @Override
    public void setDcmDspRoeMaxQueueLength(final BigInteger value)
    {
        setDcmDspRoeMaxQueueLength(value, Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeMaxQueueLength")).booleanValue());
    }

    @Override
    public void setDcmDspRoeMaxQueueLength(final BigInteger value, final boolean isSoftDerived)
    {
        // Cached before any MDF work.
        dcmDspRoeMaxQueueLength = value;
        if (definition != null && definition.getParameterDefinition("DcmDspRoeMaxQueueLength") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("DcmDspRoeMaxQueueLength").getDefinitionReference());
            if (value != null)
            {
                // A null value stops after the removal, leaving no queue-length parameter.
                final MINumericalValue loParamInst = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                        (MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDspRoeMaxQueueLength")
                                .getDefinitionReference(), value);

                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(loParamInst, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getDcmDspRoeMaxQueueLength()
    {
        return dcmDspRoeMaxQueueLength;
    }

    @Override
    public void setDcmDspRoeQueueEnabled(final Boolean value)
    {
        setDcmDspRoeQueueEnabled(value, Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeQueueEnabled")).booleanValue());
    }

    @Override
    public void setDcmDspRoeQueueEnabled(final Boolean value, final boolean isSoftDerived)
    {
        // Null, true and false are three distinct cached states.
        dcmDspRoeQueueEnabled = value;
        if (definition != null && definition.getParameterDefinition("DcmDspRoeQueueEnabled") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("DcmDspRoeQueueEnabled").getDefinitionReference());
            if (value != null)
            {
                // Created as a boolean parameter like the other Boolean setters.
                final MINumericalValue loParamInst = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                        (MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDspRoeQueueEnabled")
                                .getDefinitionReference(), value);

                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(loParamInst, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getDcmDspRoeQueueEnabled()
    {
        return dcmDspRoeQueueEnabled;
    }

    @Override
    public void setDcmDspRoeStopFnc(final String value)
    {
        setDcmDspRoeStopFnc(value, Boolean.valueOf(
                SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeStopFnc"))
                .booleanValue());
    }

    @Override
    public void setDcmDspRoeStopFnc(final String value, final boolean isSoftDerived)
    {
        // Same caching rule as the other textual setter.
        dcmDspRoeStopFnc = value;
        if (definition != null && definition.getParameterDefinition("DcmDspRoeStopFnc") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("DcmDspRoeStopFnc").getDefinitionReference());
            if (value != null)
            {
                // Replaces any previous textual instance for this parameter.
                final MITextualValue loParamInst = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                        (MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDspRoeStopFnc")
                                .getDefinitionReference(), value);

                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(loParamInst, isSoftDerived);
            }
        }
    }

    @Override
    public String getDcmDspRoeStopFnc()
    {
        return dcmDspRoeStopFnc;
    }

    @Override
    public void setDcmDspRoeSTRTMaxLength(final BigInteger value)
    {
        setDcmDspRoeSTRTMaxLength(value, Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeSTRTMaxLength")).booleanValue());
    }

    @Override
    public void setDcmDspRoeSTRTMaxLength(final BigInteger value, final boolean isSoftDerived)
    {
        // Cached first, so the getter works without a definition.
        dcmDspRoeSTRTMaxLength = value;
        if (definition != null && definition.getParameterDefinition("DcmDspRoeSTRTMaxLength") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("DcmDspRoeSTRTMaxLength").getDefinitionReference());
            if (value != null)
            {
                // Integer parameter, recreated on every call that has a definition.
                final MINumericalValue loParamInst = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                        (MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDspRoeSTRTMaxLength")
                                .getDefinitionReference(), value);

                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(loParamInst, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getDcmDspRoeSTRTMaxLength()
    {
        return dcmDspRoeSTRTMaxLength;
    }

    @Override
    public void setDcmDspRoeBlockIdRef(final INvMBlockDescriptor value)
    {
        // Property lookup at the reference's definition path decides the default soft-derived
        // flag.
        setDcmDspRoeBlockIdRef(value, Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeBlockIdRef")).booleanValue());
    }

    @Override
    public void setDcmDspRoeBlockIdRef(final INvMBlockDescriptor value, final boolean isSoftDerived)
    {
        // The descriptor object is cached; its path is read only when the MDF reference is
        // written.
        dcmDspRoeBlockIdRef = value;
        if (definition != null && definition.getParameterDefinition("DcmDspRoeBlockIdRef") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("DcmDspRoeBlockIdRef").getDefinitionReference());
            // Null removes the reference without reading any path, so a null descriptor is never
            // dereferenced.
            if (value != null)
            {
                // The reference target is the initial package path concatenated with the
                // descriptor's path, e.g. "/Pkg" and "/NvM/Block1" give "/Pkg/NvM/Block1"; no
                // separator is inserted here.
                final MIReferenceValue loParamInst = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                        (MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDspRoeBlockIdRef")
                                .getDefinitionReference(),
                        getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());

                // Flag set on the new reference instance only.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(loParamInst, isSoftDerived);
            }
        }
    }

    @Override
    public INvMBlockDescriptor getDcmDspRoeBlockIdRef()
    {
        // Returns the cached descriptor object, not the reference string stored in the MDF model.
        return dcmDspRoeBlockIdRef;
    }

}
