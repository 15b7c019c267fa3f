package com.vector.cfg.persistency.dpa.internal.model;

import com.google.common.base.Optional;
import com.vector.cfg.persistency.base.persistencysettings.PropertyChangeSupport;
import com.vector.cfg.persistency.dpa.model.IGeneral;
import com.vector.cfg.persistency.jaxb.TrimStringAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for General complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { })
@XmlRootElement(name = "General")
public class General
        extends PropertyChangeSupport
        implements IGeneral
{
    // Property names passed to firePropertyChange. Listeners that filter by name should use these
    // constants.
    public static final String ASR = "asr";
    public static final String NAME = "name";
    public static final String VERSION = "version";
    public static final String AUTHOR = "author";
    public static final String DESCRIPTION = "description";

    // The empty propOrder lets the elements appear in any order. Only Name is required; the others
    // may be missing and then stay null.
    @XmlElement(name = "ASR")
    @XmlJavaTypeAdapter(TrimStringAdapter.class)
    protected String asr;
    @XmlElement(name = "Name", required = true)
    @XmlJavaTypeAdapter(TrimStringAdapter.class)
    protected String name;
    @XmlElement(name = "Version")
    @XmlJavaTypeAdapter(TrimStringAdapter.class)
    protected String version;
    @XmlElement(name = "Author")
    @XmlJavaTypeAdapter(TrimStringAdapter.class)
    protected String author;
    // Description has no TrimStringAdapter, so its text is kept exactly as read, including leading
    // and trailing whitespace.
    @XmlElement(name = "Description")
    protected String description;

    // Copy constructor: Name is copied as a plain string. The optional values are unwrapped with
    // orNull, so an absent value becomes null. No events are fired.
    General(IGeneral other) {
        asr = other.getASR().orNull();
        name = other.getName();
        version = other.getVersion().orNull();
        author = other.getAuthor().orNull();
        description = other.getDescription().orNull();

    }

    General() {
        // constructor for JAXB.
    }

    /**
     * Gets the value of the asr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Override
    public synchronized Optional<String> getASR() {
        // An unset or missing ASR element gives Optional.absent().
        return Optional.fromNullable(asr);
    }

    /**
     * Sets the value of the asr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    @Override
    public synchronized void setASR(String value) {
        // The old value is read first so the event can report the change; both happen under the
        // same lock.
        String old = this.asr;
        this.asr = value;
        firePropertyChange(ASR, old,this.asr);
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Override
    public synchronized String getName() {
        // Returned as is. It is null until set or read from a file, since Name is not wrapped in
        // Optional.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    @Override
    public synchronized void setName(String value) {
        String old = this.name;
        this.name = value;
        firePropertyChange(NAME, old,this.name);
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Override
    public synchronized Optional<String> getVersion() {
        return Optional.fromNullable(version);
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    @Override
    public synchronized void setVersion(String value) {
        String old = this.version;
        this.version = value;
        firePropertyChange(VERSION, old,this.version);
    }

    /**
     * Gets the value of the author property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Override
    public synchronized Optional<String> getAuthor() {
        return Optional.fromNullable(author);
    }

    /**
     * Sets the value of the author property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    @Override
    public synchronized void setAuthor(String value) {
        String old = this.author;
        this.author = value;
        firePropertyChange(AUTHOR, old,this.author);
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Override
    public synchronized Optional<String> getDescription() {
        return Optional.fromNullable(description);
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    @Override
    public synchronized void setDescription(String value) {
        String old = this.description;
        this.description = value;
        firePropertyChange(DESCRIPTION, old,this.description);
    }

}
