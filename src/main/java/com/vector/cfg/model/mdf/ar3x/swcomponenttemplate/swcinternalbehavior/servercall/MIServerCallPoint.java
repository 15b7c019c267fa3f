package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigDecimal;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Defines a ServerCallPointType for a client-server invocation.
 * @model
 * @abstract
 */
public interface MIServerCallPoint extends MIIdentifiable {
/**
 * Narrowed return type, which subtypes narrow again to their own class proxy.
 */
@Override
MDFClass<? extends MIServerCallPoint> mdfGetClass(
);


  // ----------------------------------------------------------------------- 
  // Attribute timeout
  // ----------------------------------------------------------------------- 

  String CLASS_NAME = "ServerCallPoint";

  /**
   * Keep equal to the literal "timeout" in TIMEOUT_ATTRIBUTE_INFO, which does not use this
   * constant.
   */
  String TIMEOUT = "timeout";

  /**
   * The timeout is held as a BigDecimal. Because the setter lambda casts to BigDecimal, a
   * reflective write of a Double or Integer such as 10 throws ClassCastException, while null
   * passes through.
   */
  MDFAttributeInfo TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64, 
    "timeout",
    "ar3x.swcomponenttemplate.swcinternalbehavior.servercall.ServerCallPoint",
    null,
    // attributeTypeName
    MDFPrimitiveType.BIG_DECIMAL,
    // javaInterfaceClass
    MIServerCallPointClass.class,
    // model interface
    null,
    // getter
    ( instance ) -> ( ( (MIServerCallPoint) instance ).getTimeout()),
    // setter
    ( instance, value ) ->  ( (MIServerCallPoint) instance ).setTimeout( (BigDecimal) value ) ,
    // tags
    EnumSet.noneOf( MDFTag.class )
    );

  BigDecimal getTimeout(
  );

  void setTimeout(
    BigDecimal value
  );


  // --------------------------------------------------------------------------- 
  // aggregation operation
  // --------------------------------------------------------------------------- 

  /**
   * The name of the MDFRelationInfo which corresponds to {@link MIServerCallPoint#getOperation()}
   * {@link MIServerCallPoint#getOperation}
   * {@link MIServerCallPoint#setOperation}
   * @model
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String OPERATION = "operation";

  /**
   * The MDFRelationInfo which corresponds to {@link MIServerCallPoint#getOperation}
   * {@link MIServerCallPoint#getOperation} 
   * {@link MIServerCallPoint#setOperation}
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo OPERATION_RELATION_INFO = new MDFRelationInfo(
    OPERATION,
    "ar3x.swcomponenttemplate.swcinternalbehavior.servercall.ServerCallPoint",
    128,
    // javaName
    null,
    // umlTypeMDFInterface
    MIServerCallPointOperation.class,
    MIServerCallPointClass.class,
    EnumSet.noneOf( MDFTag.class ),
    // tags
    EnumSet.noneOf( MDFTag.class ))
    {
      // Declared on the abstract type, so synchronous and asynchronous call points share this
      // relation and its id.
      public int getRelationId()
      {
          return 908267984;
      }

      public int getLowerBound()
      {
          return 0;
      }

      public int getUpperBound()
      {
        // The operation is optional and single, so there is at most one per call point.
        return 1;
      }
      public MDFRelationInfo getOppositeRelationInfo()
      {
        // The opposite end is the owner relation of MIServerCallPointOperation, and both must keep
        // naming each other.
        return MIServerCallPointOperation.SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO;
      }
    };

  /**
   * getter for aggregation:
   * {@link MIServerCallPoint#getOperation()}
   * The name of the MDFRelationInfo which corresponds to {@link MIServerCallPoint#getOperation()}
   */
  public MIServerCallPointOperation getOperation();

  /**
   * setter for aggregation:
   * {@link MIServerCallPoint#setOperation(MIServerCallPointOperation)}
   * The name of the MDFRelationInfo which corresponds to {@link MIServerCallPoint#getOperation()}
   */
  public void setOperation(
    MIServerCallPointOperation value
  );


  // --------------------------------------------------------------------------- 
  // aggregation runnableEntity_serverCallPoint_Owner
  // --------------------------------------------------------------------------- 

  /**
   * The name of the MDFRelationInfo which corresponds to {@link MIServerCallPoint#getRunnableEntityServerCallPointOwner()}
   * {@link MIServerCallPoint#getRunnableEntityServerCallPointOwner}
   * {@link MIServerCallPoint#setRunnableEntityServerCallPointOwner}
   * @model
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER = "runnableEntity_serverCallPoint_Owner";

  /**
   * The MDFRelationInfo which corresponds to {@link MIServerCallPoint#getRunnableEntityServerCallPointOwner}
   * {@link MIServerCallPoint#getRunnableEntityServerCallPointOwner} 
   * {@link MIServerCallPoint#setRunnableEntityServerCallPointOwner}
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO = new MDFRelationInfo(
    RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER,
    "ar3x.swcomponenttemplate.swcinternalbehavior.servercall.ServerCallPoint",
    74,
    // javaName
    null,
    // umlTypeMDFInterface
    MIRunnableEntity.class,
    MIServerCallPointClass.class,
    EnumSet.noneOf( MDFTag.class ),
    // tags
    EnumSet.noneOf( MDFTag.class ))
    {
      public int getRelationId()
      {
          return 264357556;
      }

      public int getLowerBound()
      {
          return 0;
      }

      public int getUpperBound()
      {
        // A call point belongs to at most one runnable entity, and lower bound 0 allows a call
        // point with no owner.
        return 1;
      }
      public MDFRelationInfo getOppositeRelationInfo()
      {
        // Mirrors MIRunnableEntity.SERVER_CALL_POINT_RELATION_INFO. Keep the pair mutual when
        // renaming or moving either end.
        return MIRunnableEntity.SERVER_CALL_POINT_RELATION_INFO;
      }
    };

  /**
   * getter for aggregation:
   * {@link MIServerCallPoint#getRunnableEntityServerCallPointOwner()}
   * The name of the MDFRelationInfo which corresponds to {@link MIServerCallPoint#getRunnableEntityServerCallPointOwner()}
   */
  public MIRunnableEntity getRunnableEntityServerCallPointOwner();

  /**
   * setter for aggregation:
   * {@link MIServerCallPoint#setRunnableEntityServerCallPointOwner(MIRunnableEntity)}
   * The name of the MDFRelationInfo which corresponds to {@link MIServerCallPoint#getRunnableEntityServerCallPointOwner()}
   */
  public void setRunnableEntityServerCallPointOwner(
    MIRunnableEntity value
  );


}
