package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Sub-element reference that reaches into an application composite data type through at most one
 * instance ref. The relation below pairs with an owner relation on the instance-ref side, so both
 * objects see the same link.
 */
public interface MIApplicationCompositeDataTypeSubElementRef extends MISubElementRef
{

  /**
  * class name constant.
  */
  final static String CLASS_NAME = "ApplicationCompositeDataTypeSubElementRef";

  /**
  * Unique ID of the reference to the one single
    InstanceRef of the element inside the application data type, at which
    this sub-element is to be found.
  * Stereotypes: atpSplitable;
  * Types: InstanceRef (aggr)
  */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final static String APPLICATION_COMPOSITE_ELEMENT = "applicationCompositeElement";

  /**
  * relation metadata for {@link #getApplicationCompositeElement()}.
  */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final static MDFRelationInfo APPLICATION_COMPOSITE_ELEMENT_RELATION_INFO = new MDFRelationInfo(APPLICATION_COMPOSITE_ELEMENT, "ar4x.swcomponenttemplate.portinterface.ApplicationCompositeDataTypeSubElementRef",
    128, null, MIApplicationCompositeElementInPortInterfaceInstanceRef.class, MIApplicationCompositeDataTypeSubElementRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {

    public int getLowerBound()
    {
      // A lower bound of 0 makes the instance ref optional, so a sub-element ref can exist before
      // an element is assigned.
      return 0;
    }

    public int getUpperBound()
    {
      // An upper bound of 1 matches the single-valued getter and setter below, not a collection.
      return 1;
    }

    public int getRelationId()
    {
      return 97322491;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
      // This must name the owner relation on
      // MIApplicationCompositeElementInPortInterfaceInstanceRef, and that relation must name this
      // one back, or the two ends describe different links.
      return MIApplicationCompositeElementInPortInterfaceInstanceRef.APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO;
    }
  };

  /**
   * Narrows the return type so callers get the metadata class for this type without a cast.
   */
  public MDFClass<? extends MIApplicationCompositeDataTypeSubElementRef> mdfGetClass();

  /**
   * implementation of refers to for <i>applicationCompositeElement</i> relation.
   *
   * @return refers to for relation.
   */


  public MIApplicationCompositeElementInPortInterfaceInstanceRef getApplicationCompositeElement();

  /**
   * set implementation of refers to for <i>applicationCompositeElement</i> relation.
   *
   */
  public void setApplicationCompositeElement(MIApplicationCompositeElementInPortInterfaceInstanceRef value);



}
