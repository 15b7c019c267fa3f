/*
 * Tests of reference lookup on an MDF repository built in memory. Each test puts the
 * configurations Target and User into package P and puts reference values into a container C of
 * User. It binds the repository into a project context and sets the values through IModelAccess
 * inside that context. It then asks IReferenceAccess and IReferrableAccess which objects the
 * references point to and which references stay unresolved. The extension contributions are
 * registered once for the class, before any test runs.
 */
package com.vector.cfg.model.access.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.ExtensionRegistryForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** References resolve by the path they hold: what points to an object, and references left without a target. */
class ReferenceAccessTest {

    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        // Runs once, before the first test creates its project context.
        ExtensionRegistryForTests.contribute("com.vector.cfg.util", "com.vector.cfg.model.access");
    }

    /**
     * One reference is set to the object Target and one to the string path /P/Gone, which no
     * element has. After Target is deleted, its path shows up among the unresolved references.
     */
    @Test
    void referencesPointToTheObjectAtTheirPathAndAreUnresolvedOnceItIsGone() {
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        MIAUTOSAR autosar = repository.create(MIAUTOSAR.class);
        MIARPackage pkg = repository.create(MIARPackage.class);
        pkg.setName("P");
        autosar.getSubPackage().add(pkg);
        MIModuleConfiguration target = repository.create(MIModuleConfiguration.class);
        target.setName("Target");
        MIModuleConfiguration user = repository.create(MIModuleConfiguration.class);
        user.setName("User");
        pkg.getElement().addAll(List.of(target, user));
        MIContainer container = repository.create(MIContainer.class);
        container.setName("C");
        user.getSubContainer().add(container);
        MIReferenceValue toTarget = repository.create(MIReferenceValue.class);
        MIReferenceValue dangling = repository.create(MIReferenceValue.class);
        container.getParameter().addAll(List.of(toTarget, dangling));

        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(
            binder -> binder.bind(MDFOutermostPackage.class).toInstance(repository), "References");
        try (projectContext) {
            IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
            IReferenceAccess references = projectContext.getService(IReferenceAccess.class);
            IReferrableAccess referrables = projectContext.getService(IReferrableAccess.class);
            // setReferenceValue takes the target object, while setReferenceValueString takes a
            // bare path.
            modelAccess.setReferenceValue(toTarget, target);
            modelAccess.setReferenceValueString(dangling, "/P/Gone");

            // getRefTarget takes the reference held by the value (getValue), not the parameter
            // value itself.
            assertSame(target, references.getRefTarget(toTarget.getValue()));
            assertEquals(List.of(toTarget), references.getReferenceParametersPointingTo(target));
            // Unresolved references are looked up by their path string, and the result holds the
            // reference objects, not the parameter values.
            assertEquals(List.of(dangling.getValue()), List.copyOf(referrables.getUnresolvedReferencesByValue("/P/Gone")));
            // /P/Target resolves while the target exists, so nothing is listed under it.
            assertTrue(referrables.getUnresolvedReferencesByValue("/P/Target").isEmpty());

            // toTarget keeps its reference after the deletion; afterwards that reference is listed
            // as unresolved under /P/Target.
            target.refDelete();
            assertEquals(List.of(toTarget.getValue()), List.copyOf(referrables.getUnresolvedReferencesByValue("/P/Target")));
        }
    }

    /** A reference parameter is found among those pointing to an object by the short name of its definition. */
    @Test
    void referenceParametersPointingToAnObjectAreSelectedByTheirDefinitionName() {
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        MIAUTOSAR autosar = repository.create(MIAUTOSAR.class);
        MIARPackage pkg = repository.create(MIARPackage.class);
        pkg.setName("P");
        autosar.getSubPackage().add(pkg);
        MIModuleConfiguration target = repository.create(MIModuleConfiguration.class);
        target.setName("Target");
        MIModuleConfiguration user = repository.create(MIModuleConfiguration.class);
        user.setName("User");
        pkg.getElement().addAll(List.of(target, user));
        MIContainer container = repository.create(MIContainer.class);
        container.setName("C");
        user.getSubContainer().add(container);
        // The two definitions differ only in their last segment, the short name used for selection
        // below.
        MIReferenceValue mappingRef = defined(repository, repository.create(MIReferenceValue.class), "/MICROSAR/EcuC/Pdu/SysTPduToFrameMappingRef");
        MIReferenceValue otherRef = defined(repository, repository.create(MIReferenceValue.class), "/MICROSAR/EcuC/Pdu/MetaDataTypeRef");
        container.getParameter().addAll(List.of(mappingRef, otherRef));

        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(
            binder -> binder.bind(MDFOutermostPackage.class).toInstance(repository), "ReferencesByDefinitionName");
        try (projectContext) {
            IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
            IReferenceAccess references = projectContext.getService(IReferenceAccess.class);
            modelAccess.setReferenceValue(mappingRef, target);
            modelAccess.setReferenceValue(otherRef, target);

            // Both parameters point to target, but only the one whose definition short name is
            // SysTPduToFrameMappingRef is returned.
            assertEquals(List.of(mappingRef), references.getReferenceParametersPointingTo(target, "SysTPduToFrameMappingRef"));
            // PduToFrameMappingRef is the end of SysTPduToFrameMappingRef but selects nothing, so
            // the name must match as a whole.
            assertTrue(references.getReferenceParametersPointingTo(target, "PduToFrameMappingRef").isEmpty());
            // getReferenceTarget takes the parameter value itself, unlike getRefTarget above,
            // which takes its reference.
            assertSame(target, references.getReferenceTarget(otherRef));
        }
    }

    /**
     * Gives a reference value a definition reference: it creates an MIARRef of the type of the
     * definitionRef feature, sets the path as its value and stores it in that feature, then
     * returns the same parameter.
     */
    private static MIReferenceValue defined(MDFOutermostPackageImpl repository, MIReferenceValue parameter, String definition) {
        MIARRef ref = (MIARRef) repository.create(parameter.mdfGetFeatureType("definitionRef"));
        ref.setValue(definition);
        parameter.mdfSetValue("definitionRef", ref);
        return parameter;
    }
}
