package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Demodel of the class DataPrototype of MDF Model
 *
 */
public interface MIDataPrototype extends MIIdentifiable, MIHasSwDataDefProps 
{
  /**
   * Static class constants
   */
  public static final String  CLASS_NAME                = "DataPrototype"; //$NON-NLS-1$
  /**
   * type points to an MIDatatypeARRef, not directly to a datatype. The opposite end is that
   * reference's data prototype type owner.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String TYPE        = "type"; //$NON-NLS-1$
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo   TYPE_RELATION_INFO        = null;
  /**
   * Back side of MIDataPrototypeARRef refTargets. It is 0..* and only a getter is declared.
   */
  public static final String DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "dataPrototypeARRef_refTargets_Owner"; //$NON-NLS-1$
  public static final MDFRelationInfo   DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

  /**
   * Get 0..1 relation type
   *
   * @return - reference to the "type" object
   */
  MIDatatypeARRef getType();

  /**
   * Set 0..1 relation type
   *
   * @param type - reference to the new type value
   */
  void setType(MIDatatypeARRef type);

  /**
   * Get 0..* relation dataPrototypeARRefRefTargetsOwner
   *
   * @return collection of "dataPrototypeARRefRefTargetsOwner" objects
   */
  Collection<MIDataPrototypeARRef> getDataPrototypeARRefRefTargetsOwner();

}
