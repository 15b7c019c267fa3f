/*
 * Holds tool settings: three trimmed strings (DEV, CFG, GENy) and three optional nested objects
 * (VTT, LegacyConverter, DDM), bound to XML elements that may appear in any order. Getters wrap
 * the fields in Guava Optional, so a missing element reads as absent. The setters for the nested
 * objects store a new copy of the argument rather than the argument itself. Every setter fires a
 * property change under its key with the previous value and the newly stored value.
 */
package com.vector.cfg.persistency.dpa.internal.model;

import com.google.common.base.Optional;
import com.vector.cfg.persistency.base.persistencysettings.PropertyChangeSupport;
import com.vector.cfg.persistency.dpa.model.IDDM;
import com.vector.cfg.persistency.dpa.model.ILegacyConverter;
import com.vector.cfg.persistency.dpa.model.ITools;
import com.vector.cfg.persistency.dpa.model.IVtt;
import com.vector.cfg.persistency.jaxb.TrimStringAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "Tools")
public class Tools extends PropertyChangeSupport implements ITools {

    // These keys are the property names used in change events; they are not the XML element names.
    public static final String DEV = "dev";
    public static final String CFG = "cfg";
    public static final String GENY = "geNy";
    public static final String VTT = "vtt";
    public static final String LEGACY_CONVERTER = "legacyConverter";
    public static final String DDM = "ddm";

    @XmlElement(name = "DEV")
    @XmlJavaTypeAdapter(TrimStringAdapter.class)
    protected String dev;

    @XmlElement(name = "CFG")
    @XmlJavaTypeAdapter(TrimStringAdapter.class)
    protected String cfg;

    @XmlElement(name = "GENy")
    @XmlJavaTypeAdapter(TrimStringAdapter.class)
    protected String geNy;

    // Each nested object is null when its element is missing from the XML.
    @XmlElement(name = "VTT")
    protected Vtt vtt;
    
    @XmlElement(name = "LegacyConverter")
    protected LegacyConverter legacyConverter;
    
    @XmlElement(name = "DDM")
    protected DDM ddm;


    Tools() {
        // Default ctor needed by JAXB.
    }

    // Absent strings are unwrapped to null, and each nested object is copied only when present, so
    // absent ones stay null.
    Tools(ITools tools) {
        this.dev = tools.getDEV().orNull();
        this.cfg = tools.getCFG().orNull();
        this.geNy = tools.getGENy().orNull();
        if (tools.getVTT().isPresent()) {
            this.vtt = new Vtt(tools.getVTT().get());
        }
        if (tools.getLegacyConverter().isPresent()) {
            this.legacyConverter = new LegacyConverter(tools.getLegacyConverter().get());
        }
        if (tools.getDDM().isPresent()) {
            this.ddm = new DDM(tools.getDDM().get());
        }
    }

    @Override
    public Optional<String> getDEV() {
        return Optional.fromNullable(dev);
    }

    @Override
    public void setDEV(String value) {
        String oldDev = this.dev;
        this.dev = value;
        firePropertyChange(DEV, oldDev, this.dev);
    }

    @Override
    public Optional<String> getCFG() {
        return Optional.fromNullable(cfg);
    }

    @Override
    public void setCFG(String value) {
        String oldCfg = this.cfg;
        this.cfg = value;
        firePropertyChange(CFG, oldCfg, this.cfg);
    }

    @Override
    public Optional<String> getGENy() {
        return Optional.fromNullable(geNy);
    }

    @Override
    public void setGENy(String value) {
        String oldGeNy = this.geNy;
        this.geNy = value;
        firePropertyChange(GENY, oldGeNy, this.geNy);

    }

    @Override
    public Optional<IVtt> getVTT() {
        // The cast widens the field to the interface type, so Optional.fromNullable yields
        // Optional<IVtt>.
        return Optional.fromNullable((IVtt) vtt);
    }

    @Override
    public void setVTT(IVtt vtt) {
        // The argument must not be null, because the Vtt copy constructor reads its value and
        // flag. The event reports the old stored copy and the new copy, not the argument.
        Vtt oldVtt = this.vtt;
        this.vtt = new Vtt(vtt);
        firePropertyChange(VTT, oldVtt, this.vtt);
    }

    @Override
    public void setLegacyConverter(ILegacyConverter legacyConverter) {
        LegacyConverter oldLegacyConverter = this.legacyConverter;
        // As with VTT, the previous stored object is kept only for the event, and the new field is
        // a fresh LegacyConverter built from the argument.
        this.legacyConverter = new LegacyConverter(legacyConverter);
        firePropertyChange(LEGACY_CONVERTER, oldLegacyConverter, this.legacyConverter);
    }

    @Override
    public Optional<ILegacyConverter> getLegacyConverter() {
        return Optional.fromNullable((ILegacyConverter) legacyConverter);
    }
    
    @Override
    public void setDDM(IDDM ddm) {
        DDM oldDDM = this.ddm;
        this.ddm = new DDM(ddm);
        firePropertyChange(DDM, oldDDM, this.ddm);
    }

    @Override
    public Optional<IDDM> getDDM() {
        return Optional.fromNullable((IDDM) ddm);
    }

}
