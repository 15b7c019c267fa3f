package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/* atp.status=draft */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIPersistencyRedundancyHandlingScopeEnum implements RefEnum {

		/**
		 * A constant name uses underscores, while its literal uses hyphens. Lookups by literal
		 * need the hyphenated form.
		 */
		PERSISTENCY_REDUNDANCY_HANDLING_SCOPE_ELEMENT("PERSISTENCY-REDUNDANCY-HANDLING-SCOPE-ELEMENT"),
		PERSISTENCY_REDUNDANCY_HANDLING_SCOPE_STORAGE("PERSISTENCY-REDUNDANCY-HANDLING-SCOPE-STORAGE"),
;
      private final String literalName;
      /**
       * The list is left raw to match the return type of refTypeName in RefEnum.
       */
      private final static List typeName;

	  static {
         // The list is built once, package segment first and type name last: ["persistency",
         // "PersistencyRedundancyHandlingScopeEnum"].
         ArrayList<String> temp = new ArrayList<String>();
         temp.add("persistency");
         temp.add("PersistencyRedundancyHandlingScopeEnum");
         // It is wrapped unmodifiable because every call to refTypeName hands out this same shared
         // list.
         typeName = Collections.unmodifiableList(temp);
      }
      
      /**
       * Returns the type name of the enumeration. The returned type contains
       * from zero to n strings packages and last string represents the name
       * of the enumeration type.
       * @return unmodifiable list representing the enumeration name
       */
      public List refTypeName(){
      	return typeName;
      }

      
      /* (non-Javadoc)
       * @see java.lang.Object#toString()
       */
      @Override
      public String toString() {
         // This returns the literal, not the constant name. For example, SCOPE_STORAGE prints as
         // "PERSISTENCY-REDUNDANCY-HANDLING-SCOPE-STORAGE".
         return literalName;
      }

      
      MIPersistencyRedundancyHandlingScopeEnum(String literalName){
         this.literalName = literalName;
      }
}
