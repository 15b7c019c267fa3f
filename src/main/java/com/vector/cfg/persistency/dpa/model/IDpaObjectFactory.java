/*
 * Creates instances of the DPA model types in this package, plus IComponent from the base settings
 * package. Callers get instances here and then link them through the parents' setters and add
 * methods. For example, a createDisplayFileSet result goes to IDisplay.addFileSet, and
 * createDisplayFile results go to IFileSet.addFile. Method names join outer and nested type names,
 * so IDisplay.IFile comes from createDisplayFile.
 */
package com.vector.cfg.persistency.dpa.model;

import com.vector.cfg.persistency.base.persistencysettings.IComponent;

import javax.xml.bind.annotation.XmlTransient;

@XmlTransient
public interface IDpaObjectFactory {

    IEcucSplitter.ISplitter createEcucSplitterSplitter();

    /**
     * The project assistant is typed as IRootNode.
     */
    IRootNode createProjectAssistant();

    IECUC.IFileAndRoot createECUCFileAndRoot();

    IEnvironment createEnvironment();

    ITools createTools();

    IDisplay.IFile createDisplayFile();

    IDisplay.IFileSet createDisplayFileSet();

    IDisplay.IPsc createDisplayPsc();

    IFolders createFolders();

    /**
     * Builds the deprecated PSCS folder list type IPSCS, whose entries come from createFoldersPSC.
     */
    IPSCS createFoldersPSCS();

    IPSCS.IPSC createFoldersPSC();

    IECUC createECUC();

    IGeneral createGeneral();

    IDisplay createDisplay();

    IEnvironment.IDerivative createEnvironmentDerivative();

    IEnvironment.ICompiler createEnvironmentCompiler();

    IDisplay.IDiagnostic createDisplayDiagnostic();

    IDisplay.IDescription createDisplayDescription();

    IDisplay.IStateDescription createDisplayStateDescription();

    IDisplay.IPatchFile createDisplayPatchFile();

    IDisplay.IComControllerMappings createDisplayComControllerMappings();

    IDisplay.IComControllerMapping createDisplayComControllerMapping();

    ILegacyECUProject createLegacyECUProject();

    IInput.IDiag createInputDIAG();

    IInput createInput();

    IReferences createReferences();

    IEcucFileReferences createEcucFileReferences();

    IEcucFileReferences.IFileReference createEcucFileReferencesFileReference();

    IEcucSplitter createEcucSplitter();

    IEnvironment.ISipIds createEnvironmentSipIds();

    IEnvironment.IUseCases createEnvironmentUseCases();

    /**
     * Builds one IUseCase for adding to an IUseCases list obtained from createEnvironmentUseCases.
     */
    IEnvironment.IUseCase createEnvironmentUseCasesUseCase();

    IEcucSplitter.ISplitter.IModule createEcucSplitterSplitterModule();

    IPostBuildLoadable createPostBuildLoadable();

    IVariance createVariance();

    IVariance.IPostBuildSelectable createPostBuildSelectable();

    IVariance.IEvaluatedVariantSet createEvaluatedVariantSet();

    ITopDownServiceConfiguration createTopDownServiceConfiguration();

    IMiscellaneous createMiscellaneous();

    IDEVSettings createDEVSettings();

    IScriptedWorkflowStep createScriptedWorkflowStep();

    /**
     * Returns the nested IWorkflow.IScript, a different type from the one
     * createScriptedWorkflowStep returns.
     */
    IWorkflow.IScript createScript();

    IWorkflow createWorkflow();

    ISwctGeneration createSwctGeneration();

    /**
     * IComponent comes from the base persistencysettings package; it is the only return type here
     * from outside this package.
     */
    IComponent createComponent();

    IDisplay.IMerge createMerge();

    IDisplay.IMergerConfig createMergerConfig();

    IDisplay.IPath createPath();

    IOptions createOptions();

    IApplicationComponentFolders createFoldersApplicationComponentFolders();

    IApplicationComponentFolders.IApplicationComponentFolder createFoldersApplicationComponentFolder();

    IVtt createVtt();

    ILegacyConverter createLegacyConverter();

    IDDM createDDM();
}
