package com.vector.cfg.persistency.internal.dpa.model;

import com.vector.cfg.persistency.base.persistencysettings.PropertyChangeSupport;
import com.google.common.base.Optional;
import com.vector.cfg.persistency.dpa.model.IGeneral;
import com.vector.cfg.persistency.internal.dpa.xmladapter.TrimStringAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/** Implementation of dpa general for modelling */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "General")
public class General extends PropertyChangeSupport implements IGeneral {

  // Property names used in change events, public so listeners can match against them.
  public static final String ASR = "asr";
  public static final String NAME = "name";
  public static final String VERSION = "version";
  public static final String AUTHOR = "author";
  public static final String DESCRIPTION = "description";

  @XmlElement(name = "ASR") @XmlJavaTypeAdapter(TrimStringAdapter.class)
  protected String asr;

  @XmlElement(name = "Name", required = true) @XmlJavaTypeAdapter(TrimStringAdapter.class)
  protected String name;

  @XmlElement(name = "Version") @XmlJavaTypeAdapter(TrimStringAdapter.class)
  protected String version;

  @XmlElement(name = "Author") @XmlJavaTypeAdapter(TrimStringAdapter.class)
  protected String author;

  // Description has no TrimStringAdapter, so surrounding whitespace and line breaks in the text
  // are kept as read. The other elements are trimmed.
  @XmlElement(name = "Description")
  protected String description;

  General() {
    // do nothing
  }
  
  // Copies another IGeneral. Absent Optional values become null fields, which JAXB omits when
  // marshalling.
  General(IGeneral pGeneral) {
    this.asr = pGeneral.getASR().orNull();
    // Name is the only required element, so it is copied directly rather than through an Optional.
    this.name = pGeneral.getName();
    this.version = pGeneral.getVersion().orNull();
    this.author = pGeneral.getAuthor().orNull();
    this.description = pGeneral.getDescription().orNull();
  }

  /**
   * Gets the value of the asr property.
   * 
   * @return possible object is {@link String }
   */
  @Override
  public Optional<String> getASR() {
    return Optional.fromNullable(asr);
  }

  /**
   * Sets the value of the asr property.
   * 
   * @param value allowed object is {@link String }
   */
  @Override
  public synchronized void setASR(String value) {
    String oldValue = asr;
    this.asr = value;
    firePropertyChange(ASR, oldValue, value);
  }

  /**
   * Gets the value of the name property.
   * 
   * @return possible object is {@link String }
   */
  @Override
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value allowed object is {@link String }
   */
  @Override
  public synchronized void setName(String value) {
    String oldValue = name;
    this.name = value;
    firePropertyChange(NAME, oldValue, value);
  }

  /**
   * Gets the value of the version property.
   * 
   * @return possible object is {@link String }
   */
  @Override
  public Optional<String> getVersion() {
    return Optional.fromNullable(version);
  }

  /**
   * Sets the value of the version property.
   * 
   * @param value allowed object is {@link String }
   */
  @Override
  public synchronized void setVersion(String value) {
    String oldValue = version;
    this.version = value;
    firePropertyChange(VERSION, oldValue, value);
  }

  /**
   * Gets the value of the author property.
   * 
   * @return possible object is {@link String }
   */
  @Override
  public Optional<String> getAuthor() {
    return Optional.fromNullable(author);
  }

  /**
   * Sets the value of the author property.
   * 
   * @param value allowed object is {@link String }
   */
  @Override
  public synchronized void setAuthor(String value) {
    String oldValue = author;
    this.author = value;
    firePropertyChange(AUTHOR, oldValue, value);
  }

  /**
   * Gets the value of the description property.
   * 
   * @return possible object is {@link String }
   */
  @Override
  public Optional<String> getDescription() {
    return Optional.fromNullable(description);
  }

  /**
   * Sets the value of the description property.
   * 
   * @param value allowed object is {@link String }
   */
  @Override
  public synchronized void setDescription(String value) {
    String oldValue = description;
    this.description = value;
    firePropertyChange(DESCRIPTION, oldValue, value);
  }

}
