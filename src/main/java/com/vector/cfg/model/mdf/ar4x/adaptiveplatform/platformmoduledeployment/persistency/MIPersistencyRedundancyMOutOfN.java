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
 * Redundancy handling by maintenance m out of n copies.
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIPersistencyRedundancyMOutOfN extends MIPersistencyRedundancyHandling {

   /**
    * Class name.
    */
   String CLASS_NAME = "PersistencyRedundancyMOutOfN";

   /**
    * Narrows the return type to this subtype's MDF class. M and N are separate attributes, each
    * with its own attribute info and setter, and this interface places no bound between them. Per
    * their documentation, m = 2 and n = 3 means three copies are kept on the storage device and
    * two of them are to be maintained. Both are BigInteger, and the generic setters cast to
    * BigInteger, so an Integer passed through M_ATTRIBUTE_INFO or N_ATTRIBUTE_INFO throws
    * ClassCastException.
    */
   @Override
   MDFClass<? extends MIPersistencyRedundancyMOutOfN> mdfGetClass();

   //--- ATTRIBUTES -----------------------------------------------------

   /**
    * Name for the attribute <code>M</code>.
    * <p>
    * This element represents the 'm' copies out of 'n' to be maintained.
    */
   String M = "m";

   /**
    * Meta model MDF attribute info for the attribute <code>M</code>.
    */
   MDFAttributeInfo M_ATTRIBUTE_INFO =
      new MDFObjectAttributeInfo(
         0x40,
         M,
         "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyRedundancyMOutOfN",
         null,
         MDFPrimitiveType.BIG_INTEGER,
         MIPersistencyRedundancyMOutOfNClass.class,
         null,
         (_owner_) -> ((MIPersistencyRedundancyMOutOfN) _owner_).getM(),
         (_owner_, _value_) -> ((MIPersistencyRedundancyMOutOfN) _owner_).setM((BigInteger) _value_),
         EnumSet.noneOf(MDFTag.class));

   /**
    * Get attribute value <code>M</code>.
    * @return Value of attribute <code>M</code>.
    */
   BigInteger getM();

   /**
    * Set attribute value <code>M</code>.
    * @param mIn Value for attribute <code>M</code>.
    */
   void setM(BigInteger mIn);

   //--- ATTRIBUTES -----------------------------------------------------

   /**
    * Name for the attribute <code>N</code>.
    * <p>
    * This element represents the total number of copies to be kept in the storage device.
    */
   String N = "n";

   /**
    * Meta model MDF attribute info for the attribute <code>N</code>.
    */
   MDFAttributeInfo N_ATTRIBUTE_INFO =
      new MDFObjectAttributeInfo(
         0x40,
         N,
         "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyRedundancyMOutOfN",
         null,
         MDFPrimitiveType.BIG_INTEGER,
         MIPersistencyRedundancyMOutOfNClass.class,
         null,
         (_owner_) -> ((MIPersistencyRedundancyMOutOfN) _owner_).getN(),
         (_owner_, _value_) -> ((MIPersistencyRedundancyMOutOfN) _owner_).setN((BigInteger) _value_),
         EnumSet.noneOf(MDFTag.class));

   /**
    * Get attribute value <code>N</code>.
    * @return Value of attribute <code>N</code>.
    */
   BigInteger getN();

   /**
    * Set attribute value <code>N</code>.
    * @param nIn Value for attribute <code>N</code>.
    */
   void setN(BigInteger nIn);

}
