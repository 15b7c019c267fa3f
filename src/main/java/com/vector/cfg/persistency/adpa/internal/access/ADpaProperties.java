/*
 * Reads and writes the optional Properties element of the ADPA, which holds the project type and a
 * read-only flag. Getters return defaults when the element is absent, and setters create it
 * through the object factory on first write.
 */
package com.vector.cfg.persistency.adpa.internal.access;

import com.vector.cfg.persistency.adpa.access.EProjectType;
import com.vector.cfg.persistency.adpa.access.IADpaProperties;
import com.vector.cfg.persistency.adpa.internal.model.Properties;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Access to the additional ADPA project properties.
 *
 */
public class ADpaProperties extends ADpaAccessBase implements IADpaProperties {

  /** Logger definition. */
  private static final ILogger logger = Logger.INSTANCE.createLogger(ADpaProperties.class);

  /**
   * Constructor.
   *
   * @param adpaFile
   *          the ADPA JAXB root node
   */
  public ADpaProperties(final ADpaFile adpaFile) {
    super(adpaFile);
  }

  @Override
  public EProjectType getProjectType() {
    // Without a Properties element the project type is reported as null.
    if (adpaFile.getRootNode().getProperties() == null) {
      return null;
    }
    // Conversion from the stored type to EProjectType is left to EProjectType.fromJaxbType.
    return EProjectType.fromJaxbType(adpaFile.getRootNode().getProperties().getProjectType());
  }

  @Override
  public void setProjectType(EProjectType projectType) {
    if (adpaFile.getRootNode().getProperties() == null) {
      // On the first write the element is created and attached, so later reads and writes find it.
      Properties properties = adpaFile.getObjectFactory().createProperties();
      properties.setProjectType(projectType.toJaxbType());
      adpaFile.getRootNode().setProperties(properties);
    } else {
      adpaFile.getRootNode().getProperties().setProjectType(projectType.toJaxbType());
    }

  }

  @Override
  public boolean isReadOnly() {
    if (adpaFile.getRootNode().getProperties() == null) {
      // A missing Properties element means the project is not read-only.
      return false;
    }
    return adpaFile.getRootNode().getProperties().isReadOnly();
  }

  @Override
  public void setReadOnly(boolean isReadOnly) {
    if (adpaFile.getRootNode().getProperties() == null) {
      Properties properties = adpaFile.getObjectFactory().createProperties();
      properties.setReadOnly(isReadOnly);
      adpaFile.getRootNode().setProperties(properties);
    } else {
      adpaFile.getRootNode().getProperties().setReadOnly(isReadOnly);
    }

  }

}
