package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enum for BuildActionTypesEnum from package BuildActionManifest.
 *
 */
public enum MIBuildActionTypesEnum  implements RefEnum  {     
  /**
   * Enum entry for enum constant "BUILD-ACTION" for MOF type BuildActionTypesEnum.
   */
  BUILD_ACTION("BUILD-ACTION");

  // Internal Name of enum constant.
  private final String literalName;

  /**
   * Constructor to set internal name.
   * @param   literalName the internal name of enum constant.
   */
  private MIBuildActionTypesEnum(String literalName) {
    this.literalName = literalName;
  }

  // package and type name of this enum
  private static final List typeName;
  /**
   * Built once at class load and wrapped as unmodifiable, so every caller sees the same two
   * entries.
   */
  static 
  {
    ArrayList temp = new ArrayList();
    temp.add( "buildactionmanifest");
    temp.add( "BuildActionTypesEnum");
    typeName = Collections.unmodifiableList( temp);
  }
  public List refTypeName()
  {
    // Always this two-element list: package "buildactionmanifest", then "BuildActionTypesEnum".
    return typeName;
  }
  /**
   * @return  internal name of enum constant
   */
  public String toString() {
    // Returns "BUILD-ACTION" with a hyphen; name() gives "BUILD_ACTION", so the two must not be
    // swapped.
    return literalName;
  }

}
