/*
 * Builds an UpdateParameter object from the input-file, diagnostic, standard-configuration and
 * project-management models, with each convertData* method filling one section through the shared
 * ObjectFactory. The input-file and diagnostic methods write into one InputData object, and the
 * other methods attach top-level sections to the UpdateParameter. Every section drawn from the
 * project comes from the DPA file, which DpaLoader loads again in each method and helper. A JAXB,
 * SAX or IO failure while loading it is logged and swallowed. The folders and workflow sections
 * are then left out, while the ECUC and project property sections are still attached with whatever
 * fields were set before the failure.
 */
package com.vector.cfg.workflow.project.updateparameter;

import com.google.common.base.Strings;
import com.google.common.collect.Iterables;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.sip.IApplSIPPathService;
import com.vector.cfg.core.sip.IApplSIPService;
import com.vector.cfg.persistency.dpa.DpaLoader;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.model.IECUC;
import com.vector.cfg.persistency.dpa.model.IEcucSplitter;
import com.vector.cfg.persistency.dpa.model.IEnvironment;
import com.vector.cfg.persistency.dpa.model.IOptions;
import com.vector.cfg.persistency.dpa.model.IScriptedWorkflowStep;
import com.vector.cfg.persistency.dpa.model.IWorkflow;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.updateparameter.ObjectFactory;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;
import com.vector.cfg.workflow.project.Activator;
import com.vector.cfg.workflow.project.interfaces.IProjectManagementInfo;
import com.vector.cfg.workflow.project.model.IDiagnosticDataModel;
import com.vector.cfg.workflow.project.model.IInputFilesModel;
import com.vector.cfg.workflow.project.model.IProjectStandardConfigurationModel;
import com.vector.cfg.workflow.project.model.InputFileBean;
import com.vector.cfg.workflow.project.model.InputFileSet;
import com.vector.cfg.workflow.project.utils.InputFileUtils;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBException;

import org.xml.sax.SAXException;

/**
 * Keeps no per-call state, so one instance can serve repeated conversions, and each convertData
 * call builds a fresh result.
 */
public class InputDataToUpdateParameterConverterConsole {

	private static final ILogger logger = Logger.INSTANCE.createLogger(InputDataToUpdateParameterConverter.class);


	/**
	 * Any model or ipmi may be null, and that section is then skipped. The iUPS argument is
	 * accepted but not read here.
	 */
	public UpdateParameter convertData(IInputFilesModel inputFilesModel, IDiagnosticDataModel iDiagnosticDataModel, 
			IProjectStandardConfigurationModel iProjectStandardConfigurationModel, 
			IProjectManagementInfo ipmi, IUpdateParameterService iUPS) {
		ObjectFactory paramFactory = new ObjectFactory();
		UpdateParameter param = paramFactory.createUpdateParameter();

		UpdateParameter.InputData inputData = paramFactory.createUpdateParameterInputData();
		param.setInputData(inputData);
		// The input-file step has to run while InputData is still empty, because its
		// standard-configuration merge calls Iterables.getOnlyElement on the InputData file-set
		// list.
		convertDataInputFileSet(inputFilesModel, iProjectStandardConfigurationModel, paramFactory, inputData);
		convertDataDiagnostic(iDiagnosticDataModel, paramFactory, inputData);
		convertDataFolders(ipmi, paramFactory, param);	
		convertDataEcucProperties(ipmi, paramFactory, param);
		convertDataProjectProperties(ipmi, paramFactory, param);
		convertDataWorkflow(ipmi, paramFactory, param);
		return param;
	}

	/**
	 * Runs only when a DPA path is given, unlike the folder and property converters, which hand
	 * any non-null ipmi path straight to DpaLoader.
	 */
	public void convertDataWorkflow(IProjectManagementInfo ipmi, ObjectFactory paramFactory,
			UpdateParameter param) {
		if ( ipmi != null && !Strings.isNullOrEmpty(ipmi.getDpaFile())) {
			IDpaFile dpaFile;
			try {
				dpaFile = DpaLoader.loadDpa(ipmi.getDpaFile());
				// Without a workflow node in the DPA, param gets no Workflow at all rather than an
				// empty one.
				if ( dpaFile.getRootNode().getWorkflow().isPresent()) {
					UpdateParameter.Workflow workflow = paramFactory.createUpdateParameterWorkflow();
					IWorkflow workflowNode= dpaFile.getRootNode().getWorkflow().get();
					IWorkflow.IScriptCatalog scriptCatalog = workflowNode.getScriptCatalog();
					if ( scriptCatalog != null ) {
						UpdateParameter.Workflow.ScriptCatalog updateParamScriptCatalog = paramFactory.createUpdateParameterWorkflowScriptCatalog();
						// Scripts are copied in catalog order with path, type and UUID.
						for ( IWorkflow.IScript script : scriptCatalog.getScripts()) {
							UpdateParameter.Workflow.ScriptCatalog.Script updateParamScript = paramFactory.createUpdateParameterWorkflowScriptCatalogScript();
							updateParamScript.setPath(script.getPath());
							updateParamScript.setScripttype(script.getScripttype());
							updateParamScript.setUUID(script.getUUID());
							updateParamScriptCatalog.getScript().add(updateParamScript);
						}
						workflow.setScriptCatalog(updateParamScriptCatalog);
					}
					IWorkflow.IStepResult workflowStepResult = workflowNode.getStepResult();
					if ( workflowStepResult != null ) {
						// The StepResult is attached even when there is no merged SysEx step, so
						// the result can then hold an empty StepResult.
						UpdateParameter.Workflow.StepResult updateParamStepResult = paramFactory.createUpdateParameterWorkflowStepResult();
						if ( workflowStepResult.getMergedSysEx().isPresent()) {
							IScriptedWorkflowStep wfs = workflowStepResult.getMergedSysEx().get();
							UpdateParameter.Workflow.StepResult.ScriptedWorkflowStep step = paramFactory.createUpdateParameterWorkflowStepResultScriptedWorkflowStep();
							step.setActive(wfs.isActive());
							step.setScriptUUID(wfs.getScriptUUID());
							updateParamStepResult.setScriptedWorkflowStep(step);
						}
						workflow.setStepResult(updateParamStepResult);
					}
					param.setWorkflow(workflow);
				}
			} catch (JAXBException | SAXException | IOException e) {
				// we can't get information form DPA FILE, so just ignore it. 
				logger.error(e);
			}
		}
	}

	/**
	 * Precondition: inputData must hold no file sets yet, or the getOnlyElement call below can
	 * throw.
	 */
	protected void convertDataInputFileSet(IInputFilesModel inputFilesModel,
			IProjectStandardConfigurationModel iProjectStandardConfigurationModel, ObjectFactory paramFactory,
			UpdateParameter.InputData inputData) {
		if ( inputFilesModel != null) {
			List<InputFileSet> inputFileSets = inputFilesModel.getInputFileSets();
			if ( !inputFileSets.isEmpty()) {
				// Each model set maps to one parameter set holding its input file paths and its
				// own PSC paths, in the same order.
				for (InputFileSet inputFileSet : inputFileSets) {
					UpdateParameter.InputData.InputFileSet updateParamInputFileSet = paramFactory.createUpdateParameterInputDataInputFileSet();
					for ( InputFileBean b : inputFileSet.getInputFiles()) {
						updateParamInputFileSet.getFile().add(b.getFilePath());
					}
					for (InputFileBean b : inputFileSet.getPscFiles()) {
						updateParamInputFileSet.getPsc().add(b.getFilePath());
					}
					// Each input file set gets its own set object holding only its files and PSCs.
					inputData.getInputFileSet().add(updateParamInputFileSet);
				}
			}
		} 
		// Standard-configuration PSCs are merged only when exactly one or no input file set
		// exists. For example, one set with PSC p1 plus standard PSC p2 yields one set with PSCs
		// [p1, p2], while three sets or a null inputFilesModel drop p2 entirely.
		if ( iProjectStandardConfigurationModel != null) {
			List<InputFileBean> pscs = iProjectStandardConfigurationModel.getInputFiles();
			if ( pscs != null && !pscs.isEmpty() ) {
				if ( inputFilesModel != null && inputFilesModel.getInputFileSets().size() < 2) {
					// With zero input sets, an empty set is created so the standard PSCs still
					// have a set to live in.
					if ( inputData.getInputFileSet().isEmpty()) {
						UpdateParameter.InputData.InputFileSet updateParamInputFileSet = paramFactory.createUpdateParameterInputDataInputFileSet();
						inputData.getInputFileSet().add(updateParamInputFileSet);
					}
					// At most one set can be present here, so getOnlyElement returns it.
					UpdateParameter.InputData.InputFileSet updateParamInputFileSet = Iterables.getOnlyElement(inputData.getInputFileSet());
					for ( InputFileBean psc : pscs) {
						updateParamInputFileSet.getPsc().add(psc.getFilePath());
					}
				}
			}	
		}
	}

	/**
	 * Adds one DiagnosticData entry, and only when a non-empty description file is configured.
	 * Otherwise nothing is added.
	 */
	public void convertDataDiagnostic(IDiagnosticDataModel iDiagnosticDataModel, ObjectFactory paramFactory,
			UpdateParameter.InputData inputData) {
		if ( iDiagnosticDataModel != null && !Strings.isNullOrEmpty(iDiagnosticDataModel.getDiagnosticDescriptionFile())) { 
			UpdateParameter.InputData.DiagnosticData data = paramFactory.createUpdateParameterInputDataDiagnosticData();
			data.setDescriptionFile(iDiagnosticDataModel.getDiagnosticDescriptionFile());
			data.setStateDescription(iDiagnosticDataModel.getStateDescriptionFile());
			// The patch file is copied only when its use flag is set, so a configured but disabled
			// patch file stays unset.
			if ( iDiagnosticDataModel.getUsePatchFile()) {
				data.setPatchFile(iDiagnosticDataModel.getPatchFile());
			}
			data.setEcuInstance(iDiagnosticDataModel.getEcu());
			data.setVariant(iDiagnosticDataModel.getVariant());
			// booleanValue() requires the model to return a non-null legacy-import flag.
			data.setUseLegacySignalImport(iDiagnosticDataModel.getUseLegacySignalImport().booleanValue());
			data.setLogFile(iDiagnosticDataModel.getLogFile());
			data.setOemLicense(getSipLicenseFile());
			// CDD is tested first. A file matching neither CDD nor ODX/PDX sets neither validity
			// flag.
			if ( InputFileUtils.isCddFile( iDiagnosticDataModel.getDiagnosticDescriptionFile())) {
				data.setValidCddInput(true);
			} else if ( InputFileUtils.isOdxOrPdxFile( iDiagnosticDataModel.getDiagnosticDescriptionFile())) {
				data.setValidOdxInput(true);
			}
			inputData.getDiagnosticData().add(data);
		}
	}

	/**
	 * Returns the absolute path of SipLicense.lic in the primary SIP root, or null when the SIP
	 * service is missing, the SIP is invalid, or the file is absent or unreadable.
	 */
	private String getSipLicenseFile() {
		IApplSIPService sipService = getApplContext().getService(IApplSIPService.class);
		IApplSIPPathService pathService = getApplSipPathService();
		if ( sipService != null && sipService.isSIPValid()) {
			File f = new File( pathService.getPrimarySIPRootPath().getAbsoluteFile() + "/" + "SipLicense.lic" );
			if ( f.exists() && f.canRead()) {
				return f.getAbsolutePath();
			}
		}
		return null;
	}

	/**
	 * On a DPA load failure this returns before attaching Folders, so param then has no folder
	 * section at all.
	 */
	protected void convertDataFolders(IProjectManagementInfo ipmi, ObjectFactory paramFactory,
			UpdateParameter param) {
		if ( ipmi != null) {
			UpdateParameter.Folders user = paramFactory.createUpdateParameterFolders();
			IDpaFile dpaFile;
			try {
				dpaFile = DpaLoader.loadDpa(ipmi.getDpaFile());
			} catch (JAXBException | SAXException | IOException e) {
				// we can't get information form DPA FILE, so just ignore it. 
				logger.error(e);
				return;
			}
			// The directory containing the DPA file is the project root that every relative folder
			// entry below is resolved against.
			String projectRoot = dpaFile.getFile().getParent();
			user.setInternalArtefactsFolder(ipmi.getSystemFilesFolder());
			// Both the internal artefacts folder and the system folder take the system files
			// folder value.
			user.setSystemFolder(ipmi.getSystemFilesFolder());
			user.setProjectDirectory(projectRoot);
			user.setEcucDirectory(ipmi.getEcucFilesFolder());
			user.setDefinitionRestrictionFolder(ipmi.getDefinitionRestricionFolder());
			user.setSipRootPath(getApplSipPathService().getPrimarySIPRootPath().getAbsolutePath());
			user.setInternalBehavior(ipmi.getBswInternalBehaviorFolder());
			user.setServiceComponents(ipmi.getSwcFolder());
			// The ipmi array is copied element by element into the list.
			user.getApplicationComponentsFolder().addAll(Arrays.asList(ipmi.getApplicationComponentFolder()));


			// Logs is only null-checked, so an empty logs entry resolves to the project root
			// itself. The entries below also skip empty strings, e.g. GenData "GenData" under /p
			// becomes /p/GenData.
			if ( dpaFile.getRootNode().getFolders().getLogs() != null) {
				user.setLogs(new File(projectRoot, dpaFile.getRootNode().getFolders().getLogs()).getAbsolutePath());
			}
			if ( !Strings.isNullOrEmpty(dpaFile.getRootNode().getFolders().getGenData())) {
				user.setGenData(new File(projectRoot, dpaFile.getRootNode().getFolders().getGenData()).getAbsolutePath());
			}
			// The DPA GenDataVtt entry is written to the GenDataVip field.
			if ( dpaFile.getRootNode().getFolders().getGenDataVtt().isPresent() && !Strings.isNullOrEmpty(dpaFile.getRootNode().getFolders().getGenDataVtt().get()) ) {
				user.setGenDataVip(new File(projectRoot, dpaFile.getRootNode().getFolders().getGenDataVtt().get()).getAbsolutePath());
			}
			if ( dpaFile.getRootNode().getFolders().getMcData().isPresent() && !Strings.isNullOrEmpty(dpaFile.getRootNode().getFolders().getMcData().get())) {
				user.setMcData(new File(projectRoot, dpaFile.getRootNode().getFolders().getMcData().get()).getAbsolutePath());
			}
			if ( !Strings.isNullOrEmpty(dpaFile.getRootNode().getFolders().getSource())) {
				user.setSource(new File(projectRoot, dpaFile.getRootNode().getFolders().getSource()).getAbsolutePath()); 
			}

			if ( dpaFile.getRootNode().getFolders().getAutosar().isPresent() && !Strings.isNullOrEmpty(dpaFile.getRootNode().getFolders().getAutosar().get()) ) {
				user.setAutosarFolder(new File(projectRoot, dpaFile.getRootNode().getFolders().getAutosar().get()).getAbsolutePath());
			}

			param.setFolders(user);
		}
	}

	private IApplSIPPathService getApplSipPathService() {
		return getApplContext().getService(IApplSIPPathService.class);
	}

	/**
	 * Services come from the application context held by the bundle's default Activator.
	 */
	private IApplicationContext getApplContext() {
		return Activator.getDefault().getApplicationContext();
	}

	/**
	 * Fields set before a DPA load failure are kept, and ecucProp is attached in either case.
	 */
	protected void convertDataEcucProperties(IProjectManagementInfo ipmi, ObjectFactory paramFactory,
			UpdateParameter param) {
		if ( ipmi != null) {
			UpdateParameter.EcucProperties ecucProp = paramFactory.createUpdateParameterEcucProperties();
			IDpaFile dpaFile;
			try {
				dpaFile = DpaLoader.loadDpa(ipmi.getDpaFile());
				String projectRoot = dpaFile.getFile().getParent();	
				// The helpers each reload the DPA, and they fall back to fixed root package names
				// when the DPA has none. Only the last shortname of that package path is stored.
				ecucProp.setActiveEcucShortName(AutosarUtil.getLastShortname(getActiveRootPackageName(ipmi.getDpaFile())));
				ecucProp.setDerivedEcucShortName(AutosarUtil.getLastShortname(getDerivedRootPackageName(ipmi.getDpaFile())));
				// The ECUC file paths are built from the DPA ECUC folder and project name, then
				// made absolute. For example, folder "Config" with name "Demo" under /p gives
				// /p/Config/Demo.ecuc.arxml for active and /p/Config/Demo.ecuc.Initial.arxml for
				// initial.
				ecucProp.setActiveEcucFile(resolvePath(getActiveEcucPath(ipmi.getDpaFile()), projectRoot));
				ecucProp.setInitialEcucFile(resolvePath(getDerivedEcucPath(ipmi.getDpaFile()), projectRoot));
				// The splitter configuration and each splitter file are resolved against the
				// project root, and modules are copied by name under their splitter.
				if ( dpaFile.getRootNode().getEcucSplitter().isPresent()) {
					UpdateParameter.EcucProperties.EcucSplitter updateParamEcucSplitter = paramFactory.createUpdateParameterEcucPropertiesEcucSplitter();
					IEcucSplitter ecucSplitter = dpaFile.getRootNode().getEcucSplitter().get();
					updateParamEcucSplitter.setConfiguration(resolvePath(ecucSplitter.getConfiguration(), projectRoot));
					for (IEcucSplitter.ISplitter splitter : ecucSplitter.getSplitter()) {
						UpdateParameter.EcucProperties.EcucSplitter.Splitter updateParamSplitter = paramFactory.createUpdateParameterEcucPropertiesEcucSplitterSplitter();
						updateParamSplitter.setFile(resolvePath(splitter.getFile(), projectRoot));
						updateParamEcucSplitter.getSplitter().add(updateParamSplitter);
						for (IEcucSplitter.ISplitter.IModule module : splitter.getModule()) {
							UpdateParameter.EcucProperties.EcucSplitter.Splitter.Module updateParamModule = paramFactory.createUpdateParameterEcucPropertiesEcucSplitterSplitterModule();
							updateParamModule.setName(module.getName());
							updateParamSplitter.getModule().add(updateParamModule);
						}
					}
					ecucProp.setEcucSplitter(updateParamEcucSplitter);
				}
			} catch (JAXBException | SAXException | IOException e) {
				// we can't get information form DPA FILE, so just ignore it. 
				logger.error(e);
			}
			param.setEcucProperties(ecucProp);

		}
	}

	/**
	 * Returns the Active root package name from the DPA ECUC node when every optional level is
	 * present, and otherwise the default package path.
	 */
	private String getActiveRootPackageName(String string) throws JAXBException, SAXException, IOException {
		IDpaFile dpaFile = DpaLoader.loadDpa(string);
		if ( dpaFile.getRootNode().getECUC().isPresent() && dpaFile.getRootNode().getECUC().get().getActive().isPresent()
				&& dpaFile.getRootNode().getECUC().get().getActive().get().getRootPackageName().isPresent()) {
			return dpaFile.getRootNode().getECUC().get().getActive().get().getRootPackageName().get();
		}
		// default 
		return "/ActiveEcuC/ActiveEcuC";
	}

	/**
	 * Same lookup as for the active package, but for the Derived entry, with its own default.
	 */
	private String getDerivedRootPackageName(String string) throws JAXBException, SAXException, IOException {
		IDpaFile dpaFile = DpaLoader.loadDpa(string);
		if ( dpaFile.getRootNode().getECUC().isPresent() && dpaFile.getRootNode().getECUC().get().getDerived().isPresent()
				&& dpaFile.getRootNode().getECUC().get().getDerived().get().getRootPackageName().isPresent()) {
			return dpaFile.getRootNode().getECUC().get().getDerived().get().getRootPackageName().get();
		}

		return "/InitialEcuC/InitialEcuC";
	}

	/**
	 * The result is only joined with the ECUC folder, and it stays relative if that folder is
	 * relative.
	 */
	public String getActiveEcucPath(String path) throws JAXBException, SAXException, IOException {
		IDpaFile dpaFile = DpaLoader.loadDpa(path);
		return new File(dpaFile.getRootNode().getFolders().getECUC(), 
				dpaFile.getRootNode().getGeneral().getName() + ".ecuc.arxml").toString();
	}

	/**
	 * Differs from getActiveEcucPath only in the Initial file suffix.
	 */
	public String getDerivedEcucPath(String path) throws JAXBException, SAXException, IOException {
		IDpaFile dpaFile = DpaLoader.loadDpa(path);
		return new File(dpaFile.getRootNode().getFolders().getECUC(), 
				dpaFile.getRootNode().getGeneral().getName() + ".ecuc.Initial.arxml").toString();
	}

	/**
	 * Null stays null and absolute paths pass unchanged. A relative path is placed under
	 * projectRoot, e.g. ("a/b.arxml", "/p") gives "/p/a/b.arxml".
	 */
	private String resolvePath(String path, String projectRoot) {
		String resolvedPath = null;
		if ( path != null) {
			File file = new File ( path );
			if ( !file.isAbsolute() ) {
				resolvedPath = new File ( projectRoot,  path ).getAbsolutePath();
			} else {
				resolvedPath = path;
			}
		}
		return resolvedPath;
	}

	/**
	 * Like the ECUC properties, this section is attached even after a DPA load failure, holding
	 * whatever fields were set before it.
	 */
	public void convertDataProjectProperties(IProjectManagementInfo ipmi, ObjectFactory paramFactory,
			UpdateParameter param) {
		if ( ipmi != null) {
			UpdateParameter.ProjectProperties projectProp = paramFactory.createUpdateParameterProjectProperties();
			IDpaFile dpaFile;
			try {
				dpaFile = DpaLoader.loadDpa(ipmi.getDpaFile());
				IEnvironment environment = dpaFile.getRootNode().getEnvironment();
				// Derivative and compiler values are read unconditionally, while the UUID, pin
				// layout and post-build flags are copied only when present.
				projectProp.setDerivativeName(environment.getDerivative().getValue());
				if ( environment.getDerivative().getUUID().isPresent() ) {
					projectProp.setDerivativeUuid(environment.getDerivative().getUUID().get());
				}
				projectProp.setCompilerName(environment.getCompiler().getValue());
				if ( environment.getPinLayout().isPresent()) {
					projectProp.setPinLayout(environment.getPinLayout().get());
				}
				if ( environment.getPostBuildLoadableSupport().isPresent() && environment.getPostBuildLoadableSupport().get() != null) {
					projectProp.setPostBuildLoadableSupport(environment.getPostBuildLoadableSupport().get());
				}
				if ( environment.getPostBuildSelectableSupport().isPresent() && environment.getPostBuildSelectableSupport().get() != null ) {
					projectProp.setPostBuildSelectableSupport(environment.getPostBuildSelectableSupport().get());
				} 
				// Split active configuration is true exactly when the DPA declares an ECUC
				// splitter.
				projectProp.setSplitActiveConfiguration(dpaFile.getRootNode().getEcucSplitter().isPresent());
				projectProp.getAdditionalBswmds().addAll(ipmi.getAdditionalBswmds());
				projectProp.setProjectName(dpaFile.getRootNode().getGeneral().getName());
				// Solve-all execution is always requested, whatever the DPA says.
				projectProp.setExecutesSolveAll(true);
				// The References node may be null, so each reference lookup here and below is
				// guarded before use.
				if ( dpaFile.getRootNode().getReferences() != null) {
					if (dpaFile.getRootNode().getReferences().getOEMCommunicationExtract().isPresent()) {
						// if an OEM communication extract is provided, place it into parameter, else leave unset. 
						String oemCommunicationExtract =  dpaFile.getRootNode().getReferences().getOEMCommunicationExtract().get();
						if ( !Strings.isNullOrEmpty(oemCommunicationExtract)) {
							projectProp.setOEMCommunicationFile(resolvePath(oemCommunicationExtract, dpaFile.getFile().getParent()));
						}
					}
				}
				// The absolute DPA location is recorded. Every relative reference path is resolved
				// against its parent directory.
				projectProp.setDpaFileLocation(dpaFile.getFile().getAbsolutePath());

				if (dpaFile.getRootNode().getReferences() != null && dpaFile.getRootNode().getReferences().getFlatECUEX().isPresent()) {
					projectProp.setFlatECUEX(resolvePath(dpaFile.getRootNode().getReferences().getFlatECUEX().get(), dpaFile.getFile().getParent()));
				}

				if (dpaFile.getRootNode().getReferences() != null && dpaFile.getRootNode().getReferences().getFlatMap().isPresent()) {
					projectProp.setFlatMap(resolvePath(dpaFile.getRootNode().getReferences().getFlatMap().get(), dpaFile.getFile().getParent()));
				}

				if (dpaFile.getRootNode().getReferences() != null && dpaFile.getRootNode().getReferences().getDVWorkspace().isPresent()) {
					projectProp.setDeveloperWorkspace(resolvePath(dpaFile.getRootNode().getReferences().getDVWorkspace().get(), dpaFile.getFile().getParent()));
				}

				// Each PSC folder entry from the DPA is resolved and appended in order. A null or
				// empty list adds nothing.
				List<String> pscList = dpaFile.getRootNode().getFolders().getPSCS();
				if ( pscList != null && !pscList.isEmpty()) {
					for (String pscFilePath : pscList) {
						projectProp.getPSCs().add(resolvePath(pscFilePath, dpaFile.getFile().getParent()));
					}
				}			

				if (dpaFile.getRootNode().getReferences() != null && dpaFile.getRootNode().getReferences().getVttProject().isPresent()) {
					String vttProject = dpaFile.getRootNode().getReferences().getVttProject().get();
					projectProp.setVttProject(resolvePath(vttProject, dpaFile.getFile().getParent()));
				}

				// The ignore-UUID flags are copied only when the Options node and each flag are
				// present, otherwise the parameter defaults stay.
				if ( dpaFile.getRootNode().getInput().getOptions().isPresent()) { 
					IOptions options = dpaFile.getRootNode().getInput().getOptions().get();
					if ( options.getIgnoreUuidsStandardConfigurationFiles() != null) {
						projectProp.setIgnoreUuidsStandardConfigurationFiles(options.getIgnoreUuidsStandardConfigurationFiles());
					}
					if ( options.getIgnoreUuidsSystemDescriptionFiles() != null) {
						projectProp.setIgnoreUuidsSystemDescriptionFiles(options.getIgnoreUuidsSystemDescriptionFiles());
					}
				}
			} catch (JAXBException | SAXException | IOException e) {
				// we can't get information form DPA FILE, so just ignore it. 
				logger.error(e);
			}

			param.setProjectProperties(projectProp);

		}
	}	
}
