/*
 * A one-constant enum that implements the JMI RefEnum contract; toString gives the hyphenated
 * literal rather than the Java constant name, and refTypeName gives a fixed two-part type name
 * shared by the constant.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The Enumeration MIBswModuleClientServerEntryTypesEnum.
 */
@SuppressWarnings({"rawtypes"})
public enum MIBswModuleClientServerEntryTypesEnum implements RefEnum {

   /**
    * <p> enumeration value: BSW-MODULE-CLIENT-SERVER-ENTRY </p>
    */
   BSW_MODULE_CLIENT_SERVER_ENTRY("BSW-MODULE-CLIENT-SERVER-ENTRY");

   private static final List typeName;

   static {
     ArrayList temp = new ArrayList();
     temp.add("bswinterfaces");
     temp.add("BswModuleClientServerEntryTypesEnum");
     // Built once in the static block and wrapped as unmodifiable, so callers of refTypeName
     // cannot change the shared list.
     typeName = Collections.unmodifiableList(temp);
   }

   /* (non-Javadoc)
    * @see javax.jmi.reflect.RefEnum#refTypeName()
    */
   public List refTypeName() {
     return typeName;
   }

   private final String literalName;

   @Override
   public String toString() {
     // Returns "BSW-MODULE-CLIENT-SERVER-ENTRY" for the single constant, not its Java name.
     return literalName;
   }

   MIBswModuleClientServerEntryTypesEnum(final String literalName) {
     this.literalName = literalName;
   }

 }
