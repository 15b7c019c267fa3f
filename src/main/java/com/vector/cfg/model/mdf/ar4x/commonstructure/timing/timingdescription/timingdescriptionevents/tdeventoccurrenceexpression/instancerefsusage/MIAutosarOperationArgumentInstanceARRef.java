/*
 * Models an MIARRef element that points at MIAutosarOperationArgumentInstance targets and stores a
 * dest kind taken from MIAutosarOperationArgumentInstanceTypesEnum. The dest value is read and
 * written through an attribute info whose lambdas cast the model object and forward the call to
 * getDest or setDest. refTargets is described by a relation info paired in both directions with
 * the instance's ARRef backreference.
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
public interface MIAutosarOperationArgumentInstanceARRef
    extends MIARRef {
   /**
    * Data metamodel class name
    */
   static final String CLASS_NAME = "AutosarOperationArgumentInstanceARRef";

   /**
    * Gets the metaclass of MIAutosarOperationArgumentInstanceARRef.
    */
   @Override
   public MDFClass<? extends MIAutosarOperationArgumentInstanceARRef> mdfGetClass();


   /**************************************************************************
    * Attribute: dest
    * Type:      MIAutosarOperationArgumentInstanceTypesEnum
    ***************************************************************************/

   /**
    * Attribute name
    */
   static public final String DEST = "dest";

   /**
    * MIAutosarOperationArgumentInstanceTypesEnum has the single constant
    * AUTOSAR_OPERATION_ARGUMENT_INSTANCE, so that constant is the only non-null value this can
    * return.
    */
   public MIAutosarOperationArgumentInstanceTypesEnum getDest();

   public void setDest(MIAutosarOperationArgumentInstanceTypesEnum aDest);

   /**
    * The getter lambda casts the object to this interface, and the setter lambda also casts the
    * value to the enum. Passing an object or value of any other type fails with a
    * ClassCastException.
    */
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO
         = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64,
         DEST,
         "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstanceARRef",
         null,
         MIAutosarOperationArgumentInstanceTypesEnum.class,
         MIAutosarOperationArgumentInstanceARRefClass.class,
         null,
         object -> ((MIAutosarOperationArgumentInstanceARRef) object).getDest(),
         (object, value) -> ((MIAutosarOperationArgumentInstanceARRef) object).setDest((MIAutosarOperationArgumentInstanceTypesEnum) value),
         EnumSet.noneOf(MDFTag.class)
      );

   /**************************************************************************
    * Relation: refTargets
    * Target class: AutosarOperationArgumentInstance
    ***************************************************************************/

   /**
    * Relation name
    */
   static public final String REF_TARGETS = "refTargets";

   /**
    * Returns all targets; the relation's upper bound of -1 allows any number of them.
    */
   public Collection<MIAutosarOperationArgumentInstance> getRefTargets();

   /**
    * A single-target view alongside the collection getter above.
    */
   public MIAutosarOperationArgumentInstance getRefTarget();

   /**
    * Single-target setter for the same refTargets relation.
    */
   public void setRefTarget(MIAutosarOperationArgumentInstance refTarget);

   /**
    * Its opposite is the instance's backreference info, which in turn names this constant as its
    * opposite.
    */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO
      = new MDFRelationInfo(
         REF_TARGETS,
         "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstanceARRef",
         3,
         null,
         MIAutosarOperationArgumentInstance.class,
         MIAutosarOperationArgumentInstanceARRefClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)
      ) {
         @Override public int getRelationId() { return 730469960; }
         @Override public int getLowerBound() { return 0; }
         // The upper bound of -1 goes with the Collection getter: the many-valued end.
         @Override public int getUpperBound() { return -1; }
         // Evaluated only when called, so the two interfaces can refer to each other's static
         // fields regardless of which is initialised first.
         @Override public MDFRelationInfo getOppositeRelationInfo() { return MIAutosarOperationArgumentInstance.AUTOSAR_OPERATION_ARGUMENT_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
      };

}
