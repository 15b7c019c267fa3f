/*
 * Declares the model view of a per-instance memory: three string attributes with getters and
 * setters, a read-only collection of the references that target it, and an owning internal
 * behavior that may be absent. Each property pairs a name string with an MDFAttributeInfo or
 * MDFRelationInfo constant describing it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPerInstanceMemory extends MIAtpStructureElement, MIHasSwDataDefProps, MIHasVariationPoint {

   String CLASS_NAME = "PerInstanceMemory";
   MDFAttributeInfo INIT_VALUE_ATTRIBUTE_INFO = null;
   String INIT_VALUE = "initValue";
   MDFAttributeInfo TYPE_DEFINITION_ATTRIBUTE_INFO = null;
   String TYPE_DEFINITION = "typeDefinition";
   MDFAttributeInfo TYPE_ATTRIBUTE_INFO = null;
   String TYPE = "type";
   /**
    * This is the back end of the ARRef refTargets link, whose relation id is set in
    * MIPerInstanceMemory$1.
    */
   MDFRelationInfo PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
   String PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER = "perInstanceMemoryARRef_refTargets_Owner";

   /**
    * This owner link is also marked valid, like its name constant below.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER = "swcInternalBehavior_perInstanceMemory_Owner";

   /**
    * The three attributes are free strings with no type checking here, so the caller decides their
    * format.
    */
   String getInitValue();

   void setInitValue(String value);

   String getTypeDefinition();

   void setTypeDefinition(String value);

   String getType();

   void setType(String value);

   /**
    * This returns a Collection because many references can target one memory. There is no setter,
    * so a link is made through MIPerInstanceMemoryARRef.setRefTarget on the reference side.
    */
   Collection<MIPerInstanceMemoryARRef> getPerInstanceMemoryARRefRefTargetsOwner();

   /**
    * Returns null if there is no related object
    */
   MISwcInternalBehavior getSwcInternalBehaviorPerInstanceMemoryOwner();

   /**
    * Set new owner object for this aggregated object.
    * Current owner will be replaced.
    * If value is null, relation with current owner will be removed.
    */
   void setSwcInternalBehaviorPerInstanceMemoryOwner(MISwcInternalBehavior value);

}
