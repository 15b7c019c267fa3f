/*
 * Maps a LIN event-triggered frame between the model and XML nodes for two reference-valued
 * features: a single collision-resolving schedule reference and a list of unconditional-frame
 * references. Each feature pairs an XmlTag with a MofFeature descriptor. The XmlTag is built with
 * the reference class and the enum of accepted target types. importThisType and exportThisType
 * pass those descriptors to the inherited importRef and exportRef helpers. initTags links the
 * list's item tag to its plural wrapper tag. executionOrder lists the chain of ten model types,
 * from MIARObject down to MILinEventTriggeredFrame, that this persistor relies on.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinEventTriggeredFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrameTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistor for the {@link MILinEventTriggeredFrame}.
 */
public final class MILinEventTriggeredFramePersistor extends AbstractDomNodePersistor<MILinEventTriggeredFrame> {

  private final static ILogger logger = Logger.INSTANCE.createLogger(MILinEventTriggeredFramePersistor.class);
  
  // ********************************************************************************
  // ** Tags
  // ********************************************************************************

  private final IXmlTag COLLISION_RESOLVING_SCHEDULE_REF = new XmlTag("COLLISION-RESOLVING-SCHEDULE-REF", MILinScheduleTableARRef.class).setEnumType(MILinScheduleTableTypesEnum.class);
  /**
   * Tag for each single reference inside the list. Like the schedule tag, it carries the reference
   * class and the enum of accepted target types, here MILinUnconditionalFrameTypesEnum.
   */
  private final IXmlTag LIN_UNCONDITIONAL_FRAME_REF = new XmlTag("LIN-UNCONDITIONAL-FRAME-REF", MILinUnconditionalFrameARRef.class).setEnumType(MILinUnconditionalFrameTypesEnum.class);
  /**
   * Wrapper tag with no model class of its own; it is tied to LIN_UNCONDITIONAL_FRAME_REF only
   * through setPlural in initTags.
   */
  private final IXmlTag LIN_UNCONDITIONAL_FRAME_REFS = new XmlTag("LIN-UNCONDITIONAL-FRAME-REFS");


  
  // ********************************************************************************
  // ** Persistency features
  // ********************************************************************************

  private final MofFeature collisionResolvingScheduleFeature = new MofFeature("collisionResolvingSchedule", COLLISION_RESOLVING_SCHEDULE_REF, false, true, false, false, "collisionResolvingSchedule",  0,  1);
  /**
   * Differs from collisionResolvingScheduleFeature only in the third constructor argument (true
   * instead of false) and the last one (-1 instead of 1). The same combination appears on the
   * other list-valued reference feature in this package, substitutedFrameFeature.
   */
  private final MofFeature linUnconditionalFrameFeature = new MofFeature("linUnconditionalFrame", LIN_UNCONDITIONAL_FRAME_REF, true, true, false, false, "linUnconditionalFrame",  0,  -1);

  
  
  protected void initTags() {
    // This is the only place in the shown code that ties the LIN-UNCONDITIONAL-FRAME-REFS wrapper
    // to its item tag.
    LIN_UNCONDITIONAL_FRAME_REF.setPlural(LIN_UNCONDITIONAL_FRAME_REFS);
  }


  // ********************************************************************************
  // ** MOF related methods
  // ********************************************************************************

  private List<Class< ? extends MIObject>> order = null;

  /**
   * <code>executionOrder</code> tells how deep this persistor relies on super types. If this is a persistor
   * of a concrete type, the returned order must contain all super MOF types.
   * 
   * @return {@link List} with {@link Class} of the RSM classes to operate as expected.
   */
  public List<Class< ? extends MIObject>> executionOrder() {
    // The list is built on the first call and cached in order, so later calls return the same
    // instance. Entries run from the most general type, MIARObject, to the concrete
    // MILinEventTriggeredFrame, ten in all; the first nine equal MILinFramePersistor's order.
    if (order == null) {
      order = new ArrayList<Class< ? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MICollectableElement.class);
      order.add(MIPackageableElement.class);
      order.add(MIFibexElement.class);
      order.add(MIFrame.class);
      order.add(MILinFrame.class);
      order.add(MILinEventTriggeredFrame.class);
    }
    
    return order;
  }

  /**
   * Returns true here, while MILinFramePersistor, which declares no features, returns false.
   */
  public boolean worksSomething() {
    return true;
  }
  
  

  // ********************************************************************************
  // ** real persistor implementation
  // ********************************************************************************

  @Override
  protected void importThisType(NodeHelper source, MILinEventTriggeredFrame target) throws PersistencyException {
    // The schedule reference comes first, then the unconditional-frame list. Both go through
    // importRef, which receives the descriptor and, through it, the tag with its reference class
    // and enum type.
    importRef(source, target, collisionResolvingScheduleFeature);
    importRef(source, target, linUnconditionalFrameFeature);
  }


  /**
   * Exports the same two features through exportRef in the same order as importThisType.
   */
  @Override
  protected void exportThisType(MILinEventTriggeredFrame source, NodeHelper target) throws PersistencyException {
    exportRef(source, target, collisionResolvingScheduleFeature);
    exportRef(source, target, linUnconditionalFrameFeature);
  }

}
