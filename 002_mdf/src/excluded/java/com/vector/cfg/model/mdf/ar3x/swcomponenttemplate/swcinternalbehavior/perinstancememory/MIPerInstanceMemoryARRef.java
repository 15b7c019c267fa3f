/*
 * Declares the model interface for a reference to a per-instance memory, extending MIARRef. It
 * carries a dest kind from MIPerInstanceMemoryTypesEnum and a collection of target per-instance
 * memories. It also has two optional single owners, one of type MIPerInstanceMemorySize and one of
 * type MISwcNvBlockNeeds. Each feature has a name constant and a descriptor constant, and the
 * owner relations point back to the matching descriptors in this package.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPerInstanceMemoryARRef extends MIARRef
{
  public static final String CLASS_NAME = "PerInstanceMemoryARRef";
  public static final String DEST = "dest";
  public static final String REF_TARGETS = "refTargets";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER = "perInstanceMemorySize_perInstanceMemory_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER = "swcNvBlockNeeds_mirrorBlock_Owner";

  /**
   * The dest kind is stored separately from the targets, so setting one does not by itself set the
   * other through this interface.
   */
  MIPerInstanceMemoryTypesEnum getDest();
  void setDest(MIPerInstanceMemoryTypesEnum value);

  /**
   * This is the multi-valued side, with a getter only. getRefTarget and setRefTarget below offer a
   * single-target accessor next to it.
   */
  Collection<MIPerInstanceMemory> getRefTargets();

  MIPerInstanceMemorySize getPerInstanceMemorySizePerInstanceMemoryOwner();
  void setPerInstanceMemorySizePerInstanceMemoryOwner(MIPerInstanceMemorySize value);

  /**
   * The owner link from an NV block needs element is paired by SwcNvBlockNeedsOwnerRelationInfo
   * with MISwcNvBlockNeeds.MIRROR_BLOCK_RELATION_INFO.
   */
  MISwcNvBlockNeeds getSwcNvBlockNeedsMirrorBlockOwner();
  void setSwcNvBlockNeedsMirrorBlockOwner(MISwcNvBlockNeeds value);

  /**
   * This single-target accessor sits next to the getRefTargets collection. How the two stay
   * consistent is up to the implementing class.
   */
  MIPerInstanceMemory getRefTarget();
  void setRefTarget(MIPerInstanceMemory value);
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO = null;
}
