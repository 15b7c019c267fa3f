/*
 * Maps an MILinErrorResponse model object to and from an XML DOM node through two optional
 * features: a FRAME-TRIGGERING-REF reference and a RESPONSE-ERROR-POSITION number. Each hook
 * handles the reference first and the number second, using the reference helpers for one and the
 * BigInteger helpers for the other; keep both hooks in the same sequence when adding features. The
 * execution order holds just MIARObject and MILinErrorResponse, without the timing types the other
 * persistors list.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringTypesEnum;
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

public final class MILinErrorResponsePersistor extends AbstractDomNodePersistor<MILinErrorResponse>
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(MILinErrorResponsePersistor.class);

  /**
   * Same ref class and enum type as ASSIGNED-FRAME-TRIGGERING-REF in
   * MIAssignFrameIdTimingPersistor, but under a different element name.
   */
  private final IXmlTag FRAME_TRIGGERING_REF = new XmlTag("FRAME-TRIGGERING-REF", MILinFrameTriggeringARRef.class).setEnumType(MILinFrameTriggeringTypesEnum.class);

  /**
   * Has no model class and is marked abstract, the same form as NEW-NAD and IDENTIFIER, whose
   * values also go through the BigInteger helpers.
   */
  private final IXmlTag RESPONSE_ERROR_POSITION = new XmlTag("RESPONSE-ERROR-POSITION").setAsAbstract();

  private final MofFeature frameTriggeringFeature = new MofFeature("frameTriggering",
                                                                   FRAME_TRIGGERING_REF,
                                                                   false, true,
                                                                   false, false,
                                                                   "frameTriggering",
                                                                   0, 1);

  private final MofFeature responseErrorPositionFeature = new MofFeature("responseErrorPosition",
                                                                         RESPONSE_ERROR_POSITION,
                                                                         false, true,
                                                                         false, false,
                                                                         "responseErrorPosition",
                                                                         0, 1);

  public MILinErrorResponsePersistor()
  {
  }

  protected void initTags()
  {
  }

  private List<Class<? extends MIObject>> order = null;

  public List<Class<? extends MIObject>> executionOrder()
  {
    // Cached after the first call; holds two entries only.
    if (order == null)
    {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MILinErrorResponse.class);
    }

    return order;
  }

  public boolean worksSomething()
  {
    return true;
  }

  @Override
  protected void importThisType(final NodeHelper source, final MILinErrorResponse target) throws PersistencyException
  {
    // Reference before number; exportThisType uses the same sequence and the same two feature
    // objects.
    importRef(source, target, frameTriggeringFeature);
    importBigInteger(source, target, responseErrorPositionFeature);
  }

  @Override
  protected void exportThisType(final MILinErrorResponse source, final NodeHelper target) throws PersistencyException
  {
    // Each export call reuses the feature object that its import counterpart uses, so the element
    // names written here are the ones read back.
    exportRef(source, target, frameTriggeringFeature);
    exportBigInteger(source, target, responseErrorPositionFeature);
  }

}
