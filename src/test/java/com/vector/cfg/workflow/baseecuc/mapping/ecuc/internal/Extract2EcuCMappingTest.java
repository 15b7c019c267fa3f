/*
 * Runs Extract2EcuCMapping on an empty EcuC module and an empty SystemManager. The only
 * sub-mapping that does anything is the NM range PDU mapping, which adds one PDU of length 256.
 * The test then checks that the PDU collection holds that one PDU and that its length type is
 * UINT16, because 256 is the smallest length above 255, the largest unsigned 8-bit value. The
 * mapping manager proxy gives every other sub-mapping as a proxy that answers null, and the naming
 * rule builder names each key after its ECUC type alone.
 */
package com.vector.cfg.workflow.baseecuc.mapping.ecuc.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.ecuc.INmRangePdu2PduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecuc.EcuC;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.IEcucPduCollection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdulengthtypeenum.EPduLengthTypeEnum;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.SystemManager;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRuleBuilder;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.NamingKey;
import com.vector.cfg.workflow.common.model.ecuc.IBaseEcucMdfAccess;

import java.lang.reflect.Proxy;
import java.math.BigInteger;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Job: the EcuC PDU collection is built from the extract, and its PDU length type is chosen from
 * the longest PDU.
 */
class Extract2EcuCMappingTest {

    @AfterEach
    void noApplication() {
        // Called after each test, even a failing one.
        ClassicProjectForTests.noApplication();
    }

    @Test
    void longestPduOf256GivesUint16LengthType() throws Exception {
        // Starts the console application that the ECUC model objects are created in.
        ClassicProjectForTests.start(ClassicProjectForTests.console());
        // The ECUC model without a SIP, as in CanControllerConfiguration2CanControllerMappingTest.
        IEcucManager noInitialPackage = proxy(IEcucManager.class, proxy(IBaseEcucMdfAccess.class, null));
        // The ECUC manager bound here answers the null-answering MDF access to every call.
        try (IProjectContext noSip = ProjectContextFactory.INSTANCE.createContext(binder -> {
            binder.bind(MDFOutermostPackage.class).toInstance(new MDFOutermostPackageImpl(MIMDFRootPackage.class));
            binder.bind(IEcucManager.class).toInstance(noInitialPackage);
        }, "NoSip")) {
            // The EcuC module starts with no PDU collection; the mapping under test creates it.
            EcuC ecuC = new EcuC("EcuC", noSip);
            // Each create() call returns a new builder from namingRuleBuilder.
            INamingRule namingRule = Extract2EcuCMappingTest::namingRuleBuilder;
            // The one PDU of the collection, 256 bytes long (an NM range PDU here).
            INmRangePdu2PduMapping nmRangePdu = (collection, mappedExtractPdus) -> collection
                .createPdu(namingRule.create().setEcucType(
                    com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class).build())
                .setPduLength(BigInteger.valueOf(256));
            // When the requested class is INmRangePdu2PduMapping, the manager answers the lambda
            // above. For any other class it answers a proxy of that class whose methods all answer
            // null, so those sub-mappings add nothing.
            IInternalMappingManager mappings = (IInternalMappingManager) Proxy.newProxyInstance(
                IInternalMappingManager.class.getClassLoader(), new Class<?>[] {IInternalMappingManager.class},
                (proxy, method, args) -> args[0] == INmRangePdu2PduMapping.class ? nmRangePdu
                    : proxy((Class<?>) args[0], null));

            // The empty SystemManager gives the mapping an extract with no content; the log
            // service and PDU relations answer null to every call.
            new Extract2EcuCMapping(new SystemManager(), mappings, proxy(IMappingLogService.class, null), namingRule,
                proxy(IPduRelations.class, null)).execute(ecuC);

            IEcucPduCollection pduCollection = ecuC.getEcucPduCollection();
            // The single PDU comes from the NM range mapping.
            assertEquals(1, pduCollection.getPdu().size());
            // The longest PDU here is 256 bytes; the test expects that length to give UINT16.
            assertEquals(EPduLengthTypeEnum.UINT16, pduCollection.getPduLengthTypeEnum());
        }
    }

    /** A naming rule builder whose key is named after the ECUC type. */
    private static INamingRuleBuilder namingRuleBuilder() {
        // Holds the type passed to setEcucType until build reads it.
        Class<?>[] ecucType = new Class<?>[1];
        return (INamingRuleBuilder) Proxy.newProxyInstance(INamingRuleBuilder.class.getClassLoader(),
            new Class<?>[] {INamingRuleBuilder.class}, (builder, method, args) -> {
                if (method.getName().equals("setEcucType")) {
                    // Only setEcucType is recorded; any other call just returns the builder.
                    ecucType[0] = (Class<?>) args[0];
                }
                // For IPdu, build gives a key named IPdu. asSubclass fails if the recorded type is
                // not an IContainer.
                return method.getName().equals("build")
                    ? new NamingKey(ecucType[0].asSubclass(com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer.class),
                        ecucType[0].getSimpleName(), null, null, null)
                    : builder;
            });
    }

    /** An object of the type whose methods all answer the given value. */
    private static <T> T proxy(Class<T> type, Object answer) {
        // Every method answers the same value, including equals, hashCode and toString. With null,
        // void methods do nothing and object-returning methods give null.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> answer));
    }
}
