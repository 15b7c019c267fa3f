/*
 * Maps tool location settings to XML: DEV, CFG and GENy string elements, each trimmed by
 * TrimStringAdapter, plus a nested Vtt element. The empty propOrder leaves the elements without a
 * fixed order. Getters wrap the nullable fields in Optional, and setters store the new value and
 * fire a change under the matching name constant.
 */
package com.vector.cfg.persistency.internal.dpa.model;

import com.vector.cfg.persistency.dpa.internal.model.Vtt;
import com.vector.cfg.persistency.base.persistencysettings.PropertyChangeSupport;
import com.google.common.base.Optional;
import com.vector.cfg.persistency.dpa.model.ITools;
import com.vector.cfg.persistency.dpa.model.IVtt;
import com.vector.cfg.persistency.internal.dpa.xmladapter.TrimStringAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "Tools")
public class Tools extends PropertyChangeSupport implements ITools {
    
    // Property names for change notification
    public static final String DEV = "dev";
    public static final String CFG = "cfg";
    public static final String GENY = "geNy";
    public static final String VTT = "vtt";

    @XmlElement(name = "DEV")
    @XmlJavaTypeAdapter(TrimStringAdapter.class)
    protected String dev;
    @XmlElement(name = "CFG")
    @XmlJavaTypeAdapter(TrimStringAdapter.class)
    protected String cfg;
    @XmlElement(name = "GENy")
    @XmlJavaTypeAdapter(TrimStringAdapter.class)
    protected String geNy;
    @XmlElement(name = "VTT")
    protected Vtt vtt;
    
    Tools(){
    }
    
    // Unwraps each Optional with orNull so absent values stay null, and builds a Vtt copy only
    // when the source has one, leaving vtt null otherwise.
    Tools(ITools other){
        this.dev  = other.getDEV().orNull();
        this.cfg  = other.getCFG().orNull();
        this.geNy = other.getGENy().orNull();
        if(other.getVTT().isPresent()){
        	this.vtt = new Vtt(other.getVTT().get());
        }
    }

    @Override
    public Optional<String> getDEV() {
        return Optional.fromNullable(this.dev);
    }

    @Override
    public void setDEV(final String value) {
        final String oldValue = dev;
        this.dev = value;
        firePropertyChange(DEV, oldValue,  this.dev);
    }

    @Override
    public Optional<String> getCFG() {
        return Optional.fromNullable(this.cfg);
    }

    @Override
    public void setCFG(final String value) {
        final String oldValue = cfg;
        this.cfg = value;
        firePropertyChange(CFG, oldValue, this.cfg);
    }

    @Override
    public Optional<String> getGENy() {
        return Optional.fromNullable(this.geNy);
    }

    @Override
    public void setGENy(final String value) {
        final String oldValue = geNy;
        this.geNy = value;
        firePropertyChange(GENY, oldValue, this.geNy);
    }

    @Override
    public Optional<IVtt> getVTT() {
        // The explicit type argument widens the stored Vtt to the IVtt type that the returned
        // Optional must carry.
        return Optional.<IVtt>fromNullable(this.vtt);
    }

    @Override
    public void setVTT(final IVtt value) {
        // The stored Vtt is always a new copy of value, so later changes to the caller's object do
        // not reach this model; the event reports the previous instance and the new copy.
        final Vtt oldValue = vtt;
        this.vtt = new Vtt(value);
        firePropertyChange(VTT, oldValue, this.vtt);
    }
}
