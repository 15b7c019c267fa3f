/*
 * Maps an MIBaseType, whose one feature here is its definition, as a nested object under the
 * abstract BASE-TYPE-DEFINITION-TYPE tag. initTags pairs six element names with the two concrete
 * definition classes: BASE-TYPE-REF with MIBaseTypeIndirectDefinition and the other five with
 * MIBaseTypeDirectDefinition. Those five are exactly the names the direct definition persistor
 * handles, directly or as derived size tags, so each name points at the class whose persistor
 * deals with it. executionOrder lists six classes, MIARObject first and MIBaseType last, built
 * once.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeIndirectDefinition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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

/**
 * Persistor for MIBaseType
 * 
 */
public final class MIBaseTypePersistor extends AbstractDomNodePersistor<MIBaseType> {
  private final static ILogger logger = Logger.INSTANCE.createLogger(MIBaseTypePersistor.class);

  /* xml tags */
  private final IXmlTag BASE_TYPE_DEFINITION_TYPE = new XmlTag("BASE-TYPE-DEFINITION-TYPE").setAsAbstract();

  /* mof features */
  private final MofFeature baseTypeDefinitionTypeFeature = new MofFeature("baseTypeDefinitionType",
                                                                          BASE_TYPE_DEFINITION_TYPE,
                                                                          false,
                                                                          false,
                                                                          false,
                                                                          false,
                                                                          "baseTypeDefinitionType",
                                                                          0,
                                                                          1);

  /**
   * Example: a MEM-ALIGNMENT element pairs with MIBaseTypeDirectDefinition, whose persistor
   * handles it through memAlignmentFeature, while a BASE-TYPE-REF element pairs with
   * MIBaseTypeIndirectDefinition and its baseTypeFeature. A new tag added to either definition
   * persistor gets no pairing here unless a line is added.
   */
  protected void initTags() {
    BASE_TYPE_DEFINITION_TYPE.addDerivedTag(new XmlTag("BASE-TYPE-ENCODING", MIBaseTypeDirectDefinition.class));
    BASE_TYPE_DEFINITION_TYPE.addDerivedTag(new XmlTag("BASE-TYPE-REF", MIBaseTypeIndirectDefinition.class));
    BASE_TYPE_DEFINITION_TYPE.addDerivedTag(new XmlTag("BASE-TYPE-SIZE", MIBaseTypeDirectDefinition.class));
    BASE_TYPE_DEFINITION_TYPE.addDerivedTag(new XmlTag("BYTE-ORDER", MIBaseTypeDirectDefinition.class));
    BASE_TYPE_DEFINITION_TYPE.addDerivedTag(new XmlTag("MAX-BASE-TYPE-SIZE", MIBaseTypeDirectDefinition.class));
    BASE_TYPE_DEFINITION_TYPE.addDerivedTag(new XmlTag("MEM-ALIGNMENT", MIBaseTypeDirectDefinition.class));
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * Six entries, from MIARObject through MIReferrable, MIIdentifiable, MIPackageableElement and
   * MIARElement to MIBaseType. This is the longest list among these persistors, built on the first
   * call and reused.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MIPackageableElement.class);
      order.add(MIARElement.class);
      order.add(MIBaseType.class);
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MIBaseType target) throws PersistencyException {

    // The only feature mapped. The definition object goes through the object helper, and
    // exportThisType mirrors it.
    importMdfObject(source, target, baseTypeDefinitionTypeFeature);
  }

  @Override
  protected void exportThisType(MIBaseType source, NodeHelper target) throws PersistencyException {

    exportMdfObject(source, target, baseTypeDefinitionTypeFeature);
  }
}
