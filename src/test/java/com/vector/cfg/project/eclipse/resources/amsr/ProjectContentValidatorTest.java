package com.vector.cfg.project.eclipse.resources.amsr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.junit.jupiter.api.Test;

/**
 * Job of 089: the builder marks a project whose name does not start with a letter.
 */
class ProjectContentValidatorTest {

    /** The messages of the markers created on the project's resource. */
    private static List<String> markersOfProjectNamed(String name) {
        List<String> messages = new ArrayList<>();
        IProject project = (IProject) Proxy.newProxyInstance(IProject.class.getClassLoader(), new Class<?>[] { IProject.class },
                (proxy, method, args) -> method.getName().equals("getName") ? name : null);
        IMarker marker = (IMarker) Proxy.newProxyInstance(IMarker.class.getClassLoader(), new Class<?>[] { IMarker.class },
                (proxy, method, args) -> {
                    if (method.getName().equals("setAttribute") && IMarker.MESSAGE.equals(args[0])) {
                        messages.add((String) args[1]);
                    }
                    return null;
                });
        IResource resource = (IResource) Proxy.newProxyInstance(IResource.class.getClassLoader(), new Class<?>[] { IResource.class },
                (proxy, method, args) -> switch (method.getName()) {
                    case "getProject" -> project;
                    case "exists" -> true;
                    case "findMarkers" -> new IMarker[0];
                    case "createMarker" -> marker;
                    default -> null;
                });
        ProjectContentValidator.checkProjectName(resource);
        return messages;
    }

    @Test
    void aProjectNameNotStartingWithALetterIsMarked() {
        assertEquals(List.of(), markersOfProjectNamed("Demo_1"));
        List<String> messages = markersOfProjectNamed("1Demo");
        assertEquals(1, messages.size());
        assertTrue(messages.get(0).contains("project names not starting with a letter"), messages.get(0));
    }
}
