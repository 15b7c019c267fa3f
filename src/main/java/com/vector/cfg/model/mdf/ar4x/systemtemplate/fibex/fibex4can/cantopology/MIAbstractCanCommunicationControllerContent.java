/*
 * Describes in MDF metadata the content part of a CAN communication controller, adding to the
 * generic controller content one optional relation to a CAN controller attributes object. The
 * relation info names the owner relation in MIAbstractCanCommunicationControllerAttributes as its
 * opposite, and that relation names this one back, so the two records form a two-way pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** base interface for class AbstractCanCommunicationControllerContent */
public interface MIAbstractCanCommunicationControllerContent
extends MICommunicationControllerContent
{
  
  /** name of the MDF meta class */
  public static final String CLASS_NAME = "AbstractCanCommunicationControllerContent";
  
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String CAN_CONTROLLER_ATTRIBUTES = "canControllerAttributes";
  
  /**
   * Bounds 0..1 make the attributes optional and single-valued; the opposite end is the owner
   * relation declared in the attributes interface.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO = new MDFRelationInfo(CAN_CONTROLLER_ATTRIBUTES, "ar4x.systemtemplate.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerContent", 128, null, MIAbstractCanCommunicationControllerAttributes.class, MIAbstractCanCommunicationControllerContentClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    
    @Override
    public int getRelationId() {
      return 1463545785;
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
      return MIAbstractCanCommunicationControllerAttributes.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO;
    }
  };
  
  
  /**
   * Returns: the meta class for this object
   */
  @Override
  public MDFClass<? extends MIAbstractCanCommunicationControllerContent> mdfGetClass();

  
  
  /**
   * Single-object accessors for the relation above; the attributes object's owner relation
   * describes the link back to this content.
   */
  public MIAbstractCanCommunicationControllerAttributes getCanControllerAttributes();
  public void setCanControllerAttributes(MIAbstractCanCommunicationControllerAttributes newValue);

}
