/*
 * Declares the model interface for blueprintable elements, extending identifiable elements with a
 * back-reference to the blueprintable references whose ref targets include this element. A
 * relation-info constant describes that back-reference. It is an anonymous MDFRelationInfo
 * subclass whose overrides fix its id and bounds and link it to the opposite REF_TARGETS relation
 * on MIAtpBlueprintableARRef.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the AtpBlueprintable meta-class.
 */
public interface MIAtpBlueprintable extends MIIdentifiable {

   /**
    * The meta-class name.
    */
   String CLASS_NAME = "AtpBlueprintable";
   /**
    * The relation's name string. It is also passed as the first constructor argument of the
    * relation info below, so the name and the relation info stay in step.
    */
   String ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER = "atpBlueprintableARRef_refTargets_Owner";

   @Override
   MDFClass<? extends MIAtpBlueprintable> mdfGetClass();

   /**
    * The blueprintable references whose ref targets contain this element.
    */
   Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner();

   /**
    *  Meta relation info for the opposite direction of the ref targets relation of MIAtpBlueprintableARRef.
    */
   MDFRelationInfo ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER, "ar4x.standardizationtemplate.abstractblueprintstructure." + CLASS_NAME, 3, null, MIAtpBlueprintableARRef.class, MIAtpBlueprintableClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

         @Override
         public int getRelationId() {
            return 1656355600;
         }

         @Override
         public int getLowerBound() {
            // A lower bound of 0 makes the back-reference optional, so an element with no
            // referencing blueprintable reference is valid and its collection is empty.
            return 0;
         }

         @Override
         public int getUpperBound() {
            return -1;
         }

         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            // Pointing at MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO pairs this relation
            // with its forward direction. Changing either side without the other breaks the
            // pairing.
            return MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO;
         }
   };

}
