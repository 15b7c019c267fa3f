package com.vector.cfg.persistency.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.inject.Key;
import com.google.inject.TypeLiteral;
import com.google.inject.name.Names;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.persistency.json.internal.JsonEngine;
import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.format.IFormatter;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** Job of 065: a model subtree is written as JSON text by the project's formatter and imported back into the model. */
class MdfToJsonFormatterTest {

    @AfterEach
    void noApplication() {
        ClassicProjectForTests.noApplication();
    }

    @Test
    void packageTreeIsWrittenAsJsonAndImportedBack() throws Exception {
        IProjectContext projectContext = ClassicProjectForTests.createProject("Json", ClassicProjectForTests.console());
        MDFOutermostPackageImpl repository = (MDFOutermostPackageImpl) projectContext.getInstance(MDFOutermostPackage.class);
        MIAUTOSAR autosar = repository.create(MIAUTOSAR.class);
        MIARPackage outer = repository.create(MIARPackage.class);
        MIARPackage inner = repository.create(MIARPackage.class);
        outer.setName("Outer");
        inner.setName("Inner");
        outer.getSubPackage().add(inner);
        autosar.getSubPackage().add(outer);

        try (projectContext) {
            IFormatter<MIObject> formatter = projectContext.getInstance(Key.get(new TypeLiteral<IFormatter<MIObject>>() {}, Names.named("JSON")));
            String json = formatter.format(outer, null);

            // Each object is one entry, its model type to its features; a many-valued role is a list.
            String type = MIARPackage.class.getName();
            Map<?, ?> outerFeatures = (Map<?, ?>) JsonEngine.parse(json).get(type);
            assertEquals("Outer", outerFeatures.get("name"));
            List<?> subPackages = (List<?>) outerFeatures.get("subPackage");
            assertEquals("Inner", ((Map<?, ?>) ((Map<?, ?>) subPackages.get(0)).get(type)).get("name"));

            // imported back below the AUTOSAR root, the copy is written as the same JSON
            IJsonImportService importer = projectContext.getService(IJsonImportService.class);
            importer.addToParent(json, autosar, "subPackage");
            assertEquals(2, autosar.getSubPackage().size());
            assertEquals(json, formatter.format(autosar.getSubPackage().get(1), null));

            // a single-valued feature takes no imported object
            assertThrows(JsonPersitencyException.class, () -> importer.addToParent(json, outer, "name"));
            assertEquals(2, autosar.getSubPackage().size());
        }
    }
}
