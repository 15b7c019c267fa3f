/*
 * Builds a small model through the factories reached from the root package, links it into a tree,
 * and checks what the repository reports. A feature listener collects every batch of events into
 * one list, which the test clears before the steps whose events it inspects. Later steps move an
 * element between packages, take a child out of its list and delete a package, checking owners,
 * removal flags and OBJECT_REMOVED events after each.
 */
package com.vector.cfg.model.mdf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationContext;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationonm1Package;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.base.MIBasePackage;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.event.MDFFeatureEvent;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** Builds a small AUTOSAR model through the generated factories and reads it back. */
class ModelBuildTest {

    @Test
    void buildChangeAndReadBackModel() {
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        List<MDFFeatureEvent> events = new ArrayList<>();
        // The listener gets events in batches; addAll keeps them in arrival order, so indexes 0
        // and 1 below are the first two events.
        repository.addFeatureListener(events::addAll);
        MIMDFRootPackage root = repository.getRootPackage();
        MIBasePackage base = root.getMIModel().getMIAutosar().getMIBase();
        MIDocumentationonm1Package documentation = root.getMIAr4x().getMIGenericstructure().getMIDocumentationonm1();

        MIAUTOSAR autosar = base.getMIAUTOSAR().createMIAUTOSAR();
        MIARPackage packageA = base.getMIARPackage().createMIARPackage();
        MIARPackage packageB = base.getMIARPackage().createMIARPackage();
        MIDocumentation doc = documentation.getMIDocumentation().createMIDocumentation();
        MIDocumentationContext context = documentation.getMIDocumentationContext().createMIDocumentationContext();

        packageA.setName("A");
        // Setting by feature name through mdfSetValue acts like the setter, as the read-back of B
        // below shows.
        packageB.mdfSetValue("name", "B");
        doc.setName("Doc");
        // Clearing here leaves the naming events out, so only the tree-building steps are
        // recorded.
        events.clear();
        autosar.getSubPackage().add(packageA);
        // Setting the owner end from the child side puts B into A's subPackage list, as checked
        // below.
        packageB.setParent(packageA);
        packageA.getElement().add(doc);
        doc.getContext().add(context);

        // Read back through the getters and by feature name; each owner end follows its child list.
        assertEquals("A", packageA.getName());
        assertEquals("B", packageB.getName());
        assertEquals("Doc", doc.mdfGetValue("name"));
        assertEquals(List.of(packageA), autosar.getSubPackage());
        assertSame(autosar, packageA.getParent());
        assertEquals(List.of(packageB), packageA.getSubPackage());
        assertSame(packageA, packageB.refImmediateComposite());
        assertEquals(List.of(doc), packageA.mdfGetValue("element"));
        assertSame(packageA, doc.getParent());
        // The composite attribute is the name of the owner's feature that holds the object, here
        // the element list of A.
        assertEquals("element", doc.mdfGetImmediateCompositeAttribute());
        assertSame(doc, context.getDocumentationContextOwner());
        // Element contents span both of A's lists, sub-packages and elements; compared as sets, so
        // their order is not checked.
        assertEquals(Set.of(packageB, doc), Set.copyOf(packageA.mdfGetElementContents()));

        // The listener saw the child added to the list and its owner end set.
        MDFFeatureEvent added = events.get(0);
        assertEquals(MDFFeatureEvent.FEATURE_CHANGED, added.getEventType());
        assertSame(autosar, added.getSource());
        assertEquals("subPackage", added.getName());
        assertSame(packageA, added.getAddedValue());
        // The second event is the reverse end: A's parent set to autosar, reported with
        // PARENT_RELATION_INFO.
        MDFFeatureEvent ownerSet = events.get(1);
        assertSame(packageA, ownerSet.getSource());
        assertSame(MIARPackage.PARENT_RELATION_INFO, ownerSet.getFeatureInfo());
        assertSame(autosar, ownerSet.getAddedValue());

        // Moving the element to another package takes it out of the first one.
        packageB.getElement().add(doc);
        // Adding to B's list alone was enough; doc left A's list without an explicit remove.
        assertTrue(packageA.getElement().isEmpty());
        assertSame(packageB, doc.getParent());

        // Removing a child from its list clears its owner; it stays in the repository.
        doc.getContext().remove(context);
        assertNull(context.getDocumentationContextOwner());
        assertNull(context.refImmediateComposite());
        // Unlinked but not removed: taking a child out of its list only ends the containment.
        assertFalse(context.mdfIsRemoved());

        // Deleting a package deletes what it holds and takes it out of its owner.
        events.clear();
        // The events were cleared just before, so the checks below see only what the deletion
        // reported.
        packageB.refDelete();
        assertTrue(packageB.mdfIsRemoved());
        assertTrue(doc.mdfIsRemoved());
        assertTrue(packageA.getSubPackage().isEmpty());
        // anyMatch leaves the count and order of the deletion's events open; both the held doc and
        // B itself must report OBJECT_REMOVED.
        assertTrue(events.stream().anyMatch(e -> e.getEventType() == MDFFeatureEvent.OBJECT_REMOVED && e.getSource() == doc));
        assertTrue(events.stream().anyMatch(e -> e.getEventType() == MDFFeatureEvent.OBJECT_REMOVED && e.getSource() == packageB));
    }
}
