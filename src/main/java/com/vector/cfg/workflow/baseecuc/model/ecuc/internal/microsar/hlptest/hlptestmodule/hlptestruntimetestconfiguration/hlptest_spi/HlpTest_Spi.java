/*
 * Creates the HlpTest_Spi container below a runtime test configuration; it has no parameters, so
 * the constructor is its only logic, and it follows the same definition lookup and MDF creation
 * steps as the sibling containers.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.hlptest.hlptestmodule.hlptestruntimetestconfiguration.hlptest_spi;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.hlptest.hlptestmodule.hlptestruntimetestconfiguration.HlpTestRuntimeTestConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.hlptest.hlptestmodule.hlptestruntimetestconfiguration.hlptest_spi.IHlpTest_Spi;

/**
* Module: HlpTest
* Original short name: HlpTest_Spi
*/
public final class HlpTest_Spi extends Container implements IHlpTest_Spi {

    /**
     * Creates the container below the given parent
     */
    public HlpTest_Spi(HlpTestRuntimeTestConfiguration parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition nothing is created and the object keeps no definition.
        if (null == parent.getDefinition()) {
            return;
        }

        this.definition = parent.getDefinition().getContainerDefinition("HlpTest_Spi");
        // Null when the parent definition has no "HlpTest_Spi" child; then no MDF container is
        // made.
        if (null != this.definition) {
            MIContainer miContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
                namingKey.getUuid());

            // propagate the generated shortname

            setShortName(miContainer.getName());
            // The path is the parent path, a "/" and the name returned by the MDF layer.
            setPath(parent.getPath() + "/" + miContainer.getName());
        }
    }

}
