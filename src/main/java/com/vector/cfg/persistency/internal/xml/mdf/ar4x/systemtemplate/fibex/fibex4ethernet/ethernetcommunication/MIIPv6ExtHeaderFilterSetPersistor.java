/*
 * Reads and writes the extHeaderFilterList children of an MIIPv6ExtHeaderFilterSet between a model
 * object and an XML DOM node. One MofFeature ties that feature to the EXT-HEADER-FILTER-LIST tag.
 * initTags gives this tag a plural wrapper and a derived tag with a second element name. Import
 * and export pass the feature to the inherited referrable-child helpers, not to the MDF object
 * helpers used by the filter list persistor. executionOrder lazily caches a type list that ends in
 * MIIPv6ExtHeaderFilterSet.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterSet;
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

public final class MIIPv6ExtHeaderFilterSetPersistor extends AbstractDomNodePersistor<MIIPv6ExtHeaderFilterSet> {

  private final static ILogger logger = Logger.INSTANCE.createLogger(MIIPv6ExtHeaderFilterSetPersistor.class );

  /**
   * Child element tag bound to MIIPv6ExtHeaderFilterList. The feature below depends on it being
   * set up first, since instance fields initialize in textual order.
   */
  private final IXmlTag EXT_HEADER_FILTER_LIST			=  new XmlTag("EXT-HEADER-FILTER-LIST", MIIPv6ExtHeaderFilterList.class);
  private final IXmlTag EXT_HEADER_FILTER_LISTS			=  new XmlTag("EXT-HEADER-FILTER-LISTS");

  /**
   * Uses the same argument pattern as the allowedIPv6ExtHeader feature of the filter list
   * persistor, but is handled by referrable-child calls instead.
   */
  private final MofFeature extHeaderFilterListFeature = new MofFeature("extHeaderFilterList", EXT_HEADER_FILTER_LIST, true, false, false, true, "extHeaderFilterList", 0, -1);

  protected void initTags(){

	EXT_HEADER_FILTER_LIST.setPlural(EXT_HEADER_FILTER_LISTS);
	// Registers I-PV-6-EXT-HEADER-FILTER-LIST as a derived tag of the child tag, bound to the same
	// model class.
	EXT_HEADER_FILTER_LIST.addDerivedTag(new XmlTag("I-PV-6-EXT-HEADER-FILTER-LIST", MIIPv6ExtHeaderFilterList.class));

  }

  private List<Class<? extends MIObject>> order = null;
  public List<Class<? extends MIObject>> executionOrder(){

    if(order==null){
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MICollectableElement.class);
      order.add(MIPackageableElement.class);
      // Unlike the frame persistors, MIARElement follows MIPackageableElement here, not
      // MIFibexElement.
      order.add(MIARElement.class);
      order.add(MIIPv6ExtHeaderFilterSet.class);
    }
    return order;
  }

  public boolean worksSomething(){
    return true;
  }

  @Override
  protected void importThisType(NodeHelper filter, MIIPv6ExtHeaderFilterSet source) throws PersistencyException {
    importReferrableChild(filter, source, extHeaderFilterListFeature);
  }

  @Override
  protected void exportThisType(MIIPv6ExtHeaderFilterSet source, NodeHelper filter) throws PersistencyException {
    exportReferrableChild(source, filter, extHeaderFilterListFeature);
  }

}
