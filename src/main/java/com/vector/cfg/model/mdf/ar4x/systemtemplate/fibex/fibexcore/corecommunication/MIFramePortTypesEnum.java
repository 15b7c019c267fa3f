/*
 * Lists the allowed dest values of a frame port reference, exposed through the RefEnum reflection
 * interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public enum MIFramePortTypesEnum implements javax.jmi.reflect.RefEnum {


            FRAME_PORT("FRAME-PORT");  

    private final String literalName;

    /**
     * Returns the hyphenated literal, so FRAME_PORT prints as FRAME-PORT rather than as its
     * constant name.
     */
    public final String toString() {
      return literalName;
    }

    private static final List typeName;

  static {
    // Built once and wrapped as unmodifiable, so every constant returns the same read-only
    // two-part name.
    ArrayList temp = new ArrayList();

    temp.add("corecommunication");
    temp.add("FramePortTypesEnum");

    typeName =  Collections.unmodifiableList(temp);
  }

   public List refTypeName() {
    return typeName;
  }

    private MIFramePortTypesEnum(String literalName) {
      this.literalName = literalName;
    }	
}
