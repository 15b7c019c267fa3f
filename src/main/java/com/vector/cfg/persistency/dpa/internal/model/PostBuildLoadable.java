/*
 * Holds three post-build-loadable settings of a project file as strings, which JAXB maps onto
 * attributes of a PostBuildLoadable element. JAXB creates the object through the no-argument
 * constructor and fills the fields directly. The copy constructor instead rebuilds the values from
 * any IPostBuildLoadable. Each setter replaces one field and then passes the property name, old
 * value and new value to firePropertyChange, which comes from PropertyChangeSupport.
 */
package com.vector.cfg.persistency.dpa.internal.model;

import com.google.common.base.Optional;
import com.vector.cfg.persistency.base.persistencysettings.PropertyChangeSupport;
import com.vector.cfg.persistency.dpa.model.IPostBuildLoadable;
import com.vector.cfg.persistency.jaxb.TrimStringAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With field access JAXB reads and writes these fields itself, so loading a file bypasses the
 * setters and raises no property change.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PostBuildLoadable")
public class PostBuildLoadable  extends PropertyChangeSupport implements IPostBuildLoadable  {
    /**
     * These property names are passed to firePropertyChange; they are not the XML attribute names.
     */
    private static final String CURRENT_CONFIGURATION_PHASE = "currentConfigurationPhase";
    private static final String RTE_DATA_FREEZE_CHECKSUM = "rteDataFreezeChecksum";
    private static final String RTE_DATA_FREEZE_FILE = "rteDataFreezeFile";

    
    // Parameterless constructor for JAXB
    PostBuildLoadable (){
        super();
    }
    
    // Constructor to build it only by IPostBuildLoadable -> to ensure the hierarchical dependences
    PostBuildLoadable (IPostBuildLoadable iPostBuildLoadable){
        this.currentConfigurationPhase = iPostBuildLoadable.getCurrentConfigurationPhase();
        this.rteDataFreezeChecksum = iPostBuildLoadable.getRTEDataFreezeChecksum();
        // An absent freeze file becomes null, the same unset state JAXB leaves when the attribute
        // is missing from the element.
        this.rteDataFreezeFile = iPostBuildLoadable.getRTEDataFreezeFile().orNull();
    }

    /**
     * A missing attribute leaves null here, which getRTEDataFreezeFile turns into an absent
     * Optional, while the other two getters return their null as is.
     */
    @XmlAttribute(name = "RTEDataFreezeFile", required = false)
    @XmlJavaTypeAdapter(TrimStringAdapter.class)
    protected String rteDataFreezeFile;

    @XmlAttribute(name = "RTEDataFreezeChecksum")
    @XmlJavaTypeAdapter(TrimStringAdapter.class)
    protected String rteDataFreezeChecksum;

    @XmlAttribute(name = "CurrentConfigurationPhase")
    @XmlJavaTypeAdapter(TrimStringAdapter.class)
    protected String currentConfigurationPhase;
    

    @Override
    public String getCurrentConfigurationPhase() {
        return currentConfigurationPhase;
    }

    @Override
    public void setCurrentConfigurationPhase(String value) {
        // The old value is captured before the assignment so the event carries both; changing the
        // phase from "A" to "B" reports currentConfigurationPhase, "A", "B".
        String oldValue = this.currentConfigurationPhase;
        this.currentConfigurationPhase = value;
        this.firePropertyChange(CURRENT_CONFIGURATION_PHASE, oldValue, this.currentConfigurationPhase);
    }

    @Override
    public String getRTEDataFreezeChecksum() {
        return rteDataFreezeChecksum;
    }

    @Override
    public void setRTEDataFreezeChecksum(String value) {
        String oldValue = this.rteDataFreezeChecksum;
        this.rteDataFreezeChecksum = value;
        this.firePropertyChange(RTE_DATA_FREEZE_CHECKSUM, oldValue, this.rteDataFreezeChecksum);
    }

    
    @Override
    public Optional<String> getRTEDataFreezeFile() {
        return Optional.fromNullable(rteDataFreezeFile);
    }

    @Override
    public void setRTEDataFreezeFile(String value) {
        String oldValue = rteDataFreezeFile;
        this.rteDataFreezeFile = value;
        this.firePropertyChange(RTE_DATA_FREEZE_FILE, oldValue, this.rteDataFreezeFile);
    }

}
