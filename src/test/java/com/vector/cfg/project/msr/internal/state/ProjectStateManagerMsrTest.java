/*
 * Checks that ProjectStateManagerMsr refuses post-build loadable support when the SIP licence
 * refuses it, even though the project file asks for it. Every collaborator is a proxy that answers
 * from a map by method name and logs each call into one shared list. The test can then check which
 * methods were called and in what order.
 */
package com.vector.cfg.project.msr.internal.state;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.vector.cfg.core.sip.IProjectSIPInformation;
import com.vector.cfg.persistency.dpa.access.IDpaEnvironment;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.util.IProjectContext;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.Test;

/**
 * Licence check of 095: a classic project has post-build loadable support only where the SIP licence allows it.
 */
class ProjectStateManagerMsrTest {

    private static <T> T answering(Class<T> type, Map<String, Object> answers, List<String> asked) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
            // Logs the method name, followed by the simple name of a Class first argument in
            // brackets. For example, getInstance asked for IProjectSIPInformation logs
            // getInstance(IProjectSIPInformation).
            asked.add(method.getName() + (args != null && args.length > 0 && args[0] instanceof Class<?> c ? "(" + c.getSimpleName() + ")" : ""));
            // Methods not in the map return null.
            return answers.get(method.getName());
        }));
    }

    @Test
    void withoutTheLicencePostBuildLoadableSupportIsRefused() {
        List<String> asked = new ArrayList<>();
        // the licence refuses post-build loadable, although the project file asks for it
        IProjectSIPInformation refusingLicence = answering(IProjectSIPInformation.class,
                Map.of("isPostbuildLoadableLicensedForAllOrDiagOnly", false), asked);
        IDpaEnvironment environment = answering(IDpaEnvironment.class, Map.of("getPostBuildLoadableSupport", Optional.of(true)), asked);
        IDpaProjectModel projectFile = answering(IDpaProjectModel.class, Map.of("getEnvironment", environment), asked);
        // The context's getInstance answers the licence information whatever type is asked for.
        IProjectContext project = answering(IProjectContext.class, Map.of("getInstance", refusingLicence), asked);

        // The project file is given through a supplier, so it is read only if the manager asks for
        // it.
        ProjectStateManagerMsr stateManager = new ProjectStateManagerMsr(project, () -> projectFile);

        // Both the returned value and the state stored on the manager must be false.
        assertFalse(stateManager.computeAndSetPostBuildLoadableSupport());
        assertFalse(stateManager.getState().hasPostBuildLoadableSupport());
        // refused before the project file or the model is read
        assertEquals(List.of("getInstance(IProjectSIPInformation)", "isPostbuildLoadableLicensedForAllOrDiagOnly"), asked);
    }
}
