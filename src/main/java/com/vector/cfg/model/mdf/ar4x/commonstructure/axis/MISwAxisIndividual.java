/*
 * Describes an individual axis model element through eight relations, with no attributes declared
 * in this interface. Seven relations hold at most one target each and have a getter and setter:
 * compuMethod, dataConstr, inputVariableType, swAxisGeneric, swMaxAxisPoints, swMinAxisPoints and
 * unit. Only swVariableRef is many-valued, and it is exposed as a list with no setter. Every
 * relation info names this element's class proxy as owner and returns its target's matching
 * owner-side constant as the opposite end, so both sides of each link are described for generic
 * model code.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwAxisIndividual extends MISwCalprmAxisTypeProps
{
   /**
    * Model class name reported for this element; the info constants use the qualified name
    * ar4x.commonstructure.axis.SwAxisIndividual instead.
    */
   public static final String CLASS_NAME = "SwAxisIndividual";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String COMPU_METHOD = "compuMethod";
   /**
    * Optional single compuMethod link to a MICompuMethodARRef; bounds 0 and 1 match the scalar
    * getter and setter. getOppositeRelationInfo reads the target's constant only when called, so
    * this interface and MICompuMethodARRef can refer to each other without an initialization-order
    * dependency.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo COMPU_METHOD_RELATION_INFO = new MDFRelationInfo(COMPU_METHOD, "ar4x.commonstructure.axis.SwAxisIndividual", 128, null, MICompuMethodARRef.class, MISwAxisIndividualClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override public int getRelationId() { return 402036880; }

      @Override public int getLowerBound() { return 0; }

      @Override public int getUpperBound() { return 1; }

      @Override public MDFRelationInfo getOppositeRelationInfo() { return MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO; }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String DATA_CONSTR = "dataConstr";
   /**
    * Same shape as COMPU_METHOD_RELATION_INFO for dataConstr, pointing at MIDataConstrARRef and
    * its SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO end.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo DATA_CONSTR_RELATION_INFO = new MDFRelationInfo(DATA_CONSTR, "ar4x.commonstructure.axis.SwAxisIndividual", 128, null, MIDataConstrARRef.class, MISwAxisIndividualClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override public int getRelationId() { return 1963439838; }

      @Override public int getLowerBound() { return 0; }

      @Override public int getUpperBound() { return 1; }

      @Override public MDFRelationInfo getOppositeRelationInfo() { return MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO; }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String INPUT_VARIABLE_TYPE = "inputVariableType";
   /**
    * Targets MIApplicationPrimitiveDataTypeARRef, the same type MISwAxisGrouped uses for
    * sharedAxisType. Here the opposite constant is
    * SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO, so the target keeps a separate
    * back-relation for each owner and feature.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo INPUT_VARIABLE_TYPE_RELATION_INFO = new MDFRelationInfo(INPUT_VARIABLE_TYPE, "ar4x.commonstructure.axis.SwAxisIndividual", 128, null, MIApplicationPrimitiveDataTypeARRef.class, MISwAxisIndividualClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override public int getRelationId() { return 285620055; }

      @Override public int getLowerBound() { return 0; }

      @Override public int getUpperBound() { return 1; }

      @Override public MDFRelationInfo getOppositeRelationInfo() { return MIApplicationPrimitiveDataTypeARRef.SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO; }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SW_AXIS_GENERIC = "swAxisGeneric";
   /**
    * Links to another element of this package, MISwAxisGeneric, whose objects come from
    * MISwAxisGenericClass; the opposite end is declared on MISwAxisGeneric itself.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SW_AXIS_GENERIC_RELATION_INFO = new MDFRelationInfo(SW_AXIS_GENERIC, "ar4x.commonstructure.axis.SwAxisIndividual", 128, null, MISwAxisGeneric.class, MISwAxisIndividualClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override public int getRelationId() { return 363719480; }

      @Override public int getLowerBound() { return 0; }

      @Override public int getUpperBound() { return 1; }

      @Override public MDFRelationInfo getOppositeRelationInfo() { return MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO; }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SW_MAX_AXIS_POINTS = "swMaxAxisPoints";
   /**
    * swMaxAxisPoints and swMinAxisPoints share the target type MIIntegerValueVariationPoint, the
    * owner and the 0 to 1 bounds. They differ only in name, relation id and opposite constant.
    * Those are all that tell the two apart, so each must stay paired with its own owner-side
    * constant on the target.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SW_MAX_AXIS_POINTS_RELATION_INFO = new MDFRelationInfo(SW_MAX_AXIS_POINTS, "ar4x.commonstructure.axis.SwAxisIndividual", 128, null, MIIntegerValueVariationPoint.class, MISwAxisIndividualClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override public int getRelationId() { return 769123516; }

      @Override public int getLowerBound() { return 0; }

      @Override public int getUpperBound() { return 1; }

      @Override public MDFRelationInfo getOppositeRelationInfo() { return MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO; }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SW_MIN_AXIS_POINTS = "swMinAxisPoints";
   /**
    * Minimum counterpart of SW_MAX_AXIS_POINTS_RELATION_INFO; the target's
    * SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO is returned as the opposite end.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SW_MIN_AXIS_POINTS_RELATION_INFO = new MDFRelationInfo(SW_MIN_AXIS_POINTS, "ar4x.commonstructure.axis.SwAxisIndividual", 128, null, MIIntegerValueVariationPoint.class, MISwAxisIndividualClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override public int getRelationId() { return 1311460998; }

      @Override public int getLowerBound() { return 0; }

      @Override public int getUpperBound() { return 1; }

      @Override public MDFRelationInfo getOppositeRelationInfo() { return MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO; }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SW_VARIABLE_REF = "swVariableRef";
   /**
    * The only relation here with 133 instead of 128 as the third constructor argument, and with
    * upper bound -1, which in MOF-style multiplicities means unbounded. It pairs with
    * getSwVariableRef returning a List and having no setter, so MISwVariableRefProxy links are
    * added and removed through that list.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SW_VARIABLE_REF_RELATION_INFO = new MDFRelationInfo(SW_VARIABLE_REF, "ar4x.commonstructure.axis.SwAxisIndividual", 133, null, MISwVariableRefProxy.class, MISwAxisIndividualClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override public int getRelationId() { return 1490756020; }

      @Override public int getLowerBound() { return 0; }

      @Override public int getUpperBound() { return -1; }

      @Override public MDFRelationInfo getOppositeRelationInfo() { return MISwVariableRefProxy.SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO; }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String UNIT = "unit";
   /**
    * Optional single unit link to a MIUnitARRef, built like the other scalar references; the
    * opposite end is MIUnitARRef's SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo UNIT_RELATION_INFO = new MDFRelationInfo(UNIT, "ar4x.commonstructure.axis.SwAxisIndividual", 128, null, MIUnitARRef.class, MISwAxisIndividualClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override public int getRelationId() { return 1465597400; }

      @Override public int getLowerBound() { return 0; }

      @Override public int getUpperBound() { return 1; }

      @Override public MDFRelationInfo getOppositeRelationInfo() { return MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO; }
   };

   /**
    * Narrows the inherited return type so callers receive a class proxy for individual axes, such
    * as MISwAxisIndividualClass, without a cast.
    */
   @Override
   MDFClass<? extends MISwAxisIndividual> mdfGetClass();

   //<editor-fold defaultstate="collapsed" desc=" java4c references ">

   /**
    * {@code compuMethod} reference.
    */
   MICompuMethodARRef getCompuMethod();

   /**
    * {@code compuMethod} reference.
    */
   void setCompuMethod(MICompuMethodARRef property);

   /**
    * {@code dataConstr} reference.
    */
   MIDataConstrARRef getDataConstr();

   /**
    * {@code dataConstr} reference.
    */
   void setDataConstr(MIDataConstrARRef property);

   /**
    * {@code inputVariableType} reference.
    */
   MIApplicationPrimitiveDataTypeARRef getInputVariableType();

   /**
    * {@code inputVariableType} reference.
    */
   void setInputVariableType(MIApplicationPrimitiveDataTypeARRef property);

   /**
    * {@code swAxisGeneric} reference.
    */
   MISwAxisGeneric getSwAxisGeneric();

   /**
    * {@code swAxisGeneric} reference.
    */
   void setSwAxisGeneric(MISwAxisGeneric property);

   /**
    * {@code swMaxAxisPoints} reference.
    */
   MIIntegerValueVariationPoint getSwMaxAxisPoints();

   /**
    * {@code swMaxAxisPoints} reference.
    */
   void setSwMaxAxisPoints(MIIntegerValueVariationPoint property);

   /**
    * {@code swMinAxisPoints} reference.
    */
   MIIntegerValueVariationPoint getSwMinAxisPoints();

   /**
    * {@code swMinAxisPoints} reference.
    */
   void setSwMinAxisPoints(MIIntegerValueVariationPoint property);

   /**
    * {@code swVariableRef} reference.
    * 
    * @return Live list of linked objects
    */
   List<MISwVariableRefProxy> getSwVariableRef();

   /**
    * {@code unit} reference.
    */
   MIUnitARRef getUnit();

   /**
    * {@code unit} reference.
    */
   void setUnit(MIUnitARRef property);

   //</editor-fold>
}
