/*
 * Forwards each diagnostic property read, write, listener registration, validation and query to a
 * WorkflowDataModel fetched once from the project's input-file model provider service. Its only
 * state is that reference, so values are read live from the wrapped model and listeners registered
 * here are held there. Dispose disposes the wrapped model and clears the reference. Every other
 * method dereferences that field, so none may be called after dispose.
 */
package com.vector.cfg.workflow.project.model;

import com.google.inject.Inject;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.project.service.IInputFileModelProviderService;

import java.beans.PropertyChangeListener;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

/**
 * Data model for the diagnostic information.
 * Wrapper class for WorkflowDataModel.
 */
@Deprecated
public class DiagnosticDataModel implements IDiagnosticDataModel {

	private static final ILogger logger = Logger.INSTANCE.createLogger(DiagnosticDataModel.class);

	/**
	 * These public property names are what a listener passes to the named
	 * addPropertyChangeListener overload. This class fires nothing itself and only hands the name
	 * on to the wrapped model.
	 */
	public static final String PROPERTY_DIAGNOSTIC_DESCRIPTION_FILE = "diagnosticDescriptionFile";
	public static final String PROPERTY_DIAGNOSTIC_ECU = "ecu";
	public static final String PROPERTY_DIAGNOSTIC_VARIANT = "variant";
	public static final String PROPERTY_DIAGNOSTIC_STATE_DESCRIPTION_FILE = "stateDescriptionFile";
	public static final String PROPERTY_DIAGNOSTIC_PATCH_FILE = "patchFile";
	public static final String PROPERTY_DIAGNOSTIC_USE_PATCH_FILE = "usePatchFile";
	public static final String PROPERTY_DIAGNOSTIC_USE_LEGACY_SIGNAL_IMPORT = "useLegacySignalImport";
	
    /**
     * It is not final because dispose sets it to null; all delegating methods share this one
     * reference.
     */
    private WorkflowDataModel workflowDataModel;

	/**
	 * The provider service is looked up and its result used with no null check, so the project
	 * context must already have it registered when this is constructed.
	 */
	@Inject
	public DiagnosticDataModel(IProjectContext projectContext) {
		//wrapper to workflow data model
		workflowDataModel = projectContext.getService(IInputFileModelProviderService.class).getWorkflowDataModel();
	}

    /**
     * Each getter asks the wrapped model at call time, so a value reflects its current state
     * rather than a copy taken at construction.
     */
    @Override
    public String getLogFile() {
        return workflowDataModel.getLogFile();
    }

    @Override
    public String getStateDescriptionFile() {
        return workflowDataModel.getStateDescriptionFile();
    }

    @Override
    public String getVariant() {
        return workflowDataModel.getVariant();
    }

    @Override
    public String getEcu() {
        return workflowDataModel.getEcu();
    }

    @Override
    public String getDiagnosticDescriptionFile() {
        return workflowDataModel.getDiagnosticDescriptionFile();
    }

    /**
     * Returns the wrapped model's bean rather than assembling one from the getters here, so its
     * contents are whatever that model builds.
     */
    @Override
    public DiagnosticInfoBean getDiagnosticInfoBean() {
        return workflowDataModel.getDiagnosticInfoBean();
    }

    @Override
    public String getPatchFile() {
        return workflowDataModel.getPatchFile();
    }

    @Override
    public Boolean getUsePatchFile() {
        return workflowDataModel.getUsePatchFile();
    }

    @Override
    public Boolean getUseLegacySignalImport() {
        return workflowDataModel.getUseLegacySignalImport();
    }

    /**
     * The license path is not resolved here; it comes from the wrapped model.
     */
    @Override
    public String getSipLicenseFile() {
        return workflowDataModel.getSipLicenseFile();
    }

    /**
     * Setters write straight through, and whether a change event is fired is up to the wrapped
     * model.
     */
    public void setDiagnosticDescriptionFile(final String diagnosticDescriptionFile) {
        workflowDataModel.setDiagnosticDescriptionFile(diagnosticDescriptionFile);
    }
    public void setEcu(final String ecu) {
        workflowDataModel.setEcu(ecu);
    }
    public void setVariant(final String variant) {
        workflowDataModel.setVariant(variant);
    }
    public void setStateDescriptionFile(final String stateDescriptionFile) {
        workflowDataModel.setStateDescriptionFile(stateDescriptionFile);
    }


	public List<String> getEcus() {
        return workflowDataModel.getEcus();
    }

    public List<String> getImplementationVariants() {
        return workflowDataModel.getImplementationVariants();
    }

    public boolean isStateDescriptionFileRequiered() {
        return workflowDataModel.isStateDescriptionFileRequiered();
    }

    public void setPatchFile(String patchFile) {
        workflowDataModel.setPatchFile(patchFile);
    }

    public void setUsePatchFile(Boolean usePatchFile) {
        workflowDataModel.setUsePatchFile(usePatchFile);
    }

    /**
     * Listeners are stored in the wrapped model, not in this wrapper; the named overloads pass the
     * property name on unchanged.
     */
    public void addPropertyChangeListener(final String propertyName, final PropertyChangeListener listener) {
        workflowDataModel.addPropertyChangeListener(propertyName, listener);
    }

    public void addPropertyChangeListener(final PropertyChangeListener listener) {
        workflowDataModel.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(final String propertyName, final PropertyChangeListener listener) {
        workflowDataModel.removePropertyChangeListener(propertyName, listener);
    }

    public void removePropertyChangeListener(final PropertyChangeListener listener) {
        workflowDataModel.removePropertyChangeListener(listener);
    }

    /**
     * Validation runs entirely in the wrapped model against its current values.
     */
    public IStatus validateDescription() {
        return workflowDataModel.validateDescription();
    }

    public List<InputFileSet> getInputFileSets() {
        return workflowDataModel.getInputFileSets();
    }

    public IProjectContext getProjectContext() {
        return workflowDataModel.getProjectContext();
    }

    public EInputFileMode getInputFileMode() {
        return workflowDataModel.getInputFileMode();
    }

    public InputFileSet getFirstInputFileSet() {
        return workflowDataModel.getFirstInputFileSet();
    }

    public String getFileExtensionName() {
        return workflowDataModel.getFileExtensionName();
    }

    /**
     * The absolute-path getters resolve paths in the wrapped model; this class does no path
     * handling of its own.
     */
    public String getAbsoluteDiagnosticDescriptionFile() {
        return workflowDataModel.getAbsoluteDiagnosticDescriptionFile();
    }

    public String getAbsoluteStateDescriptionFile() {
        return workflowDataModel.getAbsoluteStateDescriptionFile();
    }

    public String getAbsolutePatchFile() {
        return workflowDataModel.getAbsolutePatchFile();
    }
    
    /**
     * The null check makes a second call do nothing, so the wrapped model is disposed once no
     * matter how often dispose is called.
     */
    @Override
    public void dispose() {
        if(workflowDataModel != null) {
            workflowDataModel.dispose();
            workflowDataModel = null;
        }
    }

    /**
     * The list is handed over as it is; whether it is copied or appended is decided by the wrapped
     * model.
     */
    public void addInputFileSets(List<InputFileSet> inputFileSets) {
        this.workflowDataModel.addInputFileSets(inputFileSets);
    }

}
