package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Demodel of the class DataPrototypeARRef of MDF Model
 *
 */
public interface MIDataPrototypeARRef extends MIARRef
{
  /**
   * Static class constants
   */
  public static final String CLASS_NAME                                 = "DataPrototypeARRef"; //$NON-NLS-1$
  /**
   * dest is typed by MIDataPrototypeTypesEnum rather than a free string.
   */
  public static final String DEST                                       = "dest"; //$NON-NLS-1$
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO                       = null;
  /**
   * refTargets is 0..* with only a getter. getRefTarget and setRefTarget below work on single
   * MIDataPrototype objects.
   */
  public static final String REF_TARGETS                                = "refTargets"; //$NON-NLS-1$
  public static final MDFRelationInfo   REF_TARGETS_RELATION_INFO                = null;
  /**
   * Owner on the NV block component side, paired with
   * MINvRamBlockDataPrototypeRef.SUB_ELEMENT_RELATION_INFO. It allows at most one owner.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER        = "nvRamBlockDataPrototypeRef_subElement_Owner"; //$NON-NLS-1$
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo   NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO        = null;

  /**
   * Get attribute dest
   *
   * @return - attribute dest value
   */
  MIDataPrototypeTypesEnum getDest();

  /**
   * Set attribute dest
   *
   * @param dest - new attribute dest value
   */
  void setDest(MIDataPrototypeTypesEnum dest);

  /**
   * Get 0..* relation refTargets
   *
   * @return collection of "refTargets" objects
   */
  Collection<MIDataPrototype> getRefTargets();

  /**
   * Get 0..1 relation nvRamBlockDataPrototypeRefSubElementOwner
   *
   * @return - reference to the "nvRamBlockDataPrototypeRefSubElementOwner" object
   */
  MINvRamBlockDataPrototypeRef getNvRamBlockDataPrototypeRefSubElementOwner();

  /**
   * Set 0..1 relation nvRamBlockDataPrototypeRefSubElementOwner
   *
   * @param nvRamBlockDataPrototypeRefSubElementOwner - reference to the new nvRamBlockDataPrototypeRefSubElementOwner value
   */
  void setNvRamBlockDataPrototypeRefSubElementOwner(MINvRamBlockDataPrototypeRef nvRamBlockDataPrototypeRefSubElementOwner);


  /**
   * Get relation "refTarget"
   * @return - reference to the object
   */
  MIDataPrototype getRefTarget();

  /**
   * Set relation "refTarget"
   * @param refTarget - reference to object to be set
   */
  void setRefTarget(MIDataPrototype refTarget);

}
