/*
 * Holds a VTT setting whose text content is the value and whose UseLatest attribute is an optional
 * Boolean. Its getters return Optional, and its setters fire property changes under VALUE or
 * USE_LATEST.
 */
package com.vector.cfg.persistency.dpa.internal.model;

import com.google.common.base.Optional;
import com.vector.cfg.persistency.base.persistencysettings.PropertyChangeSupport;
import com.vector.cfg.persistency.dpa.model.IVtt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
public class Vtt extends PropertyChangeSupport implements IVtt {

    public static final String USE_LATEST = "useLatest";
    public static final String VALUE = "value";

    // This is the element's text content, and with XmlValue no other field in the class may map to
    // element content.
    @XmlValue
    protected String value;

    @XmlAttribute(name = "UseLatest")
    protected Boolean useLatest;

    /**
     * Default ctor needed by JAXB.
     */
    public Vtt() {
        super();
        // FALSE is the default left in place when JAXB reads a VTT element without UseLatest.
        this.useLatest = Boolean.FALSE;
    }

    public Vtt(IVtt delegate) {
        super();
        this.value = delegate.getValue().orNull();
        // Unlike the no-arg constructor, this sets the flag to null when the source has none, so
        // isUseLatest reads absent rather than false.
        this.useLatest = delegate.isUseLatest().orNull();
    }

    @Override
    public Optional<String> getValue() {
        return Optional.fromNullable(value);
    }

    @Override
    public void setValue(String value) {
        String oldValue = this.value;
        this.value = value;
        firePropertyChange(VALUE, oldValue, this.value);
    }

    @Override
    public Optional<Boolean> isUseLatest() {
        return Optional.fromNullable(useLatest);
    }

    @Override
    public void setUseLatest(Boolean useLatest) {
        Boolean oldUseLatest = this.useLatest;
        this.useLatest = useLatest;
        firePropertyChange(USE_LATEST, oldUseLatest, this.useLatest);
    }

}
