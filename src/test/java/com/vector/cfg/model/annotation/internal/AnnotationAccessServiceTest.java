/*
 * Test of IAnnotationAccess on the annotations of a container. One annotation is made by hand with
 * origin DV:User, and one is created through IOsIsrAnnotation under the label /Isr/A. The ISR
 * annotation is recognized as its registered type and the hand-made one as unknown. Both are
 * copied to a second container, and then the unknown ones are deleted through their accessor. The
 * application is started inside the test and dropped after it.
 */
package com.vector.cfg.model.annotation.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.model.annotation.IAnnotationAccess;
import com.vector.cfg.model.annotation.IAnnotationAccessor;
import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.services.annotations.IOsIsrAnnotation;
import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;

import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** The annotation access tells the annotations of the project's registered types from unknown ones and copies them. */
class AnnotationAccessServiceTest {

    @AfterEach
    void noApplication() {
        ClassicProjectForTests.noApplication();
    }

    @Test
    void annotationsOfRegisteredTypesAreFoundAndCopied() throws Exception {
        // The application is started before IOsIsrAnnotation is used below.
        ClassicProjectForTests.start(ClassicProjectForTests.console());
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        MIContainer source = repository.create(MIContainer.class);
        MIContainer target = repository.create(MIContainer.class);
        MIAnnotation foreign = repository.create(MIAnnotation.class);
        foreign.setAnnotationOrigin("DV:User");
        source.getAnnotation().add(foreign);
        // The annotation created under the label /Isr/A comes second in source's list, after
        // foreign.
        IOsIsrAnnotation.getAnnotation(source).byLabelOrCreate("/Isr/A").setPlainText("isr");
        // target holds one bare annotation before the copy.
        target.getAnnotation().add(repository.create(MIAnnotation.class));

        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(
            binder -> binder.bind(MDFOutermostPackage.class).toInstance(repository), "Annotations");
        try (projectContext) {
            IAnnotationAccess access = projectContext.getService(IAnnotationAccess.class);
            // The ISR accessor comes first and the unknown one second, although foreign was added
            // to source first.
            List<IAnnotationAccessor<?>> accessors = List.copyOf(access.getAllAnnotations(source));
            assertEquals(2, accessors.size());
            assertEquals(IOsIsrAnnotation.getType(), accessors.get(0).getType());
            assertTrue(accessors.get(1).getType().isUnknownAnnotation());
            assertTrue(access.getAnnotation(foreign).getAnnotationAccessor().getType().isUnknownAnnotation());
            // Index 1 is the ISR annotation created through byLabelOrCreate.
            assertFalse(access.getAnnotation(source.getAnnotation().get(1)).getAnnotationAccessor().getType().isUnknownAnnotation());

            access.copyAllAnnotations(source, target);
            // target held one annotation before and holds two after copying source's two.
            assertEquals(2, target.getAnnotation().size());
            // The copy keeps the label /Isr/A and its text, so the text is found on target under
            // the same label.
            assertEquals(Optional.of("isr"), IOsIsrAnnotation.getAnnotation(target).byLabel("/Isr/A").getPlainText());

            // Deleting through the unknown accessor removes foreign and leaves only the ISR
            // annotation on source.
            accessors.get(1).deleteAll();
            assertEquals(1, source.getAnnotation().size());
        }
    }
}
