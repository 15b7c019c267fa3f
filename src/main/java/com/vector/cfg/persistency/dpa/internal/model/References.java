/*
 * Holds the References section of a project file: eight string values, a nullable Boolean flag and
 * a nested EcucFileReferences block, each bound by JAXB to one child element. JAXB fills the
 * fields directly on load, whereas the package-private copy constructor rebuilds every value from
 * any IReferences implementation. Every getter wraps its field in a Guava Optional, so a missing
 * element reads as absent. Every synchronized setter replaces one field and then passes the
 * property name, old value and new value to firePropertyChange from PropertyChangeSupport.
 */
package com.vector.cfg.persistency.dpa.internal.model;

import com.google.common.base.Optional;
import com.vector.cfg.persistency.base.persistencysettings.PropertyChangeSupport;
import com.vector.cfg.persistency.dpa.model.IEcucFileReferences;
import com.vector.cfg.persistency.dpa.model.IReferences;
import com.vector.cfg.persistency.jaxb.TrimStringAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Children form an unordered xs:all group. Field access lets JAXB fill the fields directly on
 * load, so reading a file fires no property change.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "References")
public class References extends PropertyChangeSupport implements IReferences {

    // These property names, one per field, are passed to firePropertyChange; listeners match on
    // these strings, not on the XML element names.
    public static final String DV_WORKSPACE = "dvWorkspace";
    public static final String FLAT_MAP = "flatMap";
    public static final String FLAT_ECUEX = "flatECUEX";
    public static final String RTE_CONFIGURED_BY_DEV = "rteConfiguredByDEV";
    public static final String VIP_PROJECT = "vipProject";
    public static final String VTT_PROJECT = "vttProject";
    public static final String OEM_COMMUNICATION_EXTRACT = "oemCommunicationExtract";
    public static final String ECUC_FILE_REFERENCES  = "ecucFileReferences"; 
    public static final String PLATFORM_DEVELOPMENT_FUNTIONS  = "platformDevelopmentFunctions"; 
    public static final String DIAG_ECUC  = "diagECUC"; 
    
    @XmlElement(name = "DVWorkspace")
    @XmlJavaTypeAdapter(TrimStringAdapter.class)
    protected String dvWorkspace;
    @XmlElement(name = "FlatMap")
    @XmlJavaTypeAdapter(TrimStringAdapter.class)
    protected String flatMap;
    @XmlElement(name = "FlatECUEX")
    @XmlJavaTypeAdapter(TrimStringAdapter.class)
    protected String flatECUEX;
    // A Boolean rather than a boolean gives three states: true, false, and null when the element
    // is missing, which isRTEConfiguredByDEV reports as absent.
    @XmlElement(name = "RTEConfiguredByDEV")
    protected Boolean rteConfiguredByDEV;
    @XmlElement(name = "VipProject")
    @XmlJavaTypeAdapter(TrimStringAdapter.class)
    protected String vipProject;
    @XmlElement(name = "VttProject")
    @XmlJavaTypeAdapter(TrimStringAdapter.class)
    protected String vttProject;
    @XmlElement(name = "OEMCommunicationExtract")
    @XmlJavaTypeAdapter(TrimStringAdapter.class)
    protected String oemCommunicationExtract;
    @XmlElement(name = "PlatformDevelopmentFunctions")
    @XmlJavaTypeAdapter(TrimStringAdapter.class)
    protected String platformDevelopmentFunctions;
    // The nested element is kept as its own JAXB object and is not passed through
    // TrimStringAdapter like the string fields.
    @XmlElement(name = "EcucFileReferences")
    protected EcucFileReferences ecucFileReferences; 
    @XmlElement(name = "DiagECUC")
    @XmlJavaTypeAdapter(TrimStringAdapter.class)
    protected String diagECUC;
    
    // Parameterless constructor for JAXB
    References (){
        super();
    }

    // Constructor to build it only by IReferences -> to ensure the hierarchical dependences
    References (IReferences iReferences){
        // Each Optional from the source is unwrapped with orNull, so absent values become null
        // fields, the same state unmarshalling leaves for missing elements. A null source throws
        // NullPointerException here.
        this.dvWorkspace = (iReferences.getDVWorkspace().orNull());
        this.flatMap = (iReferences.getFlatMap().orNull());
        this.flatECUEX = (iReferences.getFlatECUEX().orNull());
        this.rteConfiguredByDEV = (iReferences.isRTEConfiguredByDEV().orNull());
        this.oemCommunicationExtract = (iReferences.getOEMCommunicationExtract().orNull());
        this.vttProject = (iReferences.getVttProject().orNull());
        this.vipProject = (iReferences.getVipProject().orNull());
        this.platformDevelopmentFunctions = (iReferences.getPlatformDevelopmentFunctions().orNull());
        this.diagECUC = (iReferences.getDiagECUC().orNull());
        // The nested block is copied into a new EcucFileReferences only when present; an absent
        // one leaves the field null rather than an empty object.
        this.ecucFileReferences = iReferences.getEcucFileReferences().isPresent()
                ? new EcucFileReferences(iReferences.getEcucFileReferences().get()) : null;
    }
    
    @Override
    public synchronized Optional<String> getDVWorkspace() {
        return Optional.fromNullable(dvWorkspace);
    }

    @Override
    public synchronized void setDVWorkspace(String value) {
        // For example, setDVWorkspace("ws") when the field is null fires dvWorkspace, null, "ws",
        // and getDVWorkspace then returns Optional.of("ws").
        String oldValue = this.dvWorkspace;
        this.dvWorkspace = value;
        this.firePropertyChange(DV_WORKSPACE, oldValue, this.dvWorkspace);
    }
    
    @Override
    public synchronized Optional<String> getFlatMap() {
        return Optional.fromNullable(flatMap);
    }

    @Override
    public synchronized void setFlatMap(String value) {
        String oldValue = this.flatMap;
        this.flatMap = value;
        this.firePropertyChange(FLAT_MAP, oldValue, this.flatMap);
    }

    @Override
    public synchronized Optional<String> getFlatECUEX() {
        return Optional.fromNullable(flatECUEX);
    }

    @Override
    public synchronized void setFlatECUEX(String value) {
        String oldValue = this.flatECUEX;
        this.flatECUEX = value;
        this.firePropertyChange(FLAT_ECUEX, oldValue, this.flatECUEX);
    }

    @Override
    public synchronized Optional<Boolean> isRTEConfiguredByDEV() {
        return Optional.fromNullable(rteConfiguredByDEV);
    }

    @Override
    public synchronized void setRTEConfiguredByDEV(Boolean value) {
        Boolean oldValue = this.rteConfiguredByDEV;
        this.rteConfiguredByDEV = value;
        // Passing null returns the flag to its unknown state, after which isRTEConfiguredByDEV
        // reports absent.
        this.firePropertyChange(RTE_CONFIGURED_BY_DEV, oldValue, this.rteConfiguredByDEV);
    }

    @Override
    public synchronized void setOEMCommunicationExtract(String value) {
        String oldValue = this.oemCommunicationExtract;
        this.oemCommunicationExtract = value;
        this.firePropertyChange(OEM_COMMUNICATION_EXTRACT, oldValue, this.oemCommunicationExtract);
    }

    @Override
    public synchronized Optional<String> getOEMCommunicationExtract() {
        return Optional.fromNullable(oemCommunicationExtract);
    }

    @Override
    public synchronized Optional<String> getVipProject() {
        return Optional.fromNullable(vipProject);
    }

    @Override
    public synchronized void setVipProject(String value) {
        String oldValue = this.vipProject;
        this.vipProject = value;
        this.firePropertyChange(VIP_PROJECT, oldValue, this.vipProject);        
    }
    
    @Override
    public synchronized Optional<String> getVttProject() {
        return Optional.fromNullable(vttProject);
    }

    @Override
    public synchronized void setVttProject(String value) {
        String oldValue = this.vttProject;
        this.vttProject = value;
        this.firePropertyChange(VTT_PROJECT, oldValue, this.vttProject);        
    }
 
    @Override
    public synchronized Optional<String> getPlatformDevelopmentFunctions() {
        return Optional.fromNullable(platformDevelopmentFunctions);
    }
    
    @Override
    public synchronized void setPlatformDevelopmentFunctions(String value) {
        String oldValue = this.platformDevelopmentFunctions;
        this.platformDevelopmentFunctions = value;
        // The new value reported is the argument, which is the same reference just stored in the
        // field.
        this.firePropertyChange(PLATFORM_DEVELOPMENT_FUNTIONS, oldValue,
                value);
        
    }
    
    @Override
    public synchronized Optional<IEcucFileReferences> getEcucFileReferences() {
        // The cast sets the Optional's type argument to the interface rather than to
        // EcucFileReferences.
        return  Optional.fromNullable((IEcucFileReferences)ecucFileReferences);
    }

    @Override
    public synchronized void setEcucFileReferences(IEcucFileReferences value) {
        EcucFileReferences oldValue = this.ecucFileReferences;
        // Unlike the constructor, this has no presence check: value always goes to the
        // EcucFileReferences constructor, so the field is replaced by a new object built from it.
        this.ecucFileReferences = new EcucFileReferences(value);
        this.firePropertyChange(ECUC_FILE_REFERENCES, oldValue, this.ecucFileReferences);
        
    } 

    @Override
    public synchronized Optional<String> getDiagECUC() {
        // This is absent both when DiagECUC was missing from the loaded file and after
        // setDiagECUC(null).
        return Optional.fromNullable(diagECUC);
    }

    @Override
    public synchronized void setDiagECUC(String value) {
        String oldValue = this.diagECUC;
        this.diagECUC = value;
        this.firePropertyChange(DIAG_ECUC, oldValue, this.diagECUC);        
    }
}
