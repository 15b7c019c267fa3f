package com.vector.cfg.persistency.internal.dpa.model;

import com.vector.cfg.persistency.base.persistencysettings.PropertyChangeSupport;
import com.vector.cfg.persistency.dpa.model.ILegacyECUProject;
import com.vector.cfg.persistency.internal.dpa.xmladapter.TrimStringAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/** Implementation of dpa legacy ecu projects for modelling */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "file" })
@XmlRootElement(name = "LegacyECUProject")
public class LegacyECUProject extends PropertyChangeSupport implements ILegacyECUProject {

  public static final String FILE = "file";

  // The adapter applies to each list entry, so every File string is trimmed separately.
  @XmlElement(name = "File")
  @XmlJavaTypeAdapter(TrimStringAdapter.class)
  protected List<String> file;

  // The list is created here so it is never null, both for JAXB unmarshalling and for the add and
  // remove methods.
  LegacyECUProject() {
    file = new ArrayList<String>();
  }

  LegacyECUProject(ILegacyECUProject pLegacyECUProject) {
    this();
    file.addAll(pLegacyECUProject.getFile());
  }
  /**
   * Gets the value of the file property.
   * 
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the file property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getFile().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   */
  @Override
  public List<String> getFile() {
    // Changes made through this list fire no change event. Only addFile and removeFile notify
    // listeners.
    return this.file;
  }

  @Override
  public synchronized void addFile(String pFile) {
    file.add(pFile);
    this.firePropertyChange(FILE, null, pFile);
  }

  @Override
  public synchronized void removeFile(String pFile) {
    // Removes only the first equal entry, and fires the event even when nothing matched.
    file.remove(pFile);
    this.firePropertyChange(FILE, pFile, null);
  }

}
