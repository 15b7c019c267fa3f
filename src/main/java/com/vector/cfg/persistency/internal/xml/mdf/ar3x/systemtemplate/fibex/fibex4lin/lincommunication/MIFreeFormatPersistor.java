/*
 * Maps an MIFreeFormat model object to and from an XML DOM node as a list of BYTE-VALUE items
 * grouped under BYTE-VALUES. Unlike the single-valued persistors here, initTags links the item tag
 * to its plural wrapper tag, and the feature carries different flags and a trailing -1. Import and
 * export pass that feature to the inherited MDF object helpers, and executionOrder lists only
 * MIARObject and MIFreeFormat.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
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

public final class MIFreeFormatPersistor extends AbstractDomNodePersistor<MIFreeFormat>
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIFreeFormatPersistor.class);

  /**
   * Each entry is bound to MIIntegerItem. BYTE_VALUES has no model class and is used here only as
   * the argument to setPlural.
   */
  private final IXmlTag BYTE_VALUE = new XmlTag("BYTE-VALUE", MIIntegerItem.class);

  private final IXmlTag BYTE_VALUES = new XmlTag("BYTE-VALUES");

  /**
   * Flags true, false, false, true and bounds 0, -1 are the same combination used for
   * relativelyScheduledTiming in MILinFrameTriggeringPersistor, the other list feature in this
   * package.
   */
  private final MofFeature byteValueFeature = new MofFeature("byteValue",
                                                            BYTE_VALUE,
                                                            true, false,
                                                            false, true,
                                                            "byteValue",
                                                            0, -1);

  public MIFreeFormatPersistor()
  {
  }

  protected void initTags()
  {
    BYTE_VALUE.setPlural(BYTE_VALUES);
  }

  private List<Class<? extends MIObject>> order = null;

  public List<Class<? extends MIObject>> executionOrder()
  {
    if (order == null)
    {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIFreeFormat.class);
    }

    return order;
  }

  public boolean worksSomething()
  {
    return true;
  }

  @Override
  protected void importThisType(final NodeHelper source, final MIFreeFormat target) throws PersistencyException
  {
    importMdfObject(source, target, byteValueFeature);
  }

  @Override
  protected void exportThisType(final MIFreeFormat source, final NodeHelper target) throws PersistencyException
  {
    exportMdfObject(source, target, byteValueFeature);
  }

}
