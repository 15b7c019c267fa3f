/*
 * Persists one feature of a LIN sporadic frame: a list of references to unconditional frames,
 * written as SUBSTITUTED-FRAME-REF items inside a SUBSTITUTED-FRAME-REFS wrapper. The item tag is
 * built with MILinUnconditionalFrameARRef and MILinUnconditionalFrameTypesEnum. That is the same
 * pair used for LIN-UNCONDITIONAL-FRAME-REF in the event-triggered frame persistor. initTags links
 * the item tag to its wrapper, and importThisType and exportThisType pass the single descriptor to
 * the inherited reference helpers. executionOrder is the ten-type frame chain ending in
 * MILinSporadicFrame.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinSporadicFrame;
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
 * Persistor for the {@link MILinSporadicFrame}.
 */
public final class MILinSporadicFramePersistor extends AbstractDomNodePersistor<MILinSporadicFrame> {

  private final static ILogger logger = Logger.INSTANCE.createLogger(MILinSporadicFramePersistor.class);
  
  // ********************************************************************************
  // ** Tags
  // ********************************************************************************

  private final IXmlTag SUBSTITUTED_FRAME_REF = new XmlTag("SUBSTITUTED-FRAME-REF", MILinUnconditionalFrameARRef.class).setEnumType(MILinUnconditionalFrameTypesEnum.class);
  /**
   * Wrapper tag without a model class; it is tied to SUBSTITUTED_FRAME_REF only through setPlural
   * in initTags.
   */
  private final IXmlTag SUBSTITUTED_FRAME_REFS = new XmlTag("SUBSTITUTED-FRAME-REFS");


  
  // ********************************************************************************
  // ** Persistency features
  // ********************************************************************************

  private final MofFeature substitutedFrameFeature = new MofFeature("substitutedFrame", SUBSTITUTED_FRAME_REF, true, true, false, false, "substitutedFrame",  0,  -1);

  
  
  protected void initTags() {
    // This is the only place in the shown code that ties SUBSTITUTED-FRAME-REFS to its item tag.
    // Without it, the wrapper would not be linked to anything here.
    SUBSTITUTED_FRAME_REF.setPlural(SUBSTITUTED_FRAME_REFS);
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
    // Built lazily on the first call and cached. The first nine entries equal
    // MILinFramePersistor's order, and MILinSporadicFrame is appended as the tenth, the same shape
    // as the event-triggered frame order.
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
      order.add(MILinSporadicFrame.class);
    }
    
    return order;
  }

  /**
   * Returns true; this persistor declares one feature.
   */
  public boolean worksSomething() {
    return true;
  }
  
  

  // ********************************************************************************
  // ** real persistor implementation
  // ********************************************************************************

  @Override
  protected void importThisType(NodeHelper source, MILinSporadicFrame target) throws PersistencyException {
    // Uses importRef because the feature holds references, not contained objects. The descriptor
    // passes on the reference class and target-type enum set on SUBSTITUTED_FRAME_REF.
    importRef(source, target, substitutedFrameFeature);
  }


  /**
   * Export counterpart of importThisType, using the same single descriptor through exportRef.
   */
  @Override
  protected void exportThisType(MILinSporadicFrame source, NodeHelper target) throws PersistencyException {
    exportRef(source, target, substitutedFrameFeature);
  }

}
