/*
 * Enumerates the values that the dest attribute of a field-grant design reference can take, here a
 * single constant. The values are exposed through the JMI RefEnum contract.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft;

@AtpStatus(draft)
public enum MIComFieldGrantDesignTypesEnum
   implements RefEnum
   {
   @AtpStatus(draft)
   COM_FIELD_GRANT_DESIGN("COM-FIELD-GRANT-DESIGN"),                    
   ;
   private final String         literalName;


   /**
    * Holds a fixed two-entry package-and-type path. Because it is wrapped as unmodifiable, callers
    * of refTypeName cannot alter it.
    */
   private static final List typeName;

   static
      {
      final ArrayList temp = new ArrayList();
      temp.add("comgrant");
      temp.add("ComFieldGrantDesignTypesEnum");
      typeName = Collections.unmodifiableList(temp);
      }
   public List refTypeName()
      {
      return typeName;
      }

   /**
    * Returns the hyphenated literal, for example COM-FIELD-GRANT-DESIGN, rather than the constant
    * name, so name() and toString() differ.
    */
   @Override
   public String toString()
      {
      return literalName;
      }

   private MIComFieldGrantDesignTypesEnum(String name)
      {
      literalName = name;
      }

   }
