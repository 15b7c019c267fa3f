package com.vector.cfg.persistency.json;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.persistency.json.internal.JsonEngine;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** Job of 065: a model subtree is written as JSON text, which reads back to the same structure. */
class MdfToJsonFormatterTest {

    @Test
    void packageTreeIsWrittenAsJson() {
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        MIARPackage outer = repository.create(MIARPackage.class);
        MIARPackage inner = repository.create(MIARPackage.class);
        outer.setName("Outer");
        inner.setName("Inner");
        outer.getSubPackage().add(inner);

        String json = new MdfToJsonFormatter().format(outer, null);

        // Each object is one entry, its model type to its features; a many-valued role is a list.
        String type = MIARPackage.class.getName();
        Map<?, ?> outerFeatures = (Map<?, ?>) JsonEngine.parse(json).get(type);
        assertEquals("Outer", outerFeatures.get("name"));
        List<?> subPackages = List.copyOf(((Map<?, ?>) outerFeatures.get("subPackage")).values());
        assertEquals(1, subPackages.size());
        Map<?, ?> innerFeatures = (Map<?, ?>) ((Map<?, ?>) subPackages.get(0)).get(type);
        assertEquals("Inner", innerFeatures.get("name"));
    }
}
