/*
 * Holds the optional Version attribute of a JAXB-bound element through field access. The copy
 * constructor takes the version from any ILegacyConverter and turns an absent Optional into null,
 * and getVersion wraps null back into an absent Optional.
 */
package com.vector.cfg.persistency.dpa.internal.model;

import com.google.common.base.Optional;
import com.vector.cfg.persistency.base.persistencysettings.PropertyChangeSupport;
import com.vector.cfg.persistency.dpa.model.ILegacyConverter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LegacyConverter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
public class LegacyConverter extends PropertyChangeSupport
                    implements ILegacyConverter
{
    public static final String VERSION = "version";

    @XmlAttribute(name = "Version")
    protected String version;

    LegacyConverter() {
    }

    LegacyConverter(ILegacyConverter other) {
        version = other.getVersion().orNull();
    }

    // This accessor is not synchronized; the old value is read first so that the VERSION event
    // carries both values.
    @Override
    public void setVersion(String value) {
        String old = this.version;
        this.version = value;
        firePropertyChange(VERSION, old, this.version);
    }

    @Override
    public com.google.common.base.Optional<String> getVersion() {
        return Optional.fromNullable(version);
    }
}
