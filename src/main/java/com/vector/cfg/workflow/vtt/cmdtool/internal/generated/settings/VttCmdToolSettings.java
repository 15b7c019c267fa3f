/*
 * JAXB binding for the VttCmdToolSettings root element, which holds a single
 * CompatibleVttCmdVersions element carrying two string lists, one of version ranges and one of
 * single versions. Fields are bound directly, and each list is created empty on first access when
 * none was read.
 */
package com.vector.cfg.workflow.vtt.cmdtool.internal.generated.settings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "VttCmdToolSettings")
public class VttCmdToolSettings {

  // required = true marks the element mandatory in the schema, but the field stays null until it
  // is set or read from XML.
  @XmlElement(name = "CompatibleVttCmdVersions", required = true)
  protected VttCmdToolSettings.CompatibleVttCmdVersions compatibleVttCmdVersions;

  public VttCmdToolSettings.CompatibleVttCmdVersions getCompatibleVttCmdVersions() {
    return compatibleVttCmdVersions;
  }

  public void setCompatibleVttCmdVersions(VttCmdToolSettings.CompatibleVttCmdVersions value) {
    this.compatibleVttCmdVersions = value;
  }

  // propOrder writes all VersionRange elements before all Version elements.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"versionRange", "version"})
  public static class CompatibleVttCmdVersions {

    @XmlElement(name = "VersionRange")
    protected List<String> versionRange;

    @XmlElement(name = "Version")
    protected List<String> version;

    // Returns the live list, so callers add entries to it directly because this type has no setter
    // for it.
    public List<String> getVersionRange() {
      if (versionRange == null) {
        versionRange = new ArrayList<String>();
      }
      return this.versionRange;
    }

    public List<String> getVersion() {
      if (version == null) {
        version = new ArrayList<String>();
      }
      return this.version;
    }

  }

}
