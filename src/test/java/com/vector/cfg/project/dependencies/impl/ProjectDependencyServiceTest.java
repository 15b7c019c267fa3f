package com.vector.cfg.project.dependencies.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.persistency.adpa.access.IADpaProjectModel;
import com.vector.cfg.persistency.adpa.access.IADpaProjectReferences;
import com.vector.cfg.persistency.adpa.access.IADpaProjectReferences.IADpaProjectRef;
import com.vector.cfg.project.dependencies.ProjectDependencyChangedEvent.ProjectDependency;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.resources.IProject;
import org.junit.jupiter.api.Test;

/**
 * Job of 087: the dependencies of the workspace's projects follow the references of their project files, across
 * changes of the files.
 */
class ProjectDependencyServiceTest {

    private static <T> T proxy(Class<T> type, Map<String, Object> answers) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (self, method, args) -> {
            switch (method.getName()) {
                case "equals":
                    return self == args[0];
                case "hashCode":
                    return System.identityHashCode(self);
                case "toString":
                    return String.valueOf(answers.get("getName"));
                default:
                    return answers.get(method.getName());
            }
        }));
    }

    private static IProject project(String name) {
        return proxy(IProject.class, Map.of("getName", name));
    }

    /** The project file of a project with the given UUID that references the given UUIDs. */
    private static IADpaProjectModel projectFile(String uuid, String... referencedUuids) {
        List<IADpaProjectRef> refs = Arrays.stream(referencedUuids)
                .map(ref -> proxy(IADpaProjectRef.class, Map.of("getUUID", ref, "getLastKnownProjectName", "Name of " + ref)))
                .toList();
        IADpaProjectReferences references = proxy(IADpaProjectReferences.class, Map.of("getProjectRefs", refs));
        return proxy(IADpaProjectModel.class, Map.of("getUuid", uuid, "getProjectReferences", references));
    }

    @Test
    void dependenciesFollowTheReferencesOfTheProjectFiles() {
        ProjectDependencyService service = new ProjectDependencyService(Set.of());
        IProject app = project("App");
        IProject service1 = project("Service");
        IProject base = project("Base");

        service.addAdpaChangeAndGetChangedDependencies(projectFile("U-APP", "U-SERVICE"), app);
        service.addAdpaChangeAndGetChangedDependencies(projectFile("U-SERVICE", "U-BASE"), service1);
        // Base is not in the workspace yet: the service's dependency stays unresolved and ends the chain
        assertEquals(List.of(service1), service.getProjectDependencies(app));
        assertEquals(List.of("U-BASE"), service.getUuidsOfUnresolvedDependencies(service1));

        Map<IProject, List<ProjectDependency>> changed = service.addAdpaChangeAndGetChangedDependencies(projectFile("U-BASE"), base);
        assertEquals(Map.of(service1, List.of(new ProjectDependency(service1, base))), changed);
        // each project stands after the projects it depends on
        assertEquals(List.of(base, service1), service.getProjectDependencies(app));
        assertEquals(List.of(service1, app), service.getAllDescendantDependencies(base));

        // the service's file no longer references the base
        changed = service.addAdpaChangeAndGetChangedDependencies(projectFile("U-SERVICE"), service1);
        assertEquals(Map.of(service1, List.of(new ProjectDependency(service1, base))), changed);
        assertEquals(List.of(), service.getDependentProjects(base));
        assertEquals(List.of(service1), service.getProjectDependencies(app));
    }
}
