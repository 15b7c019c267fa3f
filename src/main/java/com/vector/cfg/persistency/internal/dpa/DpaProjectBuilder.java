/*
 * Builds dpa project models in memory through the object factory instead of reading a file.
 * createDpaWithMandatoryNodes fills each node the model treats as mandatory with empty strings or
 * fixed defaults. buildFromEcucPath starts from that skeleton and adds an active ECUC entry that
 * points at the current directory and carries the given root package. It then names and describes
 * the project and hands the model to the supplied settings factory, whose result it returns.
 */
package com.vector.cfg.persistency.internal.dpa;

import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.IProjectPersistencySettingsFactory;
import com.vector.cfg.persistency.dpa.model.IDpaObjectFactory;
import com.vector.cfg.persistency.dpa.model.IECUC;
import com.vector.cfg.persistency.dpa.model.IRootNode;
import com.vector.cfg.persistency.dpa.model.ITopDownServiceConfiguration;
import com.vector.cfg.persistency.dpa.internal.DpaFile;
import com.vector.cfg.persistency.dpa.internal.model.ObjectFactory;

import java.io.File;

/**
 * Build a base project instance.
 */
public final class DpaProjectBuilder {

    /**
     * Static helpers only; no instances are created.
     */
    private DpaProjectBuilder() {
    }

    /**
     * Builds a in memory persistent project setting.
     * 
     * @param customizable
     *            factory creating the project settings for the dpa file
     * @param ecuConfigurationName
     *            name used in the project description
     * @param rootPackagePath
     *            package as absolute path
     * @return a IProjectPersistencySettings for the temporary dpa file
     */
    public static IProjectPersistencySettings buildFromEcucPath(final IProjectPersistencySettingsFactory customizable, final String ecuConfigurationName,
            final String rootPackagePath) {
        // create minimal dpa file in memory
        final IDpaFile dpaFile = createDpaWithMandatoryNodes(".\\");
        // The skeleton has no ECUC node, so it is created here; the get() calls below rely on
        // getECUC and getActive returning the values just set.
        final IDpaObjectFactory objectFactory = new ObjectFactory();
        dpaFile.getRootNode().setECUC(objectFactory.createECUC());
        dpaFile.getRootNode().getECUC().get().setActive(objectFactory.createECUCFileAndRoot());
        // Both the dpa file and the active ECUC value use the Windows-style relative path ".\\",
        // the current directory.
        dpaFile.getRootNode().getECUC().get().getActive().get().setValue(".\\");
        dpaFile.getRootNode().getECUC().get().getActive().get().setRootPackageName(rootPackagePath);

        // Overwrites the empty name left by the skeleton; the description embeds the configuration
        // name, e.g. Ecu1 gives "Temporary project containing ECU configuration 'Ecu1'".
        dpaFile.getRootNode().getGeneral().setName("ECU configuration project");
        dpaFile.getRootNode().getGeneral().setDescription("Temporary project containing ECU configuration '" + ecuConfigurationName + "'");

        // create project for dpaFile
        final IProjectPersistencySettings projectSetting = customizable.create(dpaFile);

        return projectSetting;
    }

    /**
     * Creates a dpaFile with path and all mandatory nodes not null.
     * 
     * @param path
     *            to use for the dpa file
     * @return a DpaFile instance
     */
    public static IDpaFile createDpaWithMandatoryNodes(final String path) {
        // A fresh factory is created on each call; nothing is shared between calls.
        final IDpaObjectFactory objectFactory = new ObjectFactory();
        final DpaFile dpaFile = new DpaFile();
        // The File only records the path; nothing is read from or written to disk here.
        dpaFile.setFile(new File(path));
        // The project assistant element becomes the root node, and every later getter reads from
        // it.
        dpaFile.setRootNode(objectFactory.createProjectAssistant());
        final IRootNode rootNode = dpaFile.getRootNode();
        rootNode.setGeneral(objectFactory.createGeneral());
        // Empty strings rather than nulls keep each mandatory value non-null, as the method's
        // contract promises.
        rootNode.getGeneral().setName("");
        rootNode.setEnvironment(objectFactory.createEnvironment());
        rootNode.getEnvironment().setCompiler(objectFactory.createEnvironmentCompiler());
        rootNode.getEnvironment().getCompiler().setUUID("");
        rootNode.getEnvironment().getCompiler().setValue("");
        rootNode.getEnvironment().setDerivative(objectFactory.createEnvironmentDerivative());
        rootNode.getEnvironment().getDerivative().setUUID("");
        rootNode.getEnvironment().getDerivative().setValue("");
        rootNode.getEnvironment().setPlatform("");
        rootNode.setFolders(objectFactory.createFolders());
        rootNode.getFolders().setECUC("");
        rootNode.getFolders().setGenData("");
        rootNode.getFolders().setLogs("");
        rootNode.getFolders().setServiceComponents("");
        rootNode.getFolders().setSIP("");
        rootNode.getFolders().setSource("");
        rootNode.getFolders().setStartMenu("");
        rootNode.setPostBuildLoadable(objectFactory.createPostBuildLoadable());
        // New projects start in the PRE_COMPILE configuration phase with an empty checksum.
        rootNode.getPostBuildLoadable().setCurrentConfigurationPhase("PRE_COMPILE");
        rootNode.getPostBuildLoadable().setRTEDataFreezeChecksum("");
        rootNode.setTools(objectFactory.createTools());
        rootNode.setInput(objectFactory.createInput());
        rootNode.setReferences(objectFactory.createReferences());
        // The top-down service configuration comes back wrapped, hence get(); NvM is the only flag
        // set.
        rootNode.setTopDownServiceConfiguration(objectFactory.createTopDownServiceConfiguration());
        rootNode.getTopDownServiceConfiguration().get().setNvM(Boolean.TRUE);
        return dpaFile;
    }
}
