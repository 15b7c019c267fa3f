/*
 * Maps an MIAssignFrameIdTiming model object to and from an XML DOM node through a single optional
 * reference feature, ASSIGNED-FRAME-TRIGGERING-REF. The import and export hooks pass the same
 * MofFeature to the inherited reference helpers, so the tag name and reference type are declared
 * once and shared by both directions. executionOrder supplies the type list from MIARObject down
 * to MIAssignFrameIdTiming, built lazily and cached per instance.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameIdTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRelativelyScheduledTiming;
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

public final class MIAssignFrameIdTimingPersistor extends AbstractDomNodePersistor<MIAssignFrameIdTiming>
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIAssignFrameIdTimingPersistor.class);

  /**
   * Tag bound to MILinFrameTriggeringARRef as its value class, with MILinFrameTriggeringTypesEnum
   * attached through setEnumType; FRAME-TRIGGERING-REF in MILinErrorResponsePersistor uses the
   * same class and enum pair.
   */
  private final IXmlTag ASSIGNED_FRAME_TRIGGERING_REF = new XmlTag("ASSIGNED-FRAME-TRIGGERING-REF", MILinFrameTriggeringARRef.class).setEnumType(MILinFrameTriggeringTypesEnum.class);

  /**
   * Wraps the tag; its flags and the trailing 0, 1 match the other single-valued features in this
   * package, whereas the list-valued ones end in 0, -1.
   */
  private final MofFeature assignedFrameTriggeringFeature = new MofFeature("assignedFrameTriggering",
                                                                          ASSIGNED_FRAME_TRIGGERING_REF,
                                                                          false, true,
                                                                          false, false,
                                                                          "assignedFrameTriggering",
                                                                          0, 1);

  public MIAssignFrameIdTimingPersistor()
  {
  }

  protected void initTags()
  {
  }

  private List<Class<? extends MIObject>> order = null;

  public List<Class<? extends MIObject>> executionOrder()
  {
    // Built on the first call only; later calls return the same list object, so callers share it.
    // This list is MIAssignmentTimingTypePersistor's list with MIAssignFrameIdTiming appended.
    if (order == null)
    {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIRelativelyScheduledTiming.class);
      order.add(MIAssignmentTimingType.class);
      order.add(MIAssignFrameIdTiming.class);
    }

    return order;
  }

  public boolean worksSomething()
  {
    return true;
  }

  @Override
  protected void importThisType(final NodeHelper source, final MIAssignFrameIdTiming target) throws PersistencyException
  {
    importRef(source, target, assignedFrameTriggeringFeature);
  }

  @Override
  protected void exportThisType(final MIAssignFrameIdTiming source, final NodeHelper target) throws PersistencyException
  {
    exportRef(source, target, assignedFrameTriggeringFeature);
  }

}
