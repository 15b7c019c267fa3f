/*
 * Declares the model interface for a reference element that carries a MISwAddrMethodTypesEnum dest
 * value. Each of its links has a name string, a relation-info constant and accessors. There are
 * three links: the referenced targets as a collection, at most one owning MIMemorySection, and at
 * most one owning MISwDataDefProps. The relationNr numbers in the comments reappear as the ids
 * returned by this package's relation-info classes.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwAddrMethodARRef extends MIARRef
{ 
  public static final String CLASS_NAME = "SwAddrMethodARRef";

  public static final String DEST = "dest";

  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  /**
   * The dest value is named by DEST and described by DEST_ATTRIBUTE_INFO, which follows the same
   * name-plus-info pattern as the relations below.
   */
  public MISwAddrMethodTypesEnum getDest();

  public void setDest(MISwAddrMethodTypesEnum value);

  public static final String REF_TARGETS = "refTargets";
  //relationNr=1872747332 
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  /**
   * This is the many-valued end of relation 1872747332, which
   * MISwAddrMethodARRefRefTargetsRelationInfo bounds from 0 to -1.
   */
  Collection<MISwAddrMethod> getRefTargets();

  //relationNr=965850106 
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER = "memorySection_memorySwAddrMethod_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO = null;

  /**
   * This is the owner end of relation 965850106, which
   * MISwAddrMethodARRefMemorySectionRelationInfo bounds from 0 to 1.
   */
  MIMemorySection getMemorySectionMemorySwAddrMethodOwner();

  void setMemorySectionMemorySwAddrMethodOwner(MIMemorySection value);

  //relationNr=233098958 
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER = "swDataDefProps_swAddrMethod_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO = null;

  /**
   * This is the owner end of relation 233098958, which is likewise bounded from 0 to 1.
   */
  MISwDataDefProps getSwDataDefPropsSwAddrMethodOwner();
  void setSwDataDefPropsSwAddrMethodOwner(MISwDataDefProps value);

  /**
   * These single-target accessors sit beside getRefTargets, which returns a Collection instead.
   */
  MISwAddrMethod getRefTarget();
  
  void setRefTarget(MISwAddrMethod newRefTarget);
}
