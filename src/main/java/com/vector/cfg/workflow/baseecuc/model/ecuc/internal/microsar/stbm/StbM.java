/*
 * Models one StbM module configuration and keeps it in step with the MDF model behind it. The
 * constructor resolves the module definition by name and, if one is found, creates the initial MDF
 * module configuration. Child containers are added through the create methods: StbMGeneral is a
 * single optional child, while synchronized time bases and triggered customers sit in sorted maps
 * keyed by naming key. Each create call without an explicit flag reads its soft-derived default
 * from SoftDerivedProperties under the matching definition path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.stbm;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.stbm.stbmgeneral.StbMGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.stbm.stbmsynchronizedtimebase.StbMSynchronizedTimeBase;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.stbm.stbmtriggeredcustomer.StbMTriggeredCustomer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.stbm.IStbM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.stbm.stbmgeneral.IStbMGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.IStbMSynchronizedTimeBase;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.stbm.stbmtriggeredcustomer.IStbMTriggeredCustomer;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public class StbM extends ModuleConfiguration implements IStbM {

    private IStbMGeneral                                     stbMGeneral;

    /**
     * Ordered by NULLS_FIRST_NAMINGKEY_COMPARATOR, so the collection getter lists time bases in
     * that order rather than in creation order.
     */
    private final Map<INamingKey, IStbMSynchronizedTimeBase> allStbMSynchronizedTimeBases = new TreeMap<INamingKey, IStbMSynchronizedTimeBase>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    private final Map<INamingKey, IStbMTriggeredCustomer>    allStbMTriggeredCustomers    = new TreeMap<INamingKey, IStbMTriggeredCustomer>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /**
     * Creates a new instance and creates the corresponding MDF objects from the model.
     */
    public StbM(String name, IProjectContext projectContext) {
        super(name, projectContext);
        // Kept in the inherited field; StbMGeneral reads it through getDefinition() and skips all
        // MDF work when it is null.
        definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(name);
        if (definition != null) {
            getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
        }
    }

    @Override
    public IStbMGeneral createStbMGeneral(INamingKey uuid) {
        // Boolean.valueOf gives true only for the text "true" in any case; a missing property
        // (null) or any other text gives false, so the container is not marked soft-derived.
        return createStbMGeneral(uuid, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/StbM/StbMGeneral")));
    }

    @Override
    public IStbMGeneral createStbMGeneral(INamingKey uuid, boolean setSoftDerived) {
        // Only one StbMGeneral may exist: a second call returns null and leaves the first
        // container and its soft-derived flag untouched.
        if (stbMGeneral != null) {
            return null;
        }
        stbMGeneral = new StbMGeneral(this, uuid, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(stbMGeneral.getMdfObject(), setSoftDerived);
        return stbMGeneral;
    }

    @Override
    public IStbMGeneral getStbMGeneral() {
        return stbMGeneral;
    }

    @Override
    public IStbMSynchronizedTimeBase createStbMSynchronizedTimeBase(INamingKey uuid) {
        return createStbMSynchronizedTimeBase(uuid, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/StbM/StbMSynchronizedTimeBase")));
    }

    @Override
    public IStbMSynchronizedTimeBase createStbMSynchronizedTimeBase(INamingKey uuid, boolean setSoftDerived) {
        // A null key, or one already in the map, creates nothing: the stored entry found by the
        // lookup is returned, and setSoftDerived is not applied again.
        if (uuid == null || allStbMSynchronizedTimeBases.containsKey(uuid)) {
            return allStbMSynchronizedTimeBases.get(uuid);
        }
        IStbMSynchronizedTimeBase stbMSynchronizedTimeBase = new StbMSynchronizedTimeBase(this, uuid, getProjectContext());
        // Registered before its MDF object is flagged, so any later call with an equal key returns
        // this same instance.
        allStbMSynchronizedTimeBases.put(uuid, stbMSynchronizedTimeBase);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(stbMSynchronizedTimeBase.getMdfObject(), setSoftDerived);
        return stbMSynchronizedTimeBase;
    }

    @Override
    public IStbMSynchronizedTimeBase getStbMSynchronizedTimeBase(INamingKey uuid) {
        return allStbMSynchronizedTimeBases.get(uuid);
    }

    @Override
    public Collection<IStbMSynchronizedTimeBase> getStbMSynchronizedTimeBase() {
        // A read-only view over the map values, not a copy: time bases created later show up in
        // it, and callers cannot add or remove entries through it.
        return Collections.unmodifiableCollection(allStbMSynchronizedTimeBases.values());
    }

    @Override
    public IStbMTriggeredCustomer createStbMTriggeredCustomer(INamingKey uuid) {
        return createStbMTriggeredCustomer(uuid, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/StbM/StbMTriggeredCustomer")));
    }

    @Override
    public IStbMTriggeredCustomer createStbMTriggeredCustomer(INamingKey uuid, boolean setSoftDerived) {
        // Same rule as for time bases: a null or known key returns the stored customer, and only a
        // new key creates and registers one.
        if (uuid == null || allStbMTriggeredCustomers.containsKey(uuid)) {
            return allStbMTriggeredCustomers.get(uuid);
        }
        IStbMTriggeredCustomer stbMTriggeredCustomer = new StbMTriggeredCustomer(this, uuid, getProjectContext());
        allStbMTriggeredCustomers.put(uuid, stbMTriggeredCustomer);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(stbMTriggeredCustomer.getMdfObject(), setSoftDerived);
        return stbMTriggeredCustomer;
    }

    @Override
    public IStbMTriggeredCustomer getStbMTriggeredCustomer(INamingKey uuid) {
        return allStbMTriggeredCustomers.get(uuid);
    }

    @Override
    public Collection<IStbMTriggeredCustomer> getStbMTriggeredCustomer() {
        // Read-only view in comparator order that reflects later additions.
        return Collections.unmodifiableCollection(allStbMTriggeredCustomers.values());
    }
}
