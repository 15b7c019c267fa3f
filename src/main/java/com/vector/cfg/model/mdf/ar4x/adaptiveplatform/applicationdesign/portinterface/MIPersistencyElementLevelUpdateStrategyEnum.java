/*
 * Lists the strategies for updating a persistency element, OVERWRITE, KEEP_EXISTING and DELETE,
 * and reports the model's type name through the reflective enum interface.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIPersistencyElementLevelUpdateStrategyEnum implements RefEnum {
   OVERWRITE( "OVERWRITE" ),
   KEEP_EXISTING( "KEEP-EXISTING" ),
   DELETE( "DELETE" );

   private static final List typeName;
   private final String literalName;

   public List refTypeName() { return typeName; }

   /**
    * Returns the hyphenated literal rather than the constant name, so KEEP_EXISTING prints as
    * KEEP-EXISTING; code that compares toString with name() will not match for that constant.
    */
   @Override
   public String toString() { return literalName; }

   private MIPersistencyElementLevelUpdateStrategyEnum(String pLiteralName) {
      this.literalName = pLiteralName;
   }

   static {
      final ArrayList temp = new ArrayList();
      temp.add("portinterface");
      temp.add("PersistencyElementLevelUpdateStrategyEnum");
      typeName = Collections.unmodifiableList(temp);
   }
}
