/*
 * Lists the processor-core reference kinds used by the dest attribute, currently only
 * PROCESSOR_CORE, as a RefEnum.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIProcessorCoreTypesEnum implements RefEnum {
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   PROCESSOR_CORE("PROCESSOR-CORE");

   private final String literalName;
   private static final List typeName;

   /**
    * Every constant returns the same unmodifiable two-part name, package then type, which the
    * static block builds once.
    */
   public List refTypeName() {
      return typeName;
   }

   @Override
   public String toString() {
      return this.literalName;
   }

   private MIProcessorCoreTypesEnum(String literalName) {
      this.literalName = literalName;
   }

   static {
      ArrayList temp = new ArrayList();
      temp.add("machinemanifest");
      temp.add("ProcessorCoreTypesEnum");
      typeName = Collections.unmodifiableList(temp);
   }
}
