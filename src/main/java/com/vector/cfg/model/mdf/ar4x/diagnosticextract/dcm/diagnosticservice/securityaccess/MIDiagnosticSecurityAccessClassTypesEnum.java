/*
 * JMI enumeration with one literal, used for the dest attribute of the security access class
 * ARRef; toString yields the hyphenated literal, not the Java constant name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticSecurityAccessClassTypesEnum implements RefEnum {
   DIAGNOSTIC_SECURITY_ACCESS_CLASS("DIAGNOSTIC-SECURITY-ACCESS-CLASS");

   private final String literalName;

   /**
    * Raw List holding the package and enum names, wrapped unmodifiable so callers of refTypeName
    * cannot alter it.
    */
   private static final List typeName;
   static {
      ArrayList temp = new ArrayList();
      temp.add("securityaccess");
      temp.add("DiagnosticSecurityAccessClassTypesEnum");
      typeName = Collections.unmodifiableList(temp);
   }

   public List refTypeName() {
      return typeName;
   }
   @Override
   public String toString() {
      return literalName;
   }

   private MIDiagnosticSecurityAccessClassTypesEnum(String literalName) {
      this.literalName = literalName;
   }
}
