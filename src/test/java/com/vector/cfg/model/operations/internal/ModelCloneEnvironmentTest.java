/*
 * Clones a package with two sub-packages through a clone environment whose filter drops one of
 * them and whose visitor records each original it copies. The checks cover the copy's name, a UUID
 * that differs from the source's, the one kept child owned by the copy, the untouched source list,
 * and the visit order.
 */
package com.vector.cfg.model.operations.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageARRef;
import com.vector.cfg.model.operations.IModelCloneEnvironment;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** A clone environment copies an object with what it holds; the copy has its own children and a new UUID. */
class ModelCloneEnvironmentTest {

    @Test
    void aPackageIsCopiedWithItsChildrenButWithoutWhatTheFilterLeavesOut() {
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        MIARPackage pkg = repository.create(MIARPackage.class);
        pkg.setName("P");
        pkg.setUuid2("uuid-P");
        MIARPackage kept = repository.create(MIARPackage.class);
        kept.setName("Kept");
        MIARPackage left = repository.create(MIARPackage.class);
        left.setName("Left");
        pkg.getSubPackage().addAll(List.of(kept, left));

        List<IModelObject> visited = new ArrayList<>();
        // The filter is false only for left, so that sub-package is not copied; the visitor gets
        // original and clone pairs and keeps the originals.
        MIARPackage copy = IModelCloneEnvironment.create()
            .setFilter(object -> object != left)
            .addVisitor((original, clone) -> visited.add(original))
            .clone(pkg);

        assertNotSame(pkg, copy);
        assertEquals("P", copy.getName());
        // The name is carried over, the UUID is not.
        assertNotEquals("uuid-P", copy.getUuid2());
        assertEquals(1, copy.getSubPackage().size());
        MIARPackage keptCopy = copy.getSubPackage().get(0);
        assertEquals("Kept", keptCopy.getName());
        assertSame(copy, keptCopy.refImmediateComposite());
        // The source still holds both children in their order.
        assertEquals(List.of(kept, left), pkg.getSubPackage());
        // kept is visited before pkg, so a child's visit comes before its owner's; left is never
        // visited, as the filter dropped it.
        assertEquals(List.of(kept, pkg), visited);
    }
}
