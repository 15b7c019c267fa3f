/*
 * Checks that PersistencyLocationFactory hands out one location object for a file whether the path
 * runs through a symbolic link or not. The first test reaches the file through a linked folder and
 * through its real path; the second uses a relative file link twice. Each test installs a proxy
 * application context before building the factory and clears it afterwards. Both tests need a file
 * system that allows symbolic links.
 */
package com.vector.cfg.persistency.project.internal.location;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.persistency.base.locations.IXmlFilePersistencyLocation;
import com.vector.cfg.persistency.base.persistencyinternal.locations.XmlFilePersistencyLocation;

import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PersistencyLocationFactoryTest {

    @AfterEach
    void noApplication() {
        // Clears the static context each test installs, so no later test inherits it.
        ApplicationContexts.setApplicationContext(null);
    }

    /**
     * Every getService call returns a fresh proxy of the requested interface whose methods all
     * return null, so the factory gets an object rather than null.
     */
    @Test
    void aFileReachedThroughALinkedFolderIsOneLocation(@TempDir Path dir) throws Exception {
        // the factory takes the application's message service; plain files need none of it
        ApplicationContexts.setApplicationContext((IApplicationContext) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] { IApplicationContext.class },
                (proxy, method, args) -> method.getName().equals("getService")
                        ? Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { (Class<?>) args[0] },
                                (p, m, a) -> null)
                        : null));
        // The folder "data" holds the file, and "link" points to that folder, so the same file has
        // two different path spellings.
        Path data = Files.createDirectory(dir.resolve("data"));
        Path file = Files.writeString(data.resolve("Project.dpa"), "<ProjectAssistant/>");
        Path link = Files.createSymbolicLink(dir.resolve("link"), data);
        PersistencyLocationFactory factory = new PersistencyLocationFactory();

        IXmlFilePersistencyLocation viaLink =
                factory.getOrCreateXmlLocation(link.resolve("Project.dpa").toString(), EPersistencyLocationContentType.UNDEFINED);

        // The location records that it was reached through a link.
        assertTrue(((XmlFilePersistencyLocation) viaLink).isSymbolicLink());
        // The real path gives back the very same instance, so both spellings lead to one location.
        assertSame(viaLink, factory.getOrCreateXmlLocation(file.toRealPath().toString(), EPersistencyLocationContentType.UNDEFINED));
        // The lookup that does not create also finds it by the link path.
        assertSame(viaLink, factory.getExistingXmlLocation(link.resolve("Project.dpa").toString()).get());
    }

    @Test
    void aFileThatIsARelativeLinkIsOneLocation(@TempDir Path dir) throws Exception {
        // Here every method of the context returns null, including getService.
        ApplicationContexts.setApplicationContext((IApplicationContext) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] { IApplicationContext.class }, (proxy, method, args) -> null));
        Files.writeString(dir.resolve("Project.dpa"), "<ProjectAssistant/>");
        // The link's target "Project.dpa" is relative and resolves against the link's own folder.
        String link = Files.createSymbolicLink(dir.resolve("Link.dpa"), Path.of("Project.dpa")).toString();
        PersistencyLocationFactory factory = new PersistencyLocationFactory();

        IXmlFilePersistencyLocation first = factory.getOrCreateXmlLocation(link, EPersistencyLocationContentType.UNDEFINED);

        // A second call with the same link string returns the first instance instead of a new one.
        assertSame(first, factory.getOrCreateXmlLocation(link, EPersistencyLocationContentType.UNDEFINED));
    }
}
