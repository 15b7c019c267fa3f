/*
 * Builds an AUTOSAR model in a bare MDF repository: a package "Variants" with two post-build
 * variant criteria and their compu methods, two predefined variants with criterion value sets, and
 * an evaluated variant set referencing the variants. The repository is bound into a project
 * context, and the model is initialized in a transaction with variance settings naming
 * "/Variants/Evs" and the criteria "Com" and "Diag". The IProjectVarianceAccess is then read
 * through VariantsBeanModelHandler into an EVSBeanModelBuilder, and the IEvsModel must report the
 * same names and values as the builder-made model in EVSBeanModelTest. The helpers share the
 * repository and the package field, and references are built from target names, so each target
 * must be named through add before ref reads it.
 */
package com.vector.cfg.workflow.project.model.variant;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.core.project.EProjectUpdateState;
import com.vector.cfg.model.base.api.initialization.IModelInitializationService;
import com.vector.cfg.model.base.api.initialization.IModelInitializerProperties;
import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScales;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.impl.CfgModelRootPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIEvaluatedVariantSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValue;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariant;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;
import com.vector.cfg.model.mdf.patches.helper.attributevaluevariationpoint.BigIntegerValueVariationPointMapper;
import com.vector.cfg.model.uow.ETransactionPolicy;
import com.vector.cfg.model.uow.ITransactions;
import com.vector.cfg.model.uow.api.ISimpleTransaction;
import com.vector.cfg.model.variance.IProjectVarianceAccess;
import com.vector.cfg.persistency.base.contribution.ProjectVarianceInitialValues;
import com.vector.cfg.persistency.project.contribution.IEvsModel;
import com.vector.cfg.util.ExtensionRegistryForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.workflow.project.model.variant.builder.EVSBeanModelBuilder;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * The project's evaluated variant set, at the path the variance settings of its model initialization name, gives the workflow's EVS model its criteria
 * (communication and diagnostics criterion as the settings name them, values from the criteria's compu scales) and its
 * predefined variants with their criterion values.
 */
class ProjectEvsBeanModelTest {

    private final MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
    /**
     * Created here but named and attached under the AUTOSAR root only in the test, before any
     * helper runs.
     */
    private final MIARPackage variants = repository.create(MIARPackage.class);

    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        // Four bundles are contributed once for the class, ahead of the project context the test
        // creates.
        ExtensionRegistryForTests.contribute("com.vector.cfg.util", "com.vector.cfg.model.access", "com.vector.cfg.model.view", "com.vector.cfg.model.uow");
    }

    @Test
    void theEvaluatedVariantSetOfTheProjectFillsTheEvsModel() {
        // All reference paths are built as "/Variants/<name>", which holds because this package
        // sits directly under the AUTOSAR root.
        variants.setName("Variants");
        repository.create(MIAUTOSAR.class).getSubPackage().add(variants);
        // Map.of has no defined order, but criterion() sorts by value, so Com gets the scales ComA
        // (1), then ComB (2).
        criterion("Com", Map.of("ComA", 1, "ComB", 2));
        criterion("Diag", Map.of("DiagA", 5, "DiagB", 6));
        // Named "Evs" so that its path is /Variants/Evs, the path the variance settings below
        // point at.
        MIEvaluatedVariantSet evs = add(repository.create(MIEvaluatedVariantSet.class), "Evs");
        // V1 takes Com 1 and Diag 6, V2 takes Com 2 and Diag 5, which gives the expected DiagB for
        // V1, ComB for V2 and 5 for V2's Diag.
        ref(evs, "evaluatedVariant", variant("V1", 1, 6));
        ref(evs, "evaluatedVariant", variant("V2", 2, 5));

        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(
            binder -> binder.bind(MDFOutermostPackage.class).toInstance(repository), "ProjectEvs");
        try (projectContext) {
            // The repository is linked to the project context before the initialization runs on
            // it.
            CfgModelRootPackage.setProjectContext(repository, projectContext);
            // the project load initializes the model with the variance settings of the project file, in a transaction
            IModelInitializerProperties settings = IModelInitializerProperties.builder()
                .addProperties(new ProjectVarianceInitialValues("/Variants/Evs", false, "Com", "Diag")).build();
            // The initialization runs inside a transaction with the WITHOUT_UNDO_AND_EVENTS
            // policy, and the variance access is fetched only after it.
            ISimpleTransaction.create(projectContext, ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS).execute(projectContext.getService(ITransactions.class)
                .of(() -> projectContext.getService(IModelInitializationService.class).initBasicServices(settings)));
            IProjectVarianceAccess variance = projectContext.getService(IProjectVarianceAccess.class);

            // The handler gets null as its second argument and reads with the NO_UPDATE state.
            IEvsModel values = new VariantsBeanModelHandler(variance, null).getBeanModel(new EVSBeanModelBuilder(sources -> { }),
                EProjectUpdateState.NO_UPDATE).getEvsValues();

            assertEquals("Com", values.getCommunicationCriterionName());
            assertEquals("Diag", values.getDiagnosticCriterionName());
            assertEquals(List.of("Com", "Diag"), values.getCriterionNames());
            // Variant order V1, V2 matches the order of the references added to the evaluated
            // variant set.
            assertEquals(List.of("V1", "V2"), values.getVariantNames());
            assertEquals("DiagB", values.getCriterionValue("Diag", "V1").getFirst());
            assertEquals("ComB", values.getCriterionValue("Com", "V2").getFirst());
            // V2's Diag value comes from its value set as the number 5, whose scale name would be
            // DiagA.
            assertEquals(BigInteger.valueOf(5), values.getCriterionValue("Diag", "V2").getSecond());
        }
    }

    private <T extends MIObject> T add(T element, String name) {
        // The name is set through the generic feature "name", and the cast below throws
        // ClassCastException for a type that is not a packageable element; the element is returned
        // for chaining.
        element.mdfSetValue("name", name);
        variants.getElement().add((com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement) element);
        return element;
    }

    private void ref(MIObject owner, String feature, MIObject target) {
        // The reference object has the type the feature declares, and its path comes from the
        // target's name, so the target must already be named.
        MIARRef ref = (MIARRef) repository.create(owner.mdfGetFeatureType(feature));
        ref.setValue("/Variants/" + target.mdfGetValue("name"));
        Object value = owner.mdfGetValue(feature);
        // A multi-valued feature appends the reference, so both calls for evaluatedVariant are
        // kept; a single-valued feature is set, replacing any earlier reference.
        if (value instanceof List<?> list) {
            ((List<Object>) list).add(ref);
        } else {
            owner.mdfSetValue(feature, ref);
        }
    }

    /** A criterion whose compu method gives each value its name. */
    private void criterion(String name, Map<String, Integer> values) {
        MICompuScales scales = repository.create(MICompuScales.class);
        // Sorted ascending by number, each entry becomes a compu scale whose lower limit is the
        // number and whose constant text is the name, e.g. DiagA with 5 and DiagB with 6.
        values.entrySet().stream().sorted(Map.Entry.comparingByValue()).forEach(entry -> {
            MICompuScale scale = repository.create(MICompuScale.class);
            // The lower limit is stored as a variation point value through a mapper for
            // MILimitValueVariationPoint.
            new BigIntegerValueVariationPointMapper<>(MILimitValueVariationPoint.class).setValueInVp(scale, "lowerLimit",
                BigInteger.valueOf(entry.getValue()));
            MICompuConstTextContent text = repository.create(MICompuConstTextContent.class);
            text.setVt(entry.getKey());
            MICompuConst constant = repository.create(MICompuConst.class);
            constant.setCompuConstContentType(text);
            MICompuScaleConstantContents contents = repository.create(MICompuScaleConstantContents.class);
            contents.setCompuConst(constant);
            scale.setCompuScaleContents(contents);
            scales.getCompuScale().add(scale);
        });
        // The scales go into a compu that serves as internal-to-physical conversion of a compu
        // method named e.g. "ComValues".
        MICompu compu = repository.create(MICompu.class);
        compu.setCompuContent(scales);
        MICompuMethod method = add(repository.create(MICompuMethod.class), name + "Values");
        method.setCompuInternalToPhys(compu);
        // The method was named by add before this, so the criterion "Com" can reference
        // /Variants/ComValues.
        ref(add(repository.create(MIPostBuildVariantCriterion.class), name), "compuMethod", method);
    }

    /** A predefined variant with its value set of the two criteria. */
    private MIPredefinedVariant variant(String name, int com, int diag) {
        // Named e.g. "V1Values", it holds one value for Com and one for Diag.
        MIPostBuildVariantCriterionValueSet valueSet = add(repository.create(MIPostBuildVariantCriterionValueSet.class), name + "Values");
        for (Map.Entry<String, Integer> entry : List.of(Map.entry("Com", com), Map.entry("Diag", diag))) {
            MIPostBuildVariantCriterionValue value = repository.create(MIPostBuildVariantCriterionValue.class);
            // Built by hand rather than through ref, which needs the target object to read its
            // name; here the path comes from the map key.
            MIARRef criterion = (MIARRef) repository.create(value.mdfGetFeatureType("variantCriterion"));
            criterion.setValue("/Variants/" + entry.getKey());
            value.mdfSetValue("variantCriterion", criterion);
            // The number goes into the feature "value" as a variation point value through the
            // shared mapper.
            BigIntegerValueVariationPointMapper.IVVP_MAPPER.setValueInVp(value, "value", BigInteger.valueOf(entry.getValue()));
            valueSet.getPostBuildVariantCriterionValue().add(value);
        }
        // The variant is created after its value set, so the set's name is already in place for
        // the reference.
        MIPredefinedVariant variant = add(repository.create(MIPredefinedVariant.class), name);
        ref(variant, "postBuildVariantCriterionValueSet", valueSet);
        return variant;
    }
}
