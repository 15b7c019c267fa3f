/*
 * Describes a reference object whose refTargets point at asynchronous server call result points,
 * plus a single-valued back link to the returns event that owns it as its event source. Static
 * MDFAttributeInfo and MDFRelationInfo constants carry the metadata for the dest attribute and for
 * both relations. Each constant is tied to MIAsynchronousServerCallResultPointARRefClass, while
 * the accessor methods read and write the same properties on an instance. Each relation constant
 * names its opposite end on the other type, which links the metadata of both sides.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIAsynchronousServerCallReturnsEvent;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAsynchronousServerCallResultPointARRef
  extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef
{

  /**
   * Class name without the MI prefix; it matches the last segment of the qualified name strings
   * used in the metadata below.
   */
  public static final String CLASS_NAME = "AsynchronousServerCallResultPointARRef";

  /**
   * Returns the MDFClass of this MDFObject
   * @return the MDFClass of this MDFObject
   */
 @Override
 MDFClass<? extends MIAsynchronousServerCallResultPointARRef> mdfGetClass();

  //
  // Attributes
  //
  public static final String DEST = "dest";

  /**
   * The getter and setter lambdas cast the instance and the value without checks, so passing an
   * object of another type, or a value that is not a MIAsynchronousServerCallResultPointTypesEnum,
   * fails with ClassCastException.
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      DEST,
      "ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallResultPointARRef", 
      null, 
      MIAsynchronousServerCallResultPointTypesEnum.class,
      MIAsynchronousServerCallResultPointARRefClass.class,
      null,
      mdfInstance -> ((MIAsynchronousServerCallResultPointARRef) mdfInstance).getDest(), 
      (mdfInstance, attrValue) -> ((MIAsynchronousServerCallResultPointARRef) mdfInstance)
          .setDest((MIAsynchronousServerCallResultPointTypesEnum) attrValue), 
      EnumSet.noneOf(MDFTag.class));

  /**
   * The enum behind dest declares a single constant, ASYNCHRONOUS_SERVER_CALL_RESULT_POINT.
   */
  MIAsynchronousServerCallResultPointTypesEnum getDest();

  void setDest(MIAsynchronousServerCallResultPointTypesEnum dest);

  //
  // Relations
  //
  public static final String REF_TARGETS = "refTargets";

  /**
   * Metadata for the refTargets relation. Its upper bound of -1 differs from the bound of 1 used
   * by the owner relation below and pairs with the collection returned by getRefTargets.
   */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
      REF_TARGETS,
      "ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallResultPointARRef",
      3, null, MIAsynchronousServerCallResultPoint.class,
      MIAsynchronousServerCallResultPointARRefClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {

    @Override
    final public int getRelationId() {
      return 587664322;
    }

    @Override
    final public int getLowerBound() {
      return 0;
    }

    @Override
    final public int getUpperBound() {
      return -1;
    }

    // The opposite end is the owner relation declared on MIAsynchronousServerCallResultPoint,
    // which pairs this collection with its back link.
    @Override
    final public MDFRelationInfo getOppositeRelationInfo() {
      return MIAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };

  /**
   * @return the refTargets
   */
   Collection<MIAsynchronousServerCallResultPoint> getRefTargets();


  //
  // References
  //
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER = "asynchronousServerCallReturnsEvent_eventSource_Owner";

  /**
   * Back link to the MIAsynchronousServerCallReturnsEvent whose eventSource holds this reference;
   * lower bound 0 and upper bound 1 allow at most one owner.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO = new MDFRelationInfo(
      ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER,      
      "ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallResultPointARRef", 64, null,
      MIAsynchronousServerCallReturnsEvent.class,
      MIAsynchronousServerCallResultPointARRefClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
    @Override
    final public int getRelationId() {
      return 1013667064;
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
      return MIAsynchronousServerCallReturnsEvent.EVENT_SOURCE_RELATION_INFO;
    }
  };


   public MIAsynchronousServerCallReturnsEvent getAsynchronousServerCallReturnsEventEventSourceOwner();
   /**
    * Accessor pair for the owner end described above, which holds at most one event.
    */
   public void setAsynchronousServerCallReturnsEventEventSourceOwner(MIAsynchronousServerCallReturnsEvent asynchronousServerCallReturnsEvent);



  /**
   * @return the single reference target
   */
   MIAsynchronousServerCallResultPoint getRefTarget();

  /**
  * Sets the single reference target.
  * @param refTarget
  */
  void setRefTarget(MIAsynchronousServerCallResultPoint refTarget);

}
