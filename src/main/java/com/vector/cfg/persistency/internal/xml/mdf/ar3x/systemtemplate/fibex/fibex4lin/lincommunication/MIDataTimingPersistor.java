/*
 * Maps an MIDataTiming model object to and from an XML DOM node, where its one optional feature is
 * a nested FREE-FORMAT object rather than a scalar or a reference. Import and export pass the
 * feature to the inherited MDF object helpers, and MIFreeFormat has its own persistor in this
 * package for its byte values. The execution order runs MIARObject, MIRelativelyScheduledTiming,
 * MIDataTiming, without MIAssignmentTimingType.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIDataTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat;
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

public final class MIDataTimingPersistor extends AbstractDomNodePersistor<MIDataTiming>
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIDataTimingPersistor.class);

  /**
   * Bound to MIFreeFormat as its model class and given no enum type, unlike the reference tags.
   */
  private final IXmlTag FREE_FORMAT = new XmlTag("FREE-FORMAT", MIFreeFormat.class);

  /**
   * A single optional child with the same flags and 0, 1 as the other single-valued features; no
   * plural tag is linked to it.
   */
  private final MofFeature freeFormatFeature = new MofFeature("freeFormat",
                                                              FREE_FORMAT,
                                                              false, true,
                                                              false, false,
                                                              "freeFormat",
                                                              0, 1);

  public MIDataTimingPersistor()
  {
  }

  protected void initTags()
  {
  }

  private List<Class<? extends MIObject>> order = null;

  public List<Class<? extends MIObject>> executionOrder()
  {
    if (order == null)
    {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIRelativelyScheduledTiming.class);
      order.add(MIDataTiming.class);
    }

    return order;
  }

  public boolean worksSomething()
  {
    return true;
  }

  @Override
  protected void importThisType(final NodeHelper source, final MIDataTiming target) throws PersistencyException
  {
    // Kept in step with exportMdfObject in exportThisType, which uses the same feature and so the
    // same FREE-FORMAT element name.
    importMdfObject(source, target, freeFormatFeature);
  }

  @Override
  protected void exportThisType(final MIDataTiming source, final NodeHelper target) throws PersistencyException
  {
    exportMdfObject(source, target, freeFormatFeature);
  }

}
