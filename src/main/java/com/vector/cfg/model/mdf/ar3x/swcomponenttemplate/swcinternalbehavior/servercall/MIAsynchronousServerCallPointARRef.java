/*
 * Declares a reference object that points to asynchronous server call points and may itself be
 * owned as the event source of an asynchronous server call returns event. It carries a dest
 * attribute typed by MIAsynchronousServerCallPointTypesEnum, a many-valued refTargets relation and
 * a single-valued owner relation, each described by a metadata constant next to its accessors.
 * getRefTarget and setRefTarget give single-target access alongside the Collection from
 * getRefTargets. The refTargets constant and the owner constant in MIAsynchronousServerCallPoint
 * name each other as opposites. The event-source owner constant names
 * MIAsynchronousServerCallReturnsEvent.EVENT_SOURCE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIAsynchronousServerCallReturnsEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAsynchronousServerCallPointARRef extends MIARRef {
/**
 * Narrows the return type so callers get this type's metadata class without casting.
 */
@Override
MDFClass<? extends MIAsynchronousServerCallPointARRef> mdfGetClass(
);


  // ----------------------------------------------------------------------- 
  // Attribute dest
  // ----------------------------------------------------------------------- 

  String CLASS_NAME = "AsynchronousServerCallPointARRef";

  /**
   * DEST_ATTRIBUTE_INFO repeats the literal "dest" rather than using this constant, so both must
   * change together.
   */
  String DEST = "dest";

  /**
   * The getter and setter lambdas cast the instance to this interface and the value to the enum
   * type; passing a value of any other type throws ClassCastException.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64, 
    "dest",
    "ar3x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallPointARRef",
    null,
    // attributeTypeName
    MIAsynchronousServerCallPointTypesEnum.class,
    // javaInterfaceClass
    MIAsynchronousServerCallPointARRefClass.class,
    // model interface
    null,
    // getter
    ( instance ) -> ( ( (MIAsynchronousServerCallPointARRef) instance ).getDest()),
    // setter
    ( instance, value ) ->  ( (MIAsynchronousServerCallPointARRef) instance ).setDest( (MIAsynchronousServerCallPointTypesEnum) value ) ,
    // tags
    EnumSet.noneOf( MDFTag.class )
    );

  /**
   * Backs the getter lambda of DEST_ATTRIBUTE_INFO; the enum defines only
   * ASYNCHRONOUS_SERVER_CALL_POINT, so any non-null result is that constant.
   */
  MIAsynchronousServerCallPointTypesEnum getDest(
  );

  /**
   * Reached generically through the setter lambda of DEST_ATTRIBUTE_INFO, which performs the enum
   * cast before calling this.
   */
  void setDest(
    MIAsynchronousServerCallPointTypesEnum value
  );


  // --------------------------------------------------------------------------- 
  // association refTargets
  // --------------------------------------------------------------------------- 

  /**
   * The name of the MDFRelationInfo which corresponds to {@link MIAsynchronousServerCallPointARRef#getRefTargets()}
   * @model
   */
  public static final String REF_TARGETS = "refTargets";

  /**
   * The MDFRelationInfo which corresponds to {@link MIAsynchronousServerCallPointARRef#getRefTargets}
   */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
    REF_TARGETS,
    "ar3x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallPointARRef",
    3,
    // javaName
    null,
    // umlTypeMDFInterface
    MIAsynchronousServerCallPoint.class,
    MIAsynchronousServerCallPointARRefClass.class,
    EnumSet.noneOf( MDFTag.class ),
    // tags
    EnumSet.noneOf( MDFTag.class ))
    {
      public int getRelationId()
      {
          return 218929542;
      }

      public int getLowerBound()
      {
          return 0;
      }

      public int getUpperBound()
      {
        // An upper bound of -1 with a lower bound of 0 pairs with the possibly empty Collection
        // returned by getRefTargets.
        return -1;
      }
      public MDFRelationInfo getOppositeRelationInfo()
      {
        // Returns the owner-side constant of MIAsynchronousServerCallPoint, which in turn returns
        // REF_TARGETS_RELATION_INFO, so following the opposite twice comes back to this relation;
        // the lookup happens on each call, so the cycle is not touched during class
        // initialisation.
        return MIAsynchronousServerCallPoint.ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
    };


  /**
   * getter for association:
   * {@link MIAsynchronousServerCallPointARRef#getRefTargets}
   * @model
   */
  public Collection<MIAsynchronousServerCallPoint> getRefTargets();


  // --------------------------------------------------------------------------- 
  // aggregation asynchronousServerCallReturnsEvent_eventSource_Owner
  // --------------------------------------------------------------------------- 

  /**
   * The name of the MDFRelationInfo which corresponds to {@link MIAsynchronousServerCallPointARRef#getAsynchronousServerCallReturnsEventEventSourceOwner()}
   * {@link MIAsynchronousServerCallPointARRef#getAsynchronousServerCallReturnsEventEventSourceOwner}
   * {@link MIAsynchronousServerCallPointARRef#setAsynchronousServerCallReturnsEventEventSourceOwner}
   * @model
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER = "asynchronousServerCallReturnsEvent_eventSource_Owner";

  /**
   * The MDFRelationInfo which corresponds to {@link MIAsynchronousServerCallPointARRef#getAsynchronousServerCallReturnsEventEventSourceOwner}
   * {@link MIAsynchronousServerCallPointARRef#getAsynchronousServerCallReturnsEventEventSourceOwner} 
   * {@link MIAsynchronousServerCallPointARRef#setAsynchronousServerCallReturnsEventEventSourceOwner}
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO = new MDFRelationInfo(
    ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER,
    "ar3x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallPointARRef",
    64,
    // javaName
    null,
    // umlTypeMDFInterface
    MIAsynchronousServerCallReturnsEvent.class,
    MIAsynchronousServerCallPointARRefClass.class,
    EnumSet.noneOf( MDFTag.class ),
    // tags
    EnumSet.noneOf( MDFTag.class ))
    {
      public int getRelationId()
      {
          return 2129053242;
      }

      public int getLowerBound()
      {
          return 0;
      }

      public int getUpperBound()
      {
        // With the lower bound of 0, the reference has at most one owning event and may have none,
        // matching the single-valued getter and setter below.
        return 1;
      }
      public MDFRelationInfo getOppositeRelationInfo()
      {
        // The opposite is the event-source relation of the returns event, making this the
        // owner-side end of that aggregation.
        return MIAsynchronousServerCallReturnsEvent.EVENT_SOURCE_RELATION_INFO;
      }
    };

  /**
   * getter for aggregation:
   * {@link MIAsynchronousServerCallPointARRef#getAsynchronousServerCallReturnsEventEventSourceOwner()}
   * The name of the MDFRelationInfo which corresponds to {@link MIAsynchronousServerCallPointARRef#getAsynchronousServerCallReturnsEventEventSourceOwner()}
   */
  public MIAsynchronousServerCallReturnsEvent getAsynchronousServerCallReturnsEventEventSourceOwner();

  /**
   * setter for aggregation:
   * {@link MIAsynchronousServerCallPointARRef#setAsynchronousServerCallReturnsEventEventSourceOwner(MIAsynchronousServerCallReturnsEvent)}
   * The name of the MDFRelationInfo which corresponds to {@link MIAsynchronousServerCallPointARRef#getAsynchronousServerCallReturnsEventEventSourceOwner()}
   */
  public void setAsynchronousServerCallReturnsEventEventSourceOwner(
    MIAsynchronousServerCallReturnsEvent value
  );

  /**
   * Returns the single target of this reference.
   */
  public MIAsynchronousServerCallPoint getRefTarget();

  /**
   * Sets the single target of this reference.
   */
  public void setRefTarget(
    MIAsynchronousServerCallPoint value
  );


}
