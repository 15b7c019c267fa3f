/*
 * Declares the model interface for a feature decomposition: three scalar attributes (category,
 * max, min) and two relations, a list of feature references and an optional single owning feature.
 * Each attribute and relation has a static info object, so generic model code can read, write and
 * navigate values without knowing this type. The attribute lambdas call the getters and setters
 * declared at the bottom. Each relation names its counterpart on the other type through
 * getOppositeRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFMFeatureDecomposition extends MIARObject
{
   String CLASS_NAME = "FMFeatureDecomposition";
   String CATEGORY = "category";
   /**
    * Metadata for the category attribute. The getter lambda casts the model object to this
    * interface and calls getCategory. The setter lambda casts the incoming value to String, so a
    * value of any other type passed through it throws ClassCastException.
    */
   MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "category", "ar4x.featuremodeltemplate.FMFeatureDecomposition", null, MDFPrimitiveType.STRING, MIFMFeatureDecompositionClass.class, null, (c) -> ((MIFMFeatureDecomposition) c).getCategory(), (c, v) -> ((MIFMFeatureDecomposition) c).setCategory((String) v), EnumSet.noneOf(MDFTag.class));
   String MAX = "max";
   /**
    * Built the same way as the category entry but typed BIG_INTEGER. Because of the setter cast,
    * an Integer 5 is not widened and fails with ClassCastException.
    */
   MDFAttributeInfo MAX_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "max", "ar4x.featuremodeltemplate.FMFeatureDecomposition", null, MDFPrimitiveType.BIG_INTEGER, MIFMFeatureDecompositionClass.class, null, (c) -> ((MIFMFeatureDecomposition) c).getMax(), (c, v) -> ((MIFMFeatureDecomposition) c).setMax((BigInteger) v), EnumSet.noneOf(MDFTag.class));
   String MIN = "min";
   /**
    * Counterpart of max, built identically, with the same BigInteger cast in the setter.
    */
   MDFAttributeInfo MIN_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "min", "ar4x.featuremodeltemplate.FMFeatureDecomposition", null, MDFPrimitiveType.BIG_INTEGER, MIFMFeatureDecompositionClass.class, null, (c) -> ((MIFMFeatureDecomposition) c).getMin(), (c, v) -> ((MIFMFeatureDecomposition) c).setMin((BigInteger) v), EnumSet.noneOf(MDFTag.class));
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   String FEATURE = "feature";
   /**
    * Lower bound 0 and upper bound -1 pair with the List returned by getFeature, so a
    * decomposition may hold any number of feature references, including none.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo FEATURE_RELATION_INFO = new MDFRelationInfo("feature", "ar4x.featuremodeltemplate.FMFeatureDecomposition", 133, null, MIFMFeatureARRef.class, MIFMFeatureDecompositionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 1378601937;
      }

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      @Override
      public int getUpperBound()
      {
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIFMFeatureARRef.F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   String F_MFEATURE_DECOMPOSITION_OWNER = "fMFeature_decomposition_Owner";
   /**
    * Optional single owner (bounds 0 and 1). Its opposite, the decomposition relation on the
    * owning feature, is read inside a method body at call time. Because of that, the mutually
    * referring constants on the two interfaces are not read while either interface is being
    * initialized.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo("fMFeature_decomposition_Owner", "ar4x.featuremodeltemplate.FMFeatureDecomposition", 74, null, MIFMFeature.class, MIFMFeatureDecompositionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 2098711315;
      }

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      @Override
      public int getUpperBound()
      {
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIFMFeature.DECOMPOSITION_RELATION_INFO;
      }
   };

   /**
    * Narrows the inherited return type so callers get the decomposition-specific class object
    * without a cast.
    */
   @Override
   MDFClass<? extends MIFMFeatureDecomposition> mdfGetClass();

   String getCategory();

   void setCategory(String category);

   BigInteger getMax();

   void setMax(BigInteger max);

   BigInteger getMin();

   void setMin(BigInteger min);

   List<MIFMFeatureARRef> getFeature();

   MIFMFeature getFMFeatureDecompositionOwner();

   void setFMFeatureDecompositionOwner(MIFMFeature fMFeatureDecompositionOwner);
}
