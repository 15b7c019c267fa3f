package com.vector.cfg.persistency.dpa.model;

import com.google.common.base.Optional;

import javax.xml.bind.annotation.XmlTransient;

@XmlTransient
public interface IRootNode extends IPropertyChangeSupport {

	/**
	 * Gets the general.
	 *
	 * @return the general
	 */
	IGeneral getGeneral();

	/**
	 * Sets the general.
	 *
	 * @param general the new general
	 */
	void setGeneral(IGeneral general);

	/**
	 * Gets the environment.
	 *
	 * @return the environment
	 */
	IEnvironment getEnvironment();

	/**
	 * Sets the environment.
	 *
	 * @param environment the new environment
	 */
	void setEnvironment(IEnvironment environment);

	/**
	 * Gets the folders.
	 *
	 * @return the folders
	 */
	IFolders getFolders();

	/**
	 * Sets the folders.
	 *
	 * @param folders the new folders
	 */
	void setFolders(IFolders folders);

	/**
	 * Gets the tools.
	 *
	 * @return the tools
	 */
	ITools getTools();

	/**
	 * Sets the tools.
	 *
	 * @param tools the new tools
	 */
	void setTools(ITools tools);

	/**
	 * Gets the input.
	 *
	 * @return the input
	 */
	IInput getInput();

	/**
	 * Sets the input.
	 *
	 * @param input the new input
	 */
	void setInput(IInput input);

	/**
	 * Gets the references.
	 *
	 * @return the references
	 */
	IReferences getReferences();

	/**
	 * Sets the references.
	 *
	 * @param references the new references
	 */
	void setReferences(IReferences references);

	/**
	 * Gets the ecuc splitter.
	 *
	 * @return the ecuc splitter
	 */
	Optional<IEcucSplitter> getEcucSplitter();

	/**
	 * Sets the ecuc splitter.
	 *
	 * @param ecucSplitter the new ecuc splitter
	 */
	void setEcucSplitter(IEcucSplitter ecucSplitter);

	/**
	 * Gets the display.
	 *
	 * @return the display
	 */
	Optional<IDisplay> getDisplay();

	/**
	 * Sets the display.
	 *
	 * @param display the new display
	 */
	void setDisplay(IDisplay display);

	/**
	 * Gets the legacy ecu project.
	 *
	 * @return the legacy ecu project
	 */
	Optional<ILegacyECUProject> getLegacyECUProject();

	/**
	 * Sets the legacy ecu project.
	 *
	 * @param legacyECUProject the new legacy ecu project
	 */
	void setLegacyECUProject(ILegacyECUProject legacyECUProject);

	/**
	 * Gets the ecuc.
	 *
	 * @return the ecuc
	 */
	Optional<IECUC> getECUC();

	/**
	 * Sets the ecuc.
	 *
	 * @param ecuc the new ecuc
	 */
	void setECUC(IECUC ecuc);

	/**
	 * Gets the version.
	 *
	 * @return the version
	 */
	Optional<String> getVersion();

	/**
	 * Sets the version.
	 *
	 * @param version the new version
	 */
	void setVersion(String version);

	/**
	 * Gets the post build loadable.
	 *
	 * @return the post build loadable
	 */
	IPostBuildLoadable getPostBuildLoadable();

	/**
	 * Sets the post build loadable.
	 *
	 * @param postBuildLoadable the new post build loadable
	 */
	void setPostBuildLoadable(IPostBuildLoadable postBuildLoadable);

	/**
	 * Gets the variance.
	 *
	 * @return the variance
	 */
	Optional<IVariance> getVariance();

	/**
	 * Sets the variance.
	 *
	 * @param variance the new variance
	 */
	void setVariance(IVariance variance);

	/**
	 * Gets the top down service configuration.
	 *
	 * @return the top down service configuration
	 */
	Optional<ITopDownServiceConfiguration> getTopDownServiceConfiguration();

	/**
	 * Sets the top down service configuration.
	 *
	 * @param topDownServiceConfiguration the new top down service configuration
	 */
	void setTopDownServiceConfiguration(ITopDownServiceConfiguration topDownServiceConfiguration);

	/**
	 * Gets all miscellaneous properties of the DPA
	 *
	 * @return {@link IMiscellaneous}
	 */
	IMiscellaneous getMiscellaneous();

	/**
	 * Sets the miscellaneous properties of the DPA
	 *
	 * @param miscellaneous {@link IMiscellaneous}
	 */
	void setMiscellaneous(IMiscellaneous miscellaneous);

	/**
	 * Gets the DEV settings.
	 *
	 * @return the DEV settings
	 */
	Optional<IDEVSettings> getDEVSettings();

	/**
	 * Sets the DEV settings.
	 *
	 * @param dEVSettings the new DEV settings
	 */
	void setDEVSettings(IDEVSettings dEVSettings);

	/**
	 * Gets the workflow.
	 *
	 * @return the workflow
	 */
	Optional<IWorkflow> getWorkflow();

	/**
	 * Sets the workflow.
	 *
	 * @param workflow the new workflow
	 */
	void setWorkflow(IWorkflow workflow);
	
	/**
	 * Gets the swct components for multi swct generation.
	 *
	 * @return the swct components
	 */
	public ISwctGeneration getSwctGeneration();
	
	/**
	 * Sets the swct generation.
	 *
	 * @param swctGeneration the new swct generation
	 */
	public void setSwctGeneration(ISwctGeneration swctGeneration);
}
