package com.vector.cfg.persistency.project;

import com.google.common.base.Preconditions;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.sip.IProjectSIPService;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.persistency.dpa.DpaDefaults;
import com.vector.cfg.persistency.dpa.IEcucValueCollectionFinder;
import com.vector.cfg.persistency.dpa.IProjectPersistencySettingsFactory;
import com.vector.cfg.persistency.dpa.ProjectPersistencySettings;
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
import com.vector.cfg.persistency.internal.PersistencyPath;
import com.vector.cfg.persistency.internal.XmlFilePersistencyLocation;
import com.vector.cfg.persistency.internal.dpa.DpaProjectBuilder;
import com.vector.cfg.persistency.dpa.internal.model.ObjectFactory;
import com.vector.cfg.persistency.internal.util.file.PathTool;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.path.IDaVinciVariableResolver;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.eclipse.core.runtime.IProduct;
import org.eclipse.core.runtime.Platform;
import org.osgi.framework.Version;

/**
 * The Class ProjectSettingsBuilder creates {@link IProjectPersistencySettings} instances programmatically.
 */
@SuppressWarnings("PMD.ExcessivePublicCount")
public class ProjectSettingsBuilder {
	
	private final IProjectContext projectContext;
	private final String projectDirectory;
	private final String projectName;

	/**
	 * Only setSplitted changes this, and it can only switch it on.
	 */
	private boolean splitted = false;
	private boolean ownFolderForEachSplitter = false;
	
	private IPersistencyPath sipFolder;
	private String ecucFolder = DpaDefaults.Folders.ECUC;
	/**
	 * Order is kept, and the first entry feeds the default OEM communication extract.
	 */
	private final List<String> ecuExtractFiles = new ArrayList<>();
	private String diagnosticFile;
	private String diagnosticStateDescFile;
	private String diagnosticVariant;
	private String diagnosticEcu;
	private String evaluatedVariantSetFile;
	private String evaluatedVariantSetArPath;
	private String communicationCriterion;
	private String diagnosticsCriterion;
	private String diagnosticPatchFile;
	private String author;
	private String version;
	private String description;
	private String applicationVersion;
	
	private String autosarFolder;
	/**
	 * The empty default means an unset list adds no PSC entries.
	 */
	private List<String> projectStandardConfigurationFiles = Collections.emptyList();

	/**
	 * This non-null default is what causes an ECUC node to be written by default.
	 */
	private String activeEcucRootPackage = "/ActiveEcuC/ActiveEcuC";
	private String activeEcucFilename = null;
	private String derivedEcucRootPackage = null;
	private String derivedEcucFilename = null;
	private String derivativeName = null;
	private String derivativeUUID = null;
	private String compilerName = null;
	private String compilerUUID = null;
	private String pinLayout = null;
	/**
	 * Null means no additional BSWMD entries are written.
	 */
	private List<String> additionalBswmds = null;

	/**
	 * Instantiates a new project settings builder.
	 *
	 * @param projectName the name of the DaVinci project
	 */
	public ProjectSettingsBuilder(IProjectContext projectContext, String projectName, String projectDirectory) {
		// Context, directory and name are required. A null argument fails here rather than when
		// settings are built.
		this.projectContext = Preconditions.checkNotNull(projectContext);
		this.projectDirectory = Preconditions.checkNotNull(projectDirectory);
		this.projectName = Preconditions.checkNotNull(projectName);
		
		setDefaults();
	}

	private void setDefaults() {
		setEcucFolder(DpaDefaults.Folders.ECUC);

        // With no product or no defining bundle, applicationVersion remains null.
        IProduct product = Platform.getProduct();
        if ((product != null) && (product.getDefiningBundle() != null)) {
            Version productVersion = product.getDefiningBundle().getVersion();
            applicationVersion = ApplicationContexts.applicationContext().getApplicationVersion(productVersion);
        }		
	}
	
	/**
	 * Sets the additional bswmds
	 * @param additionalBswmds the paths to the bswmd files
	 */
	public void setAdditionalBswmds(List<String> additionalBswmds) {
		this.additionalBswmds = additionalBswmds;
	}

	/**
	 * Sets the active ecuc root package
	 * @param activeEcucRootPackage the root package
	 */
	public void setActiveEcucRootPackage(String activeEcucRootPackage) {
		this.activeEcucRootPackage = activeEcucRootPackage;
	}

	/**
	 * Sets the active ecuc file name
	 * @param activeEcucFilename the name of the ecuc file
	 */
	public void setActiveEcucFilename(String activeEcucFilename) {
		this.activeEcucFilename = activeEcucFilename;
	}

	/**
	 * Sets the derived ecuc root package
	 * @param derivedEcucRootPackage the root package
	 */
	public void setDerivedEcucRootPackage(String derivedEcucRootPackage) {
		this.derivedEcucRootPackage = derivedEcucRootPackage;

	}

	/**
	 * Sets the derived ecuc filename
	 * @param derivedEcucFilename the name of the file
	 */
	public void setDerivedEcucFilename(String derivedEcucFilename) {
		this.derivedEcucFilename = derivedEcucFilename;

	}
	/**
	 * Sets the sip folder.
	 * 
	 * @param sipFolder the sip folder
	 * @return the project settings builder
	 */
	public ProjectSettingsBuilder setSipFolder(String sipFolder) {
		File sipFolderPath = new File(sipFolder);
		// A path ending in generators/components is reduced to the folder above "generators"
		if(sipFolderPath.getName().toLowerCase().equals("components")
				&& sipFolderPath.getParentFile().getName().toLowerCase().equals("generators")){
			sipFolder = sipFolderPath.getParentFile().getParent();
		}

		this.sipFolder = PersistencyPath.create(sipFolder);
		
		return this;
	}

	/**
	 * Sets the EcuC as a splitted EcuC.
	 * 
	 * @return the project settings builder
	 */
	public ProjectSettingsBuilder setSplitted() {
		splitted = true;

		return this;
	}

	/**
	 * Sets the Splitter with own folder property.
	 * 
	 * @return the project settings builder
	 */
	public ProjectSettingsBuilder setOwnFolderForEachSplitter(boolean ownFolder) {
		ownFolderForEachSplitter = ownFolder;

		return this;
	}

	/**
	 * Sets the ecuc folder.
	 * 
	 * @param ecucFolder the ecuc folder
	 * @return the project settings builder
	 */
	public ProjectSettingsBuilder setEcucFolder(String ecucFolder) {
		this.ecucFolder = ecucFolder;

		return this;
	}

	/**
	 * Adds the name of an ecu extract file.
	 * 
	 * @param name the name
	 */
	public void addEcuExtractFile(String name) {
		ecuExtractFiles.add(name);
	}

	/**
	 * Sets the name of the diagnostic extract file.
	 * 
	 * @param diagnosticFile the name
	 */
	public void setDiagnosticFile(String diagnosticFile) {
		this.diagnosticFile = diagnosticFile;
	}
	
	/**
	 * Sets the name of the diagnostic extract State Description file.
	 * 
	 * @param diagnosticStateDescFile the name
	 */
	public void setDiagnosticStateDescFile(String diagnosticStateDescFile) {
		this.diagnosticStateDescFile = diagnosticStateDescFile;
	}

	/**
	 * Sets the path to the DIAG patch file.
	 * 
	 * @param diagnosticPatchFile the name of the patch file
	 */
	public void setDiagnosticPatchFile(String diagnosticPatchFile) {
		this.diagnosticPatchFile = diagnosticPatchFile;
	}
	
	/**
	 * Sets the diagnostic data.
	 * 
	 * @param diagnosticVariant the diagnostic variant
	 * @param diagnosticEcu the diagnostic ecu
	 */
	public void setDiagnosticData(String diagnosticVariant, String diagnosticEcu) {
		this.diagnosticVariant = diagnosticVariant;
		this.diagnosticEcu = diagnosticEcu;
	}

	/**
	 * Sets the list of project specific psc files
	 * @param pscFiles the list of psc files
	 */
	public void setProjectStandardConfigurationFiles(List<String> pscFiles) {
		projectStandardConfigurationFiles = pscFiles;
	}
	
	/**
	 * Gets the extract folder default.
	 * 
	 * @return the extract folder default
	 */
	public IPersistencyPath getExtractFolderDefault() {
		String extractFolder = DpaDefaults.Folders.EXTRACT;
		
		return PersistencyPath.create(projectDirectory, extractFolder);
	}
	
	/**
	 * Gets the derived ecuc path by adding the postfix.
	 * 
	 * @return the derived ecuc path
	 */
	public IPersistencyPath getDerivedEcucPath() { //NO_UCD
		// Builds a complete new settings object on every call, only to read the active EcuC path.
		String activeEcucPathOriginal = getSettings().getDpaAccess().getEcuc().getActiveEcucPath().getOriginalPath();
		
		// Returns null when there is no active path or it lacks the ".ecuc.arxml" suffix. The
		// suffix match is case-sensitive.
		if(activeEcucPathOriginal == null || !activeEcucPathOriginal.endsWith(".ecuc.arxml")) {
			return null;
		}
		
		// For example, "Demo.ecuc.arxml" is 15 characters and the suffix is 11, so the index is 4
		// and the result is "Demo.ecuc.Initial.arxml".
		int endingIndex = activeEcucPathOriginal.length() - ".ecuc.arxml".length();

		String derivedPath = activeEcucPathOriginal.substring(0, endingIndex) + ".ecuc.Initial.arxml";
		
		return PersistencyPath.create(projectDirectory, derivedPath);
	}
	
	private String findAdcFilePath() {
        IReferrableAccess referrables = projectContext.getService(IReferrableAccess.class);
        
        // The short path is tried first, then the EcucDefs path. If neither exists, null is
        // returned.
        MIReferrable adc = referrables.getReferrableByPath("/AUTOSAR/Adc");
        
        if(adc == null) {
        	adc = referrables.getReferrableByPath("/AUTOSAR/EcucDefs/Adc");
        }
        
        if(adc == null) {
        	return null;
        }
        
        IPersistencyLocationMapper mapper = projectContext.getService(IPersistencyLocationMapper.class);
        
		Collection<IPersistencyLocation> locations = mapper.getMappings(adc);
		
		// Only the first location the mapper returns is used. A location that is not an XML file
		// yields null.
		if(locations.isEmpty() || !locations.iterator().hasNext()) {
			return null;
		}
		
		IPersistencyLocation location = locations.iterator().next();
		
		if(location instanceof XmlFilePersistencyLocation) {
			return ((XmlFilePersistencyLocation) location).getFile().getAbsolutePath();
		}
		
		return null;        
	}

	
	/**
	 * Gets the settings which are built via this builder.
	 * 
	 * @return the settings
	 */
	public IProjectPersistencySettings getSettings() {
		// Builder values are written into a new DPA model when the settings are constructed.
		// Setter calls made afterwards affect only settings obtained later. The ECU definition
		// file name is still looked up on every call.
		return new BuilderSettings(getDpaFilePath());
	}

	private String getDpaFilePath() {
		// For example, directory "/p" and name "Demo" give "/p/Demo.dpa" with a "/" separator.
		return projectDirectory + File.separator + projectName + ".dpa";
	}
	
	/**
	 * The Class BuilderSettings implements the {@link IProjectPersistencySettings}.
	 */
	@SuppressWarnings("PMD.ExcessiveMethodLength")
	public final class BuilderSettings extends ProjectPersistencySettings {
		private final Collection<IPersistencyLocation> persistencyLocations = new HashSet<IPersistencyLocation>();
		
		/**
		 * Instantiates a new Builder Settings.
		 *
		 * @param dpaPath the path to the dpa
		 */
		@SuppressWarnings({ "PMD.AvoidInstantiatingObjectsInLoops", "PMD.NPathComplexity" })
		private BuilderSettings(String dpaPath) {
			// The DPA is created with its mandatory nodes. The code below dereferences the
			// general, environment, folders and input nodes without null checks.
			super(projectContext.getService(IEcucValueCollectionFinder.class),
				  projectContext.getService(IDaVinciVariableResolver.class),
				  DpaProjectBuilder.createDpaWithMandatoryNodes(dpaPath));
			
			IRootNode root = getDpaAccess().getDpaFile().getRootNode();
			// Stays null when no product or defining bundle was available in setDefaults.
			root.setVersion(applicationVersion);
			
			IGeneral general = root.getGeneral();
			IDpaObjectFactory dpaFactory = new ObjectFactory();
			
			// Parent of the DPA file, which is the project directory. Input file paths are stored
			// relative to it.
			String dpaFolder = new File(dpaPath).getParent();
			
			general.setName(projectName);
			general.setAuthor(author);        	
			general.setVersion(version);
			general.setDescription(description);
			
			//Environment
			IEnvironment environmentNode = root.getEnvironment();
			// The platform is fixed, independent of any derivative settings.
			environmentNode.setPlatform("Canoeemu");
			applyEnvironment(dpaFactory, environmentNode);
			applyVariance(dpaFactory, root);
			
			//Folders
			IFolders folders = root.getFolders();
			
			//SIP
			if(sipFolder != null) {
				folders.setSIP(sipFolder.getOriginalPath());
			} else {
				// Without a SIP folder, the relative default "../" is written.
				folders.setSIP("../");
			}
			
			//ECUC
			folders.setECUC(ProjectSettingsBuilder.this.ecucFolder);
			
			//GenData
			folders.setGenData(DpaDefaults.Folders.GENDATA);

			//Source
			folders.setSource(DpaDefaults.Folders.SOURCE);

			//ServiceComponents
			folders.setServiceComponents(DpaDefaults.Folders.SERVICECOMPONENTS);
			
			//BSW Internal Behaviour
			folders.setBswInternalBehaviour(DpaDefaults.Folders.BSW_INTERNAL_BEHAVIOR);
			
			//ApplicationComponentFolders
			if(!folders.getApplicationComponentFolders().isPresent()) {
				folders.setApplicationComponentFolders(dpaFactory.createFoldersApplicationComponentFolders());
			}

			//ApplicationComponentFolder
			IApplicationComponentFolders.IApplicationComponentFolder appCompoentFolder = dpaFactory.createFoldersApplicationComponentFolder();
			appCompoentFolder.setValue(DpaDefaults.Folders.APPLICATION_COMPONENT);
			folders.getApplicationComponentFolders().get().addApplicationComponentFolder(appCompoentFolder);
			
			//Logs
			folders.setLogs(DpaDefaults.Folders.LOG);
			
			//McData
			folders.setMcData(DpaDefaults.Folders.MC_DATA);
			
			//Definition Restriction
			folders.setDefinitionRestriction(DpaDefaults.Folders.DEFINITION_RESTRICTION);
			
			//Autosar
			if(autosarFolder != null) {
				folders.setAutosar(autosarFolder);
			}
			
			//Additional Bswmds folder
			if(ProjectSettingsBuilder.this.additionalBswmds != null) {
				// Entries are added in list order, with no duplicate check.
				for(String additionalBswmds : ProjectSettingsBuilder.this.additionalBswmds){
					folders.addAdditionalBswmd(additionalBswmds);
				}
			}
			
			//ProjectStandardConfigurationFiles
			if(!projectStandardConfigurationFiles.isEmpty()) {
				for(String psc : projectStandardConfigurationFiles) {
					folders.addPSC(psc);
				}
			}
			
			//Inputs
			IInput inputNode = root.getInput();
			
			//ECUEX
			if(!ecuExtractFiles.isEmpty()) {
				for(String file : ecuExtractFiles) {
					// Each extract path is stored relative to the DPA folder.
					inputNode.addECUEX(PathTool.getRelativePath(dpaFolder, file));
				}
				
				//References
				IReferences dpaReferences = root.getReferences();
				// The default OEM communication extract is derived from the first ECUEX entry, and
				// only if none is set yet. It is skipped when there is no references node.
				if((dpaReferences != null) && !dpaReferences.getOEMCommunicationExtract().isPresent()) {
					dpaReferences.setOEMCommunicationExtract(DpaDefaults.Others.getDefaultOEMCommunicationExtract(inputNode.getECUEX().get(0)));
				}
			}
			
			//DIAG
			if((diagnosticEcu != null) ||
			   (diagnosticFile != null) ||
			   (diagnosticStateDescFile != null) ||
			   (diagnosticVariant != null) ||
			   (diagnosticPatchFile != null)) {
				
				// Created when any diagnostic value is set. Ecu and Variant are written even when
				// they are null, while file, state description and patch are set only when given.
				inputNode.setDIAG(dpaFactory.createInputDIAG());
				inputNode.getDIAG().get().setEcu(diagnosticEcu);
				
				if(diagnosticFile != null) {
					inputNode.getDIAG().get().setFile(PathTool.getRelativePath(dpaFolder, diagnosticFile));
				}
				
				if (diagnosticStateDescFile != null) {
					inputNode.getDIAG().get().setStateDesc(
							PathTool.getRelativePath(dpaFolder, diagnosticStateDescFile));
				}				
				
				if(diagnosticPatchFile != null) {
					inputNode.getDIAG().get().setPatch(PathTool.getRelativePath(dpaFolder, diagnosticPatchFile));
				}
				
				inputNode.getDIAG().get().setVariant(diagnosticVariant);
			}
			
			//ECUC
			if((derivedEcucFilename != null) || 
					(derivedEcucRootPackage != null)||
					(activeEcucFilename != null) ||
					(activeEcucRootPackage != null)) {
				root.setECUC(dpaFactory.createECUC());
				
				//Active
				if((activeEcucFilename != null) || 
						(activeEcucRootPackage != null)) {
					root.getECUC().get().setActive(dpaFactory.createECUCFileAndRoot());
					root.getECUC().get().getActive().get().setValue(activeEcucFilename);
					root.getECUC().get().getActive().get().setRootPackageName(activeEcucRootPackage);
				}
				
				//Derived
				if((derivedEcucFilename != null) ||
						(derivedEcucRootPackage != null)) {
					root.getECUC().get().setDerived( dpaFactory.createECUCFileAndRoot());
					if(derivedEcucFilename != null) {
						root.getECUC().get().getDerived().get().setValue(derivedEcucFilename);
					} else {
						// Only a derived root package was given. A second settings object is built
						// over this same DPA to obtain its default derived EcuC path, which is
						// then made relative to the DPA folder. The derived entry exists but has
						// no value yet at this point.
						String derivedEcucFullPath = projectContext
								.getInstance(IProjectPersistencySettingsFactory.class)
								.create(getDpaAccess().getDpaFile())
								.getDpaAccess().getEcuc().getDerivedEcucPath().getOriginalPath();
						String derivedEcucRelative = PathTool.getRelativePath(dpaFolder, derivedEcucFullPath);	
						root.getECUC().get().getDerived().get().setValue(derivedEcucRelative);
					}

					root.getECUC().get().getDerived().get().setRootPackageName(derivedEcucRootPackage);
				}				
			}
			
			// The splitter configuration path joins the EcuC folder with the active file name as
			// given, or with "<projectName>.ecuc.arxml". For example, "Config/ECUC" and "Demo"
			// give "Config/ECUC/Demo.ecuc.arxml" with a "/" separator.
			if(splitted) {
				IEcucSplitter ecucSplitter = dpaFactory.createEcucSplitter();
				ecucSplitter.setOwnFolderForEachSplitter(ownFolderForEachSplitter);
				root.setEcucSplitter(ecucSplitter);
				
				if(ProjectSettingsBuilder.this.activeEcucFilename != null) {
					// The active file name is used as given, not relativized.
					root.getEcucSplitter().get().setConfiguration(
							new File(ProjectSettingsBuilder.this.ecucFolder, ProjectSettingsBuilder.this.activeEcucFilename).getPath());
				} else {
					root.getEcucSplitter().get().setConfiguration(
							new File(ProjectSettingsBuilder.this.ecucFolder, ProjectSettingsBuilder.this.projectName + ".ecuc.arxml").getPath());
				}
			}
		}

		private void applyVariance(IDpaObjectFactory dpaFactory, IRootNode root) {
			IVariance varianceNode = null;
			if(!root.getVariance().isPresent()) {
				varianceNode = dpaFactory.createVariance();
			} else {
				varianceNode = root.getVariance().get();
			}
			
			if(varianceNode != null) {
				
				// Nothing is written to the variance node unless an evaluated variant set file was
				// given. The communication and diagnostics criteria alone are ignored.
				if(ProjectSettingsBuilder.this.evaluatedVariantSetFile != null) {

					if(!varianceNode.getPostBuildSelectable().isPresent()) {
						IVariance.IPostBuildSelectable postBuildNode = dpaFactory.createPostBuildSelectable();
						postBuildNode.setCommunicationCriterion(ProjectSettingsBuilder.this.communicationCriterion);
						postBuildNode.setDiagnosticsCriterion(ProjectSettingsBuilder.this.diagnosticsCriterion);
						varianceNode.setPostBuildSelectable(postBuildNode);
					} else {
						varianceNode.getPostBuildSelectable().get().setCommunicationCriterion(ProjectSettingsBuilder.this.communicationCriterion);
						varianceNode.getPostBuildSelectable().get().setDiagnosticsCriterion(ProjectSettingsBuilder.this.diagnosticsCriterion);
					}
					
					if (varianceNode.getEvaluatedVariantSet() == null) {
						IVariance.IEvaluatedVariantSet variantSetNode = dpaFactory.createEvaluatedVariantSet();
						variantSetNode.setFile(ProjectSettingsBuilder.this.evaluatedVariantSetFile);
						variantSetNode.setARPath(ProjectSettingsBuilder.this.evaluatedVariantSetArPath);

						varianceNode.setEvaluatedVariantSet(variantSetNode);						
					} else {
						varianceNode.getEvaluatedVariantSet().setFile(ProjectSettingsBuilder.this.evaluatedVariantSetFile);
						varianceNode.getEvaluatedVariantSet().setARPath(ProjectSettingsBuilder.this.evaluatedVariantSetArPath);
					}
				}
			}	
				
			// A freshly created variance node is attached to the root only under these conditions.
			// A variance node that already existed was changed in place and needs no
			// re-attachment.
			if(!root.getVariance().isPresent() && (varianceNode.getEvaluatedVariantSet() != null) && (varianceNode.getPostBuildSelectable() != null)) {
				root.setVariance(varianceNode);
			}
		}

		private void applyEnvironment(IDpaObjectFactory dpaFactory,
				IEnvironment environmentNode) {
			// The derivative name gates everything else here. A compiler or pin layout set without
			// a derivative name is ignored, and each UUID is written only together with its name.
			if(derivativeName != null) {
				//set derivative name and UUID
				environmentNode.getDerivative().setValue(derivativeName);
				if(derivativeUUID != null) {
					environmentNode.getDerivative().setUUID(derivativeUUID);
				}
				
				//set compiler and UUID
				if(compilerName != null) {
					environmentNode.getCompiler().setValue(compilerName);
					if(compilerUUID != null) {
						environmentNode.getCompiler().setUUID(compilerUUID);
					}
				}
				
				//set pinLayout
				if(pinLayout != null) {
					environmentNode.setPinLayout(pinLayout);
				}
			} else {
				// Without a derivative name, these fixed defaults are used regardless of any
				// compiler or pin layout setters.
				environmentNode.getDerivative().setValue("Canoeemu");
				environmentNode.getDerivative().setUUID("35C34EEE-6A21-4D8B-8B60-1CBFC45B32FC");
				environmentNode.getCompiler().setValue("Ansi");
				environmentNode.getCompiler().setUUID("DFDD3B47-BB56-4B45-BEC9-BE0B2C58DC11");
				environmentNode.setPinLayout("Undefined");
			}
			
			//Sip ID
			List<String> sipIds = new ArrayList<>();
			IProjectSIPService sipService = projectContext.getService(IProjectSIPService.class);
			
			// At most one SIP id is collected. The SipIds node is always set, even when it is
			// empty. The SIP service itself is dereferenced without a null check.
			if((sipService.getSIP() != null) && (sipService.getSIP().getSIPLicense() != null)
					&& (sipService.getSIP().getSIPLicense().getDeliveryKey() != null)){
				sipIds.add(sipService.getSIP().getSIPLicense().getDeliveryKey());
			}
			
			IEnvironment.ISipIds sipIdsNode = dpaFactory.createEnvironmentSipIds();
			for(String id : sipIds) {
				sipIdsNode.addSipId(id);
			}
			environmentNode.setSipIds(sipIdsNode);
		}

		public void addPersistencyLocation(IPersistencyLocation persistencyLocation) {
			// Locations are kept once each, by equals and hashCode.
			if(!persistencyLocations.contains(persistencyLocation)) {
				persistencyLocations.add(persistencyLocation);
			}
		}
		
		public String getEcuDefinitionFilename() {
			// Resolved from the project model on every call, and may return null.
			return findAdcFilePath();
		}
	}

	/**
	 * @param derivativeName the derivativeName to set
	 * @return the project settings builder
	 */
	public ProjectSettingsBuilder setDerivativeName(String derivativeName) {
		this.derivativeName = derivativeName;
		
		return this;
	}

	/**
	 * @param derivativeUUID the derivativeUUID to set
	 * @return the project settings builder
	 */
	public ProjectSettingsBuilder setDerivativeUUID(String derivativeUUID) {
		this.derivativeUUID = derivativeUUID;
		
		return this;
	}

	/**
	 * @param compilerName the compilerName to set
	 * @return the project settings builder
	 */
	public ProjectSettingsBuilder setCompilerName(String compilerName) {
		this.compilerName = compilerName;

		return this;
	}

	/**
	 * @param compilerUUID the compilerUUID to set
	 * @return the project settings builder
	 */
	public ProjectSettingsBuilder setCompilerUUID(String compilerUUID) {
		this.compilerUUID = compilerUUID;

		return this;
	}

	/**
	 * @param pinLayout the pinLayout to set
	 * @return the project settings builder
	 */
	public ProjectSettingsBuilder setPinLayout(String pinLayout) {
		this.pinLayout = pinLayout;

		return this;
	}

	/**
	 * Sets the path to the ECU extract which has the desired evaluated variant set
	 * @param evaluatedVariantSetFile the path to the ECU extract
	 * @return the project settings builder
	 */
	public ProjectSettingsBuilder setEvaluatedVariantSetFile(String evaluatedVariantSetFile) {
		this.evaluatedVariantSetFile = evaluatedVariantSetFile;
		
		return this;
	}
	
	/**
	 * Sets the path from the ECU extract root to the desired evaluated variant set
	 * @param evaluatedVariantSetArPath the path to the desired evaluated variant set
	 * @return the project settings builder
	 */
	public ProjectSettingsBuilder setEvaluatedVariantSetARPaht(String evaluatedVariantSetArPath) {
		this.evaluatedVariantSetArPath = evaluatedVariantSetArPath;
		
		return this;
	}

	/**
	 * Sets the communication criterion
	 * @param communicationCriterion the criterion
	 * @return the project settings builder
	 */
	public ProjectSettingsBuilder setCommunicationCriterion(String communicationCriterion) {
		this.communicationCriterion = communicationCriterion;
		
		return this;
	}

	/**
	 * Sets the diagnostic criterion
	 * @param diagosticsCriterion the criterion
	 * @return the project settings builder
	 */
	public ProjectSettingsBuilder setDiagnosticCriterion(String diagosticsCriterion) {
		this.diagnosticsCriterion = diagosticsCriterion;
		
		return this;
	}	
	
	/**
	 * @param autosarFolderRelative the relative path to the autosar folder 
	 * @return the project settings builder
	 */
	public ProjectSettingsBuilder setAutosarFolder(String autosarFolderRelative) {
		this.autosarFolder = autosarFolderRelative;
		
		return this;
	}	
}
