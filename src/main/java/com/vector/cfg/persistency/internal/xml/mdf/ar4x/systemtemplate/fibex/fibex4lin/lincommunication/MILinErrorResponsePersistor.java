package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringTypesEnum;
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
 * Persists an MILinErrorResponse, which holds one frame-triggering reference and one integer
 * response error position.
 */
public final class MILinErrorResponsePersistor extends AbstractDomNodePersistor<MILinErrorResponse> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MILinErrorResponsePersistor.class);

  /**
   * The reference tag carries MILinFrameTriggeringARRef and the frame-triggering type enum. The
   * position tag below is a plain abstract tag.
   */
  private final IXmlTag FRAME_TRIGGERING_REF = new XmlTag("FRAME-TRIGGERING-REF", MILinFrameTriggeringARRef.class).setEnumType(MILinFrameTriggeringTypesEnum.class);

  private final IXmlTag RESPONSE_ERROR_POSITION = new XmlTag("RESPONSE-ERROR-POSITION").setAsAbstract();

  // @formatter:off
  private final MofFeature frameTriggeringFeature =       new MofFeature("frameTriggering",     FRAME_TRIGGERING_REF, false,  true,   false,  false,   "frameTriggering",   0,  1);
  private final MofFeature responseErrorPositionFeature = new MofFeature("responseErrorPosition",       RESPONSE_ERROR_POSITION, false,  true,   false,  false,   "responseErrorPosition",         0,  1);
  // @formatter:on

  protected void initTags() {

  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * There is no schedule table step here; the order is MIARObject then MILinErrorResponse.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MILinErrorResponse.class);
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MILinErrorResponse target) throws PersistencyException {
    // Each feature uses the helper for its kind: importRef for the reference and importBigInteger
    // for the position. Export mirrors this in the same order.
    importRef(source, target, frameTriggeringFeature);
    importBigInteger(source, target, responseErrorPositionFeature);
  }

  @Override
  protected void exportThisType(MILinErrorResponse source, NodeHelper target) throws PersistencyException {
    exportRef(source, target, frameTriggeringFeature);
    exportBigInteger(source, target, responseErrorPositionFeature);
  }
}
