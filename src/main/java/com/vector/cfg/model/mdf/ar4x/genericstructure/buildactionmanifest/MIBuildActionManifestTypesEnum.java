package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enum for BuildActionManifestTypesEnum from package BuildActionManifest.
 *
 */
public enum MIBuildActionManifestTypesEnum  implements RefEnum  {     
  /**
   * Enum entry for enum constant "BUILD-ACTION-MANIFEST" for MOF type BuildActionManifestTypesEnum.
   */
  BUILD_ACTION_MANIFEST("BUILD-ACTION-MANIFEST");

  // Internal Name of enum constant.
  private final String literalName;

  /**
   * Constructor to set internal name.
   * @param   literalName the internal name of enum constant.
   */
  private MIBuildActionManifestTypesEnum(String literalName) {
    this.literalName = literalName;
  }

  // package and type name of this enum
  private static final List typeName;
  /**
   * One shared unmodifiable list for every constant; callers that try to change it get
   * UnsupportedOperationException.
   */
  static 
  {
    ArrayList temp = new ArrayList();
    temp.add( "buildactionmanifest");
    temp.add( "BuildActionManifestTypesEnum");
    typeName = Collections.unmodifiableList( temp);
  }
  public List refTypeName()
  {
    // Returns the same list instance on every call: package first, then type name.
    return typeName;
  }
  /**
   * @return  internal name of enum constant
   */
  public String toString() {
    // Gives the hyphenated literal "BUILD-ACTION-MANIFEST", not the Java name; name() still
    // returns "BUILD_ACTION_MANIFEST".
    return literalName;
  }

}
