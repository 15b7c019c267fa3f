/*
 * Creates the objects of the project settings model. The class serves both as the JAXB registry
 * for this package and as the IDpaObjectFactory through which other code builds model instances.
 * Each method returns a fresh object made with a no-argument constructor, and nothing is cached or
 * shared between calls. Most objects come back as built by that constructor, while
 * createPostBuildSelectable and createWorkflow fill in values before returning. Return types mix
 * concrete classes and interfaces.
 */
package com.vector.cfg.persistency.dpa.internal.model;

import com.vector.cfg.persistency.base.persistencysettings.IComponent;
import com.vector.cfg.persistency.dpa.model.IApplicationComponentFolders;
import com.vector.cfg.persistency.dpa.model.IDDM;
import com.vector.cfg.persistency.dpa.model.IDEVSettings;
import com.vector.cfg.persistency.dpa.model.IDisplay;
import com.vector.cfg.persistency.dpa.model.IDpaObjectFactory;
import com.vector.cfg.persistency.dpa.model.IEcucFileReferences;
import com.vector.cfg.persistency.dpa.model.IEnvironment;
import com.vector.cfg.persistency.dpa.model.ILegacyConverter;
import com.vector.cfg.persistency.dpa.model.IMiscellaneous;
import com.vector.cfg.persistency.dpa.model.IOptions;
import com.vector.cfg.persistency.dpa.model.IPSCS;
import com.vector.cfg.persistency.dpa.model.IReferences;
import com.vector.cfg.persistency.dpa.model.IScriptedWorkflowStep;
import com.vector.cfg.persistency.dpa.model.ISwctGeneration;
import com.vector.cfg.persistency.dpa.model.ITopDownServiceConfiguration;
import com.vector.cfg.persistency.dpa.model.IVariance;
import com.vector.cfg.persistency.dpa.model.IVtt;
import com.vector.cfg.persistency.dpa.model.IWorkflow;
import com.vector.cfg.persistency.jaxb.settings.Setting;
import com.vector.cfg.persistency.jaxb.settings.Settings;
import com.vector.cfg.persistency.jaxb.settings.XmlSetting;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory implements IDpaObjectFactory {

    @Override
    public EcucSplitter.Splitter createEcucSplitterSplitter() {
        return new EcucSplitter.Splitter();
    }

    @Override
    public ProjectAssistant createProjectAssistant() {
        return new ProjectAssistant();
    }

    @Override
    public ECUC.FileAndRoot createECUCFileAndRoot() {
        return new ECUC.FileAndRoot();
    }

    @Override
    public Environment createEnvironment() {
        return new Environment();
    }

    @Override
    public Tools createTools() {
        return new Tools();
    }

    /**
     * Marked deprecated, but it still returns a new Display.File just like the other methods.
     */
    @Override
	@Deprecated
    public com.vector.cfg.persistency.dpa.internal.model.Display.File createDisplayFile() {
        return new Display.File();
    }

    @Override
    public com.vector.cfg.persistency.dpa.internal.model.Display.FileSet createDisplayFileSet() {
        // The fully qualified name and the short Display.File form above refer to the same nested
        // types of this package.
        return new com.vector.cfg.persistency.dpa.internal.model.Display.FileSet();
    }

    @Override
    public com.vector.cfg.persistency.dpa.internal.model.Display.Psc createDisplayPsc() {
        return new Display.Psc();
    }

    @Override
    public Folders createFolders() {
        return new Folders();
    }

    /**
     * Although it is named for Folders, it returns a bare PSCS with an empty list; its PSC entries
     * come from createFoldersPSC.
     */
    @Override
    public IPSCS createFoldersPSCS() {
        return new PSCS();
    }

    @Override
    public IPSCS.IPSC createFoldersPSC() {
        return new PSCS.PSC();
    }

    @Override
    public ECUC createECUC() {
        return new ECUC();
    }

    @Override
    public General createGeneral() {
        return new General();
    }

    @Override
    public Display createDisplay() {
        return new Display();
    }

    @Override
    public Environment.Derivative createEnvironmentDerivative() {
        return new Environment.Derivative();
    }

    @Override
    public Environment.Compiler createEnvironmentCompiler() {
        return new Environment.Compiler();
    }

    @Override
    public com.vector.cfg.persistency.dpa.internal.model.Display.Diagnostic createDisplayDiagnostic() {
        return new com.vector.cfg.persistency.dpa.internal.model.Display.Diagnostic();
    }

    /**
     * Returns the nested Display.Description typed as its interface, so callers see only
     * IDisplay.IDescription.
     */
    @Override
    public IDisplay.IDescription createDisplayDescription() {
        return new Display.Description();
    }

    @Override
    public IDisplay.IStateDescription createDisplayStateDescription() {
        return new Display.StateDescription();
    }

    @Override
    public IDisplay.IPatchFile createDisplayPatchFile() {
        return new Display.PatchFile();
    }

    /**
     * The mappings container and each single mapping come from separate methods, and neither call
     * links the two objects.
     */
    @Override
    public Display.ComControllerMappings createDisplayComControllerMappings() {

        return new Display.ComControllerMappings();

    }

    @Override
    public Display.ComControllerMapping createDisplayComControllerMapping() {

        return new Display.ComControllerMapping();
    }

    @Override
    public LegacyECUProject createLegacyECUProject() {
        return new LegacyECUProject();
    }

    @Override
    public com.vector.cfg.persistency.dpa.internal.model.Input.DIAG createInputDIAG() {
        return new com.vector.cfg.persistency.dpa.internal.model.Input.DIAG();
    }

    @Override
    public com.vector.cfg.persistency.dpa.internal.model.Input createInput() {
        return new com.vector.cfg.persistency.dpa.internal.model.Input();
    }

    @Override
    public IReferences createReferences() {
        return new com.vector.cfg.persistency.dpa.internal.model.References();
    }

    @Override
    public IEcucFileReferences createEcucFileReferences() {
        return new com.vector.cfg.persistency.dpa.internal.model.EcucFileReferences();
    }

    @Override
    public IEcucFileReferences.IFileReference createEcucFileReferencesFileReference() {
        return new com.vector.cfg.persistency.dpa.internal.model.EcucFileReferences.FileReference();
    }

    @Override
    public EcucSplitter createEcucSplitter() {
        return new EcucSplitter();
    }

    @Override
    public Environment.SipIds createEnvironmentSipIds() {
        return new Environment.SipIds();
    }

    @Override
    public IEnvironment.IUseCases createEnvironmentUseCases() {
        return new Environment.UseCases();
    }

    @Override
    public IEnvironment.IUseCase createEnvironmentUseCasesUseCase() {
        // The use case is created from the twice-nested Environment.UseCases.UseCase class, while
        // the method hands it out as IEnvironment.IUseCase.
        return new Environment.UseCases.UseCase();
    }

    @Override
    public EcucSplitter.Splitter.Module createEcucSplitterSplitterModule() {
        return new EcucSplitter.Splitter.Module();
    }

    @Override
    public PostBuildLoadable createPostBuildLoadable() {
        return new PostBuildLoadable();
    }

    public ToolSettings createToolSettings() {
        return new ToolSettings();
    }

    @Override
    public IVariance createVariance() {
        return new Variance();
    }

    @Override
    public IVariance.IPostBuildSelectable createPostBuildSelectable() {
        // Both criterion strings are set here, so callers receive a selectable whose communication
        // and diagnostics criteria are already filled in.
        IVariance.IPostBuildSelectable communicationPostBuildSelectable = new Variance.PostBuildSelectable();
        communicationPostBuildSelectable.setCommunicationCriterion("Communication");
        communicationPostBuildSelectable.setDiagnosticsCriterion("Diagnostics");
        return communicationPostBuildSelectable;
    }

    @Override
    public IVariance.IEvaluatedVariantSet createEvaluatedVariantSet() {
        return new Variance.EvaluatedVariantSet();
    }

    @Override
    public ITopDownServiceConfiguration createTopDownServiceConfiguration() {
        return new TopDownServiceConfiguration();
    }

    @Override
    public IMiscellaneous createMiscellaneous(){
        return new Miscellaneous();
    }

    @Override
    public IDEVSettings createDEVSettings(){
        return new DEVSettings();
    }

    /**
     * These three create types from the com.vector.cfg.persistency.jaxb.settings package rather
     * than from this model package.
     */
    public Settings createSettings() {
		return new Settings();
	}

    public XmlSetting createXmlSetting() {
		return new XmlSetting();
	}

    public Setting createSetting() {
		return new Setting();
	}

    @Override
    public IWorkflow createWorkflow() {
        // The script catalog and step result are attached before returning, so callers get a
        // workflow with both nested objects already set instead of creating them.
        Workflow workflow = new Workflow();
        workflow.setScriptCatalog(new Workflow.ScriptCatalog());
        workflow.setStepResult(new Workflow.StepResult());
        return workflow;
    }

    @Override
    public IWorkflow.IScript createScript() {
        // Scripts are entries of the catalog that createWorkflow attaches, and each one is created
        // here on its own.
        return new Workflow.ScriptCatalog.Script();
    }

    @Override
    public IScriptedWorkflowStep createScriptedWorkflowStep() {
        return new ScriptedWorkflowStep();
    }

    @Override
    public ISwctGeneration createSwctGeneration() {
        return new SwctGeneration();
    }

    @Override
    public IComponent createComponent() {
        // Returns the nested SwctGeneration.Component typed as the generic IComponent from the
        // base settings package.
        return new SwctGeneration.Component();
    }

	@Override
	public IDisplay.IMerge createMerge() {
		return new Display.Merge();
	}

	@Override
	public IDisplay.IPath createPath() {
		return new Display.Path();
	}

	@Override
	public IOptions createOptions() {
		return new Options();
	}


	/**
	 * The folder container and each folder entry come from separate methods, and neither call
	 * links the two objects.
	 */
	@Override
	public IApplicationComponentFolders createFoldersApplicationComponentFolders() {
      return new ApplicationComponentFolders();
  }

	@Override
	public IApplicationComponentFolders.IApplicationComponentFolder createFoldersApplicationComponentFolder() {
      return new ApplicationComponentFolders.ApplicationComponentFolder();
  }

	@Override
	public IVtt createVtt() {
		return new Vtt();
	}

	@Override
	public IDisplay.IMergerConfig createMergerConfig() {
	  return new Display.MergerConfig();
  }

  @Override
	public ILegacyConverter createLegacyConverter() {
		return new LegacyConverter();
	}

  /**
   * Built only with the no-argument constructor, like most objects in this factory.
   */
  @Override
  public IDDM createDDM() {
    return new DDM();
  }

}
