/*
 * Describes a server call point on top of the access point and variation point interfaces. It
 * holds a timeout stored as BigDecimal, an optional reference to an operation in an atomic
 * software component instance, and an optional link to the MIRunnableEntity that owns it through
 * its serverCallPoint relation. Static metadata constants describe each property and tie it to
 * MIServerCallPointClass, while the getters and setters act on an instance.
 * MISynchronousServerCallPoint extends this interface.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;

import java.math.BigDecimal;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIServerCallPoint
  extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint
        , com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint
{

  public static final String CLASS_NAME = "ServerCallPoint";

  /**
   * Returns the MDFClass of this MDFObject
   * @return the MDFClass of this MDFObject
   */
 @Override
 MDFClass<? extends MIServerCallPoint> mdfGetClass();

  //
  // Attributes
  //
  public static final String TIMEOUT = "timeout";

  /**
   * The setter lambda casts the value to BigDecimal, so a timeout supplied as another numeric
   * type, such as Double, fails with ClassCastException rather than being converted.
   */
  public static final MDFAttributeInfo TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      TIMEOUT,
      "ar4x.swcomponenttemplate.swcinternalbehavior.servercall.ServerCallPoint", 
      null, 
      MDFPrimitiveType.BIG_DECIMAL,
      MIServerCallPointClass.class,
      null,
      mdfInstance -> ((MIServerCallPoint) mdfInstance).getTimeout(), 
      (mdfInstance, attrValue) -> ((MIServerCallPoint) mdfInstance).setTimeout((BigDecimal) attrValue), 
      EnumSet.noneOf(MDFTag.class));

  /**
   * @return the timeout
   */
  BigDecimal getTimeout();

  void setTimeout(BigDecimal timeout);

  //
  // References
  //
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String OPERATION = "operation";

  /**
   * Relation for the operation reference; bounds 0 and 1 make it optional and single-valued, which
   * matches the single-object getOperation and setOperation pair.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo OPERATION_RELATION_INFO = new MDFRelationInfo(
      OPERATION,
      "ar4x.swcomponenttemplate.swcinternalbehavior.servercall.ServerCallPoint", 128, null,
      MIROperationInAtomicSwcInstanceRef.class,
      MIServerCallPointClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
    @Override
    final public int getRelationId() {
      return 1143606556;
    }

    @Override
    final public int getLowerBound() {
      return 0;
    }

    @Override
    final public int getUpperBound() {
      return 1;
    }

    // Its opposite end is the owner relation declared on MIROperationInAtomicSwcInstanceRef.
    @Override
    final public MDFRelationInfo getOppositeRelationInfo() {
      return MIROperationInAtomicSwcInstanceRef.SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO;
    }
  };


   public MIROperationInAtomicSwcInstanceRef getOperation();
   public void setOperation(MIROperationInAtomicSwcInstanceRef operation);


  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER = "runnableEntity_serverCallPoint_Owner";

  /**
   * Owner side of the link from MIRunnableEntity. It is also bounded 0 to 1, so a call point
   * belongs to at most one runnable entity, and its opposite end is that entity's
   * SERVER_CALL_POINT_RELATION_INFO.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO = new MDFRelationInfo(
      RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER,
      "ar4x.swcomponenttemplate.swcinternalbehavior.servercall.ServerCallPoint", 74, null,
      MIRunnableEntity.class,
      MIServerCallPointClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
    @Override
    final public int getRelationId() {
      return 697267659;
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
      return MIRunnableEntity.SERVER_CALL_POINT_RELATION_INFO;
    }
  };


   /**
    * Reads and sets the owning runnable entity named by the relation constant above.
    */
   MIRunnableEntity getRunnableEntityServerCallPointOwner();
   void setRunnableEntityServerCallPointOwner(MIRunnableEntity runnableEntity);

}
