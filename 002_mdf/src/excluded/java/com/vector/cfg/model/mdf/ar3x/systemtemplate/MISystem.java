/*
 * Declares the contract of a system element, with typed getters and setters for four scalar
 * attributes and three relations. Each feature also has a string name constant and a matching
 * metadata slot, so generic code can reach it by name. The mapping relation is one end of a
 * one-to-one link. Its other end is the owner reference on MISystemMapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The first parent is fully qualified because it has the same simple name, MISystem, as this
 * interface.
 */
public interface MISystem extends com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystem, MIARElement {
   String CLASS_NAME = "System";
   String ECU_EXTRACT_VERSION = "ecuExtractVersion";
   MDFAttributeInfo ECU_EXTRACT_VERSION_ATTRIBUTE_INFO = null;
   String PNC_VECTOR_LENGTH = "pncVectorLength";
   MDFAttributeInfo PNC_VECTOR_LENGTH_ATTRIBUTE_INFO = null;
   String PNC_VECTOR_OFFSET = "pncVectorOffset";
   MDFAttributeInfo PNC_VECTOR_OFFSET_ATTRIBUTE_INFO = null;
   String SYSTEM_VERSION = "systemVersion";
   MDFAttributeInfo SYSTEM_VERSION_ATTRIBUTE_INFO = null;
   /**
    * Only the three relation members carry the valid status annotation. The four attributes above
    * have none.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String FIBEX_ELEMENT = "fibexElement";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo FIBEX_ELEMENT_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String MAPPING = "mapping";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo MAPPING_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SOFTWARE_COMPOSITION = "softwareComposition";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SOFTWARE_COMPOSITION_RELATION_INFO = null;

   String getEcuExtractVersion();

   void setEcuExtractVersion(String ecuExtractVersion);

   /**
    * The PNC vector length and offset are BigInteger, so their values are not limited to the int
    * or long range.
    */
   BigInteger getPncVectorLength();

   void setPncVectorLength(BigInteger pncVectorLength);

   BigInteger getPncVectorOffset();

   void setPncVectorOffset(BigInteger pncVectorOffset);

   String getSystemVersion();

   void setSystemVersion(String systemVersion);

   /**
    * This many-valued relation has no setter, so the returned list is the interface's only handle
    * on its entries.
    */
   List<MIFibexElementARRef> getFibexElement();

   /**
    * This relation is single-valued, which matches the upper bound of 1 in
    * SystemMappingRelationInfo.
    */
   MISystemMapping getMapping();

   void setMapping(MISystemMapping mapping);

   MISoftwareComposition getSoftwareComposition();

   void setSoftwareComposition(MISoftwareComposition softwareComposition);
}
