package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The ProcessExecutionErrorTypesEnum enumeration defines kind of process execution errors.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIProcessExecutionErrorTypesEnum implements RefEnum {

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   PROCESS_EXECUTION_ERROR("PROCESS-EXECUTION-ERROR");

   /** The label of the enum entry */
   private final String literalName;

   /**
    * The type name is kept as two segments, package then enum. It is unmodifiable, so callers of
    * refTypeName cannot alter the shared list.
    */
   private static final List typeName;
   static {
      ArrayList temp;
      temp = new ArrayList();
      temp.add("executionmanifest");
      temp.add("ProcessExecutionErrorTypesEnum");
      typeName = Collections.unmodifiableList(temp);
   }

   @Override
   public List refTypeName() {
       return typeName;
   }

   /**
    * This returns the hyphenated literal "PROCESS-EXECUTION-ERROR", while name() still gives
    * PROCESS_EXECUTION_ERROR, so valueOf(toString()) fails.
    */
   @Override
   public String toString() {
       return literalName;
   }

   /** Constructor of the enum entry.
    *
    * @param literalName The label of the enum entry.
    *
    */
   private MIProcessExecutionErrorTypesEnum(String literalName) {
       this.literalName = literalName;
   }

}
