/*
 * Groups four Boolean options: ignoring UUIDs in system description files, ignoring UUIDs in
 * standard configuration files, and generating HTML and XML update reports. The boxed getters
 * admit null, and unboxing a null throws a NullPointerException.
 */
package com.vector.cfg.persistency.dpa.model;

import com.vector.cfg.persistency.base.persistencysettings.IPropertyChangeSupport;

import javax.xml.bind.annotation.XmlTransient;

@XmlTransient
public interface IOptions extends IPropertyChangeSupport {


    Boolean getIgnoreUuidsSystemDescriptionFiles();
    void setIgnoreUuidsSystemDescriptionFiles(Boolean value);

    Boolean getIgnoreUuidsStandardConfigurationFiles();
    void setIgnoreUuidsStandardConfigurationFiles(Boolean value);

    Boolean getGenerateHtmlUpdateReport();
    void setGenerateHtmlUpdateReport(Boolean value);

    Boolean getGenerateXmlUpdateReport();
    void setGenerateXmlUpdateReport(Boolean value);
}
