/*
 * Three file locations are written to a temp folder: two with the workspace content type and one
 * with the active ECUC type. The first two are added to the collection's current layer, newSet
 * opens another layer, and the third file goes into that layer. The test then checks that the copy
 * is found in the collection but is not in the same layer as the ECUC file. So the order of adding
 * and the newSet call decide which layer a file belongs to.
 */
package com.vector.cfg.persistency.base.persistencyinternal;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.persistency.base.persistencyinternal.locations.XmlFilePersistencyLocation;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Job of the project load: the files of one load are kept in layers, which tell whether two files are in the same
 * layer.
 */
class LoadedPersistencyLocationCollectionTest {

    /**
     * Both constructor arguments get the same path string; only the content type varies from call
     * to call.
     */
    private static XmlFilePersistencyLocation location(Path file, EPersistencyLocationContentType type) {
        return new XmlFilePersistencyLocation(file.toString(), file.toString(), type);
    }

    @Test
    void aWorkspaceFileEqualToAnAddedOneIsComparedWithAnotherLayer(@TempDir Path dir) throws Exception {
        XmlFilePersistencyLocation workspace = location(Files.writeString(dir.resolve("Ws.arxml"), "<AUTOSAR/>"),
                EPersistencyLocationContentType.DAVINCIDEV_WORKSPACE);
        XmlFilePersistencyLocation copy = location(Files.writeString(dir.resolve("WsCopy.arxml"), "<AUTOSAR/>"),
                EPersistencyLocationContentType.DAVINCIDEV_WORKSPACE);
        XmlFilePersistencyLocation ecuc = location(Files.writeString(dir.resolve("Ecuc.arxml"), "<AUTOSAR/>"),
                EPersistencyLocationContentType.ACTIVE_ECUC);
        LoadedPersistencyLocationCollection collection = new LoadedPersistencyLocationCollection();
        collection.addPersistencyLocation(workspace);
        collection.addPersistencyLocation(copy);
        // Everything added after this call lands in a new layer, while the two earlier files stay
        // in the first one.
        collection.newSet();
        collection.addPersistencyLocation(ecuc);

        assertTrue(collection.isContained(copy));
        // Copy and ecuc sit on opposite sides of the newSet call, so this must be false.
        assertFalse(collection.containedInSameSet(copy, ecuc));
    }
}
