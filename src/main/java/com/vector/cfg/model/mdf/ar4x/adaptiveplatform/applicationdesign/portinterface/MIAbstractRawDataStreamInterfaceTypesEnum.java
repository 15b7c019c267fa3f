/*
 * Enum of the three destination kinds accepted by MIAbstractRawDataStreamInterfaceARRef.setDest.
 * It implements JMI RefEnum with a shared type name list and a hyphenated literal for each
 * constant.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIAbstractRawDataStreamInterfaceTypesEnum implements RefEnum {
 
   @AtpStatus(AtpStatus.AtpStatusEnum.draft) ABSTRACT_RAW_DATA_STREAM_INTERFACE("ABSTRACT-RAW-DATA-STREAM-INTERFACE"),
   @AtpStatus(AtpStatus.AtpStatusEnum.draft) RAW_DATA_STREAM_CLIENT_INTERFACE("RAW-DATA-STREAM-CLIENT-INTERFACE"),
   @AtpStatus(AtpStatus.AtpStatusEnum.draft) RAW_DATA_STREAM_SERVER_INTERFACE("RAW-DATA-STREAM-SERVER-INTERFACE");
 
   private final String literalName;
   private static final List typeName;

   static {
       // Filled once at class initialization and exposed only as an unmodifiable view, so callers
       // of refTypeName cannot add or remove the two name parts.
       ArrayList temp = new ArrayList();
       temp.add("portinterface");
       temp.add("AbstractRawDataStreamInterfaceTypesEnum");
       typeName = Collections.unmodifiableList(temp);
   }

   @Override
   public List refTypeName() {
       return typeName;
   }

   @Override
   public String toString() {
       // For example, RAW_DATA_STREAM_SERVER_INTERFACE prints as RAW-DATA-STREAM-SERVER-INTERFACE;
       // use name() for the underscored constant name.
       return literalName;
   }

   private MIAbstractRawDataStreamInterfaceTypesEnum(String literalName) {
       this.literalName = literalName;
   }
}
