/*
 * Converts an MIMemorySection between the model and XML. Each property is declared once as an
 * IXmlTag and wrapped in a MofFeature, and importThisType and exportThisType process the same six
 * features in the same sequence. Import reads from a NodeHelper into the model, and export writes
 * the model back out. The options and the address-method references are the only features ending
 * in 0, -1, and their tags are the ones paired with plural wrappers in initTags. executionOrder
 * gives a fixed chain of model types that ends with MIMemorySection.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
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

public final class MIMemorySectionPersistor extends AbstractDomNodePersistor<MIMemorySection> {
  private final static ILogger logger = Logger.INSTANCE.createLogger(MIMemorySectionPersistor.class);

  /**
   * ALIGNMENT and SIZE are the two tags marked abstract, and they are also the two features read
   * and written with the BigInteger helpers below.
   */
  private final IXmlTag ALIGNMENT = new XmlTag("ALIGNMENT").setAsAbstract();
  private final IXmlTag OPTION = new XmlTag("OPTION", MIStringItem.class);
  private final IXmlTag OPTIONS = new XmlTag("OPTIONS");
  private final IXmlTag SECTION_NAME = new XmlTag("SECTION-NAME");
  private final IXmlTag SECTION_TYPE = new XmlTag("SECTION-TYPE").setEnumType(MIMemorySectionType.class);
  private final IXmlTag SIZE = new XmlTag("SIZE").setAsAbstract();
  /**
   * Reference tags carry both the reference class and an enum type, the same way SECTION_TYPE
   * carries the enum for its literal.
   */
  private final IXmlTag SW_ADDR_METHOD_REF = new XmlTag("SW-ADDR-METHOD-REF", MISwAddrMethodARRef.class).setEnumType(MISwAddrMethodTypesEnum.class);
  private final IXmlTag SW_ADDR_METHOD_REFS = new XmlTag("SW-ADDR-METHOD-REFS");

  private final MofFeature alignmentFeature = new MofFeature("alignment", ALIGNMENT, false, true, false, false, "alignment", 0, 1);
  /**
   * option and memorySwAddrMethod are the only features here ending in 0, -1 rather than 0, 1, and
   * their tags are the ones given a plural partner in initTags.
   */
  private final MofFeature optionFeature = new MofFeature("option", OPTION, true, false, false, true, "option", 0, -1);
  private final MofFeature sectionNameFeature = new MofFeature("sectionName", SECTION_NAME, false, true, false, false, "sectionName", 0, 1);
  private final MofFeature sectionTypeFeature = new MofFeature("sectionType", SECTION_TYPE, false, true, false, false, "sectionType", 0, 1);
  private final MofFeature sizeFeature = new MofFeature("size", SIZE, false, true, false, false, "size", 0, 1);
  private final MofFeature memorySwAddrMethodFeature = new MofFeature("memorySwAddrMethod", SW_ADDR_METHOD_REF, true, true, false, false, "memorySwAddrMethod", 0, -1);

  /**
   * Pairs OPTION with OPTIONS and SW_ADDR_METHOD_REF with SW_ADDR_METHOD_REFS through setPlural;
   * the other tags get no partner.
   */
  protected void initTags() {
    OPTION.setPlural(OPTIONS);
    SW_ADDR_METHOD_REF.setPlural(SW_ADDR_METHOD_REFS);
  }

  /**
   * Cached result of executionOrder; it stays null until the first call.
   */
  private List<Class<? extends MIObject>> order = null;

  /**
   * Builds the list on the first call and returns that same list instance on every later call, in
   * the order MIARObject, MIReferrable, MIIdentifiable, MIMemorySection.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MIMemorySection.class);
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MIMemorySection target) throws PersistencyException {
    importBigInteger(source, target, alignmentFeature);
    importMdfObject(source, target, optionFeature);
    importString(source, target, sectionNameFeature);
    importEnumLiteral(source, target, sectionTypeFeature);
    importBigInteger(source, target, sizeFeature);
    importRef(source, target, memorySwAddrMethodFeature);
  }

  @Override
  protected void exportThisType(MIMemorySection source, NodeHelper target) throws PersistencyException {
    exportBigInteger(source, target, alignmentFeature);
    exportMdfObject(source, target, optionFeature);
    exportString(source, target, sectionNameFeature);
    exportEnumLiteral(source, target, sectionTypeFeature);
    exportBigInteger(source, target, sizeFeature);
    exportRef(source, target, memorySwAddrMethodFeature);
  }
}
