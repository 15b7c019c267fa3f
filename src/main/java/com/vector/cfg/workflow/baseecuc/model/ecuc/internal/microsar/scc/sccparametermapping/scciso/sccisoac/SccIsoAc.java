/*
 * Models a container under SccIso that holds any number of children of two kinds, each kind kept
 * in its own map keyed by naming key. The constructor follows the same pattern as its parent: it
 * looks up the "SccIsoAc" definition, creates the model container and adopts the returned name for
 * its short name and path. The create methods reject a null or already-used key, build the child,
 * set its soft-derived flag and only then record it. Lookups go by key, and the collection getters
 * return read-only views of the maps' values.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.scciso.sccisoac;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.scciso.SccIso;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.scciso.sccisoac.sccisoacrxparam.SccIsoAcRxParam;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.scciso.sccisoac.sccisoactxparam.SccIsoAcTxParam;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scciso.sccisoac.ISccIsoAc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scciso.sccisoac.sccisoacrxparam.ISccIsoAcRxParam;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scciso.sccisoac.sccisoactxparam.ISccIsoAcTxParam;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class SccIsoAc extends Container implements ISccIsoAc {

    /**
     * Ordered by NULLS_FIRST_NAMINGKEY_COMPARATOR, so key lookup and duplicate detection both use
     * that comparator rather than equals, and the collection views iterate in the comparator's
     * order.
     */
    private final Map<INamingKey, ISccIsoAcRxParam> allSccIsoAcRxParams = new TreeMap<INamingKey, ISccIsoAcRxParam>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private final Map<INamingKey, ISccIsoAcTxParam> allSccIsoAcTxParams = new TreeMap<INamingKey, ISccIsoAcTxParam>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    public SccIsoAc (final SccIso parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // The early return leaves this container without a definition. A SccIsoAcRxParam created
        // here then also skips its model container, because it checks the same condition.
        if (parent.getDefinition() == null) {
            return;
        }
        this.definition = parent.getDefinition().getContainerDefinition("SccIsoAc");
        if (definition != null) {
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public ISccIsoAcRxParam createSccIsoAcRxParam (final INamingKey namingKey) {
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccParameterMapping/SccIso/SccIsoAc/SccIsoAcRxParam")).booleanValue();
        return createSccIsoAcRxParam(namingKey, isSoftDerived);
    }

    @Override
    public ISccIsoAcRxParam createSccIsoAcRxParam (final INamingKey namingKey, boolean isSoftDerived) {
        // Null keys are refused before the map is touched. A repeated key returns null and keeps
        // the existing child: creating twice with key K gives the child first and null the second
        // time.
        if (namingKey == null || this.allSccIsoAcRxParams.containsKey(namingKey)) {
            return null;
        }

        final ISccIsoAcRxParam sccIsoAcRxParam = new SccIsoAcRxParam (this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(sccIsoAcRxParam.getMdfObject(), isSoftDerived);
        // The entry is stored last, so if the constructor or the flag setting throws, the map
        // holds no entry for the key and a retry with the same key can still succeed.
        allSccIsoAcRxParams.put(namingKey, sccIsoAcRxParam);
        return sccIsoAcRxParam;
    }

    @Override
    public ISccIsoAcRxParam getSccIsoAcRxParam (final INamingKey namingKey) {
        // Returns null when no child was created under this key.
        return this.allSccIsoAcRxParams.get(namingKey);
    }

    @Override
    public Collection<ISccIsoAcRxParam> getSccIsoAcRxParam() {
        // A read-only view over the live map values: children created later also show up in a
        // collection returned earlier, and trying to modify it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableCollection(this.allSccIsoAcRxParams.values());
    }

    @Override
    public ISccIsoAcTxParam createSccIsoAcTxParam (final INamingKey namingKey) {
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccParameterMapping/SccIso/SccIsoAc/SccIsoAcTxParam")).booleanValue();
        return createSccIsoAcTxParam(namingKey, isSoftDerived);
    }

    @Override
    public ISccIsoAcTxParam createSccIsoAcTxParam (final INamingKey namingKey, boolean isSoftDerived) {
        // The same rules as on the receive side apply: a null or repeated key returns null and
        // creates nothing.
        if (namingKey == null || this.allSccIsoAcTxParams.containsKey(namingKey)) {
            return null;
        }

        final ISccIsoAcTxParam sccIsoAcTxParam = new SccIsoAcTxParam (this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(sccIsoAcTxParam.getMdfObject(), isSoftDerived);
        allSccIsoAcTxParams.put(namingKey, sccIsoAcTxParam);
        return sccIsoAcTxParam;
    }

    @Override
    public ISccIsoAcTxParam getSccIsoAcTxParam (final INamingKey namingKey) {
        return this.allSccIsoAcTxParams.get(namingKey);
    }

    @Override
    public Collection<ISccIsoAcTxParam> getSccIsoAcTxParam() {
        return Collections.unmodifiableCollection(this.allSccIsoAcTxParams.values());
    }
}
