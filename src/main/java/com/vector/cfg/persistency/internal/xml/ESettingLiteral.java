/*
 * Maps setting element names and the Name and Value attribute names to literal strings; is
 * compares case-sensitively and throws on null.
 */
package com.vector.cfg.persistency.internal.xml;

public enum ESettingLiteral {

   SETTINGS("Settings"),
   SETTING("Setting"),
   XMLSETTING("XmlSetting"),

   ATTR_NAME("Name"),
   ATTR_VALUE("Value");

   private final String literalName;

   private ESettingLiteral(String literalName) {
      this.literalName = literalName;
   }

   public boolean is(String value) {
      return value.equals(literalName);
   }

   @Override
   public String toString() {
      return literalName;
   }
}
