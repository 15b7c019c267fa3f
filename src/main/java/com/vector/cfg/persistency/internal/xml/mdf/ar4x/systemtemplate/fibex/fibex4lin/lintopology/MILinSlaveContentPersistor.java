/*
 * Maps a LIN slave content to and from XML through five optional features. Four are big integers
 * (configured NAD, function id, supplier id and variant id), and one is a nested
 * LIN-ERROR-RESPONSE object. These are the same tag names that MILinSlaveConfigPersistor declares,
 * minus its ident, initial NAD, ECU reference and protocol version. Import and export walk the
 * features in one shared sequence. executionOrder caches a four-class list running from MIARObject
 * through the communication controller content classes to MILinSlaveContent.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent;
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
 * Description for the persistency of a LIN slave content
 */
public final class MILinSlaveContentPersistor extends AbstractDomNodePersistor<MILinSlaveContent> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MILinSlaveContentPersistor.class);

  /**
   * The numeric tags carry no model class and are marked abstract; the error response tag is bound
   * to MILinErrorResponse so it is read as an object.
   */
  private final IXmlTag CONFIGURED_NAD = new XmlTag("CONFIGURED-NAD").setAsAbstract();
  private final IXmlTag FUNCTION_ID = new XmlTag("FUNCTION-ID").setAsAbstract();
  private final IXmlTag LIN_ERROR_RESPONSE = new XmlTag("LIN-ERROR-RESPONSE", MILinErrorResponse.class);
  private final IXmlTag SUPPLIER_ID = new XmlTag("SUPPLIER-ID").setAsAbstract();
  private final IXmlTag VARIANT_ID = new XmlTag("VARIANT-ID").setAsAbstract();

  /**
   * Each feature here passes the same flags and the bounds 0 and 1, so each is optional and
   * single-valued in the same way.
   */
  private final MofFeature configuredNadFeature = new MofFeature("configuredNad", CONFIGURED_NAD,
      false, true, false, false, "configuredNad", 0, 1);
  private final MofFeature functionIdFeature = new MofFeature("functionId", FUNCTION_ID,
      false, true, false, false, "functionId", 0, 1);
  private final MofFeature linErrorResponseFeature = new MofFeature("linErrorResponse", LIN_ERROR_RESPONSE,
      false, true, false, false, "linErrorResponse", 0, 1);
  private final MofFeature supplierIdFeature = new MofFeature("supplierId", SUPPLIER_ID,
      false, true, false, false, "supplierId", 0, 1);
  private final MofFeature variantIdFeature = new MofFeature("variantId", VARIANT_ID,
      false, true, false, false, "variantId", 0, 1);

  /**
   * Empty because these tags have no plural or derived forms to link.
   */
  protected void initTags() {
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * Built once and cached, and the same list instance is returned on each call.
   * MILinSlaveConditionalPersistor uses this list with MILinSlaveConditional appended.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MICommunicationControllerContent.class);
      order.add(MILinCommunicationControllerContent.class);

      order.add(MILinSlaveContent.class);
    }
    return order;
  }

  public boolean worksSomething() {
      return true;
  }

  @Override
  protected void importThisType(NodeHelper xmlParent, MILinSlaveContent target) throws PersistencyException {
    // Numeric features go through importBigInteger, while the class-bound error response goes
    // through importMdfObject.
    importBigInteger(xmlParent, target, configuredNadFeature);
    importBigInteger(xmlParent, target, functionIdFeature);
    importMdfObject(xmlParent, target, linErrorResponseFeature);
    importBigInteger(xmlParent, target, supplierIdFeature);
    importBigInteger(xmlParent, target, variantIdFeature);
  }

  @Override
  protected void exportThisType(MILinSlaveContent source, NodeHelper xmlParent) throws PersistencyException {
    // The export order repeats the import order, keeping the two methods aligned when a feature is
    // added or removed.
    exportBigInteger(source, xmlParent, configuredNadFeature);
    exportBigInteger(source, xmlParent, functionIdFeature);
    exportMdfObject(source, xmlParent, linErrorResponseFeature);
    exportBigInteger(source, xmlParent, supplierIdFeature);
    exportBigInteger(source, xmlParent, variantIdFeature);
  }
}
