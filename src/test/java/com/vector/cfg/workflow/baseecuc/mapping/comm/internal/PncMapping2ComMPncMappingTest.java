/*
 * Checks that PNC mappings on the same connector share one EIRA ComM user without renumbering it.
 * The test runs PncMapping2ComMPncMapping three times, for PNCs 1, 2 and 3. PNCs 1 and 3 use the
 * first channel and PNC 2 the second, and the ComM users in the config set must carry exactly the
 * identifiers 0 and 1. Every collaborator is a dynamic proxy that answers by method name and
 * equals only itself, so the mapping can tell channels and connectors apart. The naming rule
 * builder names each key after the ECUC type and the identity hash of its target, so two builds
 * for the same target give the same name.
 */
package com.vector.cfg.workflow.baseecuc.mapping.comm.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.comm.ComM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.IComMConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commuser.IComMUser;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.system.IPncMapping;
import com.vector.cfg.workflow.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPncRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRuleBuilder;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.NamingKey;
import com.vector.cfg.workflow.common.model.ecuc.IBaseEcucMdfAccess;

import java.lang.reflect.Proxy;
import java.math.BigInteger;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Job: each PNC mapping of the extract becomes a ComMPnc, and the connectors of its PNC channels
 * get one EIRA ComM user each, shared by the PNCs on the same connector.
 */
class PncMapping2ComMPncMappingTest {

    @AfterEach
    void noApplication() {
        // Called after each test, even a failing one.
        ClassicProjectForTests.noApplication();
    }

    @Test
    void sharedEiraUserKeepsItsIdentifier() throws Exception {
        // Starts the console application that the ECUC model objects below are created in.
        ClassicProjectForTests.start(ClassicProjectForTests.console());
        // The ECUC model without a SIP, as in CanControllerConfiguration2CanControllerMappingTest.
        IEcucManager noInitialPackage = proxy(IEcucManager.class, Map.of("getBaseEcucMdfAccess", proxy(IBaseEcucMdfAccess.class, Map.of())));
        // The context binds an empty MDF package and the ECUC manager proxy. The manager's
        // getBaseEcucMdfAccess answers an MDF access whose methods all answer null.
        try (IProjectContext noSip = ProjectContextFactory.INSTANCE.createContext(binder -> {
            binder.bind(MDFOutermostPackage.class).toInstance(new MDFOutermostPackageImpl(MIMDFRootPackage.class));
            binder.bind(IEcucManager.class).toInstance(noInitialPackage);
        }, "NoSip")) {
            // The ComM module and its config set are built directly on the context, with the
            // naming key given by hand.
            IComMConfigSet configSet = new ComM("ComM", noSip).createComMConfigSet(new NamingKey(IComMConfigSet.class, "ComMConfigSet", null, null, null));

            // Two PNC channels with one connector each; PNC 1 and PNC 3 lie on the first, PNC 2 on the second.
            IPhysicalChannel<?, ?, ?> first = proxy(IPhysicalChannel.class, Map.of());
            // Proxies made with an empty map answer null to every method except equals, hashCode
            // and toString.
            IPhysicalChannel<?, ?, ?> second = proxy(IPhysicalChannel.class, Map.of());
            ICommunicationConnector<?> firstConnector = proxy(ICommunicationConnector.class, Map.of());
            ICommunicationConnector<?> secondConnector = proxy(ICommunicationConnector.class, Map.of());
            // Any call on the channel relations answers firstConnector when its first argument is
            // the first channel, and secondConnector for anything else.
            IChannelRelations channelRelations = (IChannelRelations) Proxy.newProxyInstance(IChannelRelations.class.getClassLoader(),
                new Class<?>[] {IChannelRelations.class}, (proxy, method, args) -> args[0] == first ? firstConnector : secondConnector);
            // Every PNC counts as active, a channel count of 2 is reported, and no ComPnc signals
            // are found; other methods answer null.
            IPncRelations pncRelations = proxy(IPncRelations.class,
                Map.of("isPncActive", true, "getPncChannelCount", 2, "getAllComPncSignalsOfChannel", Collections.emptyList()));

            // The method reference makes each create() call return a fresh builder with its own
            // recorded type and target.
            PncMapping2ComMPncMapping mapping = new PncMapping2ComMPncMapping(proxy(IExtract2EcucRelations.class, Map.of()),
                PncMapping2ComMPncMappingTest::namingRuleBuilder, channelRelations, pncRelations,
                proxy(IInternalMappingManager.class, Map.of()));
            // The order matters: PNC 3 comes last and reaches the first connector, which already
            // has a user from PNC 1.
            mapping.execute(pnc(1), List.of(first), configSet);
            mapping.execute(pnc(2), List.of(second), configSet);
            mapping.execute(pnc(3), List.of(first), configSet);

            // Collecting into a set drops duplicates, so equal identifiers on several users count
            // once.
            Set<BigInteger> identifiers = configSet.getComMUser().stream().map(IComMUser::getComMUserIdentifier).collect(Collectors.toSet());
            // One identifier per connector. If PNC 3 had added a user or changed the shared one's
            // identifier, a third value or a different pair would appear.
            assertEquals(Set.of(BigInteger.ZERO, BigInteger.ONE), identifiers);
        }
    }

    /**
     * Only getPncIdentifier answers; every other method of the PNC mapping answers null.
     */
    private static IPncMapping pnc(int identifier) {
        return proxy(IPncMapping.class, Map.of("getPncIdentifier", BigInteger.valueOf(identifier)));
    }

    /** A naming rule builder whose key is named after the ECUC type and the target object. */
    private static INamingRuleBuilder namingRuleBuilder() {
        // Shared by all calls on one builder: index 0 holds the ECUC type and index 1 the target,
        // as last set.
        Object[] typeAndTarget = new Object[2];
        return (INamingRuleBuilder) Proxy.newProxyInstance(INamingRuleBuilder.class.getClassLoader(),
            new Class<?>[] {INamingRuleBuilder.class}, (builder, method, args) -> {
                if (method.getName().equals("setEcucType") || method.getName().equals("setTarget")) {
                    // The argument of setEcucType goes to slot 0 and that of setTarget to slot 1.
                    // Other setters are accepted without being recorded.
                    typeAndTarget[method.getName().equals("setEcucType") ? 0 : 1] = args[0];
                }
                Class<?> type = (Class<?>) typeAndTarget[0];
                // build gives a key such as IComMUser_ followed by the target's identity hash, so
                // the same connector always yields the same name. Every other method returns the
                // builder, so calls can be chained.
                return method.getName().equals("build")
                    ? new NamingKey(type.asSubclass(IContainer.class), type.getSimpleName() + "_" + System.identityHashCode(typeAndTarget[1]), null, null, null)
                    : builder;
            });
    }

    /** An object of the type whose methods answer by name from the map, null otherwise, and that equals only itself. */
    private static <T> T proxy(Class<T> type, Map<String, Object> answers) {
        // Equality and hash go by proxy identity, so proxies can serve as map keys and be compared
        // with ==, and each one equals only itself.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            switch (method.getName()) {
            case "equals":
                return proxy == args[0];
            case "hashCode":
                return System.identityHashCode(proxy);
            case "toString":
                return type.getSimpleName();
            default:
                // Names missing from the map answer null.
                return answers.get(method.getName());
            }
        }));
    }
}
