/*
 * Maps an MIBaseTypeIndirectDefinition, whose only feature is baseType, to and from the
 * BASE-TYPE-REF element through the reference helpers. MIBaseTypePersistor registers BASE-TYPE-REF
 * as the one derived tag of its definition tag that pairs with MIBaseTypeIndirectDefinition. That
 * element name is therefore what ties a base type to this class, while the other five registered
 * names go to the direct definition.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDefinition;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeIndirectDefinition;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeTypesEnum;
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
 * Persistor for MIBaseTypeIndirectDefinition
 * 
 */
public final class MIBaseTypeIndirectDefinitionPersistor extends AbstractDomNodePersistor<MIBaseTypeIndirectDefinition> {

  private final static ILogger logger = Logger.INSTANCE.createLogger(MIBaseTypeIndirectDefinitionPersistor.class);

  /* xml tags */
  private final IXmlTag BASE_TYPE_REF = new XmlTag("BASE-TYPE-REF",
                                                   MISwBaseTypeARRef.class).setEnumType(MISwBaseTypeTypesEnum.class);

  /* mof features */
  private final MofFeature baseTypeFeature = new MofFeature("baseType",
                                                            BASE_TYPE_REF,
                                                            false,
                                                            true,
                                                            false,
                                                            false,
                                                            "baseType",
                                                            0,
                                                            1);

  protected void initTags() {
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * Three entries (MIARObject, MIBaseTypeDefinition, MIBaseTypeIndirectDefinition), built once and
   * then reused.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIBaseTypeDefinition.class);
      order.add(MIBaseTypeIndirectDefinition.class);
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MIBaseTypeIndirectDefinition target) throws PersistencyException {

    // Read through importRef. exportRef below writes the same feature back.
    importRef(source, target, baseTypeFeature);
  }

  @Override
  protected void exportThisType(MIBaseTypeIndirectDefinition source, NodeHelper target) throws PersistencyException {

    exportRef(source, target, baseTypeFeature);
  }
}
