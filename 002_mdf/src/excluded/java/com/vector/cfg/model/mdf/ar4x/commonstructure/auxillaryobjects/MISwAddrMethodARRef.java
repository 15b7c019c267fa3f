/*
 * Declares the model contract for a reference element built on MIARRef: string keys for one
 * attribute (dest) and four relations, each key paired with an MDF metadata constant, plus get and
 * set accessors for them. The refTargets relation is many-valued and is read as a Collection,
 * while the three owner relations each link to at most one ExecutableEntity, MemorySection or
 * SwDataDefPropsContent. Package-private MDFRelationInfo subclasses beside this interface fix the
 * bounds and the opposite end of each relation, so every link here has a matching relation on the
 * other type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Inherits the general reference contract from MIARRef; the members below add only what is
 * specific to this reference kind.
 */
public
interface MISwAddrMethodARRef extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef
{
                                                /**
                                                * MDF Class name
                                                */
                                                String CLASS_NAME = "SwAddrMethodARRef";

                                                /**
                                                * dest
                                                */
                                                String DEST = "dest";

  /**
   * Attribute metadata for the value keyed by DEST, which getDest and setDest expose as an
   * MISwAddrMethodTypesEnum.
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

                                                /**
                                                * MISwAddrMethod  [0..*]
                                                */
                                                String REF_TARGETS = "refTargets";

  /**
   * MISwAddrMethodArRefsRelationInfo returns this constant as its opposite end, which ties the
   * reverse relation on MISwAddrMethod back to refTargets here.
   */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

                                                /**
                                                * executableEntity_swAddrMethod_Owner    [0..1]  ExecutableEntity
                                                *
                                                * @atpStatus valid
                                                */
                                                @AtpStatus(AtpStatus.AtpStatusEnum.valid) String EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER = "executableEntity_swAddrMethod_Owner";

  /**
   * MISwAddrMethodARRefExecutableEntityRelationInfo gives this owner end bounds 0..1 and names
   * MIExecutableEntity.SW_ADDR_METHOD_RELATION_INFO as its opposite.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO = null;

                                                /**
                                                * memorySection_swAddrmethod_Owner    [0..1]  MemorySection
                                                *
                                                * @atpStatus valid
                                                */
                                                @AtpStatus(AtpStatus.AtpStatusEnum.valid) String MEMORY_SECTION_SW_ADDRMETHOD_OWNER = "memorySection_swAddrmethod_Owner";

  /**
   * MISwAddrMethodARRefMemorySectionRelationInfo gives this owner end bounds 0..1 and names
   * MIMemorySection.SW_ADDRMETHOD_RELATION_INFO as its opposite.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO = null;

                                                /**
                                                * swDataDefPropsContent_swAddrMethod_Owner    [0..1]  SwDataDefPropsContent
                                                *
                                                * @atpStatus valid
                                                */
                                                @AtpStatus(AtpStatus.AtpStatusEnum.valid) String SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER = "swDataDefPropsContent_swAddrMethod_Owner";

  /**
   * MISwAddrMethodARRefSwDataDefPropsContentRelationInfo gives this owner end bounds 0..1 and
   * names MISwDataDefPropsContent.SW_ADDR_METHOD_RELATION_INFO as its opposite.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO = null;

  public
  com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodTypesEnum getDest();

  public
    void setDest(com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodTypesEnum pValue);

  /**
   * The relation has lower bound 0 and upper bound -1, so the returned collection may be empty or
   * hold any number of targets.
   */
  public
  java.util.Collection<com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethod> getRefTargets();

  public
  com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity getExecutableEntitySwAddrMethodOwner();

  /**
   * Each owner setter takes exactly one value, which matches the upper bound of 1 on the owner
   * relations.
   */
  public
    void setExecutableEntitySwAddrMethodOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity pValue);

  public
  com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection getMemorySectionSwAddrmethodOwner();

  public
    void setMemorySectionSwAddrmethodOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection pValue);

  public
  com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent getSwDataDefPropsContentSwAddrMethodOwner();

  public
    void setSwDataDefPropsContentSwAddrMethodOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent pValue);

  /**
   * Returns a single MISwAddrMethod, unlike getRefTargets, which returns the whole collection.
   */
  public
  com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethod getRefTarget();

  public
    void setRefTarget(com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethod pValue);
}
