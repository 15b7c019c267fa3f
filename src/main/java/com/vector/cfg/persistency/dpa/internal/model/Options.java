/*
 * Holds four optional Boolean switches of the project options as the JAXB Options element, written
 * in the element order that propOrder gives. Each setter saves the old value, assigns the new one
 * and reports both under that switch's name constant, so listeners can tell which switch changed.
 * Unlike the accessors of Miscellaneous and LegacyECUProject, these accessors are not
 * synchronized.
 */
package com.vector.cfg.persistency.dpa.internal.model;

import com.vector.cfg.persistency.base.persistencysettings.PropertyChangeSupport;
import com.vector.cfg.persistency.dpa.model.IOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not element names, so a renamed field needs the same change
 * here or JAXB rejects the class. In the written XML, IgnoreUuidsSystemDescriptionFiles comes
 * first and GenerateXmlUpdateReport comes last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "ignoreUuidsSystemDescriptionFiles",
      "ignoreUuidsStandardConfigurationFiles",
      "generateUpdateReport",
      "generateXmlUpdateReport"
})
@XmlRootElement(name = "Options")
public class Options extends PropertyChangeSupport implements IOptions
{
  /**
   * Eigenschaft für ignoreUuidsSystemDescriptionFiles
   */
  public static final String IGNOREUUIDSSYSTEMDESCRIPTIONFILES = "ignoreUuidsSystemDescriptionFiles";
  /**
   * Eigenschaft für IGNOREUUIDSSTANDARDCONFIGURATIONFILES
   */
  public static final String IGNOREUUIDSSTANDARDCONFIGURATIONFILES = "ignoreUuidsStandardConfigurationFiles";
  /**
   * Eigenschaft für GENERATEUPDATEREPORT
   */
  public static final String GENERATEUPDATEREPORT = "generateUpdateReport";
  /**
   * Eigenschaft für GENERATEXMLUPDATEREPORT
   */
  public static final String GENERATEXMLUPDATEREPORT = "generateXmlUpdateReport";
  
  @XmlElement(name = "IgnoreUuidsSystemDescriptionFiles")
  protected Boolean ignoreUuidsSystemDescriptionFiles;
  @XmlElement(name = "IgnoreUuidsStandardConfigurationFiles")
  protected Boolean ignoreUuidsStandardConfigurationFiles;
  // This field is read and written through getGenerateHtmlUpdateReport and
  // setGenerateHtmlUpdateReport, while its element and its event name keep the shorter
  // generateUpdateReport form.
  @XmlElement(name = "GenerateUpdateReport")
  protected Boolean generateUpdateReport;
  @XmlElement(name = "GenerateXmlUpdateReport")
  protected Boolean generateXmlUpdateReport;  
  
 Options(){
   super();
 }

  // Copies all four switches from another IOptions by direct assignment, so no event fires; the
  // value from the HTML report getter goes into the generateUpdateReport field.
  Options(IOptions from) {
    super();
    ignoreUuidsStandardConfigurationFiles = from.getIgnoreUuidsStandardConfigurationFiles();
    ignoreUuidsSystemDescriptionFiles = from.getIgnoreUuidsSystemDescriptionFiles();
    generateUpdateReport = from.getGenerateHtmlUpdateReport();
    generateXmlUpdateReport = from.getGenerateXmlUpdateReport();
  }
  
  @Override
  public Boolean getIgnoreUuidsSystemDescriptionFiles() {
    return ignoreUuidsSystemDescriptionFiles;
  }
  @Override
  public void setIgnoreUuidsSystemDescriptionFiles(Boolean ignoreUuidsSystemDescriptionFiles) {
    // Capturing the old value first lets the event carry the previous state; a null old value
    // means the switch was unset.
    Boolean oldValue = this.ignoreUuidsSystemDescriptionFiles;
    this.ignoreUuidsSystemDescriptionFiles = ignoreUuidsSystemDescriptionFiles;
    firePropertyChange(IGNOREUUIDSSYSTEMDESCRIPTIONFILES, oldValue, this.ignoreUuidsSystemDescriptionFiles);
  }
  @Override
  public Boolean getIgnoreUuidsStandardConfigurationFiles() {
    return ignoreUuidsStandardConfigurationFiles;
  }
  @Override
  public void setIgnoreUuidsStandardConfigurationFiles(Boolean ignoreUuidsStandardConfigurationFiles){
    Boolean oldValue = this.ignoreUuidsStandardConfigurationFiles;
    this.ignoreUuidsStandardConfigurationFiles = ignoreUuidsStandardConfigurationFiles;
    firePropertyChange(IGNOREUUIDSSTANDARDCONFIGURATIONFILES, oldValue, this.ignoreUuidsStandardConfigurationFiles);
  }
  @Override
  public Boolean getGenerateHtmlUpdateReport() {
    return generateUpdateReport;
  }
  @Override
  public void setGenerateHtmlUpdateReport(Boolean generateUpdateReport) {
    // Listeners for the HTML report switch must watch GENERATEUPDATEREPORT, whose string is
    // generateUpdateReport, not a name containing Html.
    Boolean oldValue = this.generateUpdateReport;
    this.generateUpdateReport = generateUpdateReport;
    firePropertyChange(GENERATEUPDATEREPORT, oldValue, this.generateUpdateReport);
  }
  @Override
  public Boolean getGenerateXmlUpdateReport() {
    return generateXmlUpdateReport;
  }
  @Override
  public void setGenerateXmlUpdateReport(Boolean generateXmlUpdateReport) {
    Boolean oldValue = this.generateXmlUpdateReport;
    this.generateXmlUpdateReport = generateXmlUpdateReport;
    firePropertyChange(GENERATEXMLUPDATEREPORT, oldValue, this.generateXmlUpdateReport);
  }
}
