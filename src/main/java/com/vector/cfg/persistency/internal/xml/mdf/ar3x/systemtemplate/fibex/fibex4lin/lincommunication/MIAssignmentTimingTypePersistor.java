/*
 * Maps an MIAssignmentTimingType model object to and from an XML DOM node through an optional
 * ASSIGNED-CONTROLLER-REF reference to a LIN communication controller. The assignedController
 * feature is the only one handled here, and import and export hand it to the inherited reference
 * helpers. Its executionOrder list (MIARObject, MIRelativelyScheduledTiming,
 * MIAssignmentTimingType) is the prefix that MIAssignFrameIdTimingPersistor and
 * MIAssignNadTimingPersistor extend with their own types.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRelativelyScheduledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerTypesEnum;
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

public final class MIAssignmentTimingTypePersistor extends AbstractDomNodePersistor<MIAssignmentTimingType>
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIAssignmentTimingTypePersistor.class);

  /**
   * Value class MILinCommunicationControllerARRef comes from the lintopology package, with
   * MILinCommunicationControllerTypesEnum attached as the enum type for the reference.
   */
  private final IXmlTag ASSIGNED_CONTROLLER_REF = new XmlTag("ASSIGNED-CONTROLLER-REF", MILinCommunicationControllerARRef.class).setEnumType(MILinCommunicationControllerTypesEnum.class);

  private final MofFeature assignedControllerFeature = new MofFeature("assignedController",
                                                                      ASSIGNED_CONTROLLER_REF,
                                                                      false, true,
                                                                      false, false,
                                                                      "assignedController",
                                                                      0, 1);

  public MIAssignmentTimingTypePersistor()
  {
  }

  /**
   * Empty because the single tag has no plural wrapper or derived tags to link, unlike in
   * MIFreeFormatPersistor and MILinFrameTriggeringPersistor.
   */
  protected void initTags()
  {
  }

  private List<Class<? extends MIObject>> order = null;

  public List<Class<? extends MIObject>> executionOrder()
  {
    // The null check limits construction to once per persistor instance. The returned list is the
    // stored ArrayList itself, so any change a caller makes is seen by later calls.
    if (order == null)
    {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIRelativelyScheduledTiming.class);
      order.add(MIAssignmentTimingType.class);
    }

    return order;
  }

  public boolean worksSomething()
  {
    return true;
  }

  @Override
  protected void importThisType(final NodeHelper source, final MIAssignmentTimingType target) throws PersistencyException
  {
    importRef(source, target, assignedControllerFeature);
  }

  @Override
  protected void exportThisType(final MIAssignmentTimingType source, final NodeHelper target) throws PersistencyException
  {
    exportRef(source, target, assignedControllerFeature);
  }

}
