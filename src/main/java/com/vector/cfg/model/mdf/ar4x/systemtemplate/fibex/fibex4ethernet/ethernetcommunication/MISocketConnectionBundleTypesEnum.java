/*
 * Defines the single-constant enum that types the dest attribute of MISocketConnectionBundleARRef,
 * exposing its literal text and a two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
@SuppressWarnings("nls")
public enum MISocketConnectionBundleTypesEnum implements RefEnum
{
   @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
   SOCKET_CONNECTION_BUNDLE("SOCKET-CONNECTION-BUNDLE");
   
   private final String literalName;
   
   public List refTypeName() {
      return typeName;
   }
   
   static final private List typeName;
   
   @Override
   public String toString() {
      // Returns the hyphenated literal, for example "SOCKET-CONNECTION-BUNDLE", not the Java
      // constant name.
      return literalName;
   }
   
   private MISocketConnectionBundleTypesEnum(String literalName)
   {
      this.literalName = literalName;
   }
   
   static {
      ArrayList temp = new ArrayList();
      temp.add("ethernetcommunication");
      temp.add("SocketConnectionBundleTypesEnum");
      // One read-only list is shared by every constant; trying to add to it throws
      // UnsupportedOperationException.
      typeName = Collections.unmodifiableList(temp);
   }
}
