/*
 * Builds a small model by hand and checks two solving actions that write an integer parameter
 * value. The model holds the module definition Dem with container definition DemGeneral and
 * integer parameter definition DemBufferSize, plus an empty module configuration VIPDem in the
 * same package; the repository is then bound into a project context. Inside that context a
 * DemGeneral container is created in VIPDem, the create-and-set action adds the missing value 5,
 * and a plain SASetInteger then changes that same value object to 7 without adding a second value.
 */
package com.vector.cfg.workflow.vip.validator.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.impl.CfgModelRootPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.ExtensionRegistryForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;

import java.math.BigInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

class SolvingActionCollectionTest {

    /**
     * Contributes the util and model access bundles to the test extension registry once, before
     * any test of the class builds its project context and asks it for services.
     */
    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        ExtensionRegistryForTests.contribute("com.vector.cfg.util", "com.vector.cfg.model.access");
    }

    @Test
    void vipValueIsCreatedWhereMissingAndOverwrittenWhereItDiffers() {
        // Each element is added to its parent's list so that the definition path
        // /MICROSAR/Dem/DemGeneral/DemBufferSize used below resolves from the AUTOSAR root.
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        MIAUTOSAR autosar = repository.create(MIAUTOSAR.class);
        MIARPackage microsar = repository.create(MIARPackage.class);
        microsar.setName("MICROSAR");
        autosar.getSubPackage().add(microsar);
        MIModuleDef demDef = repository.create(MIModuleDef.class);
        demDef.setName("Dem");
        microsar.getElement().add(demDef);
        MIParamConfContainerDef generalDef = repository.create(MIParamConfContainerDef.class);
        generalDef.setName("DemGeneral");
        demDef.getSubContainer().add(generalDef);
        MIIntegerParamDef sizeDef = repository.create(MIIntegerParamDef.class);
        sizeDef.setName("DemBufferSize");
        generalDef.getParameter().add(sizeDef);
        // VIPDem is placed beside the Dem definition in the same package and starts with no
        // containers.
        MIModuleConfiguration vip = repository.create(MIModuleConfiguration.class);
        vip.setName("VIPDem");
        microsar.getElement().add(vip);

        // Binding the hand-built repository as the MDFOutermostPackage makes the services of this
        // context work on exactly this model.
        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(
            binder -> binder.bind(MDFOutermostPackage.class).toInstance(repository), "VipSolvingActions");
        // try-with-resources closes the context after the assertions, also when one of them fails.
        try (projectContext) {
            // Registers the context with the repository before the services below operate on its
            // objects.
            CfgModelRootPackage.setProjectContext(repository, projectContext);
            IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
            // The new DemGeneral container has no parameter values yet, which is the missing-value
            // case the first action has to handle.
            MIContainer general = projectContext.getService(IModelOperations.class)
                .createContainerByDefinition(vip, DefRef.create("/MICROSAR/Dem/DemGeneral"));

            // The action takes the container, the parameter's definition path and the value; as
            // the next assertion shows, its description names the parameter's short name and the
            // value.
            ISolvingAction create = new SolvingActionCollection.SACreateAndSetInteger(modelAccess, general,
                DefRef.create("/MICROSAR/Dem/DemGeneral/DemBufferSize"), BigInteger.valueOf(5));
            assertEquals("Set the value of DemBufferSize to 5", create.getDescription());
            create.run();
            // The cast relies on the created value being the container's first and only parameter.
            MINumericalValue size = (MINumericalValue) general.getParameter().get(0);
            assertEquals(BigInteger.valueOf(5), modelAccess.getAsInteger(size));

            // SASetInteger works on the existing value object, and the size check of 1 shows it
            // overwrote the value instead of creating another one.
            new SASetInteger(size, BigInteger.valueOf(7)).run();
            assertEquals(1, general.getParameter().size());
            assertEquals(BigInteger.valueOf(7), modelAccess.getAsInteger(size));
        }
    }
}
