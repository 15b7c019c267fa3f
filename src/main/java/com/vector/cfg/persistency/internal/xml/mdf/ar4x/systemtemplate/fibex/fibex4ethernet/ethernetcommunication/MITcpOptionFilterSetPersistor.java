/*
 * Maps a TCP option filter set to and from XML; its only content is a repeating list of TCP option
 * filter lists, each handled as a referrable child. initTags pairs the child tag with its
 * TCP-OPTION-FILTER-LISTS plural and adds a derived tag. executionOrder caches an eight-class list
 * ending with MITcpOptionFilterSet.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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

public final class MITcpOptionFilterSetPersistor extends AbstractDomNodePersistor<MITcpOptionFilterSet>
{

  private static final ILogger logger = Logger.INSTANCE.createLogger(MITcpOptionFilterSetPersistor.class);

   /**
    * Binds each child element to the MITcpOptionFilterList class.
    */
   private final IXmlTag TCP_OPTION_FILTER_LIST = new XmlTag("TCP-OPTION-FILTER-LIST", MITcpOptionFilterList.class);;
   private final IXmlTag TCP_OPTION_FILTER_LISTS = new XmlTag("TCP-OPTION-FILTER-LISTS");
   /**
    * Same flags, true, false, false, true, and bounds, 0 and -1, as the repeating features of the
    * other two persistors.
    */
   private final MofFeature tcpOptionFilterListFeature = new MofFeature("tcpOptionFilterList", TCP_OPTION_FILTER_LIST,
         true, false, false, true, "tcpOptionFilterList", 0, -1);

  protected void initTags() {
    TCP_OPTION_FILTER_LIST.setPlural(TCP_OPTION_FILTER_LISTS);

    // The derived tag has the same element name and class as the base tag it is added to.
    TCP_OPTION_FILTER_LIST.addDerivedTag(new XmlTag("TCP-OPTION-FILTER-LIST", MITcpOptionFilterList.class));
  }

  private List<Class< ? extends MIObject>> order = null;

  /**
   * Holds eight classes. Compared with the filter list's order it adds MICollectableElement,
   * MIPackageableElement and MIARElement before MITcpOptionFilterSet. It is built once and then
   * returned as the same instance.
   */
  public List<Class< ? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class< ? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MICollectableElement.class);
      order.add(MIPackageableElement.class);
      order.add(MIARElement.class);
      order.add(MITcpOptionFilterSet.class);
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  /**
   * Unlike the filter list and the socket connection, this repeating feature goes through
   * importReferrableChild rather than importMdfObject.
   */
  @Override
  protected void importThisType(NodeHelper source, MITcpOptionFilterSet target) throws PersistencyException {
    importReferrableChild(source, target, tcpOptionFilterListFeature);
  }

  @Override
  protected void exportThisType(MITcpOptionFilterSet source, NodeHelper target) throws PersistencyException {
    // Mirrors the import with exportReferrableChild; the two methods must name the same helper
    // pair and feature.
    exportReferrableChild(source, target, tcpOptionFilterListFeature);
  }

}
