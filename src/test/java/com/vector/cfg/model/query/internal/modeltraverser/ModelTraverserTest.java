/*
 * Runs a model traverser over Dem module configurations and checks how it sorts them into valid
 * and invalid views. Each test builds the definitions MICROSAR/Dem/DemGeneral/DemBufferSize and
 * configurations whose definition reference is /MICROSAR/Dem. It creates a project context bound
 * to the repository and links the repository's root package to that context. It then fills the
 * configurations through the model operations and traverses a path that starts at DEM. The
 * extension registry is filled once, before any test, with the bundles whose services the contexts
 * provide.
 */
package com.vector.cfg.model.query.internal.modeltraverser;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.impl.CfgModelRootPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.ITraverseResult;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.strategies.ViewProcessingTraverseStrategy;
import com.vector.cfg.util.ExtensionRegistryForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** A model traverser walks the path from each module configuration and splits them into valid and invalid views. */
class ModelTraverserTest {

    /**
     * The root of each traverser path; the Void value type fits a module configuration, which
     * carries no value of its own.
     */
    static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> DEM = DefRef.create("/[MICROSAR]", "Dem",
        MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Mandatory container definition; both configurations in the first test get it, so only
     * DemBufferSize tells them apart.
     */
    static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> GENERAL = DefRef.create("/[MICROSAR]", "Dem/DemGeneral",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory parameter with a BigInteger value: in these tests a configuration whose
     * DemBufferSize is missing, or present without a value, ends in an invalid view.
     */
    static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SIZE = DefRef.create("/[MICROSAR]", "Dem/DemGeneral/DemBufferSize",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        // Runs once per class, before any project context is created, so the listed bundles'
        // services can be found.
        ExtensionRegistryForTests.contribute("com.vector.cfg.util", "com.vector.cfg.model.access", "com.vector.cfg.model.view", "com.vector.cfg.model.query");
    }

    /**
     * Creates a Dem configuration under the package and returns it; callers add its containers
     * later through the model operations.
     */
    private static MIModuleConfiguration dem(MDFOutermostPackageImpl repository, String name, MIARPackage pkg) {
        MIModuleConfiguration dem = repository.create(MIModuleConfiguration.class);
        dem.setName(name);
        // The reference object is created from the declared type of the feature definitionRef,
        // cast to MIARRef, and set back under the same feature name.
        MIARRef definition = (MIARRef) repository.create(dem.mdfGetFeatureType("definitionRef"));
        definition.setValue("/MICROSAR/Dem");
        dem.mdfSetValue("definitionRef", definition);
        pkg.getElement().add(dem);
        return dem;
    }

    @Test
    void aConfigurationWithItsMandatoryParameterIsAValidViewAndOneWithoutItAnInvalidView() {
        // Builds the same definition tree as definitions(), inline.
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
        // Two configurations of the same definition, named apart.
        MIModuleConfiguration complete = dem(repository, "DemComplete", microsar);
        MIModuleConfiguration incomplete = dem(repository, "DemIncomplete", microsar);

        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(
            binder -> binder.bind(MDFOutermostPackage.class).toInstance(repository), "ModelTraverser");
        try (projectContext) {
            // The root package is linked to the context before any service is taken from it.
            CfgModelRootPackage.setProjectContext(repository, projectContext);
            IModelOperations operations = projectContext.getService(IModelOperations.class);
            IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
            // Both configurations get a DemGeneral container, so the only difference is the
            // parameter added below.
            for (MIModuleConfiguration dem : List.of(complete, incomplete)) {
                operations.createContainerByDefinition(dem, GENERAL);
            }
            // get(0) is the DemGeneral just created, the only subcontainer of the complete
            // configuration.
            MINumericalValue size = operations.createParameterByDefinition(complete.getSubContainer().get(0), SIZE);
            modelAccess.setAsInteger(size, BigInteger.valueOf(8));

            // The path starts at each Dem configuration and forks with the elements GENERAL and
            // SIZE; the newest traverser version is used.
            IModelTraverser traverser = ModelTraverserFactory.create(ETraverserVersion.getNewest(), projectContext,
                Path.rootElem(DEM).fork(Path.elem(GENERAL), Path.elem(SIZE)));
            // Each of the two configurations becomes the main element of exactly one view: the
            // complete one valid, the incomplete one invalid.
            ITraverseResult result = traverser.startTraverse(List.of(complete, incomplete));

            assertEquals(1, result.getValidTraverserViews().size());
            IModelTraverser.IValidTraverserView valid = result.getValidTraverserViews().get(0);
            assertEquals(complete, valid.getMainElement());
            // The tuple gives both the value set above (8) and the parameter element that holds
            // it.
            assertEquals(BigInteger.valueOf(8), valid.selectTuple(SIZE).getValue());
            assertEquals(size, valid.selectTuple(SIZE).getElement());
            assertEquals(1, result.getInvalidTraverserViews().size());
            assertEquals(incomplete, result.getInvalidTraverserViews().get(0).getMainElement());
        }
    }

    /** The package MICROSAR with the module definition Dem, its container DemGeneral and the parameter DemBufferSize. */
    private static MIARPackage definitions(MDFOutermostPackageImpl repository) {
        // The model starts from a fresh AUTOSAR root in the repository the caller passes.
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
        // The package is returned so that dem() can place configurations beside the definition.
        return microsar;
    }

    @Test
    void aPredecessorThatDiscardsTheMainElementGivesAnEmptyResult() {
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        // definitions() runs first, so the package exists before the configuration is added to it.
        MIModuleConfiguration dem = dem(repository, "Dem", definitions(repository));
        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(
            binder -> binder.bind(MDFOutermostPackage.class).toInstance(repository), "ModelTraverser");
        try (projectContext) {
            CfgModelRootPackage.setProjectContext(repository, projectContext);
            // the predecessor's strategy drops every module configuration
            IModelTraverser predecessor = ModelTraverserFactory.create(ETraverserVersion.getNewest(), projectContext,
                Path.rootElem(DEM).appendStrategy(new ViewProcessingTraverseStrategy<MIHasDefinition, MIModuleConfiguration>(projectContext, null, DEM) {
                    @Override
                    protected boolean acceptElementInternal(IModelTraverser.IInvalidTraverserView view, MIHasDefinition parent, MIModuleConfiguration element) {
                        // Returning false for each element drops every configuration this
                        // predecessor meets.
                        return false;
                    }
                }));
            // The traverser under test has the plain root path and the predecessor; its own view
            // of the configuration stays valid even though the predecessor dropped it.
            IModelTraverser traverser = ModelTraverserFactory.newBuilder(ETraverserVersion.getNewest(), projectContext, null,
                Path.rootElem(DEM)).addPredecessors(predecessor).build();
            ITraverseResult result = traverser.startTraverse(List.of(dem));

            assertEquals(1, result.getValidTraverserViews().size());
            // The predecessor's result is read through the view of the traverser under test.
            ITraverseResult predecessorResult = result.getValidTraverserViews().get(0).getPredecessorResult(predecessor);
            // A dropped element shows up in neither list, so the predecessor's result is empty on
            // both sides.
            assertEquals(List.of(), predecessorResult.getValidTraverserViews());
            assertEquals(List.of(), predecessorResult.getInvalidTraverserViews());
        }
    }

    @Test
    void aParameterWithoutValueGivesANullValueInTheTuples() {
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        MIModuleConfiguration dem = dem(repository, "Dem", definitions(repository));
        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(
            binder -> binder.bind(MDFOutermostPackage.class).toInstance(repository), "ModelTraverser");
        try (projectContext) {
            CfgModelRootPackage.setProjectContext(repository, projectContext);
            IModelOperations operations = projectContext.getService(IModelOperations.class);
            // The container returned by createContainerByDefinition is passed straight on, so the
            // configuration gets DemGeneral with a DemBufferSize that has no value.
            MINumericalValue size = operations.createParameterByDefinition(operations.createContainerByDefinition(dem, GENERAL), SIZE);

            IModelTraverser traverser = ModelTraverserFactory.create(ETraverserVersion.getNewest(), projectContext,
                Path.rootElem(DEM).fork(Path.elem(GENERAL), Path.elem(SIZE)));
            ITraverseResult result = traverser.startTraverse(List.of(dem));

            // the view is invalid, as the parameter has no value
            IModelTraverser.IInvalidTraverserView view = result.getInvalidTraverserViews().get(0);
            // The invalid view still lists the parameter element, with a single null in the value
            // list; Arrays.asList is used because List.of rejects null elements.
            assertEquals(List.of(size), view.selectManyTupleUnsafe(SIZE).getElementList());
            assertEquals(Arrays.asList((BigInteger) null), view.selectManyTupleUnsafe(SIZE).getValueList());
        }
    }
}
