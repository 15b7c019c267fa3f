/*
 * Models an MIARRef element that points at MIAutosarVariableInstance targets and stores a dest
 * kind of type MIAutosarVariableInstanceTypesEnum. The dest value is read and written through an
 * attribute info whose lambdas cast and forward to getDest or setDest. The refTargets relation
 * info and the instance's ARRef backreference info name each other as opposites.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Data metamodel class: interface
 */
public interface MIAutosarVariableInstanceARRef
    extends MIARRef {
   /**
    * Data metamodel class name
    */
   static final String CLASS_NAME = "AutosarVariableInstanceARRef";

   /**
    * Gets the metaclass of MIAutosarVariableInstanceARRef.
    */
   @Override
   public MDFClass<? extends MIAutosarVariableInstanceARRef> mdfGetClass();


   /**************************************************************************
    * Attribute: dest
    * Type:      MIAutosarVariableInstanceTypesEnum
    ***************************************************************************/

   /**
    * Attribute name
    */
   static public final String DEST = "dest";

   /**
    * Typed as MIAutosarVariableInstanceTypesEnum; the attribute info below reads it through this
    * method.
    */
   public MIAutosarVariableInstanceTypesEnum getDest();

   /**
    * The attribute info's setter lambda writes through this method after casting the value.
    */
   public void setDest(MIAutosarVariableInstanceTypesEnum aDest);

   /**
    * The getter lambda casts the object to this interface, and the setter lambda also casts the
    * value to MIAutosarVariableInstanceTypesEnum. Any other object or value type fails with a
    * ClassCastException.
    */
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO
         = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64,
         DEST,
         "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstanceARRef",
         null,
         MIAutosarVariableInstanceTypesEnum.class,
         MIAutosarVariableInstanceARRefClass.class,
         null,
         object -> ((MIAutosarVariableInstanceARRef) object).getDest(),
         (object, value) -> ((MIAutosarVariableInstanceARRef) object).setDest((MIAutosarVariableInstanceTypesEnum) value),
         EnumSet.noneOf(MDFTag.class)
      );

   /**************************************************************************
    * Relation: refTargets
    * Target class: AutosarVariableInstance
    ***************************************************************************/

   /**
    * Relation name
    */
   static public final String REF_TARGETS = "refTargets";

   /**
    * Returns every target; an upper bound of -1 puts no fixed limit on how many.
    */
   public Collection<MIAutosarVariableInstance> getRefTargets();

   /**
    * A single-target view beside the collection getter.
    */
   public MIAutosarVariableInstance getRefTarget();

   /**
    * Single-target setter for refTargets.
    */
   public void setRefTarget(MIAutosarVariableInstance refTarget);

   /**
    * Its opposite is the instance's backreference info, which names this constant back.
    */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO
      = new MDFRelationInfo(
         REF_TARGETS,
         "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstanceARRef",
         3,
         null,
         MIAutosarVariableInstance.class,
         MIAutosarVariableInstanceARRefClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)
      ) {
         @Override public int getRelationId() { return 646866610; }
         @Override public int getLowerBound() { return 0; }
         // The upper bound of -1 belongs to the Collection-valued end.
         @Override public int getUpperBound() { return -1; }
         // Read when called, so the mutual static references between the two interfaces don't
         // depend on their initialisation order.
         @Override public MDFRelationInfo getOppositeRelationInfo() { return MIAutosarVariableInstance.AUTOSAR_VARIABLE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
      };

}
