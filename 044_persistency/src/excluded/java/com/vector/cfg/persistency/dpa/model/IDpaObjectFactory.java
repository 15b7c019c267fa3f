/*
 * Declares one creation method per dpa model type, from the project root down to nested entries
 * such as splitter modules and merge paths. Each method returns its object typed by a model
 * interface, so callers can assemble node trees without naming implementation classes.
 */
package com.vector.cfg.persistency.dpa.model;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Keeps JAXB from binding this interface as an XML type.
 */
@XmlTransient
public interface IDpaObjectFactory {

    IEcucSplitter.ISplitter createEcucSplitterSplitter();
    IRootNode createProjectAssistant();
    IECUC.IFileAndRoot createECUCFileAndRoot();
    IEnvironment createEnvironment();
    ITools createTools();
    IDisplay.IFile createDisplayFile();
    IDisplay.IFileSet createDisplayFileSet();
    IDisplay.IPsc createDisplayPsc();
    IFolders createFolders();
    IPSCS createFoldersPSCS();
    IPSCS.IPSC createFoldersPSC();
    IECUC createECUC();
    IGeneral createGeneral();
    IDisplay createDisplay();
    /**
     * The results fit IEnvironment.setDerivative and setCompiler.
     */
    IEnvironment.IDerivative createEnvironmentDerivative();
    IEnvironment.ICompiler createEnvironmentCompiler();
    /**
     * The description, state description and patch file created next are path properties, attached
     * through the setters of IDiagnostic.
     */
    IDisplay.IDiagnostic createDisplayDiagnostic();
    IDisplay.IDescription createDisplayDescription();
    IDisplay.IStateDescription createDisplayStateDescription();
    IDisplay.IPatchFile createDisplayPatchFile();
    /**
     * These create a container and its entry; entries join the container through
     * addComControllerMapping.
     */
    IDisplay.IComControllerMappings createDisplayComControllerMappings();
    IDisplay.IComControllerMapping createDisplayComControllerMapping();
    ILegacyECUProject createLegacyECUProject();
    IInput.IDiag createInputDIAG();
    IInput createInput();
    IReferences createReferences();
    IEcucFileReferences createEcucFileReferences();
    IEcucFileReferences.IFileReference createEcucFileReferencesFileReference();
    IEcucSplitter createEcucSplitter();
    /**
     * The result fits IEnvironment.setSipIds.
     */
    IEnvironment.ISipIds createEnvironmentSipIds();
    IEcucSplitter.ISplitter.IModule createEcucSplitterSplitterModule();
    IPostBuildLoadable createPostBuildLoadable();
    IVariance createVariance();
    IVariance.IPostBuildSelectable createPostBuildSelectable();
    IVariance.IEvaluatedVariantSet createEvaluatedVariantSet();
    ITopDownServiceConfiguration createTopDownServiceConfiguration();
    IMiscellaneous createMiscellaneous();
    IDEVSettings createDEVSettings();
    IScriptedWorkflowStep createScriptedWorkflowStep();
    IWorkflow.IScript createScript();
    IWorkflow createWorkflow();
    ISwctGeneration createSwctGeneration();
    ISwctGeneration.IComponent createComponent();
    /**
     * The results fit IDisplay.setMerge, IDisplay.setMergerConfig and IMerge.addPath.
     */
    IDisplay.IMerge createMerge();
    IDisplay.IMergerConfig createMergerConfig();
    IDisplay.IPath createPath();
    IOptions createOptions();
	/**
	 * These create a container and its entry; the container goes to
	 * IFolders.setApplicationComponentFolders.
	 */
	IApplicationComponentFolders createFoldersApplicationComponentFolders();
	IApplicationComponentFolders.IApplicationComponentFolder createFoldersApplicationComponentFolder();
	IVtt createVtt();
}
