/*
 * Declares a range with an optional lower and upper limit, each an MIARLimit held through its own
 * relation. MIIntegerType and MIRealType extend it to get these limits, and the two RelationInfo
 * classes below describe both ends of each limit relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRange extends MIARObject {
   String CLASS_NAME = "Range";


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String LOWER_LIMIT = "lowerLimit";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo LOWER_LIMIT_RELATION_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String UPPER_LIMIT = "upperLimit";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo UPPER_LIMIT_RELATION_INFO = null;

   /**
    * Each limit is set on its own; nothing in this interface requires both to be present.
    */
   MIARLimit getLowerLimit();

   void setLowerLimit(MIARLimit lowerLimit);

   MIARLimit getUpperLimit();

   void setUpperLimit(MIARLimit upperLimit);

}
