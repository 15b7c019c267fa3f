/*
 * Models the root element of the project file, where each section of the XML document maps to one
 * field and JAXB binds the child elements and the Version attribute directly to those fields.
 * Callers set sections through interface types, and for a non-null argument every section setter
 * except setToolSettings stores a new concrete object built from it. The setter then passes the
 * property name, old object and new object to firePropertyChange from PropertyChangeSupport. Most
 * getters of sections not marked required wrap the field in a Guava Optional; the rest return the
 * field itself. All accessors are synchronized on the instance, so a setter's read of the old
 * value, its replacement and the event are not interleaved with other accessor calls.
 */
package com.vector.cfg.persistency.dpa.internal.model;

import com.google.common.base.Optional;
import com.vector.cfg.persistency.base.persistencysettings.PropertyChangeSupport;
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
import com.vector.cfg.persistency.jaxb.TrimStringAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * An empty propOrder maps the children to an unordered xs:all group, so sections may appear in any
 * order. Field access means JAXB fills the fields directly on load, without the setters and
 * without property change events.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "ProjectAssistant")
public class ProjectAssistant extends PropertyChangeSupport implements IRootNode {
    // These property names, one per section, are given to firePropertyChange. Listeners tell the
    // sections apart by these strings, which differ from the XML element names.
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
    
    // The first six sections are marked required in the mapping; the others may be missing from
    // the file and then stay null.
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
    // Version is an attribute of the root element rather than a child element and is read through
    // TrimStringAdapter. When missing it stays null, and getVersion reports it as absent.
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
    
    // Gets the value of the general property. 
    @Override
    public synchronized General getGeneral() {
        // This hands out the stored object itself, so changes made through it do not pass through
        // setGeneral and fire no GENERAL event here.
        return general;
    }
    
    // Sets the value of the general property. 
    @Override
    public synchronized void setGeneral(IGeneral value) {
        General oldValue = this.general;
        // The field receives a new General built from value, not the caller's object, so it keeps
        // the concrete JAXB type whatever IGeneral implementation is passed. The event carries
        // this new object, not the argument.
        this.general =new General(value);
        firePropertyChange(GENERAL, oldValue, this.general);
    }

    // Gets the value of the environment property.
    @Override
    public synchronized Environment getEnvironment() {
        return environment;
    }

    // Sets the value of the environment property.
    @Override
    public synchronized void setEnvironment(IEnvironment value) {
        Environment oldValue = this.environment;
        this.environment = new Environment(value);
        firePropertyChange(ENVIRONMENT, oldValue, this.environment);
    }

    // @return possible object is {@link Folders }
    @Override
    public synchronized Folders getFolders() {
        return folders;
    }

    // Sets the value of the folders property. 
    @Override
    public synchronized void setFolders(IFolders value) {
        Folders oldValue = this.folders;
        this.folders = new Folders(value);
        firePropertyChange(FOLDERS, oldValue, this.folders);
    }

    // Gets the value of the tools property.
    @Override
    public synchronized Tools getTools() {
        return tools;
    }

    // Sets the value of the tools property. 
    @Override
    public synchronized void setTools(ITools value) {
        Tools oldValue = this.tools;
        this.tools = new Tools(value);
        firePropertyChange(TOOLS, oldValue, this.tools);
    }

    // @return possible object is {@link Input }
    @Override
    public synchronized Input getInput() {
        return input;
    }

    // Sets the value of the input property.  
    @Override
    public synchronized void setInput(IInput value) {
        Input oldValue = this.input;
        this.input = new Input(value);
        firePropertyChange(INPUT, oldValue, this.input);
    }

    // @return possible object is {@link References }
    @Override
    public synchronized IReferences getReferences() {
        // This is declared to return the IReferences interface, while the getters above return
        // their concrete classes.
        return references;
    }

    // Sets the value of the references property.
    @Override
    public synchronized void setReferences(IReferences value) {
        References oldValue = this.references;
        this.references = new References(value);
        firePropertyChange(REFERENCES, oldValue, this.references);
    }

    // @return possible object is {@link EcucSplitter }
    @Override
    public synchronized Optional<IEcucSplitter> getEcucSplitter() {
        // The cast fixes the Optional's type argument to the interface, since an Optional of
        // EcucSplitter is not an Optional of IEcucSplitter.
        return Optional.fromNullable((IEcucSplitter)ecucSplitter);
    }

    // Sets the value of the ecucSplitter property.
    @Override
    public synchronized void setEcucSplitter(IEcucSplitter value) {
        EcucSplitter oldValue = this.ecucSplitter;
        // A null value clears the section: the field becomes null, the event reports the old
        // splitter and null, and getEcucSplitter then returns absent.
        if(value != null) {
            this.ecucSplitter = new EcucSplitter(value);
        } else {
            this.ecucSplitter = null;
        }
        firePropertyChange(ECUC_SPLITTER, oldValue, this.ecucSplitter);
    }

    // Gets the value of the display property. 
    @Override
    public synchronized Optional<IDisplay> getDisplay() {
        return Optional.fromNullable((IDisplay)display);
    }

    // Sets the value of the display property.
    @Override
    public synchronized void setDisplay(IDisplay value) {
        Display oldValue = this.display;
        // There is no null branch here, so what a null value does is left to the Display
        // constructor; the same holds for setLegacyECUProject and setECUC.
        this.display = new Display(value);
        firePropertyChange(DISPLAY, oldValue, this.display);

    }

    // @return possible object is {@link LegacyECUProject }
    @Override
    public synchronized Optional<ILegacyECUProject> getLegacyECUProject() {
        return Optional.fromNullable((ILegacyECUProject)legacyECUProject);
    }

    // Sets the value of the legacyECUProject property.
    @Override
    public synchronized void setLegacyECUProject(ILegacyECUProject value) {
        LegacyECUProject oldValue = this.legacyECUProject;
        this.legacyECUProject = new LegacyECUProject(value);
        firePropertyChange(LEGACY_ECUC_PROJECT, oldValue, this.legacyECUProject);

    }

    //  Gets the value of the ecuc property.
    @Override
    public synchronized Optional<IECUC> getECUC() {
        return Optional.fromNullable((IECUC)ecuc);
    }

    // Sets the value of the ecuc property.
    @Override
    public synchronized void setECUC(IECUC value) {
        ECUC oldValue = this.ecuc;
        this.ecuc = new ECUC(value);
        firePropertyChange(ECUC, oldValue, this.ecuc);
    }

    // Gets the value of the version property.
    @Override
    public synchronized Optional<String> getVersion() {
        return Optional.fromNullable(version);
    }

    // Sets the value of the version property.
    @Override
    public synchronized void setVersion(String value) {
        String oldValue = this.version;
        // The string is stored as given, with no wrapping step like the one used by the section
        // setters.
        this.version = value;
        firePropertyChange(VERSION, oldValue, this.version);
    }

    @Override
    public synchronized PostBuildLoadable getPostBuildLoadable() {
        // This returns the concrete object without an Optional, so it is null when the element was
        // absent from the loaded file and setPostBuildLoadable was never called.
        return postBuildLoadable;
    }

    @Override
    public synchronized void setPostBuildLoadable(IPostBuildLoadable value) {
        PostBuildLoadable oldValue = this.postBuildLoadable;
        // The PostBuildLoadable copy constructor calls getters on value at once, so a null
        // argument throws NullPointerException before the field changes or any event fires.
        this.postBuildLoadable = new PostBuildLoadable(value);
        firePropertyChange(POST_BUILD_LOADABLE, oldValue, this.postBuildLoadable);
    }
    
    // Gets the value of the devSettings property.
    @Override
    public synchronized Optional<IDEVSettings> getDEVSettings() {
        return Optional.fromNullable((IDEVSettings)devSettings);
    }

    // Sets the value of the devSettings property.
    @Override
    public synchronized void setDEVSettings(IDEVSettings value) {
        DEVSettings oldValue = this.devSettings;
        // Null does not clear the section; it installs a default DEVSettings. After
        // setDEVSettings(null), getDEVSettings still returns a present Optional, unlike after
        // setEcucSplitter(null).
        if(value == null) { 
            this.devSettings = new DEVSettings();
        } else {
            this.devSettings = new DEVSettings(value);
        }
        this.firePropertyChange(DEV_SETTINGS, oldValue, this.devSettings);
    }

    /**
     * Gets the value of the toolSettings property.
     * 
     * @return
     *     possible object is
     *     {@link ToolSettings }
     *     
     */
    public synchronized ToolSettings getToolSettings() {
        return toolSettings;
    }

    /**
     * Sets the value of the toolSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ToolSettings }
     *     
     */
    public synchronized void setToolSettings(ToolSettings value) {
        // Unlike the other setters, this keeps the caller's ToolSettings instance itself, takes
        // the concrete type and fires no property change.
        this.toolSettings = value;
    }
    
    
    @Override
    public synchronized Optional<IVariance> getVariance() {
        return Optional.fromNullable((IVariance)variance);
    }
    
    @Override
    public synchronized void setVariance(IVariance value) {
        Variance oldValue = this.variance;
        // For example, setVariance(null) on a project with a variance section stores null and
        // fires VARIANCE with the old object and null; getVariance afterwards returns absent.
        // Top-down service configuration, miscellaneous, workflow and SWCT generation below follow
        // this same rule.
        this.variance = (value!=null) ? new Variance(value):null;
        this.firePropertyChange(VARIANCE, oldValue, this.variance);
    }
    
    @Override
    public synchronized Optional<ITopDownServiceConfiguration> getTopDownServiceConfiguration() {
        return Optional.fromNullable((ITopDownServiceConfiguration)topdownserviceconfiguration);
    }
    
    @Override
    public synchronized void setTopDownServiceConfiguration(ITopDownServiceConfiguration value) {
        TopDownServiceConfiguration oldValue = this.topdownserviceconfiguration;
        this.topdownserviceconfiguration = (value!=null) ? new TopDownServiceConfiguration(value):null;
        this.firePropertyChange(TOPDOWNSERVICECONFIGURATION, oldValue, this.topdownserviceconfiguration);
    }
    
    
    @Override
    public synchronized IMiscellaneous getMiscellaneous() {
        // This returns the field without an Optional, so callers see null when the section was
        // missing from the file or was cleared by setMiscellaneous(null).
        return miscellaneous;
    }
    
    @Override
    public synchronized void setMiscellaneous(IMiscellaneous value) {
        Miscellaneous oldValue = this.miscellaneous;
        this.miscellaneous = (value!=null) ? new Miscellaneous(value):null;
        this.firePropertyChange(MISCELLANEOUS, oldValue, this.miscellaneous);
    }
    
    
    @Override
    public synchronized Optional<IWorkflow> getWorkflow() {
        return Optional.fromNullable((IWorkflow)workflow);
    }
    
    @Override
    public synchronized void setWorkflow(IWorkflow value) {
        Workflow oldValue = this.workflow;
        this.workflow = (value!=null) ? new Workflow(value):null;
        this.firePropertyChange(WORKFLOW, oldValue, this.workflow);
    }

    @Override
    public synchronized ISwctGeneration getSwctGeneration() {
        // As with getMiscellaneous, null here means there is no SwctGeneration section, either
        // from the file or after setSwctGeneration(null).
        return swctGeneration;
    }

    @Override
    public synchronized void setSwctGeneration(ISwctGeneration value) {
        ISwctGeneration oldValue = this.swctGeneration;
        this.swctGeneration = (value!=null) ? new SwctGeneration(value):null;
        this.firePropertyChange(SWCT_GENERATION, oldValue, this.swctGeneration);
    }

}
