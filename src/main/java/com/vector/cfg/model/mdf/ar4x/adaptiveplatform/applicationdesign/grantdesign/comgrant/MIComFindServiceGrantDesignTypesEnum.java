/*
 * Enumerates the values allowed for the dest attribute of a find-service grant design reference,
 * here one constant. The values are exposed through the JMI RefEnum contract.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft;

@AtpStatus(draft)
public enum MIComFindServiceGrantDesignTypesEnum
   implements RefEnum
   {
   @AtpStatus(draft)
   COM_FIND_SERVICE_GRANT_DESIGN("COM-FIND-SERVICE-GRANT-DESIGN"),                    
   ;
   private final String         literalName;


   /**
    * Fixed two-entry type path. It is wrapped as unmodifiable, so the list returned by refTypeName
    * rejects changes.
    */
   private static final List typeName;

   static
      {
      final ArrayList temp = new ArrayList();
      temp.add("comgrant");
      temp.add("ComFindServiceGrantDesignTypesEnum");
      typeName = Collections.unmodifiableList(temp);
      }
   public List refTypeName()
      {
      return typeName;
      }

   /**
    * Yields the hyphenated literal COM-FIND-SERVICE-GRANT-DESIGN instead of the constant name, so
    * toString() and name() differ.
    */
   @Override
   public String toString()
      {
      return literalName;
      }

   private MIComFindServiceGrantDesignTypesEnum(String name)
      {
      literalName = name;
      }

   }
