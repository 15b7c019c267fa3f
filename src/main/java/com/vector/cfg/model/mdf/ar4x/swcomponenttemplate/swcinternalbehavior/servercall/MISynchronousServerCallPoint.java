/*
 * Narrows the server call point to the synchronous kind. It inherits the timeout, operation and
 * owner properties and adds no attributes of its own. Its only new property is an optional
 * reference to an exclusive-area nesting order. That property is described by a static relation
 * constant tied to MISynchronousServerCallPointClass and is accessed through a getter and setter
 * pair.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISynchronousServerCallPoint
  extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint
{

  public static final String CLASS_NAME = "SynchronousServerCallPoint";

  /**
   * Returns the MDFClass of this MDFObject
   * @return the MDFClass of this MDFObject
   */
 @Override
 MDFClass<? extends MISynchronousServerCallPoint> mdfGetClass();

  //
  // Attributes
  //
  // This class has no attributes

  //
  // References
  //
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String CALLED_FROM_WITHIN_EXCLUSIVE_AREA = "calledFromWithinExclusiveArea";

  /**
   * Bounds 0 and 1 make the exclusive-area reference optional and single-valued; the opposite end
   * is the owner relation declared on MIExclusiveAreaNestingOrderARRef.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO = new MDFRelationInfo(
      CALLED_FROM_WITHIN_EXCLUSIVE_AREA,      
      "ar4x.swcomponenttemplate.swcinternalbehavior.servercall.SynchronousServerCallPoint", 128, null,
      MIExclusiveAreaNestingOrderARRef.class,
      MISynchronousServerCallPointClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
    @Override
    final public int getRelationId() {
      return 310835863;
    }

    @Override
    final public int getLowerBound() {
      return 0;
    }

    @Override
    final public int getUpperBound() {
      return 1;
    }

    @Override
    final public MDFRelationInfo getOppositeRelationInfo() {
      return MIExclusiveAreaNestingOrderARRef.SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO;
    }
  };


   /**
    * Reads and replaces the single nesting-order reference described by the constant above.
    */
   MIExclusiveAreaNestingOrderARRef getCalledFromWithinExclusiveArea();
   void setCalledFromWithinExclusiveArea(MIExclusiveAreaNestingOrderARRef calledFromWithinExclusiveArea);




}
