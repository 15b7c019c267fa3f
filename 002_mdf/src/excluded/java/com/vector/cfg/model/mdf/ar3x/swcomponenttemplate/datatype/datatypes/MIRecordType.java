/*
 * Declares a record type, a composite type whose elements form an ordered List of MIRecordElement
 * linked through the element relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRecordType extends MICompositeType {
   String CLASS_NAME = "RecordType";


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String ELEMENT = "element";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ELEMENT_RELATION_INFO = null;

   /**
    * A List rather than a Collection, so element order is kept.
    */
   List<MIRecordElement> getElement();

}
