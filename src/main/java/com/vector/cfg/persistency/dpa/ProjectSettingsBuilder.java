/*
 * Collects project options through setters and turns them into a new DPA project settings object
 * when getSettings is called. Each getSettings call constructs a BuilderSettings inner object.
 * That object creates a DPA model with its mandatory nodes and then fills the root node (general,
 * environment, variance, folders, input, ECUC and splitter) from the builder's fields. Because the
 * inner class reads the outer fields while it is being constructed, every setter must be called
 * before getSettings; later changes only reach settings built afterwards. getDerivedEcucPath also
 * runs a full build to read back the active ECUC path.
 */
package com.vector.cfg.persistency.dpa;

import com.google.common.base.Preconditions;
import com.vector.cfg.core.IApplicationVersion;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.sip.msr.IProjectSIPService;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.base.locations.IXmlFilePersistencyLocation;
import com.vector.cfg.persistency.base.persistencysettings.DpaDefaults;
import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.persistency.base.util.file.PathTool;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.persistency.dpa.internal.DpaProjectBuilder;
import com.vector.cfg.persistency.dpa.internal.IProjectPersistencySettingsFactory;
import com.vector.cfg.persistency.dpa.internal.model.ObjectFactory;
import com.vector.cfg.persistency.dpa.internal.persistencysettings.ProjectPersistencySettings;
import com.vector.cfg.persistency.dpa.model.IApplicationComponentFolders;
import com.vector.cfg.persistency.dpa.model.IDpaObjectFactory;
import com.vector.cfg.persistency.dpa.model.IECUC;
import com.vector.cfg.persistency.dpa.model.IEcucSplitter;
import com.vector.cfg.persistency.dpa.model.IEnvironment;
import com.vector.cfg.persistency.dpa.model.IFolders;
import com.vector.cfg.persistency.dpa.model.IGeneral;
import com.vector.cfg.persistency.dpa.model.IInput;
import com.vector.cfg.persistency.dpa.model.IReferences;
import com.vector.cfg.persistency.dpa.model.IRootNode;
import com.vector.cfg.persistency.dpa.model.IVariance;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.path.IDaVinciVariableResolver;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

/**
 * Helper class to create a default ProjectPersistencySettings.
 */
public class ProjectSettingsBuilder
{
	private final IProjectContext projectContext;
	private final String projectDirectory;
	private final String projectName;
	/**
	 * Set only through setSplitted, which can turn it on but never back off; when true, each build
	 * adds an ECUC splitter node.
	 */
	private boolean splitted = false;
	private boolean ownFolderForEachSplitter = false;

	/**
	 * Null means the build writes the SIP folder as "../"; otherwise its original path is written.
	 */
	private IPersistencyPath sipFolder;
	/**
	 * Also reset to the same default by setDefaults; used as the SIP folder's ECUC entry and as
	 * the parent directory of the splitter configuration file.
	 */
	private String ecucFolder = DpaDefaults.Folders.ECUC;
	/**
	 * Written to the folders node only when non-null.
	 */
	private String autosarFolder;

	// Input
	private final List<String> ecuExtractFiles = new ArrayList<String>();

	/**
	 * Any non-null value among the diagnostic file, state description, variant, ECU and patch file
	 * makes the build create a DIAG input node.
	 */
	private String diagnosticFile;
	private String diagnosticStateDescFile;
	private String diagnosticVariant;
	private String diagnosticEcu;
	/**
	 * Gate for the variance section: applyVariance fills post-build criteria and the evaluated
	 * variant set only when this is non-null.
	 */
	private String evaluatedVariantSetFile;
	private String evaluatedVariantSetArPath;
	private String communicationCriterion;
	private String diagnosticsCriterion;

	private String diagnosticPatchFile;

	/**
	 * Taken from the global application context in setDefaults and stamped as the version on the
	 * DPA root node.
	 */
	private String applicationVersion;

	/**
	 * Iterated at build time and checked with isEmpty, so it must not be set to null.
	 */
	private List<String> projectStandardConfigurationFiles = Collections.emptyList();

	/**
	 * ECUC
	 */
	private String activeEcucRootPackage = "/ActiveEcuC/ActiveEcuC";
	/**
	 * Because activeEcucRootPackage starts non-null, the build creates the ECUC node and its
	 * Active entry unless that package is explicitly set to null.
	 */
	private String activeEcucFilename = null;
	/**
	 * Setting only this, without a derived filename, makes the build compute the derived file path
	 * from the ECUC model.
	 */
	private String derivedEcucRootPackage = null;
	private String derivedEcucFilename = null;

	/**
	 * environment properties
	 */
	private String derivativeName = null;
	/**
	 * Used only when derivativeName is set; otherwise the fixed default UUID is written.
	 */
	private String derivativeUuid = null;
	/**
	 * Read only when derivativeName is also set; on its own it has no effect.
	 */
	private String compilerName = null;
	private String compilerUuid = null;
	/**
	 * Like the compiler fields, applied only together with a derivative name.
	 */
	private String pinLayout = null;

	/**
	 * additional bswmds
	 */
	private List<String> additionalBswmds = null;

	/**
	 * Constructor.
	 * 
	 * @param projectContext
	 *            The project context. must not be {@code null}.
	 * @param projectName
	 *            The name of the project. Must not be {@code null}.
	 * @param projectDirectory
	 *            The directory of the project. Must not be {@code null}.
	 */
	public ProjectSettingsBuilder(final IProjectContext projectContext, String projectName,
			String projectDirectory)
	{
		super();
		// Each argument is checked for null, so a missing one fails here with a
		// NullPointerException before the defaults are applied.
		this.projectContext = Preconditions.checkNotNull(projectContext);
		this.projectDirectory = Preconditions.checkNotNull(projectDirectory);
		this.projectName = Preconditions.checkNotNull(projectName);

		// Runs once per builder, so the application version is captured at construction time.
		setDefaults();
	}

	/**
	 * set default values
	 */
	private void setDefaults()
	{
		setEcucFolder(DpaDefaults.Folders.ECUC);
		// Depends on an IApplicationVersion instance being registered in the global application
		// context.
		this.applicationVersion = ApplicationContexts.applicationContext()
				.getInstance(IApplicationVersion.class).getApplicationVersion();
	}

	/**
	 * Stores the list reference itself, so changes to that list made before getSettings still
	 * reach the build; null means no additional BSWMD entries.
	 */
	public void setAdditionalBswmds(List<String> additionalBswmds)
	{
		this.additionalBswmds = additionalBswmds;
	}

	/**
	 * Setting this to null, with the active filename and both derived values also null, skips the
	 * whole ECUC node.
	 */
	public void setActiveEcucRootPackage(String activeEcucRootPackage)
	{
		this.activeEcucRootPackage = activeEcucRootPackage;
	}

	public void setActiveEcucFilename(String activeEcucFilename)
	{
		this.activeEcucFilename = activeEcucFilename;
	}

	/**
	 * Any non-null derived value makes the build add a Derived entry to the ECUC node.
	 */
	public void setDerivedEcucRootPackage(String derivedEcucRootPackage)
	{
		this.derivedEcucRootPackage = derivedEcucRootPackage;
	}

	public void setDerivedEcucFilename(String derivedEcucFilename)
	{
		this.derivedEcucFilename = derivedEcucFilename;
	}

	/**
	 * Sets the SIP folder.
	 * 
	 * @param sipFolder
	 *            the sip folder. must not be null.
	 * @return this
	 */
	public ProjectSettingsBuilder setSipFolder(final String sipFolder)
	{
		// A path ending in generators/components (case-insensitive) is lifted two levels, e.g.
		// "/sip/Generators/Components" becomes "/sip"; any other path is used unchanged.
		String absoluteDirectoryWorkaround = sipFolder;
		File sipFolderAsFile = new File(sipFolder);
		if (sipFolderAsFile.getName().toLowerCase().equals("components")
				&& sipFolderAsFile.getParentFile().getName().toLowerCase().equals("generators"))
		{
			absoluteDirectoryWorkaround = sipFolderAsFile.getParentFile().getParent();
		}

		this.sipFolder = IPersistencyPath
				.create(new File(absoluteDirectoryWorkaround));
		return this;
	}

	/**
	 * Mark the current dpa as splitted.
	 * 
	 * @return this
	 */
	public ProjectSettingsBuilder setSplitted()
	{
		this.splitted = true;
		return this;
	}

	/**
	 * When splitted is off, this flag is not used, because the splitter node is only created after
	 * setSplitted.
	 */
	public ProjectSettingsBuilder setOwnFolderForEachSplitter(
			final boolean ownFolderForEachSplitter)
	{
		this.ownFolderForEachSplitter = ownFolderForEachSplitter;
		return this;
	}

	/**
	 * Sets the root ecuc folder.
	 * 
	 * @param ecucFolder
	 *            the ecucFolder to set
	 * @return this
	 */
	public ProjectSettingsBuilder setEcucFolder(final String ecucFolder)
	{
		this.ecucFolder = ecucFolder;
		return this;
	}

	/**
	 * Adds a ecu extract file.
	 * 
	 * @param ecuExtractFile
	 *            file name
	 */
	public void addEcuExtractFile(String ecuExtractFile)
	{
		// Duplicates are kept; each entry becomes its own ECUEX input, relative to the DPA file's
		// directory.
		ecuExtractFiles.add(ecuExtractFile);
	}

	/**
	 * Sets the diagnosticFile to the given file
	 * 
	 * @param diagnosticFile
	 */
	public void setDiagnosticFile(String diagnosticFile)
	{
		this.diagnosticFile = diagnosticFile;
	}

	/**
	 * Sets the diagnosticStateDescFile to the given file
	 * 
	 * @param diagnosticStateDescFile
	 */
	public void setDiagnosticStateDescFile(String diagnosticStateDescFile)
	{
		this.diagnosticStateDescFile = diagnosticStateDescFile;
	}

	/**
	 * Also counts toward creating the DIAG node, so a patch file alone produces a DIAG entry with
	 * a null ECU and variant.
	 */
	public void setDiagnosticPatchFile(String diagnosticPatchFile)
	{
		this.diagnosticPatchFile = diagnosticPatchFile;
	}

	/**
	 * Sets the diagnosticVariant and the diagnosticEcu to the given values.
	 * 
	 * @param variant
	 * @param ecu
	 */
	public void setDiagnosticData(final String variant, final String ecu)
	{
		// Both values are written as given, so a null argument is stored as null in the DIAG node.
		this.diagnosticVariant = variant;
		this.diagnosticEcu = ecu;
	}

	/**
	 * Set the file names of the project standard configuration files.
	 * 
	 * @param projectStandardConfigurationFiles
	 *            A list with all project standard configuration files.
	 */
	public void setProjectStandardConfigurationFiles(
			final List<String> projectStandardConfigurationFiles)
	{
		// The list is not copied; passing null breaks the later isEmpty check in the build.
		this.projectStandardConfigurationFiles = projectStandardConfigurationFiles;
	}

	/**
	 * Computed purely from the project directory and the default extract folder, so it does not
	 * depend on other builder state.
	 */
	public IPersistencyPath getExtractFolderDefault()
	{
		String defaultPath = DpaDefaults.Folders.EXTRACT;
		IPersistencyPath extractFolder = IPersistencyPath.create(
				new File(this.projectDirectory),
				new File(defaultPath));
		return extractFolder;
	}

	/**
	 * Runs a complete settings build on every call, then turns the active ECUC path
	 * "ECUC/Demo.ecuc.arxml" into "ECUC/Demo.ecuc.Initial.arxml" under the project directory;
	 * returns null if that path is missing or has another suffix.
	 */
	public IPersistencyPath getDerivedEcucPath()
	{
		IDpaProjectModel projectModel = (IDpaProjectModel) getSettings().getProjectModel();
		String ecucFilePath = projectModel.getEcuc().getActiveEcucPath().getOriginalPath();

		if (ecucFilePath != null && ecucFilePath.endsWith(".ecuc.arxml"))
		{
			ecucFilePath = ecucFilePath.substring(0,
					(ecucFilePath.length() - ".ecuc.arxml".length())) + ".ecuc.Initial.arxml";

			IPersistencyPath derivedEcuc = IPersistencyPath.create(
					new File(this.projectDirectory),
					new File(ecucFilePath));

			return derivedEcuc;
		}

		return null;
	}

	/**
	 * Tries the referrable at "/AUTOSAR/Adc" and then "/AUTOSAR/EcucDefs/Adc", and returns the
	 * absolute file of the first persistency mapping; it returns null if neither path resolves or
	 * that mapping is not an XML file location.
	 */
	private String findEcuDefinitionFilename()
	{
		IReferrableAccess referrableAccess = projectContext.getService(IReferrableAccess.class);
		MIReferrable referrable = referrableAccess
				.getReferrableByPath("/AUTOSAR/Adc");
		if (referrable == null)
		{
			referrable = referrableAccess.getReferrableByPath("/AUTOSAR/EcucDefs/Adc");
		}
		if (referrable == null)
		{
			return null;
		}

		IPersistencyLocationMapper persistencyLocationMapper = projectContext
				.getService(IPersistencyLocationMapper.class);

		Collection<IPersistencyLocation> mappings = persistencyLocationMapper
				.getMappings(referrable);
		if (!mappings.isEmpty() && mappings.iterator().hasNext())
		{
			IPersistencyLocation location = mappings.iterator().next();

			if (location instanceof IXmlFilePersistencyLocation)
			{
				return ((IXmlFilePersistencyLocation) location).getFile().getAbsolutePath();
			}
		}

		return null;
	}

	/**
	 * Returns an default project settings.
	 * 
	 * @return the project settings
	 */
	public IProjectPersistencySettings getSettings()
	{
		// Each call creates a fresh BuilderSettings and a new DPA model from the builder's current
		// fields; nothing is cached between calls.
		return new BuilderSettings(getDpaFilePath());
	}

	private String getDpaFilePath()
	{
		// For example, directory "/work/proj" and name "Demo" give "/work/proj/Demo.dpa" on a
		// system whose separator is "/".
		return this.projectDirectory + File.separator + this.projectName + ".dpa";
	}

	/**
	 * Non static inner class for the builder settings required non static access to the actual
	 * context
	 */
	public final class BuilderSettings extends ProjectPersistencySettings
	{
		private final Collection<IPersistencyLocation> persistencyLocations = new HashSet<IPersistencyLocation>();

		@SuppressWarnings("synthetic-access")
		private BuilderSettings(String dpaFilePath)
		{
			// The parent constructor gets a new DPA model holding only the mandatory nodes, so
			// every field written below starts from defaults rather than from an existing file.
			super(
					projectContext
							.getService(IEcucValueCollectionFinder.class),
					projectContext.getService(IDaVinciVariableResolver.class),
					new DpaProjectBuilder(projectContext
							.getService(IProjectPersistencySettingsFactory.class))
									.createDpaWithMandatoryNodes(dpaFilePath));
			IRootNode rootNode = getProjectModel().getDpaFile().getRootNode();
			rootNode.setVersion(applicationVersion);

			IGeneral general = rootNode.getGeneral();
			IDpaObjectFactory dpaOF = new ObjectFactory();
			// The DPA file's directory; every input, diagnostic and derived ECUC path below is
			// made relative to it.
			String parent = new File(dpaFilePath).getParent();

			general.setName(projectName);

			IEnvironment environment = rootNode.getEnvironment();
			environment.setPlatform("Canoeemu");

			// Environment first, then variance, then folders; each section writes a separate part
			// of the root node.
			applyEnvironment(dpaOF, environment);

			applyVariance(dpaOF, rootNode);

			IFolders folders = rootNode.getFolders();
			if (sipFolder != null)
			{
				folders.setSIP(sipFolder.getOriginalPath());
			}
			else
			{
				folders.setSIP("../");
			}
			folders.setECUC(ecucFolder);
			folders.setGenData(DpaDefaults.Folders.GENDATA);
			folders.setSource(DpaDefaults.Folders.SOURCE);
			folders.setServiceComponents(DpaDefaults.Folders.SERVICECOMPONENTS);
			folders.setBswInternalBehaviour(DpaDefaults.Folders.BSW_INTERNAL_BEHAVIOR);

			// The container has to exist before the default application component folder can be
			// added to it.
			if (!folders.getApplicationComponentFolders().isPresent())
			{
				folders.setApplicationComponentFolders(
						dpaOF.createFoldersApplicationComponentFolders());
			}

			// Exactly one default application component folder is added per build, in addition to
			// any folders already present.
			IApplicationComponentFolders.IApplicationComponentFolder applicationComponentFolder = dpaOF
					.createFoldersApplicationComponentFolder();
			applicationComponentFolder.setValue(DpaDefaults.Folders.APPLICATION_COMPONENT);
			folders.getApplicationComponentFolders().get()
					.addApplicationComponentFolder(applicationComponentFolder);

			folders.setLogs(DpaDefaults.Folders.LOG);
			folders.setMcData(DpaDefaults.Folders.MC_DATA);
			folders.setDefinitionRestriction(DpaDefaults.Folders.DEFINITION_RESTRICTION);

			if (autosarFolder != null)
			{
				folders.setAutosar(autosarFolder);
			}

			if (additionalBswmds != null)
			{
				for (String additionalBswmd : additionalBswmds)
				{
					folders.addAdditionalBswmd(additionalBswmd);
				}
			}

			if (!projectStandardConfigurationFiles.isEmpty())
			{
				for (String pscFile : projectStandardConfigurationFiles)
				{
					folders.addPSC(pscFile);
				}
			}

			// fill input
			IInput input = rootNode.getInput();
			// Each extract path is stored relative to the DPA directory, e.g.
			// "/work/proj/in/a.arxml" becomes "in/a.arxml" when parent is "/work/proj".
			if (!ecuExtractFiles.isEmpty())
			{
				for (String ecuExtract : ecuExtractFiles)
				{
					input.addECUEX(PathTool.getRelativePath(parent, ecuExtract));
				}
				// set communication extract if not available
				IReferences references = rootNode.getReferences();
				if (references != null)
				{
					// An existing OEM communication extract is left alone; otherwise a default is
					// derived from the first ECUEX entry only.
					if (!references.getOEMCommunicationExtract().isPresent())
					{
						references.setOEMCommunicationExtract(
								DpaDefaults.Others.getDefaultOEMCommunicationExtract(
										input.getECUEX().get(0)));
					}
				}
			}

			// The DIAG node is created only if at least one of these five values is set; ECU and
			// variant are then written even when null.
			if (diagnosticEcu != null || diagnosticFile != null || diagnosticStateDescFile != null
					|| diagnosticVariant != null || diagnosticPatchFile != null)
			{
				input.setDIAG(dpaOF.createInputDIAG());
				input.getDIAG().get().setEcu(diagnosticEcu);
				if (diagnosticFile != null)
				{
					input.getDIAG().get().setFile(
							PathTool.getRelativePath(parent, diagnosticFile));
				}
				if (diagnosticStateDescFile != null)
				{
					input.getDIAG().get().setStateDesc(
							PathTool.getRelativePath(parent, diagnosticStateDescFile));
				}
				if (diagnosticPatchFile != null)
				{
					input.getDIAG().get().setPatch(
							PathTool.getRelativePath(parent, diagnosticPatchFile));
				}
				input.getDIAG().get().setVariant(diagnosticVariant);
			}

			// ECUC File
			if (derivedEcucFilename != null || derivedEcucRootPackage != null
					|| activeEcucFilename != null || activeEcucRootPackage != null)
			{
				rootNode.setECUC(dpaOF.createECUC());

				if (activeEcucFilename != null || activeEcucRootPackage != null)
				{
					rootNode.getECUC().get().setActive(dpaOF.createECUCFileAndRoot());
					rootNode.getECUC().get().getActive().get().setValue(activeEcucFilename);
					rootNode.getECUC().get().getActive().get()
							.setRootPackageName(activeEcucRootPackage);
				}

				if (derivedEcucFilename != null || derivedEcucRootPackage != null)
				{
					rootNode.getECUC().get().setDerived(dpaOF.createECUCFileAndRoot());

					if (derivedEcucFilename != null)
					{
						rootNode.getECUC().get().getDerived().get()
								.setValue(derivedEcucFilename);
					}
					else
					{
						// With no derived filename, temporary settings are created from this
						// model's DPA file, and their ECUC model supplies the derived path, which
						// is stored relative to the DPA directory.
						IProjectPersistencySettingsFactory projectPersistencySettingsFactory = projectContext
								.getInstance(IProjectPersistencySettingsFactory.class);

						IProjectPersistencySettings tmpSettings = projectPersistencySettingsFactory
								.create(getProjectModel().getDpaFile());

						IDpaProjectModel projectModel = (IDpaProjectModel) tmpSettings
								.getProjectModel();
						String derivedEcucPath = PathTool
								.getRelativePath(parent,
										projectModel.getEcuc().getDerivedEcucPath()
												.getOriginalPath());

						rootNode.getECUC().get().getDerived().get().setValue(derivedEcucPath);
					}

					rootNode.getECUC().get().getDerived().get()
							.setRootPackageName(derivedEcucRootPackage);
				}
			}

			// add ecuc splitter
			if (splitted)
			{
				// The configuration file sits inside ecucFolder and is named by
				// activeEcucFilename, or by projectName plus ".ecuc.arxml" if that is null; e.g.
				// folder "ECUC" and project "Demo" give "ECUC/Demo.ecuc.arxml" on a system whose
				// separator is "/".
				IEcucSplitter ecucSplitter = dpaOF.createEcucSplitter();
				ecucSplitter.setOwnFolderForEachSplitter(ownFolderForEachSplitter);

				rootNode.setEcucSplitter(ecucSplitter);
				if (activeEcucFilename != null)
				{
					rootNode.getEcucSplitter().get().setConfiguration(
							new File(ecucFolder, activeEcucFilename).getPath());
				}
				else
				{
					rootNode.getEcucSplitter().get().setConfiguration(
							new File(ecucFolder, projectName + ".ecuc.arxml").getPath());
				}
			}
		}

		/**
		 * Works on the root node's existing variance or on a new one, and fills criteria and the
		 * evaluated variant set only when evaluatedVariantSetFile is set; an existing post-build
		 * node or variant set is updated in place.
		 */
		private void applyVariance(IDpaObjectFactory dpaOF, IRootNode rootNode)
		{
			IVariance variance = null;
			if (!rootNode.getVariance().isPresent())
			{
				variance = dpaOF.createVariance();
			}
			else
			{
				variance = rootNode.getVariance().get();
			}

			if (variance != null && evaluatedVariantSetFile != null)
			{
				if (!variance.getPostBuildSelectable().isPresent())
				{
					IVariance.IPostBuildSelectable postBuildPostBuildSelectable = dpaOF
							.createPostBuildSelectable();
					postBuildPostBuildSelectable
							.setCommunicationCriterion(communicationCriterion);
					postBuildPostBuildSelectable
							.setDiagnosticsCriterion(diagnosticsCriterion);
					variance.setPostBuildSelectable(postBuildPostBuildSelectable);
				}
				else
				{
					variance.getPostBuildSelectable().get()
							.setCommunicationCriterion(communicationCriterion);
					variance.getPostBuildSelectable().get()
							.setDiagnosticsCriterion(diagnosticsCriterion);
				}

				if (variance.getEvaluatedVariantSet() == null)
				{
					IVariance.IEvaluatedVariantSet evaluatedVariantSet = dpaOF
							.createEvaluatedVariantSet();
					evaluatedVariantSet.setFile(evaluatedVariantSetFile);
					evaluatedVariantSet.setARPath(evaluatedVariantSetArPath);
					variance.setEvaluatedVariantSet(evaluatedVariantSet);
				}
				else
				{
					variance.getEvaluatedVariantSet().setFile(evaluatedVariantSetFile);
					variance.getEvaluatedVariantSet().setARPath(evaluatedVariantSetArPath);
				}

			}

			// A newly created variance is attached only when the root node had none; an existing
			// one has already been modified in place.
			if (!rootNode.getVariance().isPresent() && variance.getEvaluatedVariantSet() != null
					&& variance.getPostBuildSelectable() != null)
			{
				rootNode.setVariance(variance);
			}
		}

		/**
		 * derivativeName decides the branch: when it is set, the compiler and pin layout are
		 * applied only if they are set too; when it is null, fixed derivative and compiler values
		 * and an "Undefined" pin layout are written and the other environment fields are ignored.
		 */
		private void applyEnvironment(IDpaObjectFactory dpaOF, IEnvironment environment)
		{
			if (derivativeName != null)
			{
				environment.getDerivative().setValue(derivativeName);
				if (derivativeUuid != null)
				{
					environment.getDerivative().setUUID(derivativeUuid);
				}

				if (compilerName != null)
				{
					environment.getCompiler().setValue(compilerName);
					if (compilerUuid != null)
					{
						environment.getCompiler().setUUID(compilerUuid);
					}
				}

				if (pinLayout != null)
				{
					environment.setPinLayout(pinLayout);
				}
			}
			else
			{
				environment.getDerivative().setValue("Canoeemu");
				environment.getDerivative().setUUID("35C34EEE-6A21-4D8B-8B60-1CBFC45B32FC");
				environment.getCompiler().setValue("Ansi");
				environment.getCompiler().setUUID("DFDD3B47-BB56-4B45-BEC9-BE0B2C58DC11");
				environment.setPinLayout("Undefined");
			}

			// Holds at most one entry, the delivery key of the project's SIP license, and only if
			// the SIP, its license and the key are all non-null.
			List<String> sipIdValues = new ArrayList<String>();

			IProjectSIPService projectSIPService = projectContext
					.getService(IProjectSIPService.class);
			if (projectSIPService.getSIP() != null
					&& projectSIPService.getSIP().getSIPLicense() != null
					&& projectSIPService.getSIP().getSIPLicense().getDeliveryKey() != null)
			{
				sipIdValues.add(projectSIPService.getSIP().getSIPLicense().getDeliveryKey());
			}

			IEnvironment.ISipIds sipIds = dpaOF.createEnvironmentSipIds();

			for (String string : sipIdValues)
			{
				sipIds.addSipId(string);
			}

			// Set on every build, so the environment gets a SipIds node even when it has no
			// entries.
			environment.setSipIds(sipIds);
		}

		/**
		 * The backing HashSet keeps each location once, as judged by equals and hashCode.
		 */
		public void addPersistencyLocation(IPersistencyLocation base)
		{
			if (!persistencyLocations.contains(base))
			{
				persistencyLocations.add(base);
			}
		}

		/**
		 * Queries the project services at call time, so the result reflects the current model
		 * rather than the moment these settings were built.
		 */
		public String getEcuDefinitionFilename()
		{
			return ProjectSettingsBuilder.this.findEcuDefinitionFilename();
		}
	}

	/**
	 * A non-null name switches applyEnvironment away from its fixed defaults and enables the
	 * compiler and pin layout values.
	 */
	public ProjectSettingsBuilder setDerivativeName(String derivativeName)
	{
		this.derivativeName = derivativeName;
		return this;
	}

	public ProjectSettingsBuilder setDerivativeUUID(String derivativeUuid)
	{
		this.derivativeUuid = derivativeUuid;
		return this;
	}

	public ProjectSettingsBuilder setCompilerName(String compilerName)
	{
		this.compilerName = compilerName;
		return this;
	}

	public ProjectSettingsBuilder setCompilerUUID(String compilerUuid)
	{
		this.compilerUuid = compilerUuid;
		return this;
	}

	public ProjectSettingsBuilder setPinLayout(String pinLayout)
	{
		this.pinLayout = pinLayout;
		return this;
	}

	public ProjectSettingsBuilder setEvaluatedVariantSetFile(String evaluatedVariantSetFile)
	{
		this.evaluatedVariantSetFile = evaluatedVariantSetFile;
		return this;
	}

	/**
	 * Sets the AR path written next to the evaluated variant set file; on its own, without that
	 * file, it is not written.
	 */
	public ProjectSettingsBuilder setEvaluatedVariantSetARPaht(String evaluatedVariantSetARPaht)
	{
		this.evaluatedVariantSetArPath = evaluatedVariantSetARPaht;
		return this;
	}

	/**
	 * This and the diagnostics criterion reach the post-build selectable node only when an
	 * evaluated variant set file is also set.
	 */
	public ProjectSettingsBuilder setCommunicationCriterion(String communicationCriterion)
	{
		this.communicationCriterion = communicationCriterion;
		return this;
	}

	public ProjectSettingsBuilder setDiagnosticCriterion(String diagnosticsCriterion)
	{
		this.diagnosticsCriterion = diagnosticsCriterion;
		return this;
	}

	/**
	 * Null leaves the DPA's AUTOSAR folder entry unset.
	 */
	public ProjectSettingsBuilder setAutosarFolder(String autosarFolder)
	{
		this.autosarFolder = autosarFolder;
		return this;
	}

}
