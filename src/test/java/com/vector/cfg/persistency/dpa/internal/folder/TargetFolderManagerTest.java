/*
 * Both tests give a target folder manager a session-scoped PreferenceStore through JDK dynamic
 * proxies, set module folders for Com, and inspect the preference node where the values land. The
 * first test uses the manager of this package with a proxy preference service and checks that the
 * source and VTT source folders are kept as two separate keys. The second uses the manager of the
 * other package, initialised from a proxy project context, and checks the VTT source value under
 * its key.
 */
package com.vector.cfg.persistency.dpa.internal.folder;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.core.preferences.IProjectPreferenceService;
import com.vector.cfg.persistency.base.targetfolder.ITargetFolderManager.EFolderType;
import com.vector.cfg.persistency.preferences.PreferenceStore;
import com.vector.cfg.persistency.preferences.internal.scopes.SessionScope;
import com.vector.cfg.util.IProjectContext;

import java.lang.reflect.Proxy;

import org.junit.jupiter.api.Test;

/**
 * Job of 051's target folders: the generation folders of a project and its modules are kept in the project's
 * preferences.
 */
class TargetFolderManagerTest {

    @Test
    void vttSourceFolderOfAModuleIsStored() throws Exception {
        PreferenceStore store = new PreferenceStore(new SessionScope());
        // Every method of this proxy returns the store, whatever the method is.
        IProjectPreferenceService preferences = (IProjectPreferenceService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { IProjectPreferenceService.class }, (proxy, method, args) -> store);
        // The other two constructor arguments are null; this test relies on the folder setters not
        // using them.
        TargetFolderManager folders = new TargetFolderManager(() -> null, preferences, null);

        folders.setModuleFolder(EFolderType.SOURCE, "Com", "GenData/Com");
        folders.setModuleFolder(EFolderType.VTT_SOURCE, "Com", "GenDataVtt/Com");

        // Two keys show that the VTT source entry does not overwrite the source entry of the same
        // module.
        assertEquals(2, folders.getProjectPreferenceStoreNode("com.vector.cfg.persistency.internal.folder/TargetFolderManager/Com").keys().length);
    }

    @Test
    void vttSourceFolderOfAModuleIsStoredByTheOlderManager() throws Exception {
        PreferenceStore store = new PreferenceStore(new SessionScope());
        // Every call on the context is answered by looking at its first argument, a Class. For the
        // preference service type it returns a proxy backed by the store; for any other type it
        // returns a proxy whose methods all return null.
        IProjectContext context = (IProjectContext) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { IProjectContext.class },
                (proxy, method, args) -> args[0] == IProjectPreferenceService.class
                        ? Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { IProjectPreferenceService.class }, (p, m, a) -> store)
                        : Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { (Class<?>) args[0] }, (p, m, a) -> null));
        com.vector.cfg.persistency.internal.folder.TargetFolderManager folders = new com.vector.cfg.persistency.internal.folder.TargetFolderManager();
        // init takes its services from the context, so it has to run before the setter.
        folders.init(context);

        folders.setModuleFolder(com.vector.cfg.persistency.folder.ITargetFolderManager.EFolderType.VTT_SOURCE, "Com", "GenDataVtt/Com");

        // Reads the store directly, not through the manager, under the key "VttSource".
        assertEquals("GenDataVtt/Com", store.getNode("com.vector.cfg.persistency.internal.folder/TargetFolderManager/Com").get("VttSource", null));
    }
}
