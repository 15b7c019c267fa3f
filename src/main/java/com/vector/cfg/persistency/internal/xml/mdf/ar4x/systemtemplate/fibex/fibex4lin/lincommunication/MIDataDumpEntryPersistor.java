package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIDataDumpEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinConfigurationEntry;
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
 * Persists the byte values of an MIDataDumpEntry. They are BYTE-VALUE elements, with BYTE-VALUES
 * registered as their plural tag.
 */
public final class MIDataDumpEntryPersistor extends AbstractDomNodePersistor<MIDataDumpEntry> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIDataDumpEntryPersistor.class);

  private final IXmlTag BYTE_VALUE = new XmlTag("BYTE-VALUE", MIIntegerItem.class);
  private final IXmlTag BYTE_VALUES = new XmlTag("BYTE-VALUES");

  /**
   * Unlike the scalar features in this package, this feature is bound to MIIntegerItem objects.
   * Its bounds are 0 and 5, where the scalar features use 0 and 1.
   */
  private final MofFeature byteValueFeature =
      // @formatter:off
      new MofFeature("byteValue",     BYTE_VALUE, true,   false, false, true,  "byteValue",   0, 5);
  // @formatter:on

  protected void initTags() {
    // The field initializer creates BYTE-VALUE without a plural form, and this call links it to
    // BYTE-VALUES.
    BYTE_VALUE.setPlural(BYTE_VALUES);
  }

  private List<Class<? extends MIObject>> order = null;

  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIScheduleTableEntry.class);
      order.add(MILinConfigurationEntry.class);
      order.add(MIDataDumpEntry.class);
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MIDataDumpEntry target) throws PersistencyException {
    // The byte values are MIIntegerItem model objects, so they go through the MdfObject helpers
    // rather than importBigInteger.
    importMdfObject(source, target, byteValueFeature);
  }

  @Override
  protected void exportThisType(MIDataDumpEntry source, NodeHelper target) throws PersistencyException {
    exportMdfObject(source, target, byteValueFeature);
  }
}
