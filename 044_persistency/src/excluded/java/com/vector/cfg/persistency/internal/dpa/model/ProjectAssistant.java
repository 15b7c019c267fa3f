/*
 * Holds the root of a project file as a JAXB-mapped object. Each child section of the
 * ProjectAssistant element lives in a field of a concrete model class, and the Version attribute
 * lives in a string. Most setters build a new concrete instance from the interface object they
 * receive and store that instead of the caller's object. They then fire a property-change event
 * whose name is one of the string constants, carrying the old and new values. Getters hand out the
 * stored instance itself, and many optional sections come wrapped in Guava Optional so that a
 * missing element reads as absent.
 */
package com.vector.cfg.persistency.internal.dpa.model;

import com.vector.cfg.persistency.dpa.internal.model.ECUC;
import com.vector.cfg.persistency.base.persistencysettings.PropertyChangeSupport;
import com.google.common.base.Optional;
import com.vector.cfg.persistency.dpa.model.IDEVSettings;
import com.vector.cfg.persistency.dpa.model.IDisplay;
import com.vector.cfg.persistency.dpa.model.IECUC;
import com.vector.cfg.persistency.dpa.model.IEcucSplitter;
import com.vector.cfg.persistency.dpa.model.IEnvironment;
import com.vector.cfg.persistency.dpa.model.IFolders;
import com.vector.cfg.persistency.dpa.model.IGeneral;
import com.vector.cfg.persistency.dpa.model.IInput;
import com.vector.cfg.persistency.dpa.model.ILegacyECUProject;
import com.vector.cfg.persistency.dpa.model.IMiscellaneous;
import com.vector.cfg.persistency.dpa.model.IPostBuildLoadable;
import com.vector.cfg.persistency.dpa.model.IReferences;
import com.vector.cfg.persistency.dpa.model.IRootNode;
import com.vector.cfg.persistency.dpa.model.ISwctGeneration;
import com.vector.cfg.persistency.dpa.model.ITools;
import com.vector.cfg.persistency.dpa.model.ITopDownServiceConfiguration;
import com.vector.cfg.persistency.dpa.model.IVariance;
import com.vector.cfg.persistency.dpa.model.IWorkflow;
import com.vector.cfg.persistency.internal.dpa.xmladapter.TrimStringAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access makes JAXB bind the annotated fields directly instead of getter and setter pairs,
 * so the Optional-returning getters play no part in XML conversion. The empty propOrder leaves the
 * order of child elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {         })
@XmlRootElement(name = "ProjectAssistant")
public class ProjectAssistant extends PropertyChangeSupport implements IRootNode {

    // These are the event names the setters pass to firePropertyChange. A listener tells which
    // section was replaced by comparing the event name against these constants.
    public static final String GENERAL = "general";
    public static final String ENVIRONMENT = "environment";
    public static final String FOLDERS = "folders";
    public static final String TOOLS = "tools";
    public static final String INPUT = "input";
    public static final String REFERENCES = "references";
    public static final String ECUC_SPLITTER = "ecucSplitter";
    public static final String DISPLAY = "display";
    public static final String LEGACY_ECUC_PROJECT = "legacyECUProject";
    public static final String DEV_SETTINGS = "devSettings";
    public static final String TOOL_SETTINGS = "toolSettings";
    public static final String ECUC = "ecuc";
    public static final String POST_BUILD_LOADABLE = "postBuildLoadable";
    public static final String VERSION = "version";
    public static final String VARIANCE = "variance";
    public static final String TOPDOWNSERVICECONFIGURATION = "topdownserviceconfiguration";
    public static final String MISCELLANEOUS = "miscellaneous";
    public static final String WORKFLOW = "workflow";
    public static final String SWCT_GENERATION = "swctGeneration";

    // The six sections from General through References are marked required in the schema JAXB
    // derives from this class. The sections below are optional and keep their default null when
    // their element is missing from the file.
    @XmlElement(name = "General", required = true)
    protected General general;

    @XmlElement(name = "Environment", required = true)
    protected Environment environment;

    @XmlElement(name = "Folders", required = true)
    protected Folders folders;

    @XmlElement(name = "Tools", required = true)
    protected Tools tools;

    @XmlElement(name = "Input", required = true)
    protected Input input;

    @XmlElement(name = "References", required = true)
    protected References references;

    @XmlElement(name = "EcucSplitter")
    protected EcucSplitter ecucSplitter;

    @XmlElement(name = "Display")
    protected Display display;

    @XmlElement(name = "LegacyECUProject")
    protected LegacyECUProject legacyECUProject;

    @XmlElement(name = "ECUC")
    protected ECUC ecuc;

    @XmlElement(name = "PostBuildLoadable")
    protected PostBuildLoadable postBuildLoadable;

    // Version is an attribute of the root element, not a child element. Its text passes through
    // TrimStringAdapter only when JAXB reads or writes XML, never in setVersion.
    @XmlAttribute(name = "Version")
    @XmlSchemaType(name = "anySimpleType")
    @XmlJavaTypeAdapter(TrimStringAdapter.class)
    protected String version;

    @XmlElement(name = "DEVSettings")
    protected DEVSettings devSettings;

    @XmlElement(name = "ToolSettings")
    protected ToolSettings toolSettings;

    @XmlElement(name = "Variance")
    protected Variance variance;

    @XmlElement(name = "TopDownServiceConfiguration")
    protected TopDownServiceConfiguration topdownserviceconfiguration;

    @XmlElement(name = "Miscellaneous")
    protected Miscellaneous miscellaneous;

    @XmlElement(name = "Workflow")
    protected Workflow workflow;

    @XmlElement(name = "SwctGeneration")
    protected SwctGeneration swctGeneration;

    @Override
    public General getGeneral() {
        // Returns the stored instance itself, not a copy, so edits made through it change this
        // model without firing a GENERAL event here. The field is null until it is set or
        // unmarshalled.
        return general;
    }

    @Override
    public synchronized void setGeneral(IGeneral general) {
        // The old value is captured before replacement so that the event can report both the
        // previous and the new section.
        final General oldGeneral = this.general;
        this.general = new General(general);
        firePropertyChange(GENERAL, oldGeneral, this.general);
    }

    @Override
    public Environment getEnvironment() {
        return environment;
    }

    @Override
    public synchronized void setEnvironment(IEnvironment environment) {
        final Environment oldEnvironment = this.environment;
        this.environment = new Environment(environment);
        firePropertyChange(ENVIRONMENT, oldEnvironment, this.environment);
    }

    @Override
    public Folders getFolders() {
        return folders;
    }

    @Override
    public synchronized void setFolders(IFolders folders) {
        final Folders oldFolders = this.folders;
        this.folders = new Folders(folders);
        firePropertyChange(FOLDERS, oldFolders, this.folders);
    }

    @Override
    public Tools getTools() {
        return tools;
    }

    @Override
    public synchronized void setTools(ITools tools) {
        final Tools oldTools = this.tools;
        this.tools = new Tools(tools);
        firePropertyChange(TOOLS, oldTools, this.tools);
    }

    @Override
    public Input getInput() {
        return input;
    }

    @Override
    public synchronized void setInput(IInput input) {
        final Input oldInput = this.input;
        this.input = new Input(input);
        firePropertyChange(INPUT, oldInput, this.input);
    }

    @Override
    public IReferences getReferences() {
        return references;
    }

    @Override
    public synchronized void setReferences(IReferences references) {
        // The argument must not be null. The References copy constructor dereferences it at once,
        // so a null throws before the field or any event changes.
        final References oldReferences = this.references;
        this.references = new References(references);
        firePropertyChange(REFERENCES, oldReferences, this.references);
    }

    @Override
    public Optional<IEcucSplitter> getEcucSplitter() {
        // The cast fixes the type argument to the interface. Guava's Optional is invariant, so an
        // Optional<EcucSplitter> would not be an Optional<IEcucSplitter>.
        return Optional.fromNullable((IEcucSplitter) this.ecucSplitter);
    }

    @Override
    public synchronized void setEcucSplitter(IEcucSplitter splitter) {
        final EcucSplitter oldECUCSplitter = this.ecucSplitter;
        // A null argument clears the splitter, so getEcucSplitter then returns absent; any other
        // value is copied.
        if (splitter != null) {
            this.ecucSplitter = new EcucSplitter(splitter);
        } else {
            this.ecucSplitter = null;
        }
        firePropertyChange(ECUC_SPLITTER, oldECUCSplitter, this.ecucSplitter);
    }

    @Override
    public Optional<IDisplay> getDisplay() {
        return Optional.fromNullable((IDisplay) this.display);
    }

    @Override
    public synchronized void setDisplay(IDisplay display) {
        final Display oldDisplay = this.display;
        this.display = new Display(display);
        firePropertyChange(DISPLAY, oldDisplay, this.display);
    }

    @Override
    public Optional<ILegacyECUProject> getLegacyECUProject() {
        return Optional.fromNullable((ILegacyECUProject) this.legacyECUProject);
    }

    @Override
    public synchronized void setLegacyECUProject(ILegacyECUProject legacyECUProject) {
        final LegacyECUProject oldLegacyECUProject = this.legacyECUProject;
        this.legacyECUProject = new LegacyECUProject(legacyECUProject);
        firePropertyChange(LEGACY_ECUC_PROJECT, oldLegacyECUProject, this.legacyECUProject);
    }

    @Override
    public Optional<IECUC> getECUC() {
        return Optional.fromNullable((IECUC) this.ecuc);
    }

    @Override
    public synchronized void setECUC(IECUC ecuc) {
        final ECUC oldECUC = this.ecuc;
        // In this method, new ECUC names the imported class, while ECUC inside firePropertyChange
        // names the String constant of this class. Java resolves each by its context, so renaming
        // either one changes what the other line refers to.
        this.ecuc = new ECUC(ecuc);
        firePropertyChange(ECUC, oldECUC, this.ecuc);
    }

    @Override
    public Optional<String> getVersion() {
        return Optional.fromNullable(this.version);
    }

    @Override
    public synchronized void setVersion(String value) {
        final String oldVersion = this.version;
        // The string is stored as given, with no trimming. Passing null makes getVersion return
        // absent.
        this.version = value;
        firePropertyChange(VERSION, oldVersion, this.version);
    }

    @Override
    public PostBuildLoadable getPostBuildLoadable() {
        // The value is returned raw, not wrapped in Optional, even though the PostBuildLoadable
        // element is optional, so callers can receive null.
        return postBuildLoadable;
    }

    @Override
    public void setPostBuildLoadable(IPostBuildLoadable postBuildLoadable) {
        final PostBuildLoadable oldPostBuildLoadable = this.postBuildLoadable;
        this.postBuildLoadable = new PostBuildLoadable(postBuildLoadable);
        firePropertyChange(POST_BUILD_LOADABLE, oldPostBuildLoadable, this.postBuildLoadable);
    }

    @Override
    public Optional<IDEVSettings> getDEVSettings() {
        return Optional.fromNullable((IDEVSettings) devSettings);
    }

    @Override
    public synchronized void setDEVSettings(IDEVSettings settings) {
        final DEVSettings oldDevSettings = this.devSettings;

        // A null argument does not clear the section; it installs a default-constructed
        // DEVSettings. For example, setDEVSettings(null) followed by getDEVSettings().isPresent()
        // gives true.
        if (settings == null) {
            this.devSettings = new DEVSettings();
        } else {
            this.devSettings = new DEVSettings(settings);
        }

        firePropertyChange(DEV_SETTINGS, oldDevSettings, this.devSettings);
    }

    public ToolSettings getToolSettings() {
        return this.toolSettings;
    }

    public void setToolSettings(ToolSettings settings) {
        // Stores the caller's instance itself with no copy and fires no property-change event, so
        // listeners learn nothing of this replacement.
        this.toolSettings = settings;
    }

    @Override
    public Optional<IVariance> getVariance() {
        return Optional.fromNullable((IVariance) variance);
    }

    @Override
    public void setVariance(IVariance variance) {
        final Variance oldVariance = this.variance;
        // A null argument clears the section so that getVariance returns absent; otherwise a copy
        // is stored. The setters for topdownserviceconfiguration, miscellaneous, workflow and
        // swctGeneration follow the same rule.
        this.variance = variance == null ? null : new Variance(variance);
        firePropertyChange(VARIANCE, oldVariance, this.variance);
    }

    @Override
    public Optional<ITopDownServiceConfiguration> getTopDownServiceConfiguration() {
        return Optional.fromNullable((ITopDownServiceConfiguration) topdownserviceconfiguration);
    }

    @Override
    public void setTopDownServiceConfiguration(ITopDownServiceConfiguration topdownserviceconfiguration) {
        final TopDownServiceConfiguration oldTopDownServiceConfiguration = this.topdownserviceconfiguration;
        this.topdownserviceconfiguration = topdownserviceconfiguration == null ? null : new TopDownServiceConfiguration(topdownserviceconfiguration);
        firePropertyChange(TOPDOWNSERVICECONFIGURATION, oldTopDownServiceConfiguration, this.topdownserviceconfiguration);
    }

    @Override
    public IMiscellaneous getMiscellaneous() {
        // The value is returned raw. It is null when the section is missing from the file or was
        // cleared with setMiscellaneous(null).
        return miscellaneous;
    }

    @Override
    public void setMiscellaneous(IMiscellaneous miscellaneous) {
        final Miscellaneous oldMiscellaneous = this.miscellaneous;
        this.miscellaneous = miscellaneous == null ? null : new Miscellaneous(miscellaneous);
        firePropertyChange(MISCELLANEOUS, oldMiscellaneous, this.miscellaneous);
    }

    @Override
    public Optional<IWorkflow> getWorkflow() {
        return Optional.fromNullable((IWorkflow) workflow);
    }

    @Override
    public void setWorkflow(IWorkflow workflow) {
        final Workflow oldWorkflow = this.workflow;
        this.workflow = workflow == null ? null : new Workflow(workflow);
        firePropertyChange(WORKFLOW, oldWorkflow, this.workflow);
    }

    @Override
    public ISwctGeneration getSwctGeneration() {
        return this.swctGeneration;
    }

    @Override
    public void setSwctGeneration(ISwctGeneration swctGeneration) {
        ISwctGeneration oldSwctGeneration = this.swctGeneration;
        this.swctGeneration = swctGeneration == null ? null : new SwctGeneration(swctGeneration);
        firePropertyChange(SWCT_GENERATION, oldSwctGeneration, this.swctGeneration);
    }

}
