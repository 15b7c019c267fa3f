package com.vector.cfg.workflow.common.config.updateparameter;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.vector.cfg.workflow.common.config.updateparameter package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances
     * of schema derived classes for package: com.vector.cfg.workflow.common.config.updateparameter
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateParameter }
     * 
     */
    public UpdateParameter createUpdateParameter() {
        // The returned object has no parent set; the caller attaches it wherever it is needed.
        return new UpdateParameter();
    }

    /**
     * Create an instance of {@link UpdateParameter.Workflow }
     * 
     */
    public UpdateParameter.Workflow createUpdateParameterWorkflow() {
        // Workflow is an inner, non-static class, so it can only be built from an enclosing
        // UpdateParameter instance. A new, otherwise unused parent is made for each call.
        return new UpdateParameter().new Workflow();
    }

    /**
     * Create an instance of {@link UpdateParameter.Workflow.ScriptCatalog }
     * 
     */
    public UpdateParameter.Workflow.ScriptCatalog createUpdateParameterWorkflowScriptCatalog() {
        // Each level of nesting needs its own enclosing instance, so a new UpdateParameter and
        // Workflow are built only to anchor the ScriptCatalog. Two calls never share a parent.
        return new UpdateParameter().new Workflow().new ScriptCatalog();
    }

    /**
     * Create an instance of {@link UpdateParameter.Workflow.StepResult }
     * 
     */
    public UpdateParameter.Workflow.StepResult createUpdateParameterWorkflowStepResult() {
        return new UpdateParameter().new Workflow().new StepResult();
    }

    /**
     * Create an instance of {@link UpdateParameter.EcucProperties }
     * 
     */
    public UpdateParameter.EcucProperties createUpdateParameterEcucProperties() {
        return new UpdateParameter().new EcucProperties();
    }

    /**
     * Create an instance of {@link UpdateParameter.EcucProperties.ExternalReferences }
     * 
     */
    public UpdateParameter.EcucProperties.ExternalReferences createUpdateParameterEcucPropertiesExternalReferences() {
        return new UpdateParameter().new EcucProperties().new ExternalReferences();
    }

    /**
     * Create an instance of {@link UpdateParameter.EcucProperties.EcucSplitter }
     * 
     */
    public UpdateParameter.EcucProperties.EcucSplitter createUpdateParameterEcucPropertiesEcucSplitter() {
        return new UpdateParameter().new EcucProperties().new EcucSplitter();
    }

    /**
     * Create an instance of {@link UpdateParameter.EcucProperties.EcucSplitter.Splitter }
     * 
     */
    public UpdateParameter.EcucProperties.EcucSplitter.Splitter createUpdateParameterEcucPropertiesEcucSplitterSplitter() {
        // This builds four levels of objects per call. The returned Splitter is tied to a
        // throwaway EcucSplitter and is not connected to any UpdateParameter the caller already
        // holds.
        return new UpdateParameter().new EcucProperties().new EcucSplitter().new Splitter();
    }

    /**
     * Create an instance of {@link UpdateParameter.InputData }
     * 
     */
    public UpdateParameter.InputData createUpdateParameterInputData() {
        return new UpdateParameter().new InputData();
    }

    /**
     * Create an instance of {@link UpdateParameter.EVS }
     * 
     */
    public UpdateParameter.EVS createUpdateParameterEVS() {
        return new UpdateParameter().new EVS();
    }

    /**
     * Create an instance of {@link UpdateParameter.Folders }
     * 
     */
    public UpdateParameter.Folders createUpdateParameterFolders() {
        return new UpdateParameter().new Folders();
    }

    /**
     * Create an instance of {@link UpdateParameter.ProjectProperties }
     * 
     */
    public UpdateParameter.ProjectProperties createUpdateParameterProjectProperties() {
        return new UpdateParameter().new ProjectProperties();
    }

    /**
     * Create an instance of {@link UpdateParameter.Workflow.ScriptCatalog.Script }
     * 
     */
    public UpdateParameter.Workflow.ScriptCatalog.Script createUpdateParameterWorkflowScriptCatalogScript() {
        return new UpdateParameter().new Workflow().new ScriptCatalog().new Script();
    }

    /**
     * Create an instance of {@link UpdateParameter.Workflow.StepResult.ScriptedWorkflowStep }
     * 
     */
    public UpdateParameter.Workflow.StepResult.ScriptedWorkflowStep createUpdateParameterWorkflowStepResultScriptedWorkflowStep() {
        return new UpdateParameter().new Workflow().new StepResult().new ScriptedWorkflowStep();
    }

    /**
     * Create an instance of {@link UpdateParameter.EcucProperties.ExternalReferences.Reference }
     * 
     */
    public UpdateParameter.EcucProperties.ExternalReferences.Reference createUpdateParameterEcucPropertiesExternalReferencesReference() {
        return new UpdateParameter().new EcucProperties().new ExternalReferences().new Reference();
    }

    /**
     * Create an instance of {@link UpdateParameter.EcucProperties.EcucSplitter.Splitter.Module }
     * 
     */
    public UpdateParameter.EcucProperties.EcucSplitter.Splitter.Module createUpdateParameterEcucPropertiesEcucSplitterSplitterModule() {
        // Module is five levels deep, so every call allocates the whole outer chain again. Nothing
        // here links the result to an existing tree.
        return new UpdateParameter().new EcucProperties().new EcucSplitter().new Splitter().new Module();
    }

    /**
     * Create an instance of {@link UpdateParameter.InputData.DiagnosticData }
     * 
     */
    public UpdateParameter.InputData.DiagnosticData createUpdateParameterInputDataDiagnosticData() {
        return new UpdateParameter().new InputData().new DiagnosticData();
    }

    /**
     * Create an instance of {@link UpdateParameter.InputData.InputFileSet }
     * 
     */
    public UpdateParameter.InputData.InputFileSet createUpdateParameterInputDataInputFileSet() {
        return new UpdateParameter().new InputData().new InputFileSet();
    }

}
