/*
 * Declares the model interface for a per-instance memory element. It has string attributes type
 * and typeDefinition, a single owning internal behavior, and a collection of
 * PerInstanceMemoryARRef objects. Each feature has a String name constant and an attribute or
 * relation descriptor constant, so generic code can address the feature by name or by metadata
 * instead of through the typed accessors.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPerInstanceMemory extends MIIdentifiable
{
  /**
   * Feature-name constants: these strings match the feature names used by the accessors below.
   */
  public static final String CLASS_NAME = "PerInstanceMemory";
  public static final String TYPE = "type";
  public static final String TYPE_DEFINITION = "typeDefinition";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER = "internalBehavior_perInstanceMemory_Owner";

  public static final String PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER = "perInstanceMemoryARRef_refTargets_Owner";

  String getType();
  void setType(String value);

  String getTypeDefinition();
  void setTypeDefinition(String value);

  /**
   * This is the single-valued owner side. InternalBehaviorPerInstanceMemoryOwnerRelationInfo pairs
   * it with MIInternalBehavior.PER_INSTANCE_MEMORY_RELATION_INFO, with bounds 0 and 1.
   */
  MIInternalBehavior getInternalBehaviorPerInstanceMemoryOwner();
  void setInternalBehaviorPerInstanceMemoryOwner(MIInternalBehavior value);

  /**
   * No setter is declared for this collection, unlike the single-valued features above.
   */
  Collection<MIPerInstanceMemoryARRef> getPerInstanceMemoryARRefRefTargetsOwner();
  public static final MDFAttributeInfo TYPE_ATTRIBUTE_INFO = null;
  public static final MDFAttributeInfo TYPE_DEFINITION_ATTRIBUTE_INFO = null;
  public static final MDFRelationInfo PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO = null;
}
