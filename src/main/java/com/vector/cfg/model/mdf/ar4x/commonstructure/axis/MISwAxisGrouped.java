/*
 * Describes a grouped axis model element with one string attribute, swAxisIndex, and two optional
 * single-valued relations, sharedAxisType and swCalprmRef. Each static info constant gives generic
 * model code a feature's name, owning class proxy and bounds, so that code can read or follow the
 * feature without knowing this type. Implementations supply the typed getters and setters, which
 * the attribute info's lambdas call. MISwAxisGroupedClass, reached through the narrowed
 * mdfGetClass, creates instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwAxisGrouped extends MISwCalprmAxisTypeProps
{
   /**
    * Model class name reported for this element; the info constants below use the qualified form
    * ar4x.commonstructure.axis.SwAxisGrouped instead.
    */
   public static final String CLASS_NAME = "SwAxisGrouped";

   public static final String SW_AXIS_INDEX = "swAxisIndex";
   /**
    * Generic access path for swAxisIndex. The read lambda casts the instance to MISwAxisGrouped
    * and calls getSwAxisIndex. The write lambda casts the value to String and calls
    * setSwAxisIndex. A different object type or a non-String value therefore fails with
    * ClassCastException. The empty EnumSet attaches no MDFTag.
    */
   public static final MDFAttributeInfo SW_AXIS_INDEX_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SW_AXIS_INDEX,
                                                                                                                     "ar4x.commonstructure.axis.SwAxisGrouped", null,
                                                                                                                     MDFPrimitiveType.STRING, MISwAxisGroupedClass.class, null, (MDFObject instance) -> { return(((MISwAxisGrouped)instance).getSwAxisIndex()); },
                                                                                                                     (MDFObject instance, Object value) -> { ((MISwAxisGrouped)instance).setSwAxisIndex((java.lang.String)value); },
                                                                                                                     EnumSet.noneOf(MDFTag.class));

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SHARED_AXIS_TYPE = "sharedAxisType";
   /**
    * Bounds 0 and 1 make sharedAxisType optional and single-valued, matching its plain getter and
    * setter. The opposite constant is read inside getOppositeRelationInfo only when that method is
    * called, so the two interfaces that point at each other need no fixed initialization order.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SHARED_AXIS_TYPE_RELATION_INFO = new MDFRelationInfo(SHARED_AXIS_TYPE, "ar4x.commonstructure.axis.SwAxisGrouped", 128, null, MIApplicationPrimitiveDataTypeARRef.class, MISwAxisGroupedClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override public int getRelationId() { return 1300305089; }

      @Override public int getLowerBound() { return 0; }

      @Override public int getUpperBound() { return 1; }

      @Override public MDFRelationInfo getOppositeRelationInfo() { return MIApplicationPrimitiveDataTypeARRef.SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO; }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SW_CALPRM_REF = "swCalprmRef";
   /**
    * Built like SHARED_AXIS_TYPE_RELATION_INFO but targets MISwCalprmRefProxy, whose
    * SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO is returned as the other end; bounds 0 to 1
    * allow at most one proxy.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SW_CALPRM_REF_RELATION_INFO = new MDFRelationInfo(SW_CALPRM_REF, "ar4x.commonstructure.axis.SwAxisGrouped", 128, null, MISwCalprmRefProxy.class, MISwAxisGroupedClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override public int getRelationId() { return 1436492634; }

      @Override public int getLowerBound() { return 0; }

      @Override public int getUpperBound() { return 1; }

      @Override public MDFRelationInfo getOppositeRelationInfo() { return MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO; }
   };

   /**
    * Narrows the inherited return type so callers get a class proxy typed to this element, such as
    * MISwAxisGroupedClass, without casting.
    */
   @Override
   MDFClass<? extends MISwAxisGrouped> mdfGetClass();

   //<editor-fold defaultstate="collapsed" desc=" java4c properties ">

   /**
    * {@code swAxisIndex} property.
    */
   String getSwAxisIndex();

   /**
    * {@code swAxisIndex} property.
    */
   void setSwAxisIndex(String swAxisIndex);

   //</editor-fold>

   //<editor-fold defaultstate="collapsed" desc=" java4c references ">

   /**
    * {@code sharedAxisType} reference.
    */
   MIApplicationPrimitiveDataTypeARRef getSharedAxisType();

   /**
    * {@code sharedAxisType} reference.
    */
   void setSharedAxisType(MIApplicationPrimitiveDataTypeARRef property);

   //</editor-fold>

   //<editor-fold defaultstate="collapsed" desc=" java4c contained objects ">

   /**
    * {@code swCalprmRef} aggregation.
    */
   MISwCalprmRefProxy getSwCalprmRef();

   /**
    * {@code swCalprmRef} aggregation.
    */
   void setSwCalprmRef(MISwCalprmRefProxy object);

   //</editor-fold>
}
