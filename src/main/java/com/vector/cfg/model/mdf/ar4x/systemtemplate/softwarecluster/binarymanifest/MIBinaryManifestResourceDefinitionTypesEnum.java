/*
 * Supplies the enumeration used by the dest attribute of the resource definition reference,
 * implementing RefEnum so that each value reports its schema literal and its type name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The enumeration values for Classes {@code BinaryManifestResourceDefinition} or {@code BinaryManifestResourceDefinitionARRef}.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIBinaryManifestResourceDefinitionTypesEnum implements RefEnum {
    /** This enumeration literal represents the class {@code BinaryManifestResourceDefinition}.*/
     @AtpStatus(AtpStatus.AtpStatusEnum.draft)
     BINARY_MANIFEST_RESOURCE_DEFINITION("BINARY-MANIFEST-RESOURCE-DEFINITION");


   private final String literalName;

   private static final List typeName;

   static {
      // Built once at class initialisation and wrapped read-only, so every refTypeName call
      // returns the same list and any attempt to modify it throws UnsupportedOperationException.
      ArrayList temp = new ArrayList();
      temp.add("binarymanifest");
      temp.add("BinaryManifestResourceDefinitionTypesEnum");
      typeName = Collections.unmodifiableList(temp);
   }

   public List refTypeName() {
      return typeName;
   }

    @Override
    public String toString() {
      // Returns the hyphenated schema literal stored by the constructor, not the Java constant
      // name that name() gives.
      return literalName;
   }


   MIBinaryManifestResourceDefinitionTypesEnum(String name) {
      literalName = name;
   }
}
