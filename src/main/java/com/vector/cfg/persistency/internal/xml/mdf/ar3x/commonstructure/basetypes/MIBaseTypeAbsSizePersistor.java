/*
 * Moves the single baseTypeSize value of an MIBaseTypeAbsSize between the model and the
 * BASE-TYPE-SIZE element, using the BigInteger helpers. importThisType and exportThisType each
 * make one call with the same feature, so both directions handle the same element.
 * MIBaseTypeDirectDefinitionPersistor registers BASE-TYPE-SIZE as a derived tag paired with
 * MIBaseTypeAbsSize, which ties this class to that element name.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeAbsSize;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinition;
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
 * Persistor for MIBaseTypeAbsSize
 * 
 */
public final class MIBaseTypeAbsSizePersistor extends AbstractDomNodePersistor<MIBaseTypeAbsSize> {
  private final static ILogger logger = Logger.INSTANCE.createLogger(MIBaseTypeAbsSizePersistor.class);

  /* xml tags */
  private final IXmlTag BASE_TYPE_SIZE = new XmlTag("BASE-TYPE-SIZE").setAsAbstract();

  /* mof features */
  private final MofFeature baseTypeSizeFeature = new MofFeature("baseTypeSize",
                                                                BASE_TYPE_SIZE,
                                                                false,
                                                                true,
                                                                false,
                                                                false,
                                                                "baseTypeSize",
                                                                0,
                                                                1);

  protected void initTags() {
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * Built on the first call with three classes, MIARObject first and MIBaseTypeAbsSize last, and
   * reused afterwards.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIBaseTypeSizeDefinition.class);
      order.add(MIBaseTypeAbsSize.class);
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MIBaseTypeAbsSize target) throws PersistencyException {

    // exportBigInteger below uses the same feature, so a value read here is written back to the
    // same element.
    importBigInteger(source, target, baseTypeSizeFeature);
  }

  @Override
  protected void exportThisType(MIBaseTypeAbsSize source, NodeHelper target) throws PersistencyException {

    exportBigInteger(source, target, baseTypeSizeFeature);
  }
}
