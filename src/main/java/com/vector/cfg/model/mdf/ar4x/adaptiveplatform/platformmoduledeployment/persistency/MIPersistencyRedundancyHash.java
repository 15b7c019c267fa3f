package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo;

/**
 * Redundancy handing by hashing.
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIPersistencyRedundancyHash extends MIPersistencyRedundancyChecksum {

   /**
    * Class name.
    */
   String CLASS_NAME = "PersistencyRedundancyHash";

   /**
    * Narrows the return type to this subtype's MDF class. The initialization vector length is held
    * as a BigInteger, so no length can overflow the attribute. The generic setter in
    * INITIALIZATION_VECTOR_LENGTH_ATTRIBUTE_INFO casts its value to BigInteger and throws
    * ClassCastException for an Integer or Long. Callers going through the attribute info must
    * therefore pass lengths as BigInteger, e.g. BigInteger.valueOf(16).
    */
   @Override
   MDFClass<? extends MIPersistencyRedundancyHash> mdfGetClass();

   //--- ATTRIBUTES -----------------------------------------------------

   /**
    * Name for the attribute <code>INITIALIZATION_VECTOR_LENGTH</code>.
    * <p>
    * Length of the initialization vector.
    */
   String INITIALIZATION_VECTOR_LENGTH = "initializationVectorLength";

   /**
    * Meta model MDF attribute info for the attribute <code>INITIALIZATION_VECTOR_LENGTH</code>.
    */
   MDFAttributeInfo INITIALIZATION_VECTOR_LENGTH_ATTRIBUTE_INFO =
      new MDFObjectAttributeInfo(
         0x40,
         INITIALIZATION_VECTOR_LENGTH,
         "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyRedundancyHash",
         null,
         MDFPrimitiveType.BIG_INTEGER,
         MIPersistencyRedundancyHashClass.class,
         null,
         (_owner_) -> ((MIPersistencyRedundancyHash) _owner_).getInitializationVectorLength(),
         (_owner_, _value_) -> ((MIPersistencyRedundancyHash) _owner_).setInitializationVectorLength((BigInteger) _value_),
         EnumSet.noneOf(MDFTag.class));

   /**
    * Get attribute value <code>INITIALIZATION_VECTOR_LENGTH</code>.
    * @return Value of attribute <code>INITIALIZATION_VECTOR_LENGTH</code>.
    */
   BigInteger getInitializationVectorLength();

   /**
    * Set attribute value <code>INITIALIZATION_VECTOR_LENGTH</code>.
    * @param initializationVectorLengthIn Value for attribute <code>INITIALIZATION_VECTOR_LENGTH</code>.
    */
   void setInitializationVectorLength(BigInteger initializationVectorLengthIn);

}
