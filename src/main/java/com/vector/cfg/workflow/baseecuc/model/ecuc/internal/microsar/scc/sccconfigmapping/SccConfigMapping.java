/*
 * Models a configuration container under an Scc module node. It keeps in-memory copies of a single
 * timer sub-container, a single state-machine sub-container and a sorted, duplicate-free set of
 * callback include header strings, and mirrors each addition into the MDF model through the ECUC
 * manager's base MDF access. The constructor looks up this container's definition from the parent
 * and creates the MDF container. If the parent has no definition, or the lookup finds none,
 * construction stops early and no path is set. Each one-argument create or add method reads a
 * soft-derived flag from SoftDerivedProperties, keyed by its fully qualified definition path, and
 * then delegates to the two-argument form.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccconfigmapping;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.Scc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccconfigmapping.sccstatemconfig.SccStateMConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccconfigmapping.scctimerconfig.SccTimerConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccconfigmapping.ISccConfigMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccconfigmapping.sccstatemconfig.ISccStateMConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccconfigmapping.scctimerconfig.ISccTimerConfig;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class SccConfigMapping extends Container implements ISccConfigMapping {

    /**
     * Single child slot that only createSccTimerConfig fills. Nothing here clears it, so once it
     * is set, later create calls return null.
     */
    private ISccTimerConfig sccTimerConfig;
    private ISccStateMConfig sccStateMConfig;

    /**
     * Keeps headers unique and in natural String order, so adding "b.h", "a.h" and then "b.h"
     * again yields ["a.h", "b.h"]. Null values never reach this comparator because the add method
     * filters them out first.
     */
    private final Collection<String> allSccCbkIncludeHeaders = new TreeSet<>((String string1,
            final String string2) -> string1.compareTo(string2));

    public SccConfigMapping(final Scc parent, final INamingKey namingKey, final IProjectContext projectContext) {
        // The Scc parent is passed as both the first and the second constructor argument. The
        // deeper containers instead pass their parent's getModuleConfiguration() as the first
        // argument.
        super(parent, parent, namingKey, projectContext);

        if (parent.getDefinition() == null) {
            return;
        }
        definition = parent.getDefinition().getContainerDefinition("SccConfigMapping");

        if (definition == null) {
            return;
        }

        // The created container's name is read back from the result and used for both the short
        // name and the path. For example, a parent path "/X" and a result name "SccConfigMapping"
        // give the path "/X/SccConfigMapping".
        final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(),
                getMigrationShortName(), namingKey.getUuid());
        setShortName(result.getName());
        setPath(parent.getPath() + "/" + result.getName());
    }

    @Override
    public ISccTimerConfig createSccTimerConfig(final INamingKey namingKey) {
        final String fqn = "/MICROSAR/Scc/SccConfigMapping/SccTimerConfig";
        // Boolean.valueOf(String) is true only for "true", ignoring case, so a missing property
        // (null) makes the flag false.
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(fqn)).booleanValue();
        return createSccTimerConfig(namingKey, isSoftDerived);
    }

    @Override
    public ISccTimerConfig createSccTimerConfig(final INamingKey namingKey, final boolean isSoftDerived) {
        // A repeated create call returns null rather than the existing child, so callers must use
        // the getter to reach it.
        if (this.sccTimerConfig != null) {
            return null;
        }
        this.sccTimerConfig = new SccTimerConfig(this, namingKey, getProjectContext());
        // The soft-derived flag is applied to the child's MDF object only after the child's
        // constructor has created it.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.sccTimerConfig.getMdfObject(), isSoftDerived);

        return this.sccTimerConfig;
    }

    @Override
    public ISccTimerConfig getSccTimerConfig() {
        return this.sccTimerConfig;
    }

    @Override
    public ISccStateMConfig createSccStateMConfig(final INamingKey namingKey) {
        final String fqn = "/MICROSAR/Scc/SccConfigMapping/SccStateMConfig";
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(fqn)).booleanValue();
        return createSccStateMConfig(namingKey, isSoftDerived);
    }

    @Override
    public ISccStateMConfig createSccStateMConfig(final INamingKey namingKey, final boolean isSoftDerived) {
        if (this.sccStateMConfig != null) {
            return null;
        }
        this.sccStateMConfig = new SccStateMConfig(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.sccStateMConfig.getMdfObject(), isSoftDerived);

        return this.sccStateMConfig;
    }

    @Override
    public ISccStateMConfig getSccStateMConfig() {
        return this.sccStateMConfig;
    }

    @Override
    public void addSccCbkIncludeHeader(final String value) {
        final String fqn = "/MICROSAR/Scc/SccConfigMapping/SccCbkIncludeHeader";
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(fqn)).booleanValue();
        addSccCbkIncludeHeader(value, isSoftDerived);
    }

    @Override
    public void addSccCbkIncludeHeader(final String value, final boolean isSoftDerived) {
        // Null values and duplicates are ignored silently. A new value goes into the set before
        // the definition check, so the getter reports it even when no MDF parameter is written.
        if (value == null || this.allSccCbkIncludeHeaders.contains(value)) {
            return;
        }

        this.allSccCbkIncludeHeaders.add(value);

        if (definition == null || definition.getParameterDefinition("SccCbkIncludeHeader") == null) {
            return;
        }
        // Each distinct header value becomes a separate string parameter instance in this
        // container.
        final MITextualValue par = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("SccCbkIncludeHeader").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(par, isSoftDerived);
    }

    @Override
    public Collection<String> getSccCbkIncludeHeader() {
        // A read-only view over the live set, so later additions show through it in sorted order.
        return Collections.unmodifiableCollection(this.allSccCbkIncludeHeaders);
    }
}
