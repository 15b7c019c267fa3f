/*
 * JAXB registry that hands out new, empty instances of the settings root element and of its nested
 * version-list type.
 */
package com.vector.cfg.workflow.vtt.cmdtool.internal.generated.settings;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

  public VttCmdToolSettings createVttCmdToolSettings() {
    return new VttCmdToolSettings();
  }

  public VttCmdToolSettings.CompatibleVttCmdVersions createVttCmdToolSettingsCompatibleVttCmdVersions() {
    return new VttCmdToolSettings.CompatibleVttCmdVersions();
  }

}
