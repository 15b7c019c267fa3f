package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIConditionalChangeNad;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinConfigurationEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIScheduleTableEntry;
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
 * Persists the five integer values of an MIConditionalChangeNad: byte, id, invert, mask and new
 * NAD.
 */
public final class MIConditionalChangeNadPersistor extends AbstractDomNodePersistor<MIConditionalChangeNad> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIConditionalChangeNadPersistor.class);

  private final IXmlTag BYTE = new XmlTag("BYTE").setAsAbstract();
  private final IXmlTag ID = new XmlTag("ID").setAsAbstract();
  private final IXmlTag INVERT = new XmlTag("INVERT").setAsAbstract();
  private final IXmlTag MASK = new XmlTag("MASK").setAsAbstract();
  private final IXmlTag NEW_NAD = new XmlTag("NEW-NAD").setAsAbstract();

  // @formatter:off
  private final MofFeature byteFeature =   new MofFeature("byte",           BYTE, false,    true,       false, false, "byte",         0, 1);
  private final MofFeature idFeature =     new MofFeature("id",             ID,   false,    true,       false, false, "id",           0, 1);
  private final MofFeature invertFeature = new MofFeature("invert",         INVERT,false,    true,      false, false, "invert",       0, 1);
  private final MofFeature maskFeature =   new MofFeature("mask",           MASK, false,    true,       false, false, "mask",         0, 1);
  /**
   * Invert and mask are stored as plain BigIntegers like the other values. No bit operation is
   * applied to them here.
   */
  private final MofFeature newNadFeature = new MofFeature("newNad",         NEW_NAD, false, true,  false, false, "newNad",        0, 1);
  // @formatter:on

  protected void initTags() {

  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * Cached after the first call. The order runs MIARObject, MIScheduleTableEntry,
   * MILinConfigurationEntry, then this type.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIScheduleTableEntry.class);
      order.add(MILinConfigurationEntry.class);
      order.add(MIConditionalChangeNad.class);
    }
    return order;
  }

  /**
   * Returns true because this type has features of its own. MIFreeFormatEntryPersistor has none
   * and returns false.
   */
  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MIConditionalChangeNad target) throws PersistencyException {
    // Import reads the features in the same sequence that export writes them. When adding a
    // feature, put it at the same position in both methods.
    importBigInteger(source, target, byteFeature);
    importBigInteger(source, target, idFeature);
    importBigInteger(source, target, invertFeature);
    importBigInteger(source, target, maskFeature);
    importBigInteger(source, target, newNadFeature);
  }

  @Override
  protected void exportThisType(MIConditionalChangeNad source, NodeHelper target) throws PersistencyException {
    exportBigInteger(source, target, byteFeature);
    exportBigInteger(source, target, idFeature);
    exportBigInteger(source, target, invertFeature);
    exportBigInteger(source, target, maskFeature);
    exportBigInteger(source, target, newNadFeature);
  }
}
