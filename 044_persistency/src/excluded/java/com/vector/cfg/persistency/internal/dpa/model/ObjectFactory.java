/*
 * Implements IDpaObjectFactory for the DPA settings model and is marked as a JAXB XmlRegistry, so
 * its create methods are where model objects and their nested classes get built. Each method
 * returns a new instance and the class keeps no fields, so one factory can be shared and its
 * methods called in any order. Most return a default-constructed object; createPostBuildSelectable
 * and createWorkflow first fill in values or child objects. Several methods return a narrower
 * concrete type than a plain interface, so callers holding ObjectFactory itself can use the
 * concrete class without casting.
 */
package com.vector.cfg.persistency.internal.dpa.model;

import com.vector.cfg.persistency.base.persistencysettings.IComponent;
import com.vector.cfg.persistency.dpa.internal.model.ECUC;
import com.vector.cfg.persistency.dpa.internal.model.PSCS;
import com.vector.cfg.persistency.dpa.internal.model.Vtt;
import com.vector.cfg.persistency.dpa.model.IApplicationComponentFolders;
import com.vector.cfg.persistency.dpa.model.IDEVSettings;
import com.vector.cfg.persistency.dpa.model.IDisplay;
import com.vector.cfg.persistency.dpa.model.IDpaObjectFactory;
import com.vector.cfg.persistency.dpa.model.IEcucFileReferences;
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
public class ObjectFactory implements IDpaObjectFactory
{
	@Override
	public EcucSplitter.Splitter createEcucSplitterSplitter()
	{
		return new EcucSplitter.Splitter();
	}

	@Override
	public ProjectAssistant createProjectAssistant()
	{
		return new ProjectAssistant();
	}

	@Override
	public ECUC.FileAndRoot createECUCFileAndRoot()
	{
		return new ECUC.FileAndRoot();
	}

	@Override
	public Environment createEnvironment()
	{
		return new Environment();
	}

	@Override
	public Tools createTools()
	{
		return new Tools();
	}

	/**
	 * Still returns a new Display.File, so existing callers keep working while the annotation
	 * warns those who use it.
	 */
	@Override
	@Deprecated
	public Display.File createDisplayFile()
	{
		return new Display.File();
	}

	@Override
	public Display.FileSet createDisplayFileSet()
	{
		return new Display.FileSet();
	}

	@Override
	public Display.Psc createDisplayPsc()
	{
		return new Display.Psc();
	}

	@Override
	public Folders createFolders()
	{
		return new Folders();
	}

	/**
	 * The PSCS types come from the dpa.internal.model package, not from this one, though the
	 * method names place them under Folders.
	 */
	@Override
	public IPSCS createFoldersPSCS()
	{
		return new PSCS();
	}

	@Override
	public IPSCS.IPSC createFoldersPSC()
	{
		return new PSCS.PSC();
	}

	@Override
	public ECUC createECUC()
	{
		return new ECUC();
	}

	@Override
	public General createGeneral()
	{
		return new General();
	}

	@Override
	public Display createDisplay()
	{
		return new Display();
	}

	@Override
	public Environment.Derivative createEnvironmentDerivative()
	{
		return new Environment.Derivative();
	}

	@Override
	public Environment.Compiler createEnvironmentCompiler()
	{
		return new Environment.Compiler();
	}

	@Override
	public Display.Diagnostic createDisplayDiagnostic()
	{
		return new Display.Diagnostic();
	}

	/**
	 * Returns the interface type, unlike the earlier Display factories, so callers see only
	 * IDisplay.IDescription.
	 */
	@Override
	public IDisplay.IDescription createDisplayDescription()
	{
		return new Display.Description();
	}

	@Override
	public IDisplay.IStateDescription createDisplayStateDescription()
	{
		return new Display.StateDescription();
	}

	@Override
	public IDisplay.IPatchFile createDisplayPatchFile()
	{
		return new Display.PatchFile();
	}

	@Override
	public Display.ComControllerMappings createDisplayComControllerMappings()
	{
		return new Display.ComControllerMappings();
	}

	@Override
	public Display.ComControllerMapping createDisplayComControllerMapping()
	{
		return new Display.ComControllerMapping();
	}

	@Override
	public LegacyECUProject createLegacyECUProject()
	{
		return new LegacyECUProject();
	}

	@Override
	public Input.DIAG createInputDIAG()
	{
		return new Input.DIAG();
	}

	@Override
	public Input createInput()
	{
		return new Input();
	}

	@Override
	public IReferences createReferences()
	{
		return new References();
	}

	@Override
	public IEcucFileReferences createEcucFileReferences()
	{
		return new EcucFileReferences();
	}

	@Override
	public IEcucFileReferences.IFileReference createEcucFileReferencesFileReference()
	{
		return new EcucFileReferences.FileReference();
	}

	@Override
	public EcucSplitter createEcucSplitter()
	{
		return new EcucSplitter();
	}

	@Override
	public Environment.SipIds createEnvironmentSipIds()
	{
		return new Environment.SipIds();
	}

	@Override
	public EcucSplitter.Splitter.Module createEcucSplitterSplitterModule()
	{
		return new EcucSplitter.Splitter.Module();
	}

	@Override
	public PostBuildLoadable createPostBuildLoadable()
	{
		return new PostBuildLoadable();
	}

	public ToolSettings createToolSettings()
	{
		return new ToolSettings();
	}

	public Settings createSettings()
	{
		return new Settings();
	}

	public XmlSetting createXmlSetting()
	{
		return new XmlSetting();
	}

	public Setting createSetting()
	{
		return new Setting();
	}

	@Override
	public IVariance createVariance()
	{
		return new Variance();
	}

	@Override
	public IVariance.IPostBuildSelectable createPostBuildSelectable()
	{
		// Unlike most factories here, the result is prefilled: the communication criterion is set
		// to "Communication" and the diagnostics criterion to "Diagnostics", so a new selectable
		// starts with these two names rather than null.
		IVariance.IPostBuildSelectable pbs = new Variance.PostBuildSelectable();
		pbs.setCommunicationCriterion("Communication");
		pbs.setDiagnosticsCriterion("Diagnostics");
		return pbs;
	}

	@Override
	public IVariance.IEvaluatedVariantSet createEvaluatedVariantSet()
	{
		return new Variance.EvaluatedVariantSet();
	}

	@Override
	public ISwctGeneration createSwctGeneration()
	{
		return new SwctGeneration();
	}

	@Override
	public IComponent createComponent()
	{
		// Creates the SwctGeneration.Component nested type but hands it out as the base
		// IComponent.
		return new SwctGeneration.Component();
	}

	@Override
	public IWorkflow createWorkflow()
	{
		// The workflow gets an empty ScriptCatalog and StepResult before it is returned, so a
		// workflow from this factory does not start with these two children null.
		Workflow workflow = new Workflow();
		workflow.setScriptCatalog(new Workflow.ScriptCatalog());
		workflow.setStepResult(new Workflow.StepResult());
		return workflow;
	}

	@Override
	public IWorkflow.IScript createScript()
	{
		// Returns a detached script; it is not added to any workflow's catalog.
		return new Workflow.ScriptCatalog.Script();
	}

	@Override
	public ITopDownServiceConfiguration createTopDownServiceConfiguration()
	{
		return new TopDownServiceConfiguration();
	}

	@Override
	public IMiscellaneous createMiscellaneous()
	{
		// Uses the package-private no-argument constructor, so both Miscellaneous flags start as
		// null.
		return new Miscellaneous();
	}

	@Override
	public IDEVSettings createDEVSettings()
	{
		return new DEVSettings();
	}

	@Override
	public IVtt createVtt()
	{
		// Vtt, like ECUC and PSCS, is taken from the dpa.internal.model package.
		return new Vtt();
	}

	@Override
	public IApplicationComponentFolders createFoldersApplicationComponentFolders()
	{
		return new ApplicationComponentFolders();
	}

	@Override
	public IApplicationComponentFolders.IApplicationComponentFolder createFoldersApplicationComponentFolder()
	{
		return new ApplicationComponentFolders.ApplicationComponentFolder();
	}

	@Override
	public IOptions createOptions()
	{
		// Both Options flags start null and so report absent until set.
		return new Options();
	}

	@Override
	public IDisplay.IMerge createMerge()
	{
		// Merge, MergerConfig and Path are nested in Display even though their method names omit
		// the Display prefix.
		return new Display.Merge();
	}

	@Override
	public IDisplay.IMergerConfig createMergerConfig()
	{
		return new Display.MergerConfig();
	}

	@Override
	public IDisplay.IPath createPath()
	{
		return new Display.Path();
	}

	@Override
	public IScriptedWorkflowStep createScriptedWorkflowStep()
	{
		return new ScriptedWorkflowStep();
	}
}
