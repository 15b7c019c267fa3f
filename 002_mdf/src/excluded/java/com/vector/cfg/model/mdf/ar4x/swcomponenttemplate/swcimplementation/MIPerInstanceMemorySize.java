/*
 * Models a per-instance memory size entry: an alignment value, a reference to a per-instance
 * memory, a size held as a positive-integer variation point, and an owning SwcImplementation. Each
 * relation is published as a name string plus an MDFRelationInfo whose getOppositeRelationInfo
 * names the matching constant on the other end, so a link can be followed from either side. The
 * accessor pairs at the end read and replace these same attributes and relations.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPerInstanceMemorySize extends MIARObject, MIHasVariationPoint {

  public static final String CLASS_NAME = "PerInstanceMemorySize";

  public static final String ALIGNMENT = "alignment";
  /**
   * The attribute metadata pairs the ALIGNMENT name with this interface as the declaring type.
   */
  public static final MDFAttributeInfo ALIGNMENT_ATTRIBUTE_INFO = new MDFAttributeInfo(ALIGNMENT, -1, MIPerInstanceMemorySize.class);
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  public static final String PER_INSTANCE_MEMORY = "perInstanceMemory";
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo PER_INSTANCE_MEMORY_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public int getRelationId() {
      return 626704259;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return 1;
    }

    // The counterpart constant is read each time this method is called, not when the anonymous
    // instance is built, so the mutual references between the two interfaces' static fields
    // resolve once both are initialized.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIPerInstanceMemoryARRef.PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO;
    }
  };
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  public static final String SIZE = "size";
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo SIZE_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public int getRelationId() {
      return 449471623;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIPositiveIntegerValueVariationPoint.PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO;
    }
  };
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  public static final String SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER = "swcImplementation_perInstanceMemorySize_Owner";
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public int getRelationId() {
      return 1034425119;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MISwcImplementation.PER_INSTANCE_MEMORY_SIZE_RELATION_INFO;
    }
  };


  /**
   * The alignment is a BigInteger, so values beyond the long range can be held.
   */
  public BigInteger getAlignment();

  public void setAlignment(BigInteger value);

  public MIPerInstanceMemoryARRef getPerInstanceMemory();

  public void setPerInstanceMemory(MIPerInstanceMemoryARRef value);

  /**
   * The size comes back as a variation point object rather than a plain number.
   */
  public MIPositiveIntegerValueVariationPoint getSize();

  public void setSize(MIPositiveIntegerValueVariationPoint value);

  /**
   * A "SwcImplementation" can own (be composed  from) "PerInstanceMemorySize".
   * @return Resolved instance or <code>null</code> if no instance can be resolved.
  */
  public MISwcImplementation getSwcImplementationPerInstanceMemorySizeOwner();

  /**
   * A "SwcImplementation" can own (be composed from) "PerInstanceMemorySize".To remove the relation pass <code>null</code> as <code>MISwcImplementation</code> object.
   * @param value New "SwcImplementation" owner.
   */
  public void setSwcImplementationPerInstanceMemorySizeOwner(MISwcImplementation value);
}
