package com.vector.cfg.persistency.internal.dpa.model;

import com.vector.cfg.persistency.dpa.internal.model.PSCS;
import com.vector.cfg.persistency.base.persistencysettings.PropertyChangeSupport;
import com.google.common.base.Optional;
import com.vector.cfg.persistency.dpa.model.IAdditionalSIPs;
import com.vector.cfg.persistency.dpa.model.IApplicationComponentFolders;
import com.vector.cfg.persistency.dpa.model.IFolders;
import com.vector.cfg.persistency.internal.dpa.xmladapter.TrimStringAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/** Implementation of dpa folders for modelling */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "Folders")
public class Folders extends PropertyChangeSupport implements IFolders {

  // Each string element passes through TrimStringAdapter when read and written. Elements marked
  // required are still plain nullable fields here, and the setters accept null.
  @XmlElement(name = "ECUC", required = true) @XmlJavaTypeAdapter(TrimStringAdapter.class)
  protected String ecuc;

  @XmlElement(name = "GenData", required = true) @XmlJavaTypeAdapter(TrimStringAdapter.class)
  protected String genData;

  @XmlElement(name = "GenDataVip", required = true) @XmlJavaTypeAdapter(TrimStringAdapter.class)
  protected String genDataVip;

  @XmlElement(name = "GenDataVtt", required = true) @XmlJavaTypeAdapter(TrimStringAdapter.class)
  protected String genDataVtt;

  @XmlElement(name = "Source", required = true) @XmlJavaTypeAdapter(TrimStringAdapter.class)
  protected String source;

  @XmlElement(name = "ServiceComponents", required = true) @XmlJavaTypeAdapter(TrimStringAdapter.class)
  protected String serviceComponents;

  @XmlElement(name = "Logs", required = true) @XmlJavaTypeAdapter(TrimStringAdapter.class)
  protected String logs;

  @XmlElement(name = "SIP", required = true) @XmlJavaTypeAdapter(TrimStringAdapter.class)
  protected String sip;

  @XmlElement(name = "StartMenu") @XmlJavaTypeAdapter(TrimStringAdapter.class)
  protected String startMenu;

  @XmlElement(name = "ApplicationComponents") @XmlJavaTypeAdapter(TrimStringAdapter.class)
  protected String applicationComponents;

  @XmlElement(name = "ApplicationComponentFolders")
  protected ApplicationComponentFolders applicationComponentFolders;

  @XmlElement(name = "BswInternalBehaviour")
  @XmlJavaTypeAdapter(TrimStringAdapter.class)
  protected String bswInternalBehaviour;

  @XmlElement(name = "McData")
  @XmlJavaTypeAdapter(TrimStringAdapter.class)
  protected String mcData;

  @XmlElement(name = "PSCS")
  protected PSCS pscs;

  @XmlElement(name = "AddBswmds")
  protected AddBswmds addBswmds;

  @XmlElement(name = "DefinitionRestriction")
  @XmlJavaTypeAdapter(TrimStringAdapter.class)
  protected String definitionRestriction;

  @XmlElement(name = "AUTOSAR", required = true) @XmlJavaTypeAdapter(TrimStringAdapter.class)
  protected String autosar;

  @XmlElement(name = "AdditionalSIPs")
  protected AdditionalSIPs additionalSIPs;

  // No-argument constructor for JAXB unmarshalling. All fields start null, and the PSCS and
  // AddBswmds containers are only created by the first add.
  Folders() {
    // do nothing
  }

  // Copies another IFolders into this type. Absent Optional values become null fields, and JAXB
  // leaves null fields out when marshalling.
  Folders(IFolders pFolders) {
    this.ecuc = pFolders.getECUC();
    this.genData = pFolders.getGenData();
    this.genDataVip = pFolders.getGenDataVip().orNull();
    this.genDataVtt = pFolders.getGenDataVtt().orNull();
    this.source = pFolders.getSource();
    this.serviceComponents = pFolders.getServiceComponents();
    this.logs = pFolders.getLogs();
    this.sip = pFolders.getSIP();
    this.startMenu = pFolders.getStartMenu().orNull();
    this.applicationComponents = pFolders.getApplicationComponents().orNull();
    this.bswInternalBehaviour = pFolders.getBswInternalBehaviour().orNull();
    this.mcData = pFolders.getMcData().orNull();
    this.definitionRestriction = pFolders.getDefinitionRestriction().orNull();
    // AUTOSAR is declared required but is read through an Optional, so it stays null when the
    // source has none.
    this.autosar = pFolders.getAutosar().orNull();

    // Both containers are created only on the first add, so an empty source list leaves the field
    // null and the element is not written. Each add also fires a change event.
    for (String psc : pFolders.getPSCS()) {
      addPSC(psc);
    }

    for (String startupCode : pFolders.getAdditionalBswmd()) {
      addAdditionalBswmd(startupCode);
    }

    // The field holds the concrete AdditionalSIPs type, so the interface value is wrapped in a new
    // instance. When the value is absent, the field stays null.
    if (pFolders.getAdditionalSIPs().isPresent()) {
      additionalSIPs = new AdditionalSIPs(pFolders.getAdditionalSIPs().get());
    }

    if (pFolders.getApplicationComponentFolders().isPresent()) {
      applicationComponentFolders = new ApplicationComponentFolders(pFolders.getApplicationComponentFolders().get());
    }

  }
  /**
   * Gets the value of the ecuc property.
   * 
   * @return possible object is {@link String }
   */
  @Override
  public String getECUC() {
    return ecuc;
  }

  /**
   * Sets the value of the ecuc property.
   * 
   * @param value allowed object is {@link String }
   */
  @Override
  public synchronized void setECUC(String value) {
    String oldValue = ecuc;
    this.ecuc = value;
    firePropertyChange("ecuc", oldValue, value);
  }

  /**
   * Gets the value of the genData property.
   * 
   * @return possible object is {@link String }
   */
  @Override
  public String getGenData() {
    return genData;
  }

  /**
   * Sets the value of the genData property.
   * 
   * @param value allowed object is {@link String }
   */
  @Override
  public synchronized void setGenData(String value) {
    String oldValue = genData;
    this.genData = value;
    firePropertyChange("genData", oldValue, value);
  }

  /**
   * Gets the value of the genDataVip property.
   * 
   * @return possible object is {@link String }
   */
  @Override
  public Optional<String> getGenDataVip() {
    return Optional.fromNullable(genDataVip);
  }

  /**
   * Sets the value of the genDataVip property.
   * 
   * @param value allowed object is {@link String }
   */
  @Override
  public synchronized void setGenDataVip(String value) {
    String oldValue = genDataVip;
    this.genDataVip = value;
    firePropertyChange("genDataVip", oldValue, value);
  }

  /**
   * Gets the value of the genDataVtt property.
   * 
   * @return possible object is {@link String }
   */
  @Override
  public Optional<String> getGenDataVtt() {
    return Optional.fromNullable(genDataVtt);
  }

  /**
   * Sets the value of the genDataVtt property.
   * 
   * @param value allowed object is {@link String }
   */
  @Override
  public synchronized void setGenDataVtt(String value) {
    String oldValue = genDataVtt;
    this.genDataVtt = value;
    firePropertyChange("genDataVtt", oldValue, value);
  }

  /**
   * Gets the value of the source property.
   * 
   * @return possible object is {@link String }
   */
  @Override
  public String getSource() {
    return source;
  }

  /**
   * Sets the value of the source property.
   * 
   * @param value allowed object is {@link String }
   */
  @Override
  public synchronized void setSource(String value) {
    String oldValue = source;
    this.source = value;
    firePropertyChange("source", oldValue, value);
  }

  /**
   * Gets the value of the serviceComponents property.
   * 
   * @return possible object is {@link String }
   */
  @Override
  public String getServiceComponents() {
    return serviceComponents;
  }

  /**
   * Sets the value of the serviceComponents property.
   * 
   * @param value allowed object is {@link String }
   */
  @Override
  public synchronized void setServiceComponents(String value) {
    String oldValue = serviceComponents;
    this.serviceComponents = value;
    firePropertyChange("serviceComponents", oldValue, value);
  }

  /**
   * Gets the value of the logs property.
   * 
   * @return possible object is {@link String }
   */
  @Override
  public String getLogs() {
    return logs;
  }

  /**
   * Sets the value of the logs property.
   * 
   * @param value allowed object is {@link String }
   */
  @Override
  public synchronized void setLogs(String value) {
    String oldValue = logs;
    this.logs = value;
    firePropertyChange("logs", oldValue, value);
  }

  /**
   * Gets the value of the sip property.
   * 
   * @return possible object is {@link String }
   */
  @Override
  public String getSIP() {
    return sip;
  }

  /**
   * Sets the value of the sip property.
   * 
   * @param value allowed object is {@link String }
   */
  @Override
  public synchronized void setSIP(String value) {
    String oldValue = sip;
    this.sip = value;
    firePropertyChange("sip", oldValue, value);
  }

  /**
   * Gets the value of the startMenu property.
   * 
   * @return possible object is {@link String }
   */
  @Override
  public Optional<String> getStartMenu() {
    return Optional.fromNullable(startMenu);
  }

  /**
   * Sets the value of the startMenu property.
   * 
   * @param value allowed object is {@link String }
   */
  @Override
  public synchronized void setStartMenu(String value) {
    String oldValue = startMenu;
    this.startMenu = value;
    firePropertyChange("startMenu", oldValue, value);
  }

  /**
   * Gets the value of the applicationComponents property.
   * 
   * @return possible object is {@link String }
   */
  @Override
  public Optional<String> getApplicationComponents() {
    return Optional.fromNullable(applicationComponents);
  }

  /**
   * Sets the value of the applicationComponents property.
   * 
   * @param value allowed object is {@link String }
   */
  @Override
  public synchronized void setApplicationComponents(String value) {
    String oldValue = applicationComponents;
    this.applicationComponents = value;
    firePropertyChange("applicationComponents", oldValue, value);
  }

  // The explicit type argument is needed because the field is the concrete class, and Guava's
  // Optional is not covariant.
  @Override
  public Optional<IApplicationComponentFolders> getApplicationComponentFolders() {
    return Optional.<IApplicationComponentFolders>fromNullable(applicationComponentFolders);
  }

  @Override
  public void setApplicationComponentFolders(IApplicationComponentFolders pApplicationComponentFolders) {
    ApplicationComponentFolders oldValue = applicationComponentFolders;
    // The argument is always wrapped in a new instance, so the event's new value is never the
    // object that was passed in.
    this.applicationComponentFolders = new ApplicationComponentFolders(pApplicationComponentFolders);
    firePropertyChange("applicationComponentFolders", oldValue, applicationComponentFolders);
  }

  @Override
  public Optional<String> getAutosar() {
    return Optional.fromNullable(autosar);
  }

  @Override
  public void setAutosar(String pFolder) {
    String oldValue = autosar;
    this.autosar = pFolder;
    // Change events for this property use the name "autosarFiles", not the field name, so
    // listeners must register under that name.
    firePropertyChange("autosarFiles", oldValue, autosar);
  }

  @Override
  public Optional<String> getBswInternalBehaviour() {
    return Optional.fromNullable(bswInternalBehaviour);
  }

  @Override
  public synchronized void setBswInternalBehaviour(String pFolder) {
    String oldValue = bswInternalBehaviour;
    this.bswInternalBehaviour = pFolder;
    firePropertyChange("bswInternalBehaviour", oldValue, bswInternalBehaviour);
  }

  @Override
  public Optional<String> getMcData() {
    return Optional.fromNullable(mcData);
  }

  @Override
  public void setMcData(String pFolder) {
    String oldValue = mcData;
    this.mcData = pFolder;
    firePropertyChange("mcData", oldValue, mcData);
  }

  // The event's new value is the PSCS.PSC wrapper, not the filename string. addAdditionalBswmd, by
  // contrast, reports the plain filename.
  @Override
  public void addPSC(String pFilename) {
    if (pscs == null) {
      pscs = new PSCS();
    }

    PSCS.PSC newPSC = new PSCS.PSC(pFilename);
    pscs.addPsc(newPSC);
    firePropertyChange("PSCS", null, newPSC);

  }

  // Removal matches against a freshly built PSC for the filename. The event fires even when
  // nothing was stored or removed, and its old value is that new PSC rather than the stored one.
  @Override
  public void removePSC(String pFilename) {
    if (pscs != null) {
      pscs.removePsc(new PSCS.PSC(pFilename));
    }
    firePropertyChange("PSCS", new PSCS.PSC(pFilename), null);
  }

  // Builds a new list on every call, so changes to the result do not reach the model. Returns an
  // empty list when no PSCS container exists.
  @Override
  public List<String> getPSCS() {
    List<String> cFolder = new ArrayList<String>();
    if (pscs != null) {
      for (PSCS.PSC psc : pscs.getPSC()) {
        cFolder.add(psc.getValue());
      }
      return cFolder;
    } else {
      return cFolder;
    }
  }

  // An existing container is emptied rather than set to null, so an empty PSCS element is still
  // marshalled afterwards. The event carries null for both values.
  @Override
  public void clearPSCS() {
    if (pscs != null) {
      pscs.clearPsc();
    }
    firePropertyChange("PSCS", null, null);
  }

  @Override
  public List<String> getAdditionalBswmd() {
    List<String> cFolder = new ArrayList<String>();
    if (addBswmds != null) {
      for (AddBswmds.AddBswmd addBswmd : addBswmds.getAddBSWMDs()) {
        cFolder.add(addBswmd.getValue());
      }
      return cFolder;
    } else {
      return cFolder;
    }
  }

  @Override
  public void addAdditionalBswmd(String pFilename) {
    if (addBswmds == null) {
      addBswmds = new AddBswmds();
    }
    addBswmds.addBswmd(new AddBswmds.AddBswmd(pFilename));
    firePropertyChange("AdditionalBswmds", null, pFilename);

  }

  // When the old name is found, the new name takes its position. For [a, b, c], replacing b with x
  // removes b at index 1 and inserts x there, giving [a, x, c]. When the old name is not found,
  // the new name is appended at the end.
  @Override
  public void replaceAdditionalBswmd(String pOldFilename, String pNewFilename) {
    if (addBswmds == null) {
      addBswmds = new AddBswmds();
    }
    // The index must be read before removal, because removing shifts every later entry down by
    // one.
    int index = addBswmds.getAddBSWMDs().indexOf(new AddBswmds.AddBswmd(pOldFilename));
    if (index == -1) {
      addAdditionalBswmd(pNewFilename);
    } else {
      // Listeners receive the remove event (old, null) here and then the final (old, new) event.
      // In the not-found branch they receive an add event (null, new) first instead.
      removeAdditionalBswmd(pOldFilename);
      addBswmds.addBswmd(new AddBswmds.AddBswmd(pNewFilename), index);
    }
    firePropertyChange("AdditionalBswmds", pOldFilename, pNewFilename);
  }

  @Override
  public void removeAdditionalBswmd(String pFilename) {
    if (addBswmds != null) {
      addBswmds.removeBswmd(new AddBswmds.AddBswmd(pFilename));
    }
    // Fires even when the container is null or the name was not present.
    firePropertyChange("AdditionalBswmds", pFilename, null);
  }

  @Override
  public void clearAdditionalBswmds() {
    if (addBswmds != null) {
      addBswmds.clearBswmds();
    }
    firePropertyChange("AdditionalBswmds", null, null);
  }

  @Override
  public Optional<String> getDefinitionRestriction() {
    return Optional.fromNullable(definitionRestriction);
  }

  @Override
  public void setDefinitionRestriction(String pPath) {
    String oldValue = definitionRestriction;
    definitionRestriction = pPath;
    firePropertyChange("DefinitionRestriction", oldValue, definitionRestriction);
  }

  @Override
  public Optional<IAdditionalSIPs> getAdditionalSIPs() {
    return Optional.fromNullable(additionalSIPs);
  }

  // The event's old value is always null, whatever was set before.
  @Override
  public void setAdditionalSIPs(IAdditionalSIPs pPaths) {
    additionalSIPs = new AdditionalSIPs(pPaths);
    firePropertyChange("additionalSIPs", null, additionalSIPs);
  }

}
