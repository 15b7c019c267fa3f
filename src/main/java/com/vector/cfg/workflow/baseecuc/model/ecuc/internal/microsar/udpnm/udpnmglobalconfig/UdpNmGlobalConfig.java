/*
 * Wraps one global configuration container of the ECU configuration model. It keeps a Java-side
 * cached copy of each parameter and sub-container, and it mirrors every change into the underlying
 * MDF model through the ECUC manager's base MDF access. The constructor looks up the container
 * definition from the parent and, when one exists, creates the MDF container and takes its name
 * and path from it. Every parameter has a pair of setters: the one-argument form reads a
 * soft-derived flag from SoftDerivedProperties and delegates to the two-argument form. The
 * two-argument form updates the cached field, then removes and recreates the MDF value when a
 * matching parameter definition exists. Getters return only the cached fields, never reading back
 * from the model; channel configs live in a sorted map, and the two optional sub-containers are
 * single fields created at most once.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.udpnm.udpnmglobalconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.udpnm.UdpNm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.UdpNmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.udpnm.udpnmglobalconfig.udpnmdemeventparameterrefs.UdpNmDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.udpnm.udpnmglobalconfig.udpnmpninfo.UdpNmPnInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.IUdpNmGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.IUdpNmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmdemeventparameterrefs.IUdpNmDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmpninfo.IUdpNmPnInfo;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * <p>
 * This class is the internal specialized implementation of the "UdpNm" container "UdpNmGlobalConfig" from the ECU-C.
 */

public final class UdpNmGlobalConfig extends Container implements IUdpNmGlobalConfig
{


    /**
     * Reference to all "UdpNmChannelConfig" sub-containers.
     */
    private final Map<INamingKey, IUdpNmChannelConfig> allUdpNmChannelConfigs = new TreeMap<>(Container.NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /**
     * Reference to the sub-container "UdpNmDemEventParameterRefs" (0..1).
     */
    private IUdpNmDemEventParameterRefs udpNmDemEventParameterRefs;

    /**
     * Reference to the sub-container "UdpNmPnInfo" (0..1).
     */
    private IUdpNmPnInfo udpNmPnInfo;


    /**
     * The cached parameter values start here. Each one is null until its setter runs with a
     * non-null value, and the getters return these fields exactly as they were last set through
     * this object.
     */
    private Boolean udpNmBusSynchronizationEnabled;

    private Boolean udpNmComControlEnabled;

    private Boolean udpNmComUserDataSupport;

    private Boolean udpNmCoordinatorEnabled;

    /**
     * Integer-valued parameter, held as BigInteger so the setter can hand any magnitude to
     * createIntegerParameter without conversion.
     */
    private BigInteger udpNmCoordinatorId;

    private Boolean udpNmCoordinatorSyncSupport;

    private Boolean udpNmDevErrorDetect;

    private Boolean udpNmImmediateRestartEnabled;

    private Boolean udpNmNodeDetectionEnabled;

    private Boolean udpNmNodeIdEnabled;

    /**
     * Stored only as set by its setter; no method shown here keeps it equal to the size of
     * allUdpNmChannelConfigs.
     */
    private BigInteger udpNmNumberOfChannels;

    private Boolean udpNmPassiveModeEnabled;

    private Boolean udpNmPduRxIndicationEnabled;

    private Boolean udpNmPnEiraCalcEnabled;

    /**
     * The only decimal parameter of this container, held as BigDecimal and written with
     * createFloatParameter.
     */
    private BigDecimal udpNmPnResetTime;

    private Boolean udpNmRemoteSleepIndEnabled;

    private Boolean udpNmRepeatMsgIndEnabled;

    private Boolean udpNmStateChangeIndEnabled;

    private Boolean udpNmUserDataEnabled;

    private Boolean udpNmVersionInfoApi;

    private Boolean udpNmUlImmediateTxSupport;

    /**
     * Holds the referenced PDU object itself, while the MDF model receives only a path string
     * built from it at the time it is set.
     */
    private IPdu udpNmPnEiraRxNSduRef;



    /**
     * The constructor.

     * @param parentContainer
     *            reference to the parent container
     * @param namingKey
     *            naming key for this ECUC-Container
     * @param projectContext
     *            reference to the project context
     */
    public UdpNmGlobalConfig(final UdpNm parentContainer, final INamingKey namingKey, final IProjectContext projectContext)
    {
        super(parentContainer, parentContainer, namingKey, projectContext);

        // With no parent definition there is nothing to look up. The constructor returns before
        // assigning a definition here and before creating any MDF container, so short name and
        // path are not set by this constructor either.
        if (parentContainer.getDefinition() == null)
        {
            //----------------------------------------------------------------------------------
            // we don't have definitions so we cannot get the own definition as well:
            // the whole model requires also no definition.
            // either don't  create any sub elements or create elements without definition
            //----------------------------------------------------------------------------------
            return;
        }

        // Get the definition of the container
        definition = parentContainer.getDefinition().getContainerDefinition("UdpNmGlobalConfig");

        // The lookup by literal name can return null. In that case no MDF container is created,
        // and the short name and path are again left as the superclass set them.
        if(definition != null)
        {
            // Creates the MDF container under the parent's MDF object from the definition
            // reference, the requested short, long and migration names, and the naming key's UUID.
            final MIContainer miContainer = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parentContainer
                                                                                                      .getMdfObject(),
                                                                                                         definition.getDefinitionReference(),
                                                                                                         getShortName(),
                                                                                                         getLongName(),
                                                                                                         getMigrationShortName(),
                                                                                                         namingKey.getUuid());
            // Adopts the name the MDF container actually carries, so this object's short name
            // matches the model even if it differs from the name that was requested.
            this.setShortName(miContainer.getName());

            // The path is the parent path, a slash, then the MDF name. For example, a parent path
            // "/UdpNm" and the name "UdpNmGlobalConfig" give "/UdpNm/UdpNmGlobalConfig".
            this.setPath(parentContainer.getPath() + "/" + miContainer.getName());
        }
    }

    /**
     * <p>
     * Creates and returns a new "UdpNmChannelConfig" instance. By default this instance is NOT soft derived. But this depends on the soft derivation result
     * for the Property "/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig"
     * </p>
     *
     * @param namingKey
     *            the naming key for the {@link MIContainer} of the new container.
     * @return The new created {@link IUdpNmChannelConfig} instance or NULL in case there is already an instance for the passed naming key.
     */
    @Override
    public IUdpNmChannelConfig createUdpNmChannelConfig(final INamingKey namingKey)
    {
        // Get the soft derive setting for Property "/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig"
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig")).booleanValue();
        // Boolean.valueOf on the property string gives true only for "true" in any letter case. A
        // missing property (null) or any other text gives false, so by default a new channel
        // config is not marked soft derived.
        return createUdpNmChannelConfig(namingKey, isSoftDerived);
    }

    /**
     * Creates a channel config only for a non-null key that is not yet in the map. Otherwise it
     * returns null without touching the MDF model or the map.
     */
    @Override
    public IUdpNmChannelConfig createUdpNmChannelConfig(final INamingKey namingKey, boolean isSoftDerived)
    {
        // A null key goes straight to the final null return, which also keeps null out of the
        // sorted map.
        if (namingKey != null)
        {
            // TreeMap.containsKey compares keys with the map's naming-key comparator rather than
            // equals, so two keys the comparator ranks as equal count as duplicates.
            final boolean exist = this.allUdpNmChannelConfigs.containsKey(namingKey);
            if (!exist)
            {
                // The child is built before anything is recorded. If its constructor or the
                // soft-derived call throws, the map is unchanged and a later call with the same
                // key can try again.
                final IUdpNmChannelConfig newContainer = new UdpNmChannelConfig(this, namingKey, getProjectContext());

                // Marks the new child's MDF object with the flag chosen by the caller or by the
                // property lookup.
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newContainer.getMdfObject(), isSoftDerived);

                // Registration comes last, so a key appears in the map only after its container
                // has been built and marked.
                this.allUdpNmChannelConfigs.put(namingKey, newContainer);
                return newContainer;
            }
        }

        // Null covers both a null key and a duplicate key; the caller cannot tell which case
        // occurred from the return value.
        return null;
    }

    /**
     * <p>
     * Gets a specific "UdpNmChannelConfig" instance.
     * </p>
     *
     * @param namingKey
     *            the naming key to fetch the correct instance of {@link IUdpNmChannelConfig} .
     * @return The selected instance of {@link IUdpNmChannelConfig} or <code>null</code> an instance with the passed naming is not available.
     */
    @Override
    public IUdpNmChannelConfig getUdpNmChannelConfig(final INamingKey namingKey)
    {
        // Plain lookup in the sorted map using its comparator; a key that was never created yields
        // null.
        return this.allUdpNmChannelConfigs.get(namingKey);
    }

    /**
     * <p>
     * Gets a (unmodifiableCollection) collection of all existing instances of "UdpNmChannelConfig".
     * </p>
     *
     * @return A (unmodifiableCollection) collection of {@link IUdpNmChannelConfig} instances.
     */
    @Override
    public Collection<IUdpNmChannelConfig> getUdpNmChannelConfig()
    {
        // Returns a read-only live view of the map's values, ordered by the null-first naming-key
        // comparator. Channel configs created later show up in an earlier returned view, and
        // callers cannot add or remove entries through it.
        return Collections.unmodifiableCollection(this.allUdpNmChannelConfigs.values());
    }

    /**
     * <p>
     * Creates and returns the sub-container "UdpNmDemEventParameterRefs" instance. By default this instance is NOT soft derived. But this depends on the soft
     * derivation result for the Property "/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmDemEventParameterRefs"
     * </p>
     *
     * @param namingKey
     *            the naming key for the single instance of the {@link IUdpNmDemEventParameterRefs} instance.
     * @return The new created {@link IUdpNmDemEventParameterRefs} instance or NULL in case there is already a related sub-container instance.
     */
    @Override
    public IUdpNmDemEventParameterRefs createUdpNmDemEventParameterRefs(final INamingKey namingKey)
    {
        // Get the soft derive setting for Property "/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmDemEventParameterRefs"
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmDemEventParameterRefs")).booleanValue();
        // As with channel configs, an unset property resolves to false, so the sub-container is
        // created as not soft derived unless the property says "true".
        return createUdpNmDemEventParameterRefs(namingKey, isSoftDerived);
    }

    /**
     * At most one instance may exist. Unlike the channel config variant, the naming key is not
     * checked for null here and is handed to the child constructor as given.
     */
    @Override
    public IUdpNmDemEventParameterRefs createUdpNmDemEventParameterRefs(final INamingKey namingKey, boolean isSoftDerived)
    {
        // A second call returns null and ignores its soft-derived argument, leaving the first
        // instance and its mark unchanged.
        if (this.udpNmDemEventParameterRefs != null)
        {
            return null;
        }

        // The field is assigned before the soft-derived call. If that call throws, the instance
        // still counts as existing, and every later create call returns null.
        this.udpNmDemEventParameterRefs = new UdpNmDemEventParameterRefs(this, namingKey, getProjectContext());

        // The mark goes on the new sub-container's MDF object, taken from the field that was just
        // assigned.
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.udpNmDemEventParameterRefs.getMdfObject(), isSoftDerived);

        return this.udpNmDemEventParameterRefs;
    }

    /**
     * <p>
     * Gets the one and only instance of "UdpNmDemEventParameterRefs".
     * </p>
     *
     * @return The one and only instance of {@link IUdpNmDemEventParameterRefs} if an instance exist, otherwise NULL.
     */
    @Override
    public IUdpNmDemEventParameterRefs getUdpNmDemEventParameterRefs()
    {
        // Stays null until a create call succeeds; no method in this class clears it again.
        return this.udpNmDemEventParameterRefs;
    }

    /**
     * <p>
     * Creates and returns the sub-container "UdpNmPnInfo" instance. By default this instance is NOT soft derived. But this depends on the soft derivation result
     * for the Property "/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmPnInfo"
     * </p>
     *
     * @param namingKey
     *            the naming key for the single instance of the {@link IUdpNmPnInfo} instance.
     * @return The new created {@link IUdpNmPnInfo} instance or NULL in case there is already a related sub-container instance.
     */
    @Override
    public IUdpNmPnInfo createUdpNmPnInfo(final INamingKey namingKey)
    {
        // Get the soft derive setting for Property "/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmPnInfo"
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmPnInfo")).booleanValue();
        // Delegates with the flag resolved from the property; a property that is absent or not
        // "true" yields false.
        return createUdpNmPnInfo(namingKey, isSoftDerived);
    }

    /**
     * Same single-instance rule as createUdpNmDemEventParameterRefs: the first successful call
     * wins, and the naming key is passed on without a null check.
     */
    @Override
    public IUdpNmPnInfo createUdpNmPnInfo(final INamingKey namingKey, boolean isSoftDerived)
    {
        // Returning null on repeat calls means a caller wanting the existing instance must use
        // getUdpNmPnInfo instead.
        if (this.udpNmPnInfo != null)
        {
            return null;
        }

        // Assigned before marking, so a failure in setSoftDerived still leaves the field set and
        // blocks further creation.
        this.udpNmPnInfo = new UdpNmPnInfo(this, namingKey, getProjectContext());

        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.udpNmPnInfo.getMdfObject(), isSoftDerived);

        // Returns the instance just stored, the same object getUdpNmPnInfo returns from now on.
        return this.udpNmPnInfo;
    }

    /**
     * <p>
     * Gets the one and only instance of "UdpNmPnInfo".
     * </p>
     *
     * @return The one and only instance of {@link IUdpNmPnInfo} if an instance exist, otherwise NULL.
     */
    @Override
    public IUdpNmPnInfo getUdpNmPnInfo()
    {
        // Null when the sub-container was never created through this object.
        return this.udpNmPnInfo;
    }

    //
    // Getter and Setter for the Properties
    //

    /**
    * Parameter UdpNmBusSynchronizationEnabled
    * Description:
    * Collect BusSynchronization Status during PrepareDown phase
    *
    *
    */
    @Override
    public void setUdpNmBusSynchronizationEnabled(final Boolean value)
    {
        // Get the soft derive setting for Property "/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmBusSynchronizationEnabled"
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmBusSynchronizationEnabled")).booleanValue();
        // The one-argument form only resolves the soft-derived flag and delegates, so all model
        // updates for this parameter happen in the two-argument overload below.
        setUdpNmBusSynchronizationEnabled(value, isSoftDerived);
    }

    /**
     * Sets the parameter with an explicit soft-derived flag. Callers that already know whether the
     * value is derived use this form to skip the property lookup.
     */
    @Override
    public void setUdpNmBusSynchronizationEnabled(final Boolean value, final boolean isSoftDerived)
    {
        // The cached field is written first and unconditionally, so the getter reports the new
        // value even when no definition exists and the MDF model stays untouched.
        this.udpNmBusSynchronizationEnabled = value;
        // Both the container definition and this parameter's definition must be present. If the
        // definition lacks this parameter, only the cached field changes.
        if (this.definition != null && this.definition.getParameterDefinition("UdpNmBusSynchronizationEnabled") != null)
        {
            // Any existing value is removed before a new one is created, so a set replaces the old
            // value instead of adding a second one. The cast assumes this container's MDF object
            // is an MIContainer and would throw ClassCastException otherwise.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(),
                                                                         this.definition.getParameterDefinition("UdpNmBusSynchronizationEnabled").getDefinitionReference());
            // A null value ends after the removal, which clears the parameter from the model. For
            // example, setUdpNmBusSynchronizationEnabled(null) leaves the field null and no value
            // in the container.
            if (value != null)
            {
                final MINumericalValue mdfNumericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(),
                                                                                                                                this.definition.getParameterDefinition("UdpNmBusSynchronizationEnabled").getDefinitionReference(),
                                                                                                                                value);

                // The soft-derived mark is placed on the newly created value only, so clearing a
                // parameter never marks anything.
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfNumericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getUdpNmBusSynchronizationEnabled()
    {
        // Returns the cached Boolean, which is null when the parameter was never set or was last
        // set to null.
        return this.udpNmBusSynchronizationEnabled;
    }

    /**
    * If enabled the UdpNm provides possibility (API) to enable/disable communication on any UdpNmChannel (see UdpNmComControlEnable/Disable below)
    *
    *
    */
    @Override
    public void setUdpNmComControlEnabled(final Boolean value)
    {
        // Get the soft derive setting for Property "/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmComControlEnabled"
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmComControlEnabled")).booleanValue();
        // With no entry for this property, Boolean.valueOf(null) yields false, so the value is
        // written as not soft derived.
        setUdpNmComControlEnabled(value, isSoftDerived);
    }

    @Override
    public void setUdpNmComControlEnabled(final Boolean value, final boolean isSoftDerived)
    {
        // Example: setUdpNmComControlEnabled(Boolean.TRUE) with the property unset stores TRUE
        // here, removes any old value, creates a boolean value true and marks it not soft derived.
        this.udpNmComControlEnabled = value;
        // getParameterDefinition is looked up by the same literal three times below. The string
        // must stay identical in all of these places, or the check and the writes would refer to
        // different definitions.
        if (this.definition != null && this.definition.getParameterDefinition("UdpNmComControlEnabled") != null)
        {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(),
                                                                         this.definition.getParameterDefinition("UdpNmComControlEnabled").getDefinitionReference());
            if (value != null)
            {
                // The Boolean wrapper is handed over as is; it cannot be null here because of the
                // check just above.
                final MINumericalValue mdfNumericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(),
                                                                                                                                this.definition.getParameterDefinition("UdpNmComControlEnabled").getDefinitionReference(),
                                                                                                                                value);

                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfNumericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getUdpNmComControlEnabled()
    {
        // Reflects the last call through this object only; it does not read the value held in the
        // MDF model.
        return this.udpNmComControlEnabled;
    }

    /**
    * Enables/Disables support of the user data transport.
    *
    *
    */
    @Override
    public void setUdpNmComUserDataSupport(final Boolean value)
    {
        // Get the soft derive setting for Property "/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmComUserDataSupport"
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmComUserDataSupport")).booleanValue();
        // Delegates with the flag from the property lookup, which defaults to false when the
        // property is absent.
        setUdpNmComUserDataSupport(value, isSoftDerived);
    }

    /**
     * Follows the same replace-then-create sequence as the other boolean parameters; only the
     * definition name differs.
     */
    @Override
    public void setUdpNmComUserDataSupport(final Boolean value, final boolean isSoftDerived)
    {
        this.udpNmComUserDataSupport = value;
        if (this.definition != null && this.definition.getParameterDefinition("UdpNmComUserDataSupport") != null)
        {
            // Removal happens even when the new value equals the old one, so every call recreates
            // the model value and reapplies the soft-derived mark.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(),
                                                                         this.definition.getParameterDefinition("UdpNmComUserDataSupport").getDefinitionReference());
            if (value != null)
            {
                // createBooleanParameter returns the new value object, which the soft-derived call
                // that follows needs.
                final MINumericalValue mdfNumericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(),
                                                                                                                                this.definition.getParameterDefinition("UdpNmComUserDataSupport").getDefinitionReference(),
                                                                                                                                value);

                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfNumericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getUdpNmComUserDataSupport()
    {
        // Boolean is immutable, so returning the cached reference gives callers nothing they could
        // change.
        return this.udpNmComUserDataSupport;
    }

    /**
    * Enable/disable the Coordinator Algorithm
    *
    *
    */
    @Override
    public void setUdpNmCoordinatorEnabled(final Boolean value)
    {
        // Get the soft derive setting for Property "/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmCoordinatorEnabled"
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmCoordinatorEnabled")).booleanValue();
        // The property lookup runs on every call, so a changed property affects later sets without
        // recreating this object.
        setUdpNmCoordinatorEnabled(value, isSoftDerived);
    }

    @Override
    public void setUdpNmCoordinatorEnabled(final Boolean value, final boolean isSoftDerived)
    {
        // When the definition or this parameter's definition is missing, this assignment is the
        // entire effect of the call.
        this.udpNmCoordinatorEnabled = value;
        if (this.definition != null && this.definition.getParameterDefinition("UdpNmCoordinatorEnabled") != null)
        {
            // The removal is given only the container and the definition reference, not the old
            // value, so no earlier value needs to be known here.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(),
                                                                         this.definition.getParameterDefinition("UdpNmCoordinatorEnabled").getDefinitionReference());
            if (value != null)
            {
                final MINumericalValue mdfNumericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(),
                                                                                                                                this.definition.getParameterDefinition("UdpNmCoordinatorEnabled").getDefinitionReference(),
                                                                                                                                value);

                // isSoftDerived is passed straight through, so an explicit false from a caller of
                // this overload overrides a property that would have said true.
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfNumericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getUdpNmCoordinatorEnabled()
    {
        // Null means unset, which callers must distinguish from Boolean.FALSE.
        return this.udpNmCoordinatorEnabled;
    }

    /**
    * Set the Id which identifies the Network Coordinator.
    *
    *
    */
    @Override
    public void setUdpNmCoordinatorId(final BigInteger value)
    {
        // Get the soft derive setting for Property "/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmCoordinatorId"
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmCoordinatorId")).booleanValue();
        // Same delegation as the boolean setters; the soft-derived rule does not depend on the
        // value type.
        setUdpNmCoordinatorId(value, isSoftDerived);
    }

    /**
     * Integer-valued parameter: unlike the boolean setters, it is written with
     * createIntegerParameter.
     */
    @Override
    public void setUdpNmCoordinatorId(final BigInteger value, final boolean isSoftDerived)
    {
        // The BigInteger is stored as given; this method checks no range or sign.
        this.udpNmCoordinatorId = value;
        if (this.definition != null && this.definition.getParameterDefinition("UdpNmCoordinatorId") != null)
        {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(),
                                                                         this.definition.getParameterDefinition("UdpNmCoordinatorId").getDefinitionReference());
            if (value != null)
            {
                // The whole BigInteger is passed, so nothing is truncated to a long here. For
                // example, BigInteger.valueOf(5) becomes an integer parameter value of 5.
                final MINumericalValue mdfNumericalValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(),
                                                                                                                               this.definition.getParameterDefinition("UdpNmCoordinatorId").getDefinitionReference(),
                                                                                                                               value);

                // Marks the integer value just created; on a null value this line is skipped
                // together with the creation.
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfNumericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getUdpNmCoordinatorId()
    {
        // Returns the same immutable BigInteger instance that was passed to the setter.
        return this.udpNmCoordinatorId;
    }

    /**
    * Enable/disable the Coordinator Synchronization Algorithm
    *
    *
    */
    @Override
    public void setUdpNmCoordinatorSyncSupport(final Boolean value)
    {
        // Get the soft derive setting for Property "/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmCoordinatorSyncSupport"
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmCoordinatorSyncSupport")).booleanValue();
        // Delegates with the flag read for this parameter's own property path.
        setUdpNmCoordinatorSyncSupport(value, isSoftDerived);
    }

    /**
     * Boolean parameter written with the same sequence as setUdpNmCoordinatorEnabled. Nothing in
     * this class enforces any relation between the two values.
     */
    @Override
    public void setUdpNmCoordinatorSyncSupport(final Boolean value, final boolean isSoftDerived)
    {
        this.udpNmCoordinatorSyncSupport = value;
        // A missing parameter definition makes this a field-only update, as for every other
        // parameter here.
        if (this.definition != null && this.definition.getParameterDefinition("UdpNmCoordinatorSyncSupport") != null)
        {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(),
                                                                         this.definition.getParameterDefinition("UdpNmCoordinatorSyncSupport").getDefinitionReference());
            if (value != null)
            {
                // Reached only with a non-null value and an existing definition, after any earlier
                // value has been removed.
                final MINumericalValue mdfNumericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(),
                                                                                                                                this.definition.getParameterDefinition("UdpNmCoordinatorSyncSupport").getDefinitionReference(),
                                                                                                                                value);

                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfNumericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getUdpNmCoordinatorSyncSupport()
    {
        // Returns the cached value only; it is never derived from other parameters.
        return this.udpNmCoordinatorSyncSupport;
    }

    /**
    * Enable development error detection.
    *
    *
    */
    @Override
    public void setUdpNmDevErrorDetect(final Boolean value)
    {
        // Get the soft derive setting for Property "/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmDevErrorDetect"
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmDevErrorDetect")).booleanValue();
        // An unset property resolves to false for this parameter, as it does for all the others.
        setUdpNmDevErrorDetect(value, isSoftDerived);
    }

    /**
     * Boolean parameter setter with an explicit soft-derived flag.
     */
    @Override
    public void setUdpNmDevErrorDetect(final Boolean value, final boolean isSoftDerived)
    {
        // Example: setUdpNmDevErrorDetect(Boolean.FALSE, true) stores FALSE, removes any old
        // value, creates a boolean value false and marks it soft derived. FALSE is a real value,
        // unlike null, so it is written rather than cleared.
        this.udpNmDevErrorDetect = value;
        if (this.definition != null && this.definition.getParameterDefinition("UdpNmDevErrorDetect") != null)
        {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(),
                                                                         this.definition.getParameterDefinition("UdpNmDevErrorDetect").getDefinitionReference());
            if (value != null)
            {
                // The value is created only after the removal above, so at the end of a set with a
                // non-null value the model holds just the value from this call.
                final MINumericalValue mdfNumericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(),
                                                                                                                                this.definition.getParameterDefinition("UdpNmDevErrorDetect").getDefinitionReference(),
                                                                                                                                value);

                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfNumericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getUdpNmDevErrorDetect()
    {
        // Returns the cached value, including an explicit FALSE distinct from an unset null.
        return this.udpNmDevErrorDetect;
    }

    /**
    * Enables/Disables the support for Immediate Restart.
    *
    *
    */
    @Override
    public void setUdpNmImmediateRestartEnabled(final Boolean value)
    {
        // Get the soft derive setting for Property "/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmImmediateRestartEnabled"
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmImmediateRestartEnabled")).booleanValue();
        // The property path string must match the one used by the derivation settings exactly; any
        // mismatch falls back to false.
        setUdpNmImmediateRestartEnabled(value, isSoftDerived);
    }

    /**
     * Boolean parameter setter with the shared cache-remove-recreate sequence.
     */
    @Override
    public void setUdpNmImmediateRestartEnabled(final Boolean value, final boolean isSoftDerived)
    {
        this.udpNmImmediateRestartEnabled = value;
        if (this.definition != null && this.definition.getParameterDefinition("UdpNmImmediateRestartEnabled") != null)
        {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(),
                                                                         this.definition.getParameterDefinition("UdpNmImmediateRestartEnabled").getDefinitionReference());
            if (value != null)
            {
                // Creates the boolean value under this container's MDF object, so that object must
                // already exist for this call to succeed.
                final MINumericalValue mdfNumericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(),
                                                                                                                                this.definition.getParameterDefinition("UdpNmImmediateRestartEnabled").getDefinitionReference(),
                                                                                                                                value);

                // The same flag applies whether the value is TRUE or FALSE.
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfNumericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getUdpNmImmediateRestartEnabled()
    {
        // Returns the cached Boolean, which may be null.
        return this.udpNmImmediateRestartEnabled;
    }

    /**
    * Enable Node Identifier/Node Detection Identifier use.
    *
    *
    */
    @Override
    public void setUdpNmNodeDetectionEnabled(final Boolean value)
    {
        // Get the soft derive setting for Property "/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmNodeDetectionEnabled"
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmNodeDetectionEnabled")).booleanValue();
        // Delegates with the flag resolved from this parameter's property.
        setUdpNmNodeDetectionEnabled(value, isSoftDerived);
    }

    /**
     * Boolean parameter; this class does not couple it to setUdpNmNodeIdEnabled.
     */
    @Override
    public void setUdpNmNodeDetectionEnabled(final Boolean value, final boolean isSoftDerived)
    {
        this.udpNmNodeDetectionEnabled = value;
        // The parameter definition is fetched again for each use rather than held in a local, so
        // all three lookups must return the same definition.
        if (this.definition != null && this.definition.getParameterDefinition("UdpNmNodeDetectionEnabled") != null)
        {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(),
                                                                         this.definition.getParameterDefinition("UdpNmNodeDetectionEnabled").getDefinitionReference());
            if (value != null)
            {
                final MINumericalValue mdfNumericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(),
                                                                                                                                this.definition.getParameterDefinition("UdpNmNodeDetectionEnabled").getDefinitionReference(),
                                                                                                                                value);

                // Marks only the value created in this call.
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfNumericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getUdpNmNodeDetectionEnabled()
    {
        // Cached value only; null until set with a non-null Boolean.
        return this.udpNmNodeDetectionEnabled;
    }

    /**
    * Enable Node Id.
    *
    *
    */
    @Override
    public void setUdpNmNodeIdEnabled(final Boolean value)
    {
        // Get the soft derive setting for Property "/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmNodeIdEnabled"
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmNodeIdEnabled")).booleanValue();
        // Delegates with the flag resolved from this parameter's property.
        setUdpNmNodeIdEnabled(value, isSoftDerived);
    }

    /**
     * Boolean parameter setter using the shared remove-then-create sequence.
     */
    @Override
    public void setUdpNmNodeIdEnabled(final Boolean value, final boolean isSoftDerived)
    {
        this.udpNmNodeIdEnabled = value;
        if (this.definition != null && this.definition.getParameterDefinition("UdpNmNodeIdEnabled") != null)
        {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(),
                                                                         this.definition.getParameterDefinition("UdpNmNodeIdEnabled").getDefinitionReference());
            if (value != null)
            {
                // Creation is skipped for null, so setting null removes the parameter from the
                // model.
                final MINumericalValue mdfNumericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(),
                                                                                                                                this.definition.getParameterDefinition("UdpNmNodeIdEnabled").getDefinitionReference(),
                                                                                                                                value);

                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfNumericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getUdpNmNodeIdEnabled()
    {
        // Returns what the last setter call stored, independent of the MDF model.
        return this.udpNmNodeIdEnabled;
    }

    /**
    * Number of UdpNm Channels configured.
    *
    *
    */
    @Override
    public void setUdpNmNumberOfChannels(final BigInteger value)
    {
        // Get the soft derive setting for Property "/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmNumberOfChannels"
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmNumberOfChannels")).booleanValue();
        // Delegates with the property flag, which is false unless the property reads "true".
        setUdpNmNumberOfChannels(value, isSoftDerived);
    }

    /**
     * The value is stored as passed. Creating or looking up channel configs does not change it,
     * and no method here compares it with allUdpNmChannelConfigs.
     */
    @Override
    public void setUdpNmNumberOfChannels(final BigInteger value, final boolean isSoftDerived)
    {
        // Example: setUdpNmNumberOfChannels(BigInteger.valueOf(2), false) stores 2 here, then
        // replaces any model value with an integer value 2 marked not soft derived.
        this.udpNmNumberOfChannels = value;
        if (this.definition != null && this.definition.getParameterDefinition("UdpNmNumberOfChannels") != null)
        {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(),
                                                                         this.definition.getParameterDefinition("UdpNmNumberOfChannels").getDefinitionReference());
            if (value != null)
            {
                // Written as an integer parameter, like the coordinator id.
                final MINumericalValue mdfNumericalValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(),
                                                                                                                               this.definition.getParameterDefinition("UdpNmNumberOfChannels").getDefinitionReference(),
                                                                                                                               value);

                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfNumericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getUdpNmNumberOfChannels()
    {
        // Returns the immutable BigInteger last stored, or null.
        return this.udpNmNumberOfChannels;
    }

    /**
    * Enables the support of the passive mode.
    *
    *
    */
    @Override
    public void setUdpNmPassiveModeEnabled(final Boolean value)
    {
        // Get the soft derive setting for Property "/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmPassiveModeEnabled"
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmPassiveModeEnabled")).booleanValue();
        // Delegates with the flag resolved from this parameter's property.
        setUdpNmPassiveModeEnabled(value, isSoftDerived);
    }

    /**
     * Boolean parameter setter with the shared cache-remove-recreate sequence.
     */
    @Override
    public void setUdpNmPassiveModeEnabled(final Boolean value, final boolean isSoftDerived)
    {
        this.udpNmPassiveModeEnabled = value;
        if (this.definition != null && this.definition.getParameterDefinition("UdpNmPassiveModeEnabled") != null)
        {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(),
                                                                         this.definition.getParameterDefinition("UdpNmPassiveModeEnabled").getDefinitionReference());
            if (value != null)
            {
                // Reached only when a definition exists and the value is non-null.
                final MINumericalValue mdfNumericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(),
                                                                                                                                this.definition.getParameterDefinition("UdpNmPassiveModeEnabled").getDefinitionReference(),
                                                                                                                                value);

                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfNumericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getUdpNmPassiveModeEnabled()
    {
        // Returns the cached value, which may be null.
        return this.udpNmPassiveModeEnabled;
    }

    /**
    * Enables the PDU Rx indication.
    *
    *
    */
    @Override
    public void setUdpNmPduRxIndicationEnabled(final Boolean value)
    {
        // Get the soft derive setting for Property "/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmPduRxIndicationEnabled"
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmPduRxIndicationEnabled")).booleanValue();
        // The flag is resolved for this parameter's own property, independent of the other
        // parameters.
        setUdpNmPduRxIndicationEnabled(value, isSoftDerived);
    }

    /**
     * Boolean parameter setter; its definition name must match the literal used in all three
     * lookups.
     */
    @Override
    public void setUdpNmPduRxIndicationEnabled(final Boolean value, final boolean isSoftDerived)
    {
        this.udpNmPduRxIndicationEnabled = value;
        if (this.definition != null && this.definition.getParameterDefinition("UdpNmPduRxIndicationEnabled") != null)
        {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(),
                                                                         this.definition.getParameterDefinition("UdpNmPduRxIndicationEnabled").getDefinitionReference());
            if (value != null)
            {
                // The new boolean value replaces the one removed just above.
                final MINumericalValue mdfNumericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(),
                                                                                                                                this.definition.getParameterDefinition("UdpNmPduRxIndicationEnabled").getDefinitionReference(),
                                                                                                                                value);

                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfNumericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getUdpNmPduRxIndicationEnabled()
    {
        // Returns the cached value, which may be null.
        return this.udpNmPduRxIndicationEnabled;
    }

    /**
    * Enables the PnEiraCalculation.
    *
    *
    */
    @Override
    public void setUdpNmPnEiraCalcEnabled(final Boolean value)
    {
        // Get the soft derive setting for Property "/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmPnEiraCalcEnabled"
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmPnEiraCalcEnabled")).booleanValue();
        // Delegates with the flag from the property lookup.
        setUdpNmPnEiraCalcEnabled(value, isSoftDerived);
    }

    /**
     * Boolean parameter setter. This class does not tie it to setUdpNmPnEiraRxNSduRef or to the
     * PnInfo sub-container.
     */
    @Override
    public void setUdpNmPnEiraCalcEnabled(final Boolean value, final boolean isSoftDerived)
    {
        this.udpNmPnEiraCalcEnabled = value;
        if (this.definition != null && this.definition.getParameterDefinition("UdpNmPnEiraCalcEnabled") != null)
        {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(),
                                                                         this.definition.getParameterDefinition("UdpNmPnEiraCalcEnabled").getDefinitionReference());
            if (value != null)
            {
                // The model receives a value only when a non-null Boolean is given.
                final MINumericalValue mdfNumericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(),
                                                                                                                                this.definition.getParameterDefinition("UdpNmPnEiraCalcEnabled").getDefinitionReference(),
                                                                                                                                value);

                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfNumericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getUdpNmPnEiraCalcEnabled()
    {
        // Returns the cached value, which may be null.
        return this.udpNmPnEiraCalcEnabled;
    }

    /**
    * Reset time of the EIRA/ERA arrays in seconds
    *
    *
    */
    @Override
    public void setUdpNmPnResetTime(final BigDecimal value)
    {
        // Get the soft derive setting for Property "/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmPnResetTime"
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmPnResetTime")).booleanValue();
        // Delegates with the flag resolved from this parameter's property.
        setUdpNmPnResetTime(value, isSoftDerived);
    }

    /**
     * Decimal parameter written with createFloatParameter. The BigDecimal keeps its exact digits
     * and scale; for example, new BigDecimal("1.50") is passed with scale 2 rather than as a
     * binary double.
     */
    @Override
    public void setUdpNmPnResetTime(final BigDecimal value, final boolean isSoftDerived)
    {
        // Stored as given; no range or scale check is applied here.
        this.udpNmPnResetTime = value;
        if (this.definition != null && this.definition.getParameterDefinition("UdpNmPnResetTime") != null)
        {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(),
                                                                         this.definition.getParameterDefinition("UdpNmPnResetTime").getDefinitionReference());
            if (value != null)
            {
                // The float-parameter factory replaces the boolean and integer factories used by
                // the other setters; the remove-then-create order is the same.
                final MINumericalValue mdfNumericalValue = this.getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)this.getMdfObject(),
                                                                                                                              this.definition.getParameterDefinition("UdpNmPnResetTime").getDefinitionReference(),
                                                                                                                              value);

                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfNumericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigDecimal getUdpNmPnResetTime()
    {
        // Returns the same immutable BigDecimal instance that was passed in.
        return this.udpNmPnResetTime;
    }

    /**
    * Enables the support for the remote sleep indication.
    *
    *
    */
    @Override
    public void setUdpNmRemoteSleepIndEnabled(final Boolean value)
    {
        // Get the soft derive setting for Property "/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmRemoteSleepIndEnabled"
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmRemoteSleepIndEnabled")).booleanValue();
        // Delegates with the flag resolved from this parameter's property.
        setUdpNmRemoteSleepIndEnabled(value, isSoftDerived);
    }

    /**
     * Boolean parameter setter with the shared sequence.
     */
    @Override
    public void setUdpNmRemoteSleepIndEnabled(final Boolean value, final boolean isSoftDerived)
    {
        this.udpNmRemoteSleepIndEnabled = value;
        if (this.definition != null && this.definition.getParameterDefinition("UdpNmRemoteSleepIndEnabled") != null)
        {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(),
                                                                         this.definition.getParameterDefinition("UdpNmRemoteSleepIndEnabled").getDefinitionReference());
            if (value != null)
            {
                // Created only for a non-null value, after any earlier value has been removed.
                final MINumericalValue mdfNumericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(),
                                                                                                                                this.definition.getParameterDefinition("UdpNmRemoteSleepIndEnabled").getDefinitionReference(),
                                                                                                                                value);

                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfNumericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getUdpNmRemoteSleepIndEnabled()
    {
        // Returns the cached value, which may be null.
        return this.udpNmRemoteSleepIndEnabled;
    }

    /**
    * Enables the support for the repeat message indication.
    *
    *
    */
    @Override
    public void setUdpNmRepeatMsgIndEnabled(final Boolean value)
    {
        // Get the soft derive setting for Property "/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmRepeatMsgIndEnabled"
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmRepeatMsgIndEnabled")).booleanValue();
        // Delegates with the flag resolved from this parameter's property.
        setUdpNmRepeatMsgIndEnabled(value, isSoftDerived);
    }

    /**
     * Boolean parameter setter with the shared sequence.
     */
    @Override
    public void setUdpNmRepeatMsgIndEnabled(final Boolean value, final boolean isSoftDerived)
    {
        this.udpNmRepeatMsgIndEnabled = value;
        if (this.definition != null && this.definition.getParameterDefinition("UdpNmRepeatMsgIndEnabled") != null)
        {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(),
                                                                         this.definition.getParameterDefinition("UdpNmRepeatMsgIndEnabled").getDefinitionReference());
            if (value != null)
            {
                // The created value object is kept only long enough to mark it soft derived or
                // not.
                final MINumericalValue mdfNumericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(),
                                                                                                                                this.definition.getParameterDefinition("UdpNmRepeatMsgIndEnabled").getDefinitionReference(),
                                                                                                                                value);

                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfNumericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getUdpNmRepeatMsgIndEnabled()
    {
        // Returns the cached value, which may be null.
        return this.udpNmRepeatMsgIndEnabled;
    }

    /**
    * Enable/Disable Nm State Change Notifications.
    *
    *
    */
    @Override
    public void setUdpNmStateChangeIndEnabled(final Boolean value)
    {
        // Get the soft derive setting for Property "/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmStateChangeIndEnabled"
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmStateChangeIndEnabled")).booleanValue();
        // Delegates with the flag resolved from this parameter's property.
        setUdpNmStateChangeIndEnabled(value, isSoftDerived);
    }

    /**
     * Boolean parameter setter with the shared sequence.
     */
    @Override
    public void setUdpNmStateChangeIndEnabled(final Boolean value, final boolean isSoftDerived)
    {
        this.udpNmStateChangeIndEnabled = value;
        if (this.definition != null && this.definition.getParameterDefinition("UdpNmStateChangeIndEnabled") != null)
        {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(),
                                                                         this.definition.getParameterDefinition("UdpNmStateChangeIndEnabled").getDefinitionReference());
            if (value != null)
            {
                // Created under this container's MDF object for the definition fetched by name.
                final MINumericalValue mdfNumericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(),
                                                                                                                                this.definition.getParameterDefinition("UdpNmStateChangeIndEnabled").getDefinitionReference(),
                                                                                                                                value);

                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfNumericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getUdpNmStateChangeIndEnabled()
    {
        // Returns the cached value, which may be null.
        return this.udpNmStateChangeIndEnabled;
    }

    /**
    * Enables the user data.
    *
    *
    */
    @Override
    public void setUdpNmUserDataEnabled(final Boolean value)
    {
        // Get the soft derive setting for Property "/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmUserDataEnabled"
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmUserDataEnabled")).booleanValue();
        // Delegates with the flag resolved from this parameter's property.
        setUdpNmUserDataEnabled(value, isSoftDerived);
    }

    /**
     * Boolean parameter setter. This class does not link it to setUdpNmComUserDataSupport.
     */
    @Override
    public void setUdpNmUserDataEnabled(final Boolean value, final boolean isSoftDerived)
    {
        this.udpNmUserDataEnabled = value;
        if (this.definition != null && this.definition.getParameterDefinition("UdpNmUserDataEnabled") != null)
        {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(),
                                                                         this.definition.getParameterDefinition("UdpNmUserDataEnabled").getDefinitionReference());
            if (value != null)
            {
                // Reached only for a non-null value with a matching definition.
                final MINumericalValue mdfNumericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(),
                                                                                                                                this.definition.getParameterDefinition("UdpNmUserDataEnabled").getDefinitionReference(),
                                                                                                                                value);

                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfNumericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getUdpNmUserDataEnabled()
    {
        // Returns the cached value, which may be null.
        return this.udpNmUserDataEnabled;
    }

    /**
    * Enables/Disables the version info API.
    *
    */
    @Override
    public void setUdpNmVersionInfoApi(final Boolean value)
    {
        // Get the soft derive setting for Property "/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmVersionInfoApi"
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmVersionInfoApi")).booleanValue();
        // Delegates with the flag resolved from this parameter's property.
        setUdpNmVersionInfoApi(value, isSoftDerived);
    }

    /**
     * Boolean parameter setter with the shared sequence.
     */
    @Override
    public void setUdpNmVersionInfoApi(final Boolean value, final boolean isSoftDerived)
    {
        this.udpNmVersionInfoApi = value;
        if (this.definition != null && this.definition.getParameterDefinition("UdpNmVersionInfoApi") != null)
        {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(),
                                                                         this.definition.getParameterDefinition("UdpNmVersionInfoApi").getDefinitionReference());
            if (value != null)
            {
                // The boolean value is recreated on every non-null call, even when it has not
                // changed.
                final MINumericalValue mdfNumericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(),
                                                                                                                                this.definition.getParameterDefinition("UdpNmVersionInfoApi").getDefinitionReference(),
                                                                                                                                value);

                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfNumericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getUdpNmVersionInfoApi()
    {
        // Returns the cached value, which may be null.
        return this.udpNmVersionInfoApi;
    }

    /**
    * Enable/Disables the support for Immediate Tx.
    *
    *
    */
    @Override
    public void setUdpNmUlImmediateTxSupport(final Boolean value)
    {
        // Get the soft derive setting for Property "/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmUlImmediateTxSupport"
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmUlImmediateTxSupport")).booleanValue();
        // Delegates with the flag resolved from this parameter's property.
        setUdpNmUlImmediateTxSupport(value, isSoftDerived);
    }

    /**
     * Boolean parameter setter with the shared sequence.
     */
    @Override
    public void setUdpNmUlImmediateTxSupport(final Boolean value, final boolean isSoftDerived)
    {
        this.udpNmUlImmediateTxSupport = value;
        if (this.definition != null && this.definition.getParameterDefinition("UdpNmUlImmediateTxSupport") != null)
        {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(),
                                                                         this.definition.getParameterDefinition("UdpNmUlImmediateTxSupport").getDefinitionReference());
            if (value != null)
            {
                // Writes the new value only after any existing one for this definition has been
                // removed.
                final MINumericalValue mdfNumericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(),
                                                                                                                                this.definition.getParameterDefinition("UdpNmUlImmediateTxSupport").getDefinitionReference(),
                                                                                                                                value);

                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfNumericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getUdpNmUlImmediateTxSupport()
    {
        // Returns the cached value, which may be null.
        return this.udpNmUlImmediateTxSupport;
    }

    /**
    * Refers to the Nm-PDU to use for retrieval of the EIRA and ERA bits.
    *
    *
    */
    @Override
    public void setUdpNmPnEiraRxNSduRef(final IPdu value)
    {
        // Get the soft derive setting for Property "/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmPnEiraRxNSduRef"
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmPnEiraRxNSduRef")).booleanValue();
        // Delegates with the flag read for the reference's own property path.
        setUdpNmPnEiraRxNSduRef(value, isSoftDerived);
    }

    /**
     * Reference parameter: the cached field keeps the IPdu object, while the model receives a
     * reference value built from its path.
     */
    @Override
    public void setUdpNmPnEiraRxNSduRef(final IPdu value, final boolean isSoftDerived)
    {
        // The object is cached even when no definition exists, so the getter returns it regardless
        // of whether the model was updated.
        this.udpNmPnEiraRxNSduRef = value;
        if (this.definition != null && this.definition.getParameterDefinition("UdpNmPnEiraRxNSduRef") != null)
        {
            // As with plain values, the old reference is removed first, so setting null clears the
            // reference from the model.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(),
                                                                         this.definition.getParameterDefinition("UdpNmPnEiraRxNSduRef").getDefinitionReference());
            if (value != null)
            {
                // The target path is plain string concatenation of the initial package path and
                // the PDU's path, with no separator added. For example, "/Pkg" + "/EcuC/Pdu1"
                // gives "/Pkg/EcuC/Pdu1"; value.getPath() is called only after the null check.
                final MIReferenceValue mdfReferenceValue = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(),
                                                                                                                                 this.definition.getParameterDefinition("UdpNmPnEiraRxNSduRef").getDefinitionReference(),
                                                                                                                                 this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath());

                // As with the numerical setters, the mark goes on the newly created value, here an
                // MIReferenceValue.
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfReferenceValue, isSoftDerived);
            }
        }
    }

    @Override
    public IPdu getUdpNmPnEiraRxNSduRef()
    {
        // Returns the object passed to the setter. The model holds only the path string computed
        // when the setter ran, so if that PDU's path changes later, the stored reference does not
        // follow it.
        return this.udpNmPnEiraRxNSduRef;
    }

}
