/*
 * Maps a TCP option filter list to and from XML; its only content is one repeating feature,
 * allowedTcpOption, whose entries are bound to MIIntegerItem. initTags pairs the entry tag with
 * its ALLOWED-TCP-OPTIONS plural, and executionOrder returns a cached list of five classes ending
 * with MITcpOptionFilterList.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

public final class MITcpOptionFilterListPersistor extends AbstractDomNodePersistor<MITcpOptionFilterList>
{

  private static final ILogger logger = Logger.INSTANCE.createLogger(MITcpOptionFilterListPersistor.class);

   private final IXmlTag ALLOWED_TCP_OPTION = new XmlTag("ALLOWED-TCP-OPTION", MIIntegerItem.class);;
   private final IXmlTag ALLOWED_TCP_OPTIONS = new XmlTag("ALLOWED-TCP-OPTIONS");
   /**
    * Uses the same list flags, true, false, false, true, and bounds, 0 and -1, as pduFeature in
    * the socket connection persistor.
    */
   private final MofFeature allowedTcpOptionFeature = new MofFeature("allowedTcpOption", ALLOWED_TCP_OPTION, true, false,
         false, true, "allowedTcpOption", 0, -1);

  protected void initTags() {
    // This plural link exists only after initTags has run on this instance.
    ALLOWED_TCP_OPTION.setPlural(ALLOWED_TCP_OPTIONS);
  }

  private List<Class< ? extends MIObject>> order = null;

  /**
   * Builds MIARObject, MIReferrable, MIMultilanguageReferrable, MIIdentifiable and
   * MITcpOptionFilterList in that order on the first call, then returns that same list instance.
   */
  public List<Class< ? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class< ? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MITcpOptionFilterList.class);
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MITcpOptionFilterList target) throws PersistencyException {
    // The whole repeating feature goes through a single importMdfObject call; exportThisType
    // mirrors it with exportMdfObject.
    importMdfObject(source, target, allowedTcpOptionFeature);
  }

  @Override
  protected void exportThisType(MITcpOptionFilterList source, NodeHelper target) throws PersistencyException {
    exportMdfObject(source, target, allowedTcpOptionFeature);
  }

}
