/*
 * Builds a state-combiner container under a WdgIf parent and owns its child containers. It holds
 * at most one general child and one master child, plus any number of slave children keyed by
 * naming key. The constructor creates the backing MDF container from the "WdgIfStateCombiner"
 * definition, adopting the returned name and extending the parent path. Each create method
 * constructs the child with this object as parent, then sets the soft-derived flag on the child's
 * MDF object. The one-argument variants read that flag from SoftDerivedProperties under a fixed
 * path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdgif.wdgifstatecombiner;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdgif.WdgIf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdgif.wdgifstatecombiner.wdgifstatecombinergeneral.WdgIfStateCombinerGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdgif.wdgifstatecombiner.wdgifstatecombinermaster.WdgIfStateCombinerMaster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdgif.wdgifstatecombiner.wdgifstatecombinerslave.WdgIfStateCombinerSlave;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgif.wdgifstatecombiner.IWdgIfStateCombiner;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgif.wdgifstatecombiner.wdgifstatecombinergeneral.IWdgIfStateCombinerGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgif.wdgifstatecombiner.wdgifstatecombinermaster.IWdgIfStateCombinerMaster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgif.wdgifstatecombiner.wdgifstatecombinerslave.IWdgIfStateCombinerSlave;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Payload class for WdgIfStateCombiner.
 */
public final class WdgIfStateCombiner extends Container implements IWdgIfStateCombiner {

    private IWdgIfStateCombinerGeneral wdgIfStateCombinerGeneral;
    private IWdgIfStateCombinerMaster wdgIfStateCombinerMaster;
    /**
     * The comparator orders slaves by naming key and also decides key equality for containsKey, so
     * a key that compares equal to a stored one counts as a duplicate.
     */
    private final Map<INamingKey, IWdgIfStateCombinerSlave> allWdgIfStateCombinerSlaves = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /**
     * Constructor.
     */
    public WdgIfStateCombiner(WdgIf parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent, parent, namingKey, projectContext);
        // With no parent definition the constructor returns early and no MDF container is created;
        // the super constructor's short name and path remain.
        if (parent.getDefinition() == null) {
            return;
        }
        definition = parent.getDefinition().getContainerDefinition("WdgIfStateCombiner");
        // A parent definition lacking a "WdgIfStateCombiner" child definition leaves definition
        // null and skips MDF creation.
        if (definition != null) {
            MIContainer result =
                    this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(),
                    getLongName(), getMigrationShortName(), namingKey.getUuid());
            // Take over the name the created container actually got
            setShortName(result.getName());
            // For example, parent path "/A/WdgIf" and created name "SC" give "/A/WdgIf/SC".
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    public IWdgIfStateCombinerGeneral createWdgIfStateCombinerGeneral(INamingKey namingKey) {
        final Boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgIf/WdgIfStateCombiner/WdgIfStateCombinerGeneral"));
        return createWdgIfStateCombinerGeneral(namingKey, softDerived.booleanValue());
    }

    public IWdgIfStateCombinerGeneral createWdgIfStateCombinerGeneral(INamingKey namingKey, boolean isSoftDerived) {
        // Only one general child may exist; a second call returns null, ignores its arguments and
        // leaves the first child unchanged.
        if (wdgIfStateCombinerGeneral != null) {
            return null;
        }
        wdgIfStateCombinerGeneral = new WdgIfStateCombinerGeneral(this, namingKey, getProjectContext());
        // The flag is applied after construction, to the MDF object the child built for itself.
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(wdgIfStateCombinerGeneral.getMdfObject(), isSoftDerived);
        return wdgIfStateCombinerGeneral;
    }

    public IWdgIfStateCombinerGeneral getWdgIfStateCombinerGeneral() {
        return wdgIfStateCombinerGeneral;
    }

    public IWdgIfStateCombinerMaster createWdgIfStateCombinerMaster(INamingKey namingKey) {
        final Boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgIf/WdgIfStateCombiner/WdgIfStateCombinerMaster"));
        return createWdgIfStateCombinerMaster(namingKey, softDerived.booleanValue());
    }

    public IWdgIfStateCombinerMaster createWdgIfStateCombinerMaster(INamingKey namingKey, boolean isSoftDerived) {
        // Only one master child may exist; repeat calls return null without creating anything.
        if (wdgIfStateCombinerMaster != null) {
            return null;
        }
        wdgIfStateCombinerMaster = new WdgIfStateCombinerMaster(this, namingKey, getProjectContext());
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(wdgIfStateCombinerMaster.getMdfObject(), isSoftDerived);
        return wdgIfStateCombinerMaster;
    }

    public IWdgIfStateCombinerMaster getWdgIfStateCombinerMaster() {
        return wdgIfStateCombinerMaster;
    }

    public IWdgIfStateCombinerSlave createWdgIfStateCombinerSlave(INamingKey namingKey) {
        final Boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgIf/WdgIfStateCombiner/WdgIfStateCombinerSlave"));
        return createWdgIfStateCombinerSlave(namingKey, softDerived.booleanValue());
    }

    public IWdgIfStateCombinerSlave createWdgIfStateCombinerSlave(INamingKey namingKey, boolean isSoftDerived) {
    	// A null key, or one already present, yields null with no child created, so each key maps
    	// to at most one slave.
    	if ((namingKey != null) && (!allWdgIfStateCombinerSlaves.containsKey(namingKey))) {
            IWdgIfStateCombinerSlave wdgIfStateCombinerSlave = new WdgIfStateCombinerSlave(this, namingKey, getProjectContext());
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(wdgIfStateCombinerSlave.getMdfObject(), isSoftDerived);
            // The slave is stored only after construction and flag setting succeed, so an
            // exception in either step leaves the map unchanged.
            allWdgIfStateCombinerSlaves.put(namingKey, wdgIfStateCombinerSlave);
            return wdgIfStateCombinerSlave;
        }
        return null;
    }

    public IWdgIfStateCombinerSlave getWdgIfStateCombinerSlave(INamingKey namingKey) {
        // Returns null for a key with no slave.
        return allWdgIfStateCombinerSlaves.get(namingKey);
    }

    public Collection<IWdgIfStateCombinerSlave> getWdgIfStateCombinerSlave() {
        // A read-only view backed by the map: it reflects later additions in key order, but
        // callers cannot remove slaves through it.
        return Collections.unmodifiableCollection(allWdgIfStateCombinerSlaves.values());
    }

}
