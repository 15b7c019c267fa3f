/*
 * Maps a MITpAddress to and from XML through a single BigInteger value. The abstract TP-ADDRESS
 * tag is bound to tpAddressFeature, and importThisType and exportThisType each make one BigInteger
 * call with that feature. executionOrder lists four model types ending with MITpAddress, and
 * worksSomething reports true.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddress;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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

public final class MITpAddressPersistor extends AbstractDomNodePersistor<MITpAddress> {

  private final static ILogger logger = Logger.INSTANCE.createLogger(MITpAddressPersistor.class);

  /* tags */
  private final IXmlTag TP_ADDRESS = new XmlTag("TP-ADDRESS").setAsAbstract();

  /* features */
  private final MofFeature tpAddressFeature = new MofFeature("tpAddress", TP_ADDRESS, false, true, false, false, "tpAddress", 0, 1);

  public MITpAddressPersistor() { }
  
  protected void initTags() {
  }

  /**
   * Stays null until executionOrder first runs.
   */
  private List<Class<? extends MIObject>> order = null;

  /**
   * Builds the list once and returns the cached instance on later calls.
   */
  public List<Class<? extends MIObject>> executionOrder() {

    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MITpAddress.class);
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MITpAddress obj) throws PersistencyException {
    // Reads the address as a BigInteger, not an int or long, so the value is not limited to a
    // fixed-width range.
    importBigInteger(source, obj, tpAddressFeature);
  }

  @Override
  protected void exportThisType(MITpAddress obj, NodeHelper target) throws PersistencyException {
    // Mirrors the import with the same feature.
    exportBigInteger(obj, target, tpAddressFeature);
  }

}
