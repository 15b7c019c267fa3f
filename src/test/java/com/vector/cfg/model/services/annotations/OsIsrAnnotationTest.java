/*
 * Two tests on annotations kept on MDF model objects. The first puts a foreign annotation on an
 * ISR container and then creates an OS ISR annotation by label. It checks where the new annotation
 * is stored, which annotations count as ISR annotations, lookup by label and read-back of the
 * text. It also checks legacy-style annotations, and that deleteAll removes only the recognized
 * ones. The second test stores named references in groups on a module configuration, reads them
 * back by group and name, by group, by path and in reverse, and then removes one.
 */
package com.vector.cfg.model.services.annotations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.annotation.namedref.INamedRefAnnotation;
import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.specializedreferrablearref.MISdxARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** Annotations of the OS ISR system service are stored on the model objects and read back by type and label. */
class OsIsrAnnotationTest {

    /**
     * JUnit Jupiter creates a new instance for each test method by default, so every test starts
     * with a fresh repository and container. The repository field must be declared before isr,
     * because its initializer uses it.
     */
    private final MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
    private final MIContainer isr = repository.create(MIContainer.class);

    @Test
    void isrAnnotationIsStoredByLabelReadBackAndDeleted() {
        MIAnnotation foreign = repository.create(MIAnnotation.class);
        // The origin "DV:User" is not an ISR annotation; isInstance must reject it, and deleteAll
        // must keep it.
        foreign.setAnnotationOrigin("DV:User");
        isr.getAnnotation().add(foreign);

        // No annotation with label "/Isr/A" exists yet, so this call creates one; the text
        // includes a line break that must survive the round trip.
        IOsIsrAnnotation.getAnnotation(isr).byLabelOrCreate("/Isr/A").setPlainText("first line\nsecond line");

        assertEquals(2, isr.getAnnotation().size());
        // Index 1, because the foreign annotation added first stays at index 0 and the new one is
        // appended after it.
        MIAnnotation stored = isr.getAnnotation().get(1);
        assertTrue(IOsIsrAnnotation.isInstance(stored));
        assertFalse(IOsIsrAnnotation.isInstance(foreign));
        IOsIsrAnnotation read = IOsIsrAnnotation.getAnnotation(isr).byLabel("/Isr/A");
        assertSame(stored, read.getMdfObject());
        assertEquals(Optional.of("first line\nsecond line"), read.getPlainText());
        // Unlike byLabelOrCreate, byLabel returns null for a label that is not present and creates
        // nothing.
        assertNull(IOsIsrAnnotation.getAnnotation(isr).byLabel("/Isr/B"));

        // annotations of an older tool version: the legacy label and the ISR path as origin
        MIAnnotation legacy = legacyAnnotation("DV:/Isr/B");
        // Same legacy label, but the origin has nothing after "DV:", so it does not count as an
        // ISR annotation.
        MIAnnotation notAPath = legacyAnnotation("DV:");
        assertTrue(IOsIsrAnnotation.isInstance(legacy));
        assertFalse(IOsIsrAnnotation.isInstance(notAPath));
        // Both legacy-style annotations carry LEGACY_LABEL; the lookup must yield legacy, the one
        // whose origin holds an ISR path.
        assertSame(legacy, IOsIsrAnnotation.getAnnotation(isr).byLabel(IOsIsrAnnotation.LEGACY_LABEL).getMdfObject());

        IOsIsrAnnotation.getAnnotation(isr).deleteAll();
        // deleteAll removed the created annotation and legacy; the two it did not recognize remain
        // in their original order.
        assertEquals(List.of(foreign, notAPath), isr.getAnnotation());
    }

    /**
     * Builds a label from a multilanguage long name with one L4 entry, whose single text item is
     * LEGACY_LABEL. The annotation with that label and the given origin is appended to the ISR
     * container.
     */
    private MIAnnotation legacyAnnotation(String origin) {
        MIMixedTextItem text = repository.create(MIMixedTextItem.class);
        text.setValue(IOsIsrAnnotation.LEGACY_LABEL);
        MILLongName l4 = repository.create(MILLongName.class);
        l4.getMixedContentForLongNameChildren().add(text);
        MIMultilanguageLongName label = repository.create(MIMultilanguageLongName.class);
        label.getL4().add(l4);
        MIAnnotation annotation = repository.create(MIAnnotation.class);
        annotation.setLabel(label);
        annotation.setAnnotationOrigin(origin);
        isr.getAnnotation().add(annotation);
        return annotation;
    }

    @Test
    void namedReferencesAreStoredByGroupAndNameInTheAdminData() {
        MIModuleConfiguration os = repository.create(MIModuleConfiguration.class);
        // A new module configuration has no named-reference annotation, so the lookup must come
        // back empty before getOrCreate.
        assertFalse(INamedRefAnnotation.getAnnotation(os).isPresent());

        INamedRefAnnotation annotation = INamedRefAnnotation.getAnnotation(os).getOrCreate();
        MISdxARRef a = annotation.storeNamedRef(".Isr", "A", AsrPath.create("/Os/IsrA"));
        MISdxARRef b = annotation.storeNamedRef(".Isr", "B", AsrPath.create("/Os/IsrB"));
        // alias points to the same path as a, but under another group and name, so path lookups
        // must find both.
        MISdxARRef alias = annotation.storeNamedRef(".Other", "A2", AsrPath.create("/Os/IsrA"));

        INamedRefAnnotation read = INamedRefAnnotation.getAnnotation(os).get();
        assertEquals(Optional.of(a), read.getNamedRef(".Isr", "A"));
        assertEquals("/Os/IsrB", read.getNamedRef(".Isr", "B").get().getValue());
        // List.copyOf keeps the order that the group returns, which must be the storing order a,
        // b.
        assertEquals(List.of(a, b), List.copyOf(read.getNamedRefs(".Isr")));
        // The lookup by path spans groups: both references to /Os/IsrA are found.
        assertEquals(List.of(a, alias), List.copyOf(read.getNamedRefsByPath(AsrPath.create("/Os/IsrA"))));
        assertEquals(".Other", read.getRefGroupAndName(alias).get().getRefGroup());
        assertEquals("A2", read.getRefGroupAndName(alias).get().getRefName());

        // Removing by group and name drops alias from the path lookup as well as from the name
        // lookup.
        read.removeNamedRef(".Other", "A2");
        assertEquals(List.of(a), List.copyOf(read.getNamedRefsByPath(AsrPath.create("/Os/IsrA"))));
        assertEquals(Optional.empty(), read.getNamedRef(".Other", "A2"));
    }
}
