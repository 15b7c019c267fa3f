package com.vector.cfg.dom.mem.operations;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.Collections;

import javax.annotation.Nullable;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Creates the memory block of an NvM block: a block configuration of the same short name in the memory abstraction
 * module (Fee, else Ea) that refers to the module's default partition, its first partition configuration.
 */
public class CreateMemBlockOnDefaultPartition implements IOperation {

    private static final String PLUGIN_ID = "com.vector.cfg.dom.mem";

    private static final DefRef MEMIF = DefRef.create(EDefRefWildcard.ANY, "MemIf");

    /** A memory abstraction module with its block and partition containers and the block's partition reference. */
    private enum EMemModule {
        FEE("Fee"),
        EA("Ea");

        private final DefRef module;
        private final DefRef block;
        private final DefRef partition;
        private final DefRef blockPartitionRef;

        EMemModule(String name) {
            module = DefRef.create(EDefRefWildcard.MICROSAR, name);
            block = DefRef.create(module, name + "BlockConfiguration");
            partition = DefRef.create(module, name + "PartitionConfiguration");
            blockPartitionRef = DefRef.create(block, name + "Partition");
        }
    }

    private final IProjectContext projectContext;
    private final String blockName;

    /**
     * @param blockName the short name of the NvM block, or null where only {@link #ensureModulesActive()} is called
     */
    public CreateMemBlockOnDefaultPartition(IProjectContext projectContext, @Nullable String blockName) {
        this.projectContext = projectContext;
        this.blockName = blockName;
    }

    /**
     * Activates MemIf and a memory abstraction module (Fee, else Ea) where none is active and the definition is there.
     *
     * @return true if both are active
     */
    public boolean ensureModulesActive() {
        boolean memIfActive = activeModule(MEMIF) != null || activate(MEMIF);
        boolean memModuleActive = memModule() != null || activate(EMemModule.FEE.module) || activate(EMemModule.EA.module);
        return memIfActive && memModuleActive;
    }

    @Override
    public IStatus canExecute() {
        if (blockName == null) {
            return error("No NvM block is named.");
        }
        EMemModule mem = memModule();
        if (mem == null) {
            return error("No memory abstraction module (Fee or Ea) is active.");
        }
        MIModuleConfiguration module = activeModule(mem.module);
        if (first(module.getSubContainer(), mem.partition, null) == null) {
            return error("The module configuration " + module.getName() + " has no partition.");
        }
        if (first(module.getSubContainer(), mem.block, blockName) != null) {
            return error("The module configuration " + module.getName() + " already holds the block " + blockName + ".");
        }
        return Status.OK_STATUS;
    }

    @Override
    public IStatus run() {
        IStatus status = canExecute();
        if (!status.isOK()) {
            return status;
        }
        EMemModule mem = memModule();
        MIModuleConfiguration module = activeModule(mem.module);
        MIContainer partition = first(module.getSubContainer(), mem.partition, null);
        IModelOperations operations = projectContext.getService(IModelOperations.class);
        MIContainer block = operations.createContainerByDefinition(module, mem.block, blockName);
        MIReferenceValue partitionRef = (MIReferenceValue) operations.createParameterByDefinition(block, mem.blockPartitionRef);
        projectContext.getService(IModelAccess.class).setReferenceValue(partitionRef, partition);
        return Status.OK_STATUS;
    }

    /** @return the first active memory abstraction module, Fee before Ea, or null */
    private EMemModule memModule() {
        for (EMemModule mem : EMemModule.values()) {
            if (activeModule(mem.module) != null) {
                return mem;
            }
        }
        return null;
    }

    private MIModuleConfiguration activeModule(DefRef definition) {
        MIModelInfo modelInfo = projectContext.getService(IModelAccess.class).getModelInfo();
        Collection<MIModuleConfiguration> modules = modelInfo != null ? modelInfo.getActiveModuleConfigurations() : Collections.emptyList();
        for (MIModuleConfiguration module : modules) {
            if (definition.isDefinitionOf(module)) {
                return module;
            }
        }
        return null;
    }

    /** @return true if the definition is there and a module configuration of it, named like it, is now active */
    private boolean activate(DefRef definition) {
        if (!(definition.getDefinitionObject(projectContext) instanceof MIModuleDef moduleDef)) {
            return false;
        }
        projectContext.getService(IModelOperations.class).activateModuleConfiguration(moduleDef.getName(), moduleDef);
        return true;
    }

    /** @return the first container of the definition (and short name, unless null), or null */
    private static MIContainer first(Collection<MIContainer> containers, DefRef definition, @Nullable String shortName) {
        for (MIContainer container : containers) {
            if (definition.isDefinitionOf(container) && (shortName == null || shortName.equals(container.getName()))) {
                return container;
            }
        }
        return null;
    }

    private static IStatus error(String message) {
        return new Status(IStatus.ERROR, PLUGIN_ID, message);
    }
}
