/*
 * Maps a segment position object to and from XML through three features: a byte order handled as
 * an enum literal, and a length and a position handled as big integers. Import and export pass the
 * features to inherited helpers in the same order, and executionOrder caches a two-entry type
 * chain that ends at MISegmentPosition.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISegmentPosition;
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
 * Persistor for MISegmentPosition.
 */
public final class MISegmentPositionPersistor extends AbstractDomNodePersistor<MISegmentPosition> {
  private static final ILogger logger = Logger.INSTANCE.createLogger(MISegmentPositionPersistor.class);

  /**
   * The byte order tag has an enum type but no model class, so it goes through the enum literal
   * helpers; the two abstract tags below go through the big integer helpers.
   */
  private final IXmlTag SEGMENT_BYTE_ORDER                   = new XmlTag("SEGMENT-BYTE-ORDER").setEnumType(MIByteOrderEnum.class);
  private final IXmlTag SEGMENT_LENGTH                       = new XmlTag("SEGMENT-LENGTH").setAsAbstract();
  private final IXmlTag SEGMENT_POSITION                     = new XmlTag("SEGMENT-POSITION").setAsAbstract();

  /**
   * The three features share identical flags and the bounds 0 and 1. They depend on the tag fields
   * above being initialized first, which holds because fields initialize top to bottom.
   */
  private final MofFeature segmentByteOrderFeature = new MofFeature("segmentByteOrder", SEGMENT_BYTE_ORDER, false, true, false, false, "segmentByteOrder", 0, 1);
  private final MofFeature segmentLengthFeature = new MofFeature("segmentLength", SEGMENT_LENGTH, false, true, false, false, "segmentLength", 0, 1);
  private final MofFeature segmentPositionFeature = new MofFeature("segmentPosition", SEGMENT_POSITION, false, true, false, false, "segmentPosition", 0, 1);

  /**
   * Empty because none of the three tags needs a plural wrapper.
   */
  protected void initTags() {
    // Nothing to do.
  }

  public boolean worksSomething() {
    return true;
  }

  /**
   * Reads byte order, then length, then position; an exception from any helper propagates and
   * skips the later steps.
   */
  @Override
  protected void importThisType(NodeHelper source, MISegmentPosition target) throws PersistencyException {
    importEnumLiteral(source, target, segmentByteOrderFeature);
    importBigInteger(source, target, segmentLengthFeature);
    importBigInteger(source, target, segmentPositionFeature);
  }



  //---------- Export ----------

  @Override
  protected void exportThisType(MISegmentPosition source, NodeHelper target) throws PersistencyException {
    // Uses the same order as importThisType, so keep both methods in step when a feature is added.
    exportEnumLiteral(source, target, segmentByteOrderFeature);
    exportBigInteger(source, target, segmentLengthFeature);
    exportBigInteger(source, target, segmentPositionFeature);
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * Built once with MIARObject followed by MISegmentPosition; later calls return the same cached
   * list instance.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MISegmentPosition.class);
    }
    return order;
  }
}
