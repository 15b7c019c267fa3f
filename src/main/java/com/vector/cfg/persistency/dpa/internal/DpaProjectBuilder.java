/*
 * Builds in-memory DPA project descriptions without reading any file. createDpaWithMandatoryNodes
 * fills a ProjectAssistant root with every mandatory section, mostly with empty strings.
 * buildFromEcucPath takes that skeleton and adds an ECUC section whose active entry points at the
 * current directory under the given root package. It then names and describes the project and
 * passes it to the injected settings factory.
 */
package com.vector.cfg.persistency.dpa.internal;

import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.persistency.base.persistencysettings.IProjectSettingsBuilder;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.internal.model.ObjectFactory;
import com.vector.cfg.persistency.dpa.model.IDpaObjectFactory;
import com.vector.cfg.persistency.dpa.model.IRootNode;

import java.io.File;

import javax.inject.Inject;

public final class DpaProjectBuilder  implements IProjectSettingsBuilder
{
	private final IProjectPersistencySettingsFactory settingsFactory;

	@Inject
	public DpaProjectBuilder(IProjectPersistencySettingsFactory settingsFactory)
	{
		this.settingsFactory = settingsFactory;
	}

	public IProjectPersistencySettings buildFromEcucPath(String operationId,
			String destinationRootPath)
	{
		// A dot followed by File.separator, for example './' on Unix; it serves both as the DPA
		// file path and as the active ECUC value.
		String currentPath = "." + File.separator;

		IDpaFile dpaFile = createDpaWithMandatoryNodes(currentPath);
		
		IDpaObjectFactory objectFactory = new ObjectFactory();

		// The ECUC node and its active entry have to be set before the get() calls below read them
		// back.
		dpaFile.getRootNode().setECUC(objectFactory.createECUC());
		dpaFile.getRootNode().getECUC().get().setActive(objectFactory.createECUCFileAndRoot());
		dpaFile.getRootNode().getECUC().get().getActive().get().setValue(currentPath);
		dpaFile.getRootNode().getECUC().get().getActive().get().setRootPackageName(destinationRootPath);

		// General
		dpaFile.getRootNode().getGeneral().setName("ECU configuration project");
		// For operationId 'op1' the description reads "Temporary project containing ECU
		// configuration 'op1'"; the name set just above replaces the empty one from
		// createDpaWithMandatoryNodes.
		dpaFile.getRootNode().getGeneral().setDescription("Temporary project containing ECU configuration '" + operationId + "'");

		return settingsFactory.create(dpaFile);
	}

	public IDpaFile createDpaWithMandatoryNodes(String filePath)
	{
		IDpaFile dpaFile = null;

		IDpaObjectFactory objectFactory = new ObjectFactory();
		
		// create the root of the file tree
		DpaFile dpa = new DpaFile();
		// Only a path reference; nothing is created on disk.
		dpa.setFile(new File(filePath));
		dpa.setRootNode(objectFactory.createProjectAssistant());
		IRootNode root = dpa.getRootNode();
		
		// General
		root.setGeneral(objectFactory.createGeneral());
		
		root.getGeneral().setName("");
		
		// Environment
		root.setEnvironment(objectFactory.createEnvironment());		
		
		root.getEnvironment().setCompiler(objectFactory.createEnvironmentCompiler());		
		
		root.getEnvironment().getCompiler().setUUID("");
		root.getEnvironment().getCompiler().setValue("");
		root.getEnvironment().setDerivative(objectFactory.createEnvironmentDerivative());
		root.getEnvironment().getDerivative().setUUID("");
		root.getEnvironment().getDerivative().setValue("");

		root.getEnvironment().setPlatform("");
		
		// Folders
		root.setFolders(objectFactory.createFolders());
		root.getFolders().setECUC("");
		root.getFolders().setGenData("");
		root.getFolders().setLogs("");
		root.getFolders().setServiceComponents("");
		root.getFolders().setSIP("");
		root.getFolders().setSource("");
		root.getFolders().setStartMenu("");

		// PostBuildLoadable
		root.setPostBuildLoadable(objectFactory.createPostBuildLoadable());
		
		root.getPostBuildLoadable().setCurrentConfigurationPhase("PRE_COMPILE");
		root.getPostBuildLoadable().setRTEDataFreezeChecksum("");
		
		// Tools
		root.setTools(objectFactory.createTools());

		// Input
		root.setInput(objectFactory.createInput());	

		// References
		root.setReferences(objectFactory.createReferences());	

		// TopDownServiceConfiguration
		root.setTopDownServiceConfiguration(objectFactory.createTopDownServiceConfiguration());	

		// The NvM flag is the only top-down service setting made, and it is set to TRUE.
		root.getTopDownServiceConfiguration().get().setNvM(Boolean.TRUE);
		
		dpaFile = dpa;


		return dpaFile;
	}
}
