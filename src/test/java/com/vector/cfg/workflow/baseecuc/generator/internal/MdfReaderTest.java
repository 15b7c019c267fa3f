package com.vector.cfg.workflow.baseecuc.generator.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.impl.CfgModelRootPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.util.ExtensionRegistryForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.DiagManager;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.SystemManager;

import java.math.BigInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** The reader fills the extract model with the clusters, channels and PDUs of the system extract. */
class MdfReaderTest {

    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        ExtensionRegistryForTests.contribute("com.vector.cfg.util", "com.vector.cfg.model.access", "com.vector.cfg.model.view");
    }

    private static MIARPackage addPackage(MDFOutermostPackageImpl repository, MIAUTOSAR autosar, String name) {
        MIARPackage pkg = repository.create(MIARPackage.class);
        pkg.setName(name);
        autosar.getSubPackage().add(pkg);
        return pkg;
    }

    @Test
    void clustersChannelsAndPdusOfTheExtractReachTheSystemManager() {
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        MIAUTOSAR autosar = repository.create(MIAUTOSAR.class);
        MICanCluster cluster = repository.create(MICanCluster.class);
        cluster.setName("CAN1");
        MICanClusterConditional variant = repository.create(MICanClusterConditional.class);
        cluster.getCanClusterVariant().add(variant);
        MICanPhysicalChannel channel = repository.create(MICanPhysicalChannel.class);
        channel.setName("CH1");
        variant.getPhysicalChannel().add(channel);
        addPackage(repository, autosar, "Clusters").getElement().add(cluster);
        MIISignalIPdu pdu = repository.create(MIISignalIPdu.class);
        pdu.setName("Msg1");
        pdu.setLength(BigInteger.valueOf(8));
        pdu.setMetaDataLength(BigInteger.valueOf(2));
        addPackage(repository, autosar, "Pdus").getElement().add(pdu);

        ISystemManager systemManager = new SystemManager();
        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(
            binder -> binder.bind(MDFOutermostPackage.class).toInstance(repository), "MdfReader");
        try (projectContext) {
            CfgModelRootPackage.setProjectContext(repository, projectContext);
            new MdfReader(systemManager, new DiagManager()).loadEcuExtract(projectContext);
        }

        assertNotNull(systemManager.getCanCluster("/Clusters/CAN1"));
        assertEquals(BigInteger.valueOf(8), systemManager.getISignalIPdu("/Pdus/Msg1").getLength());
        assertEquals(BigInteger.valueOf(2), systemManager.getISignalIPdu("/Pdus/Msg1").getMetaDataLength());
    }
}
