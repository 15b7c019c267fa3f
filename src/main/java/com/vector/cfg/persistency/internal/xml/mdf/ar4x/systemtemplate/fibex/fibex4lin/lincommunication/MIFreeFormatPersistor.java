package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormatEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIScheduleTableEntry;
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

/**
 * Persists the byteValue4x list of an MIFreeFormat, using the same BYTE-VALUE and BYTE-VALUES
 * pairing as MIDataDumpEntryPersistor.
 */
public final class MIFreeFormatPersistor extends AbstractDomNodePersistor<MIFreeFormat> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIFreeFormatPersistor.class);

  private final IXmlTag BYTE_VALUE = new XmlTag("BYTE-VALUE", MIIntegerItem.class);
  private final IXmlTag BYTE_VALUES = new XmlTag("BYTE-VALUES");

  /**
   * Uses the same tag names as the data dump feature, but a different feature name, byteValue4x,
   * and bounds 0 and 8 instead of 0 and 5.
   */
  private final MofFeature byteValue4xFeature =
      // @formatter:off
      new MofFeature("byteValue4x",       BYTE_VALUE, true,   false, false, true,  "byteValue4x",     0, 8);
  // @formatter:on

  protected void initTags() {
    BYTE_VALUE.setPlural(BYTE_VALUES);
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * The order passes through MIFreeFormatEntry, whose persistor writes nothing, before reaching
   * MIFreeFormat.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIScheduleTableEntry.class);
      order.add(MIFreeFormatEntry.class);
      order.add(MIFreeFormat.class);
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MIFreeFormat target) throws PersistencyException {
    // Byte values are MIIntegerItem objects, handled by the MdfObject helpers with the same
    // feature on import and export.
    importMdfObject(source, target, byteValue4xFeature);
  }

  @Override
  protected void exportThisType(MIFreeFormat source, NodeHelper target) throws PersistencyException {
    exportMdfObject(source, target, byteValue4xFeature);
  }
}
