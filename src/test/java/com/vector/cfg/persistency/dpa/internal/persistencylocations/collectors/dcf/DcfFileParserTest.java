/*
 * Writes DCF workspace files, each with one ARXML reference and one external DCF reference, to
 * temp folders and parses them with a stub location factory. The tests count the locations and
 * sub-sets in the returned set. A workspace that points at itself must give one location and no
 * sub-set, so the parser does not parse that file again. A reference written with backslashes to a
 * DCF in a subfolder must still be found and give one sub-set, even though that file points back
 * at the first.
 */
package com.vector.cfg.persistency.dpa.internal.persistencylocations.collectors.dcf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.common.base.Optional;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.base.IPersistencyLocationFactory;
import com.vector.cfg.persistency.base.locations.IXmlFilePersistencyLocation;
import com.vector.cfg.persistency.base.locations.PersistencyLocationSet;

import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DcfFileParserTest {

    /** Hands out a blank location for every ARXML file; the parser only adds it to the set. */
    private static final IPersistencyLocationFactory LOCATIONS = new IPersistencyLocationFactory() {
        @Override
        public IXmlFilePersistencyLocation getOrCreateXmlLocation(String path, EPersistencyLocationContentType type) {
            // Delegates to the four-argument overload, so both overloads return the same kind of
            // stub.
            return getOrCreateXmlLocation(path, type, null, false);
        }

        @Override
        public IXmlFilePersistencyLocation getOrCreateXmlLocation(String path, EPersistencyLocationContentType type,
                Integer index, boolean parentPrioHandling) {
            // The proxy answers every method with null, so only the object itself matters, as an
            // entry added to the set.
            return (IXmlFilePersistencyLocation) Proxy.newProxyInstance(getClass().getClassLoader(),
                    new Class<?>[] { IXmlFilePersistencyLocation.class }, (proxy, method, args) -> null);
        }

        @Override
        public Optional<IPersistencyLocation> getExistingXmlLocation(String uri) {
            // Because no location is reported as existing, the parser has to get or create one for
            // each ARXML path.
            return Optional.absent();
        }
    };

    private static void writeDcf(Path file, String externalPath) throws Exception {
        Files.write(file, ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<DCF><NAME>Ws</NAME>\n"
                + "  <FILEREF><ARXML>Ecu.arxml</ARXML></FILEREF>\n"
                + "  <EXTERNALFILEREF><PATH>" + externalPath + "</PATH></EXTERNALFILEREF>\n</DCF>\n")
                .getBytes(StandardCharsets.UTF_8));
        // An empty Ecu.arxml is placed next to the DCF, so the FILEREF points at a file that
        // exists.
        Files.write(file.resolveSibling("Ecu.arxml"), new byte[0]);
    }

    @Test
    void aWorkspaceThatReferencesItselfIsParsedOnce(@TempDir Path dir) throws Exception {
        final Path dcf = dir.resolve("Workspace.dcf");
        // The external reference names the workspace itself.
        writeDcf(dcf, "Workspace.dcf");

        final PersistencyLocationSet set = new DcfFileParser(LOCATIONS).parseDcfFile(dcf.toFile());

        assertEquals(1, set.getPersistencyLocations().size());
        assertEquals(0, set.getSubLocationSets().size());
    }

    @Test
    void aReferenceWrittenWithBackslashesIsFoundAfterConversion(@TempDir Path dir) throws Exception {
        Files.createDirectories(dir.resolve("Sub"));
        // Other.dcf points back at the workspace, so following references blindly would loop.
        writeDcf(dir.resolve("Sub").resolve("Other.dcf"), "../Workspace.dcf");
        final Path dcf = dir.resolve("Workspace.dcf");
        // The separator is a backslash, which has to be converted before it resolves to
        // Sub/Other.dcf on a platform that uses forward slashes.
        writeDcf(dcf, "Sub\\Other.dcf");

        final PersistencyLocationSet set = new DcfFileParser(LOCATIONS).parseDcfFile(dcf.toFile());

        // Exactly one sub-set, for Sub/Other.dcf.
        assertEquals(1, set.getSubLocationSets().size());
    }
}
