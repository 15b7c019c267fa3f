/*
 * Loads a DPA project into a new project context and makes sure a pending update folder exists. It
 * then rewrites the project's input file data model from the extracts, PSC files, ECU instance and
 * diagnostic settings given through the setters, and saves it. Finally it hands the loaded context
 * to a CommandUpdateWorkflowActivity, runs it as a child activity, and turns a failed child result
 * into an ERROR status. All setters must be called before execution, because executeInternal reads
 * the fields directly.
 */
package com.vector.cfg.workflow.project.activities;

import com.google.common.base.Optional;
import com.google.common.base.Strings;
import com.vector.cfg.core.project.IProjectStateSupervisor;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.model.IDisplay;
import com.vector.cfg.persistency.dpa.model.IDisplay.IDescription;
import com.vector.cfg.persistency.dpa.model.IDisplay.IDiagnostic;
import com.vector.cfg.persistency.dpa.model.IDisplay.IFile;
import com.vector.cfg.persistency.dpa.model.IDisplay.IFileSet;
import com.vector.cfg.persistency.dpa.model.IDisplay.IPatchFile;
import com.vector.cfg.persistency.dpa.model.IDisplay.IPsc;
import com.vector.cfg.persistency.dpa.model.IDisplay.IStateDescription;
import com.vector.cfg.project.loader.IProjectLoader;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilder;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.client.IActivityReturnValueResult;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.workflow.common.config.update.IInputFileDataUpdateModel;
import com.vector.cfg.workflow.common.config.update.IInputFileDataUpdateModelService;
import com.vector.cfg.workflow.common.config.update.IProjectUpdateStateService;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.util.WorkflowConstants;
import com.vector.cfg.workflow.ecucupdater.EcucUpdaterException;
import com.vector.cfg.workflow.project.Activator;
import com.vector.cfg.workflow.project.activities.results.ICmdUpdatePreConditionerActivityResult;
import com.vector.cfg.workflow.project.model.DiagnosticInfoBean;
import com.vector.cfg.workflow.project.utils.InputFileUtils;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.file.Paths;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * 
 * Prepares DPA for cmdUpdate, but without update .dpa (if exists)
 */
@SuppressWarnings( "PMD.DataflowAnomalyAnalysis" )
public class CmdUpdatePreConditionerActivity extends AbstractActivityProvider<ICmdUpdatePreConditionerActivityResult> {

    /**
     * path of the dpa file
     */
    private final String dpaName;

    /**
     * The activity broker.
     */
    private final IActivityBrokerInternal broker;
    /**
     * Null or empty means no extract files are written; when non-empty, the array order becomes
     * the files' order values.
     */
    private String[] extracts = null;
    private boolean doCompleteUpdate = true;
    private String ecuInstanceName = null;
    private String[] pscFiles = null;
    private DiagnosticInfoBean diagnosticInfoBean = null;
    /**
     * With the default NULL, a diagnostic bean still triggers the data model rewrite, but no
     * diagnostic entry is added to the file set.
     */
    private DiagnosticUseCase diagnosticUseCase = DiagnosticUseCase.NULL;

    public enum DiagnosticUseCase {
        NULL,
        CDD,
        ODX;
    }

    public CmdUpdatePreConditionerActivity(String dpaName) {
        broker = ActivityBrokerBuilder.newBuilder( this, "Generate ECU configuration" ).buildBroker();
        // save containerNameOrLocation
        this.dpaName = dpaName;
    }

    public void setExtracts( String[] extracts ) {
        this.extracts = extracts;
    }

    public void setDoCompleteUpdate(boolean doCompleteUpdate) {
        this.doCompleteUpdate = doCompleteUpdate;
    }

    public void setEcuInstanceName( String ecuInstanceName ) {
        this.ecuInstanceName = ecuInstanceName;
    }
    
    public void setPscFiles( String[] pscFiles ) {
        this.pscFiles = pscFiles;
    }
    
    public void setDiagnosticUseCase(DiagnosticUseCase diagnosticUseCase) {
        this.diagnosticUseCase = diagnosticUseCase;
    }
    
    public void setDiagnosticInfoBean(DiagnosticInfoBean diagnosticInfoBean) {
        this.diagnosticInfoBean = diagnosticInfoBean;
    }

    public IActivityBroker getBroker() {
        return broker;
    }

    @Override
    protected ICmdUpdatePreConditionerActivityResult executeInternal() throws Exception {
        // createActivity does the loading and data preparation and may throw before any child
        // runs; the child's outcome only matters when it is not ok, and then its user message
        // becomes the ERROR status text. Otherwise the result keeps its initial OK status.
        IActivityReturnValueResult childActivityResult = createActivity().execute();
        CmdUpdatePreConditionerActivityResult result = new CmdUpdatePreConditionerActivityResult();
        if (!childActivityResult.isOk()) {
            result.setResult( new Status( IStatus.ERROR, "com.vector.cfg.workflow.project", childActivityResult.getUserMessage().toString() ) );
        }
        return result;
    }

    /**
     * The pending update folder must exist before the input data is written. The update location
     * is the DPA file's directory; a bare file name resolves against the working directory.
     */
    private CommandUpdateWorkflowActivity createActivity() throws IOException, EcucUpdaterException {
        IProjectContext context = loadProjectByDpa( dpaName );
        File dpaFile = new File(dpaName);
        IProjectUpdateStateService projectUpdateStateService = context.getService(IProjectUpdateStateService.class);
        if (!  projectUpdateStateService.hasPendingUpdateFolder()) {
            projectUpdateStateService.createPendingUpdateFolder();
        }
        // Taking the absolute file first matters because getParent on a bare name such as
        // "proj.dpa" returns null.
        setInputDataFromCmdLine( dpaFile.getAbsoluteFile().getParent(), context );
        // The child activity receives this context and disposes it in handleCloseProject, so this
        // class keeps no reference to close.
        return new CommandUpdateWorkflowActivity( context, doCompleteUpdate);
    }
    
    /**
     * @param projectName location to project
     */
    protected IProjectContext loadProjectByDpa( String projectName ) {
        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext( //
                "WorkflowCmdUpdatePreConditionActivityProject", WorkflowConstants.WORKFLOW_PROJECTCONTEXT_ORIGIN);

        projectContext.getService( IProjectStateSupervisor.class );

        // prepare and build project loader
        final IProjectLoaderBuilder loaderBuilder = projectContext.getService( IProjectLoaderBuilder.class );
        loaderBuilder.addSetting( new ProjectLoadProjectSettings( Paths.get( projectName ) ) );
        loaderBuilder.useUserLoggerForUserInteraction();

        IProjectLoader loader = loaderBuilder.build();

        // execute loading of project
        loader.loadProject();

        return projectContext;
    }

    /**
     * The service comes from the application-wide context, not the project context, so it is
     * shared. Any earlier initialisation is undone before it is initialised with the new location,
     * and the last caller's location wins.
     */
    protected IUpdateParameterService getUpdateParameterService(String updateLocation) {
        IUpdateParameterService updateService =  Activator.getDefault().getApplicationContext().getService(IUpdateParameterService.class);
        if (updateService.isInitialized()) {
            updateService.uninitilize();
        }
        updateService.initialize(updateLocation);
        return updateService;
    }
    
    protected void setInputDataFromCmdLine(String updateLocation, IProjectContext context) throws EcucUpdaterException {
        
        // The returned service is not used; the call is made for the initialisation it performs on
        // the shared service.
        getUpdateParameterService(updateLocation);

        IInputFileDataUpdateModelService modelService = context.getInstance(IInputFileDataUpdateModelService.class);

        IInputFileDataUpdateModel model = modelService.getOrCreateInputFileDataModel();

        IStatus returnValue = null;

        // On the first run there is no data file yet, so the model is built from the original
        // project; later runs load the existing data file. Either way a non-OK status aborts with
        // EcucUpdaterException.
        if (!model.dataFileExists()) {
            returnValue = model.loadFromOriginal();
        } else {
            returnValue = model.load();
        }

        if (!returnValue.isOK()) {
            throw new EcucUpdaterException("Could not load project prior to update. Project-File: " + dpaName);
        }

        // The model is only changed when there are extracts, PSC files or a diagnostic bean; an
        // ECU instance name on its own does not trigger the rewrite, and the model is then saved
        // as loaded.
        if (   (extracts != null && extracts.length > 0) 
            || diagnosticInfoBean != null
            || (pscFiles != null && pscFiles.length > 0)) {
            model.setDirty(true);

            IDpaFile dataModel = model.getInputDataModel();
            // A missing display is created first, so the display check in the next condition is
            // always satisfied and fileSets below can be read with get().
            if (!dataModel.getRootNode().getDisplay().isPresent()) {
                IDisplay display = dataModel.getObjectFactory().createDisplay();
                dataModel.getRootNode().setDisplay(display);
            }
            // At most one existing file set is accepted, because the new set replaces it and only
            // a single set's legacy ECU instance can be carried over.
            if (dataModel.getRootNode().getDisplay().isPresent() && dataModel.getRootNode().getDisplay().get().getFileSets().size() > 1) {
                throw new EcucUpdaterException("Only one InputFileSet is supported for CmdUpdate usecase.");
            }
            
            List<IFileSet> fileSets = dataModel.getRootNode().getDisplay().get().getFileSets();
            // Null means there was no previous file set; a present Optional holds the legacy ECU
            // instance to copy into the new set.
            Optional<String> legacyEcuInstance = null;
            if (!fileSets.isEmpty()) {
                legacyEcuInstance = fileSets.get(0).getEcuInstanceLegacy();
            }

            // Clearing drops the previous set's files, PSCs and diagnostic; only the legacy ECU
            // instance survives, through the variable above.
            fileSets.clear();
            IFileSet fileSet = dataModel.getObjectFactory().createDisplayFileSet();
            // keep the legacy ECU instance of the previous file set
            if(legacyEcuInstance != null && legacyEcuInstance.isPresent()){
                fileSet.setEcuInstanceLegacy(legacyEcuInstance.get());       
            }
            if (!Strings.isNullOrEmpty(ecuInstanceName)) {
                fileSet.setEcuInstance( ecuInstanceName );
            }
            fileSet.setId("");
            
            // Order values follow the array position, so extracts {"a.arxml", "b.arxml"} get
            // orders 0 and 1.
            int index = 0;
            if (extracts != null ) {
                for (String val : extracts) {
                    IFile file = dataModel.getObjectFactory().createDisplayFile();
                    file.setValue( val );
                    file.setOrder(BigInteger.valueOf(index));
                    ++index;
                    fileSet.addFile(file);
	                // When no ECU instance name was given, the first extract whose parse yields at
	                // least one supported ECU instance sets it; later extracts are not consulted
	                // once it is set.
	                if (!fileSet.getEcuInstance().isPresent()) {
	                    List<String> ecuInstances = InputFileUtils.getSupportedEcuInstancesSaxParser( val );
	                    if (!ecuInstances.isEmpty()) {
	                        fileSet.setEcuInstance( ecuInstances.get( 0 ) );
	                    }
	                }
                }
            }
            
            if (diagnosticInfoBean != null) {
            	// compareTo equal to 0 is an enum equality test, so the diagnostic entry is built
            	// only for CDD or ODX; with NULL the bean is ignored.
            	if (DiagnosticUseCase.CDD.compareTo(diagnosticUseCase) == 0 || DiagnosticUseCase.ODX.compareTo(diagnosticUseCase) == 0) {
            		IDiagnostic diagnostic = dataModel.getObjectFactory().createDisplayDiagnostic();
            		if (!Strings.isNullOrEmpty(diagnosticInfoBean.getDiagnosticDesciptionFile())) {
            			IDescription description = dataModel.getObjectFactory().createDisplayDescription();
            			description.setValue(diagnosticInfoBean.getDiagnosticDesciptionFile());
            			diagnostic.setDescription(description);
            		}
            		diagnostic.setEcu(diagnosticInfoBean.getEcu());
            		diagnostic.setVariant(diagnosticInfoBean.getVariant());
            		// CDD gets only description, ECU and variant; state description, patch file
            		// and the legacy signal import flag are added only for ODX.
            		if (DiagnosticUseCase.ODX.compareTo(diagnosticUseCase) == 0) {
            			if (!Strings.isNullOrEmpty(diagnosticInfoBean.getStateDescriptionFile())) {
	            			IStateDescription stateDescription = dataModel.getObjectFactory().createDisplayStateDescription();
	            			stateDescription.setValue(diagnosticInfoBean.getStateDescriptionFile());
	            			diagnostic.setStateDescription(stateDescription);
            			}
						// The patch file is written, and its use flag set, only when the bean asks
						// for it and supplies a path.
						if (diagnosticInfoBean.getUsePatchFile() && diagnosticInfoBean.getPatchFile() != null) {
							IPatchFile patchFile =  dataModel.getObjectFactory().createDisplayPatchFile();
							patchFile.setValue(diagnosticInfoBean.getPatchFile());
							diagnostic.setPatchFile(patchFile);
							diagnostic.setUsePatchFile(true);
						}
            			diagnostic.setUseLegacySignalImport(diagnosticInfoBean.getUseLegacySignalImport());
            		}
            		fileSet.setDiagnostic(diagnostic);
            	}
            }
            
            // Always true after the display creation above, so the new file set is always
            // appended.
            if (dataModel.getRootNode().getDisplay().isPresent()) {
                dataModel.getRootNode().getDisplay().get().addFileSet( fileSet );
            }
            
            // Each PSC file is added to every file set, and the order counter runs across all of
            // them; with one set, PSC files {"x.psc", "y.psc"} get orders 0 and 1.
            if (pscFiles != null && pscFiles.length > 0 ) {
                List<IFileSet> listFileSets  = dataModel.getRootNode().getDisplay().get().getFileSets();
                int order = 0;
                for ( int i =0; i < pscFiles.length; ++i) {
                    for (IFileSet fs : listFileSets) {
                        IPsc psc = dataModel.getObjectFactory().createDisplayPsc();
                        psc.setValue( pscFiles[i] );
                        psc.setOrder( BigInteger.valueOf(order) );
                        ++order;
                        fs.addPsc( psc );
                    }
                }
            }
            
        }

        // The save runs whether or not the model was changed; a failed save aborts with the status
        // message.
        returnValue = model.save();
        if (!returnValue.isOK()) {
            throw new EcucUpdaterException("Could not save updated Dpa project file. " + returnValue.getMessage());
        }
    }
}
