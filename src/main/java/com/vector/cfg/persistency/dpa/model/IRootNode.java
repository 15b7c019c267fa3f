/*
 * Top-level node of the persisted project content; each getter/setter pair gives access to one
 * section node, and the rest of the model is reached through these. Getters without Optional hand
 * their section back directly, while the others wrap it in Optional so a project may lack that
 * section. Setters take the plain node either way. XmlTransient stops JAXB from mapping this
 * interface as a type of its own.
 */
package com.vector.cfg.persistency.dpa.model;

import com.google.common.base.Optional;
import com.vector.cfg.persistency.base.persistencysettings.IPropertyChangeSupport;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Root node of project content
 */
@XmlTransient
public interface IRootNode extends IPropertyChangeSupport {

	public IGeneral getGeneral();

	public void setGeneral(IGeneral newGeneral);

	public IEnvironment getEnvironment();

	public void setEnvironment(IEnvironment value);

	public IFolders getFolders();

	public void setFolders(IFolders value);

	public ITools getTools();

	public void setTools(ITools toolsNode);

	public IInput getInput();

	public void setInput(IInput value);

	public IReferences getReferences();

	public void setReferences(IReferences referencesNode);

	/**
	 * From here on, Optional getters mark sections that may be missing, so callers must check
	 * isPresent before calling get.
	 */
	public Optional<IEcucSplitter> getEcucSplitter();

	public void setEcucSplitter(IEcucSplitter ecucSplitterNode);

	public Optional<IDisplay> getDisplay();

	public void setDisplay(IDisplay displayNode);

	public Optional<ILegacyECUProject> getLegacyECUProject();

	public void setLegacyECUProject(ILegacyECUProject legacyECUProjectNode);

	public Optional<IECUC> getECUC();

	public void setECUC(IECUC ecucNode);

	/**
	 * The only plain string at this level; every other accessor deals with a section node.
	 */
	public Optional<String> getVersion();

	public void setVersion(String version);

	/**
	 * Returned without Optional, so callers use the node directly.
	 */
	public IPostBuildLoadable getPostBuildLoadable();

	public void setPostBuildLoadable(IPostBuildLoadable ecucNode);

	public Optional<IVariance> getVariance();

	public void setVariance(IVariance valu);

	public Optional<ITopDownServiceConfiguration> getTopDownServiceConfiguration();

	public void setTopDownServiceConfiguration(ITopDownServiceConfiguration value);

	public IMiscellaneous getMiscellaneous();

	public void setMiscellaneous(IMiscellaneous value);

	public Optional<IDEVSettings> getDEVSettings();

	public void setDEVSettings(IDEVSettings dEVSettings);

	public Optional<IWorkflow> getWorkflow();

	public void setWorkflow(IWorkflow workflow);

	public ISwctGeneration getSwctGeneration();

	public void setSwctGeneration(ISwctGeneration swctGeneration);

}
