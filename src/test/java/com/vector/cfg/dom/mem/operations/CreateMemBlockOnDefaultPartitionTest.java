/*
 * Builds a minimal AUTOSAR model in memory: MemIf and Fee module definitions in a MICROSAR
 * package, Fee's block container with a partition reference, a partition container, and an active
 * ECU configuration. It then activates Fee and creates two partitions through the model
 * operations. Next it runs the mem-block command, first to activate the modules it needs and then
 * to create one block referring to the first partition, after which the command may no longer run.
 */
package com.vector.cfg.dom.mem.operations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.impl.CfgModelRootPackage;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.ExtensionRegistryForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;

import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.IStatus;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

class CreateMemBlockOnDefaultPartitionTest {

    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        ExtensionRegistryForTests.contribute("com.vector.cfg.util", "com.vector.cfg.model.access");
    }

    @Test
    void nvmBlockGetsAFeeBlockOnTheFirstPartitionOnce() {
        // Definitions go into MICROSAR so their paths begin with /MICROSAR, the prefix the
        // definition strings below use.
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        MIAUTOSAR autosar = repository.create(MIAUTOSAR.class);
        MIARPackage microsar = repository.create(MIARPackage.class);
        microsar.setName("MICROSAR");
        autosar.getSubPackage().add(microsar);
        MIModuleDef memIfDef = repository.create(MIModuleDef.class);
        memIfDef.setName("MemIf");
        microsar.getElement().add(memIfDef);
        MIModuleDef feeDef = repository.create(MIModuleDef.class);
        feeDef.setName("Fee");
        microsar.getElement().add(feeDef);
        // The block container definition has one parameter, the reference to a partition, which
        // becomes the block's first parameter value.
        MIParamConfContainerDef blockDef = repository.create(MIParamConfContainerDef.class);
        blockDef.setName("FeeBlockConfiguration");
        feeDef.getSubContainer().add(blockDef);
        MIReferenceParamDef partitionRefDef = repository.create(MIReferenceParamDef.class);
        partitionRefDef.setName("FeePartition");
        blockDef.getParameter().add(partitionRefDef);
        MIParamConfContainerDef partitionDef = repository.create(MIParamConfContainerDef.class);
        partitionDef.setName("FeePartitionConfiguration");
        feeDef.getSubContainer().add(partitionDef);

        MIARPackage ecucPackage = repository.create(MIARPackage.class);
        ecucPackage.setName("EcucConfig");
        autosar.getSubPackage().add(ecucPackage);
        MIEcuConfiguration ecuc = repository.create(MIEcuConfiguration.class);
        ecuc.setName("Ecuc");
        ecucPackage.getElement().add(ecuc);
        // The model info points to the ECU configuration, where the activated modules are listed.
        MIModelInfo modelInfo = repository.create(MIModelInfo.class);
        modelInfo.setActiveEcuConfiguration(ecuc);

        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(
            binder -> binder.bind(MDFOutermostPackage.class).toInstance(repository), "MemBlocks");
        try (projectContext) {
            // The repository is tied to the context before any model operation runs.
            CfgModelRootPackage.setProjectContext(repository, projectContext);
            IModelOperations operations = projectContext.getService(IModelOperations.class);
            MIModuleConfiguration fee = operations.activateModuleConfiguration("Fee", feeDef);
            // Partition0 is created first; its path is the one the block's reference must hold.
            MIContainer first = operations.createContainerByDefinition(fee, "/MICROSAR/Fee/FeePartitionConfiguration", "Partition0");
            operations.createContainerByDefinition(fee, "/MICROSAR/Fee/FeePartitionConfiguration", "Partition1");

            // A command made with a null name is used only to activate the modules it needs;
            // afterwards exactly Fee and MemIf are active, compared in sorted order.
            assertTrue(new CreateMemBlockOnDefaultPartition(projectContext, null).ensureModulesActive());
            assertEquals(List.of("Fee", "MemIf"), modelInfo.getActiveModuleConfigurations().stream()
                .map(MIModuleConfiguration::getName).sorted().collect(Collectors.toList()));

            CreateMemBlockOnDefaultPartition command = new CreateMemBlockOnDefaultPartition(projectContext, "NvMBlock_A");
            assertTrue(command.canExecute().isOK());
            command.run();
            // The two partitions occupy indices 0 and 1 of Fee's sub-containers, so the new block
            // is at index 2.
            MIContainer block = fee.getSubContainer().get(2);
            assertEquals("NvMBlock_A", block.getName());
            assertEquals("/MICROSAR/Fee/FeeBlockConfiguration", ModelUtil.getDefinitionString(block));
            // The reference value holds the AUTOSAR path of Partition0, the first partition, not
            // Partition1.
            assertEquals(ModelUtil.getReferrableAccess(first).getAutosarPath(first),
                ((MIReferenceValue) block.getParameter().get(0)).getValue().getValue());

            // A second check by the same command is refused with an error, so the block is created
            // only once.
            assertEquals(IStatus.ERROR, command.canExecute().getSeverity());
        }
    }
}
