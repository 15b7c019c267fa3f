/*
 * Lays out a SIP root holding a project file, another one under a templates folder and a text
 * file. A proxy answers getSIPRootPaths with that root, and the test checks the list of project
 * files the provider finds.
 */
package com.vector.cfg.project.amsr.internal.ref;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.core.sip.IApplSIPPathService;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Job of 079: the adaptive project files a SIP ships are found below its root, leaving out the templates.
 */
class SipADpaLocationProviderTest {

    @Test
    void theProjectFilesOfTheSipAreFoundExceptTemplates(@TempDir Path sipRoot) throws Exception {
        Path platform = Files.createDirectories(sipRoot.resolve("Platform/Demo")).resolve("Demo.adpa");
        Files.writeString(platform, "<ProjectAssistant/>");
        Files.writeString(Files.createDirectories(sipRoot.resolve("Platform/templates")).resolve("Template.adpa"), "<ProjectAssistant/>");
        Files.writeString(sipRoot.resolve("Platform/Demo/Readme.txt"), "text");
        IApplSIPPathService sip = (IApplSIPPathService) Proxy.newProxyInstance(IApplSIPPathService.class.getClassLoader(),
                new Class<?>[] { IApplSIPPathService.class },
                (proxy, method, args) -> method.getName().equals("getSIPRootPaths") ? List.of(sipRoot.toFile()) : null);

        // Only Demo.adpa is listed; the template and the text file are left out.
        assertEquals(List.of(platform.toFile()), new SipADpaLocationProvider(sip).getADpaFiles());
        // Without a SIP path service the provider returns an empty list rather than failing.
        assertEquals(List.<File>of(), new SipADpaLocationProvider(null).getADpaFiles());
    }
}
