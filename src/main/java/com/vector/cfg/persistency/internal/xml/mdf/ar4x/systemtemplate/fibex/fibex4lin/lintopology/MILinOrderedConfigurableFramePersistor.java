/*
 * Maps a LIN ordered configurable frame to and from XML. importThisType reads a FRAME-REF
 * reference and an INDEX big integer into the model object, and exportThisType writes the same two
 * features back in the same order. Both features are described once, as MofFeature fields built on
 * XmlTag instances, and the import and export helpers share them. executionOrder supplies a cached
 * list that runs from MIARObject to MILinOrderedConfigurableFrame.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinOrderedConfigurableFrame;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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
 * Description for the persistency of a LIN ordered configurable frame
 */
public final class MILinOrderedConfigurableFramePersistor extends AbstractDomNodePersistor<MILinOrderedConfigurableFrame> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MILinOrderedConfigurableFramePersistor.class);

  /**
   * The reference tag carries both the reference class MILinFrameARRef and the enum
   * MILinFrameTypesEnum, so the one tag describes the reference and its set of frame types.
   */
  private final IXmlTag FRAME_REF = new XmlTag("FRAME-REF", MILinFrameARRef.class)
    .setEnumType(MILinFrameTypesEnum.class);
  /**
   * INDEX has no model class of its own and is marked abstract, as are the other class-less
   * numeric tags in these persistors.
   */
  private final IXmlTag INDEX = new XmlTag("INDEX").setAsAbstract();

  /**
   * Both features in this class pass identical flags and the bounds 0 and 1, so they differ only
   * in their name and tag.
   */
  private final MofFeature frameFeature = new MofFeature("frame", FRAME_REF,
      false, true, false, false, "frame", 0, 1);
  private final MofFeature indexFeature = new MofFeature("index", INDEX,
      false, true, false, false, "index", 0, 1);

  /**
   * Nothing to add here, because both tags are fully set up in their field initializers.
   */
  protected void initTags() {
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * The list is built on the first call and kept in the order field, so later calls return that
   * same mutable list rather than a new one.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MILinOrderedConfigurableFrame.class);
    }
    return order;
  }

  public boolean worksSomething() {
      return true;
  }

  @Override
  protected void importThisType(NodeHelper xmlParent, MILinOrderedConfigurableFrame target) throws PersistencyException {
    // Keep these calls matched with the export calls below, so that a feature added here is also
    // written back in the same position.
    importRef(xmlParent, target, frameFeature);
    importBigInteger(xmlParent, target, indexFeature);
  }

  @Override
  protected void exportThisType(MILinOrderedConfigurableFrame source, NodeHelper xmlParent) throws PersistencyException {
    exportRef(source, xmlParent, frameFeature);
    exportBigInteger(source, xmlParent, indexFeature);
  }
}
