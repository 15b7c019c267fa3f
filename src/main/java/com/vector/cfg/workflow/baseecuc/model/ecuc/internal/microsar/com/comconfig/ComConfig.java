/*
 * Models the ComConfig container of a Com module's ECUC configuration and keeps each change
 * mirrored into the underlying MDF model. The constructor creates the backing MDF container under
 * the parent's MDF object, but only when the parent's definition declares a "ComConfig"
 * sub-container. Child containers are made through create methods keyed by INamingKey, kept in
 * sorted maps and marked soft-derived in the MDF model. Integer parameters are cached in fields
 * and written through by removing the old MDF parameter before adding a new one. Each one-argument
 * overload takes its default soft-derived flag from SoftDerivedProperties at a fixed
 * "/MICROSAR/Com/ComConfig/..." path and then delegates to the two-argument form.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.Com;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.comgwmapping.ComGwMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.comipdu.ComIPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.comipdugroup.ComIPduGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.comsignal.ComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.comsignalgroup.ComSignalGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.comtimebase.ComTimeBase;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.IComConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.IComGwMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.IComIPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdugroup.IComIPduGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.IComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.IComSignalGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comtimebase.IComTimeBase;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Final, so the create, get and set behaviour here is the whole behaviour of a ComConfig on top of
 * what Container supplies.
 */
public final class ComConfig extends Container implements IComConfig {

    /**
     * Each child kind has its own map sorted by NULLS_FIRST_NAMINGKEY_COMPARATOR, so the
     * collections the getters return iterate in that key order. The create methods never insert
     * null keys or duplicates, so each key maps to exactly one child.
     */
    private final Map<INamingKey, IComGwMapping> allComGwMappings = new TreeMap<INamingKey, IComGwMapping>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private final Map<INamingKey, IComIPdu> allComIPdus = new TreeMap<INamingKey, IComIPdu>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private final Map<INamingKey, IComIPduGroup> allComIPduGroups = new TreeMap<INamingKey, IComIPduGroup>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private final Map<INamingKey, IComSignal> allComSignals = new TreeMap<INamingKey, IComSignal>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private final Map<INamingKey, IComSignalGroup> allComSignalGroups = new TreeMap<INamingKey, IComSignalGroup>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    /**
     * At most one time base exists; it stays null until createComTimeBase succeeds, and no method
     * here clears it.
     */
    private IComTimeBase comTimeBase;
    /**
     * Each parameter field holds the last value passed to its setter, null meaning unset or
     * cleared. It is kept even when the definition lacks the parameter and nothing reaches the MDF
     * model.
     */
    private BigInteger comConfigurationId;
    private BigInteger comDataMemSize;
    private BigInteger comMaxIPduCnt;
    private BigInteger comRxDeferredEventCacheSize;
    private BigInteger comRxDeferredNotificationCacheSize;
    private BigInteger comRxImmediateNotificationCacheSize;

    /**
     * The parent Com is passed twice to the Container constructor, and the naming key supplies
     * both the requested short name and the UUID of the created MDF container.
     */
    public ComConfig(final Com parentContainer, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parentContainer, parentContainer, namingKey, projectContext);
        // Without a parent definition there is nothing to look up, so the constructor returns
        // before assigning a definition or creating any MDF container.
        if (parentContainer.getDefinition() == null) {
            return;
        }
        // The sub-container definition is looked up by the fixed name "ComConfig"; if the parent's
        // definition has none, no MDF container is created and the path is not set here.
        this.definition = parentContainer.getDefinition().getContainerDefinition("ComConfig");
        if (definition != null) {
            // The new MDF container is created under the parent's MDF object, carrying the
            // definition reference, short, long and migration short names and the naming key's
            // UUID.
            final MIContainer cont = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parentContainer.getMdfObject(),
                    this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            // The name of the created container is adopted, so the short name and path follow the
            // MDF object rather than the name requested.
            setShortName(cont.getName());
            // The path is the parent path plus "/" plus the container name, e.g. parent "/Com" and
            // name "ComConfig" give "/Com/ComConfig"; a null parent path turns into the text
            // "null".
            setPath(new StringBuilder(String.valueOf(parentContainer.getPath())).append("/").append(cont.getName()).toString());
        }
    }

    @Override
    public IComGwMapping createComGwMapping(final INamingKey namingKey) {
        // The property text goes through Boolean.valueOf, so only a case-insensitive "true" gives
        // true; a missing property gives false.
        return createComGwMapping(namingKey, Boolean.valueOf(SoftDerivedProperties.
                getProperty("/MICROSAR/Com/ComConfig/ComGwMapping")).booleanValue());
    }

    @Override
    public IComGwMapping createComGwMapping(final INamingKey namingKey, final boolean isSoftDerived) {
        // A null key or one already in use yields null and creates nothing, leaving any existing
        // mapping untouched. Callers must check for null and use getComGwMapping(key) to reach an
        // existing child.
        if (namingKey == null || allComGwMappings.containsKey(namingKey)) {
            return null;
        }
        // The child is built with this container as parent before it is registered, so it exists
        // in the model before anyone can look it up.
        final IComGwMapping comGwMapping = new ComGwMapping(this, namingKey, getProjectContext());
        // The soft-derived flag is applied after construction because it needs the child's MDF
        // object.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(comGwMapping.getMdfObject(), isSoftDerived);
        allComGwMappings.put(namingKey, comGwMapping);
        return comGwMapping;
    }

    @Override
    public IComGwMapping getComGwMapping(final INamingKey namingKey) {
        // Returns null for a key that was never created.
        return allComGwMappings.get(namingKey);
    }

    @Override
    public Collection<IComGwMapping> getComGwMapping() {
        // The read-only view is live: children created later appear in it, in comparator order,
        // and callers cannot add or remove through it.
        return Collections.unmodifiableCollection(allComGwMappings.values());
    }

    @Override
    public IComIPdu createComIPdu(final INamingKey namingKey) {
        return createComIPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.
                getProperty("/MICROSAR/Com/ComConfig/ComIPdu")).booleanValue());
    }

    @Override
    public IComIPdu createComIPdu(final INamingKey namingKey, final boolean isSoftDerived) {
        // Same rule as the gateway mappings: a null or duplicate key returns null and the existing
        // PDU stays as it is.
        if (namingKey == null || allComIPdus.containsKey(namingKey)) {
            return null;
        }
        // Registration in allComIPdus comes last, so a PDU is only findable after its soft-derived
        // flag is set.
        final IComIPdu comIPdu = new ComIPdu(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(comIPdu.getMdfObject(), isSoftDerived);
        allComIPdus.put(namingKey, comIPdu);
        return comIPdu;
    }

    @Override
    public IComIPdu getComIPdu(final INamingKey namingKey) {
        // Looks up by key only; PDUs created by other means than createComIPdu are not in this
        // map.
        return allComIPdus.get(namingKey);
    }

    @Override
    public Collection<IComIPdu> getComIPdu() {
        return Collections.unmodifiableCollection(allComIPdus.values());
    }

    @Override
    public IComIPduGroup createComIPduGroup(final INamingKey namingKey) {
        return createComIPduGroup(namingKey, Boolean.valueOf(SoftDerivedProperties.
                getProperty("/MICROSAR/Com/ComConfig/ComIPduGroup")).booleanValue());
    }

    @Override
    public IComIPduGroup createComIPduGroup(final INamingKey namingKey, final boolean isSoftDerived) {
        // A null or duplicate key yields null, which gives callers one create call per group name.
        if (namingKey == null || allComIPduGroups.containsKey(namingKey)) {
            return null;
        }
        final IComIPduGroup comIPduGroup = new ComIPduGroup(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(comIPduGroup.getMdfObject(), isSoftDerived);
        allComIPduGroups.put(namingKey, comIPduGroup);
        return comIPduGroup;
    }

    @Override
    public IComIPduGroup getComIPduGroup(final INamingKey namingKey) {
        // Returns null for a key that was never created.
        return allComIPduGroups.get(namingKey);
    }

    @Override
    public Collection<IComIPduGroup> getComIPduGroup() {
        return Collections.unmodifiableCollection(allComIPduGroups.values());
    }

    @Override
    public IComSignal createComSignal(final INamingKey namingKey) {
        return createComSignal(namingKey, Boolean.valueOf(SoftDerivedProperties.
                getProperty("/MICROSAR/Com/ComConfig/ComSignal")).booleanValue());
    }

    @Override
    public IComSignal createComSignal(final INamingKey namingKey, final boolean isSoftDerived) {
        // Signals follow the same null-or-duplicate rule, so creating the same key twice returns
        // null the second time.
        if (namingKey == null || allComSignals.containsKey(namingKey)) {
            return null;
        }
        final IComSignal comSignal = new ComSignal(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(comSignal.getMdfObject(), isSoftDerived);
        allComSignals.put(namingKey, comSignal);
        return comSignal;
    }

    @Override
    public IComSignal getComSignal(final INamingKey namingKey) {
        // Returns null for a key that was never created.
        return allComSignals.get(namingKey);
    }

    @Override
    public Collection<IComSignal> getComSignal() {
        return Collections.unmodifiableCollection(allComSignals.values());
    }

    @Override
    public IComSignalGroup createComSignalGroup(final INamingKey namingKey) {
        return createComSignalGroup(namingKey, Boolean.valueOf(SoftDerivedProperties.
                getProperty("/MICROSAR/Com/ComConfig/ComSignalGroup")).booleanValue());
    }

    @Override
    public IComSignalGroup createComSignalGroup(final INamingKey namingKey, final boolean isSoftDerived) {
        // A null or duplicate key yields null and creates no second signal group.
        if (namingKey == null || allComSignalGroups.containsKey(namingKey)) {
            return null;
        }
        final IComSignalGroup comSignalGroup = new ComSignalGroup(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(comSignalGroup.getMdfObject(), isSoftDerived);
        allComSignalGroups.put(namingKey, comSignalGroup);
        return comSignalGroup;
    }

    @Override
    public IComSignalGroup getComSignalGroup(final INamingKey namingKey) {
        // Returns null for a key that was never created.
        return allComSignalGroups.get(namingKey);
    }

    @Override
    public Collection<IComSignalGroup> getComSignalGroup() {
        // A live, read-only view sorted by key, like the other child collections.
        return Collections.unmodifiableCollection(allComSignalGroups.values());
    }

    @Override
    public IComTimeBase createComTimeBase(final INamingKey namingKey) {
        return createComTimeBase(namingKey, Boolean.valueOf(SoftDerivedProperties.
                getProperty("/MICROSAR/Com/ComConfig/ComTimeBase")).booleanValue());
    }

    @Override
    public IComTimeBase createComTimeBase(final INamingKey namingKey, final boolean isSoftDerived) {
        // Unlike the map-backed children, this only checks whether a time base already exists. The
        // key is neither checked for null nor compared, so once one exists every later call
        // returns null.
        if (comTimeBase != null) {
            return null;
        }
        // The field is set before the soft-derived flag, which needs the new object's MDF object.
        comTimeBase = new ComTimeBase(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(comTimeBase.getMdfObject(), isSoftDerived);
        return comTimeBase;
    }

    @Override
    public IComTimeBase getComTimeBase() {
        // Null until createComTimeBase has succeeded once.
        return comTimeBase;
    }

    @Override
    public void setComConfigurationId(final BigInteger value) {
        // Like the create overloads, a missing or non-"true" property makes the parameter not
        // soft-derived.
        setComConfigurationId(value, Boolean.valueOf(SoftDerivedProperties.
                getProperty("/MICROSAR/Com/ComConfig/ComConfigurationId")).booleanValue());
    }

    @Override
    public void setComConfigurationId(final BigInteger value, final boolean isSoftDerived) {
        // The cache is updated first, so getComConfigurationId returns the new value even when the
        // definition lacks this parameter and nothing is written.
        this.comConfigurationId = value;
        // The MDF model is changed only when this container has a definition that declares the
        // parameter.
        if (definition != null && definition.getParameterDefinition("ComConfigurationId") != null) {
            // Any existing parameter instance is removed first, so repeated calls never pile up
            // values: setting 5 then 7 leaves one parameter holding 7.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                    definition.getParameterDefinition("ComConfigurationId").getDefinitionReference());
            // A null value stops after the removal, which clears the parameter from the MDF model
            // and leaves the cache null.
            if (value != null) {
                // The new integer parameter is created on this container's MDF object, then marked
                // with the chosen soft-derived flag.
                final MINumericalValue parameter = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(),
                        definition.getParameterDefinition("ComConfigurationId").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getComConfigurationId() {
        // Returns the cached field; the MDF model is not read back.
        return comConfigurationId;
    }

    @Override
    public void setComDataMemSize(final BigInteger value) {
        // The default soft-derived flag for this parameter comes from its own property path.
        setComDataMemSize(value, Boolean.valueOf(SoftDerivedProperties.
                getProperty("/MICROSAR/Com/ComConfig/ComDataMemSize")).booleanValue());
    }

    @Override
    public void setComDataMemSize(final BigInteger value, final boolean isSoftDerived) {
        // Same write-through as setComConfigurationId: cache first, then remove and re-create the
        // MDF parameter only if the definition declares it.
        this.comDataMemSize = value;
        if (definition != null && definition.getParameterDefinition("ComDataMemSize") != null) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                    definition.getParameterDefinition("ComDataMemSize").getDefinitionReference());
            // Null clears the MDF parameter without creating a new one.
            if (value != null) {
                final MINumericalValue parameter = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(),
                        definition.getParameterDefinition("ComDataMemSize").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getComDataMemSize() {
        // Returns the cached value, null if never set or cleared.
        return comDataMemSize;
    }

    @Override
    public void setComMaxIPduCnt(final BigInteger value) {
        setComMaxIPduCnt(value, Boolean.valueOf(SoftDerivedProperties.
                getProperty("/MICROSAR/Com/ComConfig/ComMaxIPduCnt")).booleanValue());
    }

    @Override
    public void setComMaxIPduCnt(final BigInteger value, final boolean isSoftDerived) {
        // The cache is updated whether or not the definition declares ComMaxIPduCnt.
        this.comMaxIPduCnt = value;
        if (definition != null && definition.getParameterDefinition("ComMaxIPduCnt") != null) {
            // Removing first keeps at most one ComMaxIPduCnt parameter on the container.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                    definition.getParameterDefinition("ComMaxIPduCnt").getDefinitionReference());
            if (value != null) {
                final MINumericalValue parameter = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(),
                        definition.getParameterDefinition("ComMaxIPduCnt").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getComMaxIPduCnt() {
        // Returns the cached value, null if never set or cleared.
        return comMaxIPduCnt;
    }

    @Override
    public void setComRxDeferredEventCacheSize(final BigInteger value) {
        setComRxDeferredEventCacheSize(value, Boolean.valueOf(SoftDerivedProperties.
                getProperty("/MICROSAR/Com/ComConfig/ComRxDeferredEventCacheSize")).booleanValue());
    }

    @Override
    public void setComRxDeferredEventCacheSize(final BigInteger value, final boolean isSoftDerived) {
        // Same cache-then-replace pattern; with no definition only the field changes.
        this.comRxDeferredEventCacheSize = value;
        if (definition != null && definition.getParameterDefinition("ComRxDeferredEventCacheSize") != null) {
            // The old value is removed before the new one is added, so a null value clears the
            // parameter.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                    definition.getParameterDefinition("ComRxDeferredEventCacheSize").getDefinitionReference());
            if (value != null) {
                final MINumericalValue parameter = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(),
                        definition.getParameterDefinition("ComRxDeferredEventCacheSize").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getComRxDeferredEventCacheSize() {
        // Returns the cached value, not the MDF parameter.
        return comRxDeferredEventCacheSize;
    }

    @Override
    public void setComRxDeferredNotificationCacheSize(final BigInteger value) {
        setComRxDeferredNotificationCacheSize(value, Boolean.valueOf(SoftDerivedProperties.
                getProperty("/MICROSAR/Com/ComConfig/ComRxDeferredNotificationCacheSize")).booleanValue());
    }

    @Override
    public void setComRxDeferredNotificationCacheSize(final BigInteger value, final boolean isSoftDerived) {
        // Same cache-then-replace pattern as the other parameters.
        this.comRxDeferredNotificationCacheSize = value;
        if (definition != null && definition.getParameterDefinition("ComRxDeferredNotificationCacheSize") != null) {
            // Removing first keeps a single instance of this parameter; a null value leaves none.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                    definition.getParameterDefinition("ComRxDeferredNotificationCacheSize").getDefinitionReference());
            if (value != null) {
                final MINumericalValue parameter = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(),
                        definition.getParameterDefinition("ComRxDeferredNotificationCacheSize").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getComRxDeferredNotificationCacheSize() {
        // Returns the cached value, not the MDF parameter.
        return comRxDeferredNotificationCacheSize;
    }

    @Override
    public void setComRxImmediateNotificationCacheSize(final BigInteger value) {
        setComRxImmediateNotificationCacheSize(value, Boolean.valueOf(SoftDerivedProperties.
                getProperty("/MICROSAR/Com/ComConfig/ComRxImmediateNotificationCacheSize")).booleanValue());
    }

    @Override
    public void setComRxImmediateNotificationCacheSize(final BigInteger value, final boolean isSoftDerived) {
        // Same cache-then-replace pattern as the other parameters.
        this.comRxImmediateNotificationCacheSize = value;
        if (definition != null && definition.getParameterDefinition("ComRxImmediateNotificationCacheSize") != null) {
            // Removing first keeps a single instance; a null value leaves the parameter absent
            // from the MDF model.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                    definition.getParameterDefinition("ComRxImmediateNotificationCacheSize").getDefinitionReference());
            if (value != null) {
                final MINumericalValue parameter = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(),
                        definition.getParameterDefinition("ComRxImmediateNotificationCacheSize").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getComRxImmediateNotificationCacheSize() {
        // Returns the cached value, null if never set or cleared.
        return comRxImmediateNotificationCacheSize;
    }

}
