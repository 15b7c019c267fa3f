/*
 * Tests MsrProjectSettingsService's choice of derivative on a project model loaded from a real
 * project file. Its other collaborators are proxies that return fixed values by method name. A
 * derivative the SIP offers is written to the project file's environment. One it does not offer is
 * refused with an IllegalArgumentException, and the earlier choice stays. The application context
 * is set to a proxy for the test and cleared afterwards.
 */
package com.vector.cfg.project.msr.internal.settings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.inject.Guice;
import com.vector.cfg.business.Contract;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.sip.msr.IProjectSIPSettingOptionsService;
import com.vector.cfg.persistency.base.IPersistencyLocationFactory;
import com.vector.cfg.persistency.dpa.IBswmdUseCaseAnalyzer;
import com.vector.cfg.persistency.dpa.IDpaLoader;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModelWithDpaModel;
import com.vector.cfg.persistency.dpa.internal.PersistencyDpaApplModule;

import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Job of 095: the derivative of a classic project is chosen among those the project's SIP offers, and written to the
 * project file's environment.
 */
class MsrProjectSettingsServiceTest {

    /**
     * A project file whose environment starts with Demo_Derivative, D-1, the first of the two
     * derivatives the SIP offers.
     */
    private static final String DPA = """
            <?xml version="1.0" encoding="UTF-8"?>
            <ProjectAssistant Version="1.0">
              <General><Name>Demo</Name><Version>1.0</Version></General>
              <Environment>
                <Platform>Canoeemu</Platform>
                <Derivative UUID="D-1">Demo_Derivative</Derivative>
                <Compiler UUID="C-1">Demo_Compiler</Compiler>
              </Environment>
              <Folders>
                <ECUC>.\\Config\\ECUC</ECUC><GenData>.\\Appl\\GenData</GenData><Source>.\\Appl\\Source</Source>
                <ServiceComponents>.\\Config\\ServiceComponents</ServiceComponents><Logs>.\\Log</Logs><SIP>.\\SIP</SIP>
              </Folders>
              <Tools/>
              <Input><ECUINST>Ecu1</ECUINST></Input>
              <References/>
              <Miscellaneous><AmdGenerateDebugData>false</AmdGenerateDebugData></Miscellaneous>
              <PostBuildLoadable CurrentConfigurationPhase="PRE_COMPILE" RTEDataFreezeChecksum="0"/>
            </ProjectAssistant>
            """;

    /** The SIP of the project offers two derivatives. */
    private static final List<DerivativeInfo> SIP_DERIVATIVES = List.of(new DerivativeInfo("Demo_Derivative", "D-1"),
            new DerivativeInfo("Other_Derivative", "D-2"));

    /**
     * Every method of the proxy returns answers applied to the method's name, whatever the
     * arguments. A null answer for a method returning a primitive throws at the call.
     */
    @SuppressWarnings("unchecked")
    private static <T> T answering(Class<T> type, java.util.function.Function<String, Object> answers) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
                (proxy, method, args) -> answers.apply(method.getName()));
    }

    @AfterEach
    void noApplication() {
        // Clears the application context set in the test, so later tests do not see the proxy.
        ApplicationContexts.setApplicationContext(null);
    }

    @Test
    void aDerivativeOfTheSipIsWrittenAndAnyOtherRefused(@TempDir Path dir) throws Exception {
        // the project model's accesses take the application's location factory; choosing a derivative needs none
        IPersistencyLocationFactory noLocations = answering(IPersistencyLocationFactory.class, method -> {
            // Every method of the location factory throws with the method's name. The test
            // therefore fails if choosing a derivative reaches it.
            throw new UnsupportedOperationException(method);
        });
        ApplicationContexts.setApplicationContext(answering(IApplicationContext.class,
                method -> method.equals("getService") ? noLocations : null));
        Path file = dir.resolve("Demo.dpa");
        Files.writeString(file, DPA);
        // The loader comes from a Guice injector over the persistency module; the loaded project
        // file is wrapped as the project model the service writes to.
        IDpaLoader loader = Guice.createInjector(new PersistencyDpaApplModule()).getInstance(IDpaLoader.class);
        IDpaProjectModel projectModel = IDpaProjectModelWithDpaModel.create(loader.loadDpa(file.toFile()));

        IProjectSIPSettingOptionsService sip = answering(IProjectSIPSettingOptionsService.class,
                method -> method.equals("getAllDerivatives") ? SIP_DERIVATIVES : null);
        IBswmdUseCaseAnalyzer useCases = answering(IBswmdUseCaseAnalyzer.class,
                method -> method.equals("getAllKnownUseCases") ? Set.of() : null);
        MsrProjectSettingsService settings = new MsrProjectSettingsService(projectModel, sip, useCases, new Contract());

        // D-2 is in the SIP's list, so it is accepted and written to the environment.
        settings.setDerivative(new DerivativeInfo("Other_Derivative", "D-2"));
        assertEquals("Other_Derivative", projectModel.getEnvironment().getDerivativeName());

        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                () -> settings.setDerivative(new DerivativeInfo("Foreign_Derivative", "D-9")));
        assertEquals("'Foreign_Derivative' is no available derivative.", refused.getMessage());
        // The refusal left the environment unchanged, still holding the derivative chosen before.
        assertEquals("Other_Derivative", projectModel.getEnvironment().getDerivativeName());
    }
}
