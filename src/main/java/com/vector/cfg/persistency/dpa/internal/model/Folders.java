/*
 * Holds a set of folder paths as one JAXB-bound XML element, with each field mapped to a child
 * element whose text TrimStringAdapter trims on the way in and out. The copy constructor builds an
 * instance from any IFolders: it turns absent Optionals into null and adds list entries through
 * the same add methods that callers use. Each setter stores the new value and then reports the old
 * and new value through firePropertyChange. The PSCS and additional BSWMD lists live in wrapper
 * objects that are created on first use and are handed out as fresh lists of strings. Every
 * accessor synchronizes on the instance, so listeners are notified while that lock is held.
 */
package com.vector.cfg.persistency.dpa.internal.model;

import com.google.common.base.Optional;
import com.vector.cfg.persistency.base.persistencysettings.PropertyChangeSupport;
import com.vector.cfg.persistency.dpa.model.IAdditionalSIPs;
import com.vector.cfg.persistency.dpa.model.IApplicationComponentFolders;
import com.vector.cfg.persistency.dpa.model.IFolders;
import com.vector.cfg.persistency.jaxb.TrimStringAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Folders complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "Folders")
public class Folders extends PropertyChangeSupport
                     implements IFolders
{

    // Getters for fields marked required return the plain string, while getters for the other
    // fields wrap it in an Optional, where null means the element is absent.
    @XmlElement(name = "ECUC", required = true)
    @XmlJavaTypeAdapter(TrimStringAdapter.class)
    protected String ecuc;
    @XmlElement(name = "GenData", required = true)
    @XmlJavaTypeAdapter(TrimStringAdapter.class)
    protected String genData;
    @XmlElement(name = "GenDataVip", required = true)
    @XmlJavaTypeAdapter(TrimStringAdapter.class)
    protected String genDataVip;
    @XmlElement(name = "GenDataVtt", required = true)
    @XmlJavaTypeAdapter(TrimStringAdapter.class)
    protected String genDataVtt;
    @XmlElement(name = "Source", required = true)
    @XmlJavaTypeAdapter(TrimStringAdapter.class)
    protected String source;
    @XmlElement(name = "ServiceComponents", required = true)
    @XmlJavaTypeAdapter(TrimStringAdapter.class)
    protected String serviceComponents;
    @XmlElement(name = "Logs", required = true)
    @XmlJavaTypeAdapter(TrimStringAdapter.class)
    protected String logs;
    @XmlElement(name = "SIP", required = true)
    @XmlJavaTypeAdapter(TrimStringAdapter.class)
    protected String sip;
    @XmlElement(name = "StartMenu")
    @XmlJavaTypeAdapter(TrimStringAdapter.class)
    protected String startMenu;
    @XmlElement(name = "ApplicationComponents")
    @XmlJavaTypeAdapter(TrimStringAdapter.class)
    protected String applicationComponents;
    // This nested element has no trim adapter; it stays null until it is unmarshalled, copied or
    // set.
    @XmlElement(name = "ApplicationComponentFolders")
    protected ApplicationComponentFolders applicationComponentFolders;
    @XmlElement(name = "BswInternalBehaviour")
    @XmlJavaTypeAdapter(TrimStringAdapter.class)
    protected String bswInternalBehaviour;
    @XmlElement(name = "McData")
    @XmlJavaTypeAdapter(TrimStringAdapter.class)
    protected String mcData;
    // Stays null until the first addPSC or until unmarshalling finds the element; getPSCS,
    // removePSC and clearPSCS treat null as an empty list.
    @XmlElement(name = "PSCS")
    protected PSCS pscs;
    // Created on demand by addAdditionalBswmd or replaceAdditionalBswmd; the read and remove
    // methods treat null as empty.
    @XmlElement(name = "AddBswmds")
    protected AddBswmds addBswmds;
    @XmlElement(name = "DefinitionRestriction")
    @XmlJavaTypeAdapter(TrimStringAdapter.class)
    protected String definitionRestriction;
    @XmlElement(name = "AUTOSAR", required = true)
    @XmlJavaTypeAdapter(TrimStringAdapter.class)
    protected String autosar;
    // Stays null until it is copied in or set through setAdditionalSIPs, and getAdditionalSIPs
    // then reports it as absent.
    @XmlElement(name = "AdditionalSIPs")
    protected AdditionalSIPs additionalSIPs;


    // Every field starts as null, including the list wrappers; the getters and list methods allow
    // for this.
    Folders() {
        // constructor for JAXB.
    }

    // For optional values, orNull maps an absent Optional to null, so an empty source field stays
    // empty in the copy.
    Folders(IFolders other) {
        this.ecuc = (other.getECUC());
        this.genData = (other.getGenData());
        this.genDataVip = other.getGenDataVip().orNull();
        this.genDataVtt = other.getGenDataVtt().orNull();
        this.source = other.getSource();
        this.serviceComponents = other.getServiceComponents();
        this.logs = other.getLogs();
        this.sip = other.getSIP();
        this.startMenu = other.getStartMenu().orNull();
        this.applicationComponents = other.getApplicationComponents().orNull();
        this.bswInternalBehaviour = other.getBswInternalBehaviour().orNull();
        this.mcData = (other.getMcData().orNull());
        this.definitionRestriction = other.getDefinitionRestriction().orNull();
        this.autosar = (other.getAutosar().orNull());
        // Entries go through addPSC so the wrapper is created on demand, and each one fires a PSCS
        // event on the new object.
        for(String i: other.getPSCS()){
            addPSC(i);
        }
        for(String i: other.getAdditionalBswmd()){
            addAdditionalBswmd(i);
        }
        // A new AdditionalSIPs is built from the source value rather than keeping the source's
        // reference.
        if(other.getAdditionalSIPs().isPresent()){
            this.additionalSIPs = new AdditionalSIPs(other.getAdditionalSIPs().get());
        }

        if(other.getApplicationComponentFolders().isPresent()){
            this.applicationComponentFolders = new ApplicationComponentFolders(other.getApplicationComponentFolders().get());
        }

    }

    @Override
    public synchronized String getECUC() {
        return ecuc;
    }

    @Override
    public synchronized void setECUC(String ecuc) {
        // The old value is captured before the assignment so that the event carries both the
        // previous and the new value; every setter here follows this order.
        String old = this.ecuc;
        this.ecuc = ecuc;
        firePropertyChange("ecuc", old,this.ecuc);
    }

    @Override
    public synchronized String getGenData() {
        return genData;
    }

    @Override
    public synchronized void setGenData(String genData) {
        String old = this.genData;
        this.genData = genData;
        firePropertyChange("genData", old,this.genData);
    }

    @Override
    public synchronized Optional<String> getGenDataVip() {
        // Optional.fromNullable makes a null field come back as absent instead of null.
        return Optional.fromNullable(genDataVip);
    }

    @Override
    public synchronized void setGenDataVip(String genDataVip) {
        String old = this.genDataVip;
        this.genDataVip = genDataVip;
        firePropertyChange("genDataVip", old,this.genDataVip);
    }

    @Override
    public synchronized Optional<String> getGenDataVtt() {
        return Optional.fromNullable(genDataVtt);
    }

    @Override
    public synchronized void setGenDataVtt(String genDataVtt) {
        String old = this.genDataVtt;
        this.genDataVtt = genDataVtt;
        firePropertyChange("genDataVtt", old,this.genDataVtt);
    }

    @Override
    public synchronized String getSource() {
        return source;
    }

    @Override
    public synchronized void setSource(String source) {
        String old = this.source;
        this.source = source;
        firePropertyChange("source", old,this.source);
    }

    @Override
    public synchronized String getServiceComponents() {
        return serviceComponents;
    }

    @Override
    public synchronized void setServiceComponents(String value) {
        String old = this.serviceComponents;
        this.serviceComponents = value;
        firePropertyChange("serviceComponents", old,this.serviceComponents);
    }

    @Override
    public synchronized String getLogs() {
        return logs;
    }

    @Override
    public synchronized void setLogs(String value) {
        String old = this.logs;
        this.logs = value;
        firePropertyChange("logs", old,this.logs);
    }

    @Override
    public synchronized String getSIP() {
        return sip;
    }

    @Override
    public synchronized void setSIP(String value) {
        String old = this.sip;
        this.sip = value;
        firePropertyChange("sip", old,this.sip);
    }

    @Override
    public synchronized Optional<String> getStartMenu() {
        return Optional.fromNullable(startMenu);
    }

    @Override
    public synchronized void setStartMenu(String value) {
        String old = this.startMenu;
        this.startMenu = value;
        firePropertyChange("startMenu", old,this.startMenu);
    }

    @Override
    public synchronized Optional<String> getApplicationComponents() {
        return Optional.fromNullable(applicationComponents);
    }

    @Override
    public synchronized void setApplicationComponents(String value) {
        String old = this.applicationComponents;
        this.applicationComponents = value;
        firePropertyChange("applicationComponents", old,this.applicationComponents);
    }

    @Override
    public synchronized Optional<IApplicationComponentFolders> getApplicationComponentFolders() {
        // The cast gives the Optional the interface type that the method declares.
        return Optional.fromNullable((IApplicationComponentFolders)applicationComponentFolders);
    }

    @Override
    public synchronized void setApplicationComponentFolders(IApplicationComponentFolders value) {
        ApplicationComponentFolders old = this.applicationComponentFolders;
        // The caller's object is never stored; a new ApplicationComponentFolders is built from it,
        // and the event carries the previous instance and the new one.
        this.applicationComponentFolders = new ApplicationComponentFolders(value);
        firePropertyChange("applicationComponentFolders", old,this.applicationComponentFolders);
    }

    @Override
    public synchronized Optional<String> getAutosar() {
        return Optional.fromNullable(autosar);
    }

    @Override
    public synchronized void setAutosar(String value) {
        String old = this.autosar;
        this.autosar = value;
        // The event name is autosarFiles, not the field name, so listeners for this property must
        // watch for autosarFiles.
        firePropertyChange("autosarFiles", old,this.autosar);
    }

    @Override
    public synchronized Optional<String> getBswInternalBehaviour() {
        return Optional.fromNullable(bswInternalBehaviour);
    }

    @Override
    public synchronized void setBswInternalBehaviour(String value) {
        String old = this.bswInternalBehaviour;
        this.bswInternalBehaviour = value;
        firePropertyChange("bswInternalBehaviour", old,this.bswInternalBehaviour);
    }

    @Override
    public synchronized Optional<String> getMcData() {
        return Optional.fromNullable(mcData);
    }

    @Override
    public synchronized void setMcData(String value) {
        String old = this.mcData;
        this.mcData = value;
        firePropertyChange("mcData", old,this.mcData);
    }

    @Override
    public synchronized void addPSC(String value) {
        if(pscs == null){
            pscs = new PSCS();
        }
        // The event's new value is the PSC wrapper, not the string, and its old value is null.
        PSCS.PSC newPsc = new PSCS.PSC(value);
        pscs.addPsc(newPsc);
        firePropertyChange("PSCS", null, newPsc);
    }

    @Override
    public synchronized void removePSC(String value){
        if(pscs != null){
            pscs.removePsc(new PSCS.PSC(value));
        }

        // This event fires even when no list exists yet; its old value is a newly built PSC
        // holding the given string.
        firePropertyChange("PSCS", new PSCS.PSC(value), null);
    }

    @Override
    public synchronized List<String> getPSCS() {
        // Returns a new list on each call, so changing it does not change the model; with no
        // wrapper the list is empty.
        List<String> result = new ArrayList<>();
        if(pscs != null)
        {
            for(PSCS.PSC psc : pscs.getPSC()){
                result.add(psc.getValue());
            }
        }
        return result;
    }

    @Override
    public synchronized void clearPSCS() {
        if(pscs != null){
            pscs.clearPsc();
        }
        // Fires with null as both the old and the new value, so listeners cannot tell which
        // entries were removed.
        firePropertyChange("PSCS", null, null);
    }

    @Override
    public synchronized List<String> getAdditionalBswmd(){
        List<String> result = new ArrayList<>();
        if(addBswmds != null){
            for(AddBswmds.AddBswmd bswmd : addBswmds.getAddBSWMDs()){
                result.add(bswmd.getValue());
            }
        }
        return result;
    }

    @Override
    public synchronized void addAdditionalBswmd(String value) {
        if(addBswmds == null) {
            addBswmds = new AddBswmds();
        }
        addBswmds.addBswmd(new AddBswmds.AddBswmd(value));
        // Unlike addPSC, the event carries the plain string.
        firePropertyChange("AdditionalBswmds", null, value);
    }

    @Override
    public synchronized void replaceAdditionalBswmd(String oldPath, String newPath) {
        if(addBswmds == null) {
            addBswmds = new AddBswmds();
        }
        // The position is found with List.indexOf, which compares entries with equals against a
        // new wrapper around oldPath.
        int index = addBswmds.getAddBSWMDs().indexOf(new AddBswmds.AddBswmd(oldPath));
        if(index == -1) {
            // If oldPath is not found, newPath is appended and an add event fires before the
            // replace event.
            addAdditionalBswmd(newPath);
        } else {
            // For example, in the list a, b, c, replacing b with x gives index 1: b is removed,
            // and x is passed in with index 1, giving a, x, c. removeAdditionalBswmd fires its own
            // remove event first.
            removeAdditionalBswmd(oldPath);
            addBswmds.addBswmd(new AddBswmds.AddBswmd(newPath), index);
        }
        // A replace therefore always sends two events: either remove then replace, or add then
        // replace.
        firePropertyChange("AdditionalBswmds", oldPath, newPath);
    }

    @Override
    public synchronized void removeAdditionalBswmd(String value) {
        if(addBswmds != null){
            addBswmds.removeBswmd(new AddBswmds.AddBswmd(value));
        }
        // The event fires whether or not a list exists or the value was present.
        firePropertyChange("AdditionalBswmds", value, null);
    }

    @Override
    public synchronized void clearAdditionalBswmds() {
        if(addBswmds != null) {
            addBswmds.clearBswmds();
        }
        firePropertyChange("AdditionalBswmds", null, null);
    }

    @Override
    public synchronized Optional<String> getDefinitionRestriction() {
        return Optional.fromNullable(definitionRestriction);
    }

    @Override
    public synchronized void setDefinitionRestriction(String definitionRestriction) {
        String oldDefinition = this.definitionRestriction;
        this.definitionRestriction = definitionRestriction;
        // The change is reported under the DefinitionRestriction property name.
        firePropertyChange("DefinitionRestriction", oldDefinition, this.definitionRestriction);
    }

    @Override
    public synchronized Optional<IAdditionalSIPs> getAdditionalSIPs() {
        return Optional.fromNullable((IAdditionalSIPs)this.additionalSIPs);
    }

    @Override
    public synchronized void setAdditionalSIPs(IAdditionalSIPs value) {
        // A new AdditionalSIPs is built from the value, and the event's old value is always null,
        // so the replaced instance is not reported.
        this.additionalSIPs = new AdditionalSIPs(value);
        firePropertyChange("additionalSIPs", null, this.additionalSIPs);
    }
}
