package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.someiptp;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.someiptp.someiptpchannel.SomeIpTpChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.someiptp.someiptpgeneral.SomeIpTpGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someiptp.ISomeIpTp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someiptp.someiptpchannel.ISomeIpTpChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someiptp.someiptpgeneral.ISomeIpTpGeneral;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * This class represents the 'SomeIpTp' module configuration.
 */
public class SomeIpTp extends ModuleConfiguration implements ISomeIpTp {

    /**
     * Channels are kept sorted by naming key. The comparator name says null keys sort first,
     * though createSomeIpTpChannel never stores a null key.
     */
    private final Map<INamingKey, ISomeIpTpChannel> allSomeIpTpChannels = new TreeMap<INamingKey, ISomeIpTpChannel>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private ISomeIpTpGeneral someIpTpGeneral;

    /**
     * Creates a new instance of the SomeIpTp module.
     *
	 * @param shortName The short name of the module to create, also used to resolve the module definition.
     * @param projectContext The project context in which this container instance will be used.
     */
    public SomeIpTp(String shortName, IProjectContext projectContext) {
        super(shortName, projectContext);

        // The module definition is resolved from the short name. If none is found, definition is
        // null and no initial module configuration is created.
        definition = this.getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
        if (definition != null) {
            this.getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), this.getShortName());
        }
    }

    /**
     * Creates a new SomeIpTpChannel instance with the given naming key, or returns the existing one for that key.
     *
     */
    public ISomeIpTpChannel createSomeIpTpChannel(INamingKey namingKey) {
        // A missing property, or any value other than "true" in some letter case, creates the
        // channel as not soft-derived.
        return createSomeIpTpChannel(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SomeIpTp/SomeIpTpChannel")).booleanValue());
    }

    /**
     * Creates a new SomeIpTpChannel instance with the given naming key, or returns the existing one for that key.
     *
     */
    public ISomeIpTpChannel createSomeIpTpChannel(INamingKey namingKey, boolean isSoftDerived) {
        // A null key creates nothing and yields null, since no entry is ever stored under null. An
        // existing key returns that channel and leaves its soft-derived flag unchanged.
        if (namingKey == null || allSomeIpTpChannels.containsKey(namingKey)) {
            return allSomeIpTpChannels.get(namingKey);
        }

        ISomeIpTpChannel entity = new SomeIpTpChannel(this, namingKey, getProjectContext());
        // The channel is registered before its flag is set, so later calls with this key return
        // this instance.
        allSomeIpTpChannels.put(namingKey, entity);
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(entity.getMdfObject(), isSoftDerived);
        return entity;
    }

    /**
     * Returns the SomeIpTpChannel instance with the given naming key.
     *
     */
    public ISomeIpTpChannel getSomeIpTpChannel(INamingKey namingKey) {
        return allSomeIpTpChannels.get(namingKey);
    }

    /**
     * Returns a unmodifiable collection of all SomeIpTpChannel instances of the module SomeIpTp.
     *
     */
    public Collection<ISomeIpTpChannel> getSomeIpTpChannel() {
        // This is a read-only view, not a copy. It shows channels created later and iterates in
        // naming-key order.
        return Collections.unmodifiableCollection(allSomeIpTpChannels.values());
    }

    /**
     * Creates a new SomeIpTpGeneral instance. Returns null if it already exists.
     *
     */
    public ISomeIpTpGeneral createSomeIpTpGeneral(INamingKey namingKey) {
        return createSomeIpTpGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SomeIpTp/SomeIpTpGeneral")).booleanValue());
    }

    /**
     * Creates a new SomeIpTpGeneral instance. Returns null if it already exists.
     *
     */
    public ISomeIpTpGeneral createSomeIpTpGeneral(INamingKey namingKey, boolean isSoftDerived) {
        // Unlike channels, a second call returns null, not the existing instance, and leaves its
        // flag alone. Use getSomeIpTpGeneral to reach it.
        if (someIpTpGeneral != null) {
            return null;
        }

        someIpTpGeneral = new SomeIpTpGeneral(this, namingKey, getProjectContext());
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(someIpTpGeneral.getMdfObject(), isSoftDerived);
        return someIpTpGeneral;
    }

    /**
     * Returns the SomeIpTpGeneral instance.
     *
     */
    public ISomeIpTpGeneral getSomeIpTpGeneral() {
        return someIpTpGeneral;
    }

}
