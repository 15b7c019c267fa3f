/*
 * Maps the References section of a project file with JAXB. Each child element is an optional
 * string or flag, plus an optional nested EcucFileReferences block. A References is built either
 * empty for unmarshalling or as a copy of any IReferences, and ProjectAssistant.setReferences
 * takes the copy route. Each getter wraps its field in Guava Optional so that a null field reads
 * as absent. Each setter stores the new value and then fires a property-change event named by one
 * of the constants, with the old and new values.
 */
package com.vector.cfg.persistency.internal.dpa.model;

import com.vector.cfg.persistency.base.persistencysettings.PropertyChangeSupport;
import com.google.common.base.Optional;
import com.vector.cfg.persistency.dpa.model.IEcucFileReferences;
import com.vector.cfg.persistency.dpa.model.IReferences;
import com.vector.cfg.persistency.internal.dpa.xmladapter.TrimStringAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * No element is marked required and propOrder is empty, so any subset of these children may
 * appear, in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { })
@XmlRootElement(name = "References")
public class References extends PropertyChangeSupport implements IReferences {

    // These are the event names fired by the setters. A listener identifies which reference
    // changed by comparing the event name with these constants.
    public static final String DV_WORKSPACE = "dvWorkspace";
    public static final String FLAT_MAP = "flatMap";
    public static final String FLAT_ECUEX = "flatECUEX";
    public static final String RTE_CONFIGURED_BY_DEV = "rteConfiguredByDEV";
    public static final String VIP_PROJECT = "vipProject";
    public static final String VTT_PROJECT = "vttProject";
    public static final String OEM_COMMUNICATION_EXTRACT = "oemCommunicationExtract";
    public static final String ECUC_FILE_REFERENCES = "ecucFileReferences";
    public static final String PLATFORM_DEVELOPMENT_FUNTIONS = "platformDevelopmentFunctions";
    public static final String DIAG_ECUC = "diagECUC";

    // The string elements pass through TrimStringAdapter only when JAXB reads or writes them; the
    // setters store values exactly as given.
    @XmlElement(name = "DVWorkspace")
    @XmlJavaTypeAdapter(TrimStringAdapter.class)
    protected String dvWorkspace;

    @XmlElement(name = "FlatMap")
    @XmlJavaTypeAdapter(TrimStringAdapter.class)
    protected String flatMap;

    @XmlElement(name = "FlatECUEX")
    @XmlJavaTypeAdapter(TrimStringAdapter.class)
    protected String flatECUEX;

    // The flag is boxed so that it has three states: null means the element is absent, which is
    // distinct from an explicit false.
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

    @XmlElement(name = "EcucFileReferences")
    protected EcucFileReferences ecucFileReferences;

    @XmlElement(name = "DiagECUC")
    @XmlJavaTypeAdapter(TrimStringAdapter.class)
    protected String diagECUC;

    // This no-arg constructor serves unmarshalling and leaves every field null, which every getter
    // reports as absent.
    References() {
    }

    // The argument is dereferenced at once and must not be null. An absent value in the
    // source becomes null here and reads back as absent.
    References(IReferences references) {
        // Strings and Boolean are immutable, so taking their references copies these values fully.
        this.dvWorkspace = references.getDVWorkspace().orNull();
        this.flatMap = references.getFlatMap().orNull();
        this.flatECUEX = references.getFlatECUEX().orNull();
        this.rteConfiguredByDEV = references.isRTEConfiguredByDEV().orNull();
        this.oemCommunicationExtract = references.getOEMCommunicationExtract().orNull();
        this.vttProject = references.getVttProject().orNull();
        this.vipProject = references.getVipProject().orNull();
        this.platformDevelopmentFunctions = references.getPlatformDevelopmentFunctions().orNull();
        this.diagECUC = references.getDiagECUC().orNull();
        // Only the nested block needs its own instance. A present value is rebuilt through the
        // EcucFileReferences copy constructor, so this object never holds the source's instance.
        final Optional<IEcucFileReferences> ecucRefs = references.getEcucFileReferences();
        this.ecucFileReferences = ecucRefs.isPresent() ? new EcucFileReferences(ecucRefs.get()) : null;
    }

    @Override
    public Optional<String> getDVWorkspace() {
        return Optional.fromNullable(dvWorkspace);
    }

    @Override
    public synchronized void setDVWorkspace(String value) {
        final String oldValue = this.dvWorkspace;
        this.dvWorkspace = value;
        firePropertyChange(DV_WORKSPACE, oldValue, this.dvWorkspace);
    }

    @Override
    public Optional<String> getFlatMap() {
        return Optional.fromNullable(flatMap);
    }

    @Override
    public synchronized void setFlatMap(String value) {
        final String oldValue = this.flatMap;
        this.flatMap = value;
        firePropertyChange(FLAT_MAP, oldValue, this.flatMap);
    }

    @Override
    public Optional<String> getFlatECUEX() {
        return Optional.fromNullable(flatECUEX);
    }

    @Override
    public synchronized void setFlatECUEX(String value) {
        final String oldValue = this.flatECUEX;
        this.flatECUEX = value;
        firePropertyChange(FLAT_ECUEX, oldValue, this.flatECUEX);
    }

    @Override
    public Optional<Boolean> isRTEConfiguredByDEV() {
        // Returns absent when the flag was never set or was set to null; a present value may be
        // true or false.
        return Optional.fromNullable(rteConfiguredByDEV);
    }

    // Passing null returns the flag to its absent state.
    @Override
    public synchronized void setRTEConfiguredByDEV(Boolean value) {
        final Boolean oldValue = this.rteConfiguredByDEV;
        this.rteConfiguredByDEV = value;
        firePropertyChange(RTE_CONFIGURED_BY_DEV, oldValue, this.rteConfiguredByDEV);
    }

    @Override
    public synchronized void setOEMCommunicationExtract(String oemCommunicationExtract) {
        final String oldValue = this.oemCommunicationExtract;
        this.oemCommunicationExtract = oemCommunicationExtract;
        firePropertyChange(OEM_COMMUNICATION_EXTRACT, oldValue, this.oemCommunicationExtract);
    }

    @Override
    public Optional<String> getOEMCommunicationExtract() {
        return Optional.fromNullable(oemCommunicationExtract);
    }

    @Override
    public Optional<String> getVipProject() {
        return Optional.fromNullable(vipProject);
    }

    @Override
    public synchronized void setVipProject(String value) {
        final String oldValue = this.vipProject;
        this.vipProject = value;
        firePropertyChange(VIP_PROJECT, oldValue, this.vipProject);
    }

    @Override
    public Optional<String> getVttProject() {
        return Optional.fromNullable(vttProject);
    }

    @Override
    public synchronized void setVttProject(String value) {
        final String oldValue = this.vttProject;
        this.vttProject = value;
        firePropertyChange(VTT_PROJECT, oldValue, this.vttProject);
    }

    @Override
    public Optional<String> getPlatformDevelopmentFunctions() {
        return Optional.fromNullable(platformDevelopmentFunctions);
    }

    @Override
    public void setPlatformDevelopmentFunctions(String platformDevelopmentFunctions) {
        final String oldPlatformDevelopmentFunctions = this.platformDevelopmentFunctions;
        this.platformDevelopmentFunctions = platformDevelopmentFunctions;
        firePropertyChange(PLATFORM_DEVELOPMENT_FUNTIONS, oldPlatformDevelopmentFunctions, platformDevelopmentFunctions);
    }

    @Override
    public Optional<IEcucFileReferences> getEcucFileReferences() {
        return Optional.fromNullable((IEcucFileReferences) this.ecucFileReferences);
    }

    @Override
    public void setEcucFileReferences(IEcucFileReferences ecucFileReferences) {
        // Unlike the copy constructor, this setter has no null branch and always builds a new
        // EcucFileReferences from the argument.
        final EcucFileReferences oldEcucFileReferences =  this.ecucFileReferences;
        this.ecucFileReferences = new EcucFileReferences(ecucFileReferences);
        firePropertyChange(ECUC_FILE_REFERENCES, oldEcucFileReferences, this.ecucFileReferences);
    }

    @Override
    public Optional<String> getDiagECUC() {
        return Optional.fromNullable(diagECUC);
    }

    @Override
    public void setDiagECUC(String diagECUC) {
        // As in the other string setters, null is accepted and makes getDiagECUC return absent.
        final String oldDiagECUC = this.diagECUC;
        this.diagECUC = diagECUC;
        firePropertyChange(DIAG_ECUC, oldDiagECUC, this.diagECUC);
    }
}
