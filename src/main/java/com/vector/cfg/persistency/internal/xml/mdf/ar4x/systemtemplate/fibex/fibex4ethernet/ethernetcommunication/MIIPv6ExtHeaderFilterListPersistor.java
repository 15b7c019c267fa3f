/*
 * Reads and writes the allowedIPv6ExtHeader entries of an MIIPv6ExtHeaderFilterList between a
 * model object and an XML DOM node. One MofFeature binds that feature to the
 * ALLOWED-I-PV-6-EXT-HEADER tag, and initTags links this tag to its ALLOWED-I-PV-6-EXT-HEADERS
 * wrapper. Import and export both pass that single feature to the inherited MDF object helpers.
 * executionOrder lazily caches a type list that ends in MIIPv6ExtHeaderFilterList.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList;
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

public final class MIIPv6ExtHeaderFilterListPersistor extends AbstractDomNodePersistor<MIIPv6ExtHeaderFilterList> {

  private final static ILogger logger = Logger.INSTANCE.createLogger(MIIPv6ExtHeaderFilterListPersistor.class );

  /**
   * The entry tag is bound to MIIntegerItem as its model class.
   */
  private final IXmlTag ALLOWED_I_PV_6_EXT_HEADER			=  new XmlTag("ALLOWED-I-PV-6-EXT-HEADER", MIIntegerItem.class);
  /**
   * Wrapper tag with no model class; initTags makes it the plural of the entry tag.
   */
  private final IXmlTag ALLOWED_I_PV_6_EXT_HEADERS			=  new XmlTag("ALLOWED-I-PV-6-EXT-HEADERS");

  /**
   * Built from the tag fields above. The tags must stay declared first, because instance
   * initializers run in textual order, and a later declaration would pass null here.
   */
  private final MofFeature allowedIPv6ExtHeaderFeature= new MofFeature("allowedIPv6ExtHeader", ALLOWED_I_PV_6_EXT_HEADER, true, false, false, true, "allowedIPv6ExtHeader", 0, -1);

  protected void initTags(){
	ALLOWED_I_PV_6_EXT_HEADER.setPlural(ALLOWED_I_PV_6_EXT_HEADERS);
  }

  private List<Class<? extends MIObject>> order = null;
  public List<Class<? extends MIObject>> executionOrder(){
    if(order==null){
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MIIPv6ExtHeaderFilterList.class);
    }
    return order;
  }

  public boolean worksSomething(){
    // True, because import and export here do process a feature.
    return true;
  }

  @Override
  protected void importThisType(NodeHelper filter, MIIPv6ExtHeaderFilterList source) throws PersistencyException {

	importMdfObject(filter, source, allowedIPv6ExtHeaderFeature);

  }

  @Override
  protected void exportThisType(MIIPv6ExtHeaderFilterList source, NodeHelper filter) throws PersistencyException {
    exportMdfObject(source, filter, allowedIPv6ExtHeaderFeature);
  }

}
