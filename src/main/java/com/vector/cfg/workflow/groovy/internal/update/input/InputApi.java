/*
 * Entry point of the input section of an update script. It gives access to three sub-APIs, for
 * diagnostic, communication and project standard configuration input. Each sub-API is built on the
 * shared workflow model, and the diagnostic one also receives the project context. Each sub-API
 * can be obtained once, either by running a closure against it or through a getter. The closure
 * form and the getter check the same field, so using both for one sub-API, or either one twice,
 * throws IllegalStateException.
 */
package com.vector.cfg.workflow.groovy.internal.update.input;

import com.google.common.base.Preconditions;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.scripting.groovy.ClosureCalls;
import com.vector.cfg.workflow.groovy.internal.update.input.communication.CommunicationApi;
import com.vector.cfg.workflow.groovy.internal.update.input.diag.DiagnosticApi;
import com.vector.cfg.workflow.groovy.internal.update.input.psc.ProjectStandardConfigurationApi;
import com.vector.cfg.workflow.groovy.update.input.ICommunicationApi;
import com.vector.cfg.workflow.groovy.update.input.IDiagnosticApi;
import com.vector.cfg.workflow.groovy.update.input.IInputFilesEntryPoint;
import com.vector.cfg.workflow.groovy.update.input.IProjectStandardConfigurationApi;
import com.vector.cfg.workflow.update.api.configuration.IWorkflowInputFileModel;

import groovy.lang.Closure;

import java.util.List;

public class InputApi extends InputApiBase implements IInputFilesEntryPoint.IInputApi {
    /**
     * Set on first access through communication or getCommunication; it stays non-null afterwards
     * and blocks any further access.
     */
    private CommunicationApi communicationApi = null;

    private DiagnosticApi diagnosticApi = null;

    private ProjectStandardConfigurationApi projectStandardConfigurationApi = null;

    /**
     * Passed only to the diagnostic sub-API.
     */
    private final IProjectContext projectContext;

    public InputApi(IProjectContext projectContext, IWorkflowInputFileModel workflowModel) {
        super(workflowModel);
        this.projectContext = projectContext;
    }

    @Override
    public <T> T diagnostic(Closure<T> code) {
        Preconditions.checkArgument(code != null, "Argument code shall not be null.");
        Preconditions.checkState(diagnosticApi == null, "diagnostic must not be called twice.");
        this.diagnosticApi = new DiagnosticApi(projectContext, workflowModel);
        // The closure runs with the new sub-API as delegate first, and its result is returned
        // unchanged.
        return ClosureCalls.callWithDelegateFirst(diagnosticApi, code);
    }

    @Override
    public IDiagnosticApi getDiagnostic() {
        // Shares the field check with diagnostic(Closure), so mixing both forms cannot create a
        // second diagnostic API.
        Preconditions.checkState(diagnosticApi == null, "diagnostic must not be called twice.");
        this.diagnosticApi = new DiagnosticApi(projectContext, workflowModel);
        return diagnosticApi;
    }

    @Override
    public <T> T communication(Closure<T> code) {
        Preconditions.checkArgument(code != null, "Argument code shall not be null.");
        Preconditions.checkState(communicationApi == null, "communication must not be called twice.");
        this.communicationApi = new CommunicationApi(workflowModel);
        return ClosureCalls.callWithDelegateFirst(communicationApi, code);
    }

    @Override
    public ICommunicationApi getCommunication() {
        Preconditions.checkState(communicationApi == null, "communication must not be called twice.");
        // The returned instance is the one stored here; any later call to either communication
        // form fails.
        this.communicationApi = new CommunicationApi(workflowModel);
        return communicationApi;
    }

    @Override
    public <T> T projectStandardConfiguration(Closure<T> code) {
        Preconditions.checkArgument(code != null, "Argument code shall not be null.");
        Preconditions.checkState(projectStandardConfigurationApi == null, "projectStandardConfiguration must not be called twice.");
        this.projectStandardConfigurationApi = new ProjectStandardConfigurationApi(workflowModel);
        // Same pattern as diagnostic: build the sub-API, store it, then run the closure with it as
        // delegate first.
        return ClosureCalls.callWithDelegateFirst(projectStandardConfigurationApi, code);
    }

    @Override
    public IProjectStandardConfigurationApi getProjectStandardConfiguration() {
        Preconditions.checkState(projectStandardConfigurationApi == null, "projectStandardConfiguration must not be called twice.");
        this.projectStandardConfigurationApi = new ProjectStandardConfigurationApi(workflowModel);
        return projectStandardConfigurationApi;
    }

    @Override
    public List<IInputFilesEntryPoint.IVariant> getAvailableVariants() {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public <T> T variant(IInputFilesEntryPoint.IVariant variant, Closure<T> code) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public IInputFilesEntryPoint.IVariant getVariant() {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
