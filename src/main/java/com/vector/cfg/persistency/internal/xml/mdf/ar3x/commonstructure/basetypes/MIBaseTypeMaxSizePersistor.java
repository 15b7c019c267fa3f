/*
 * Moves the single maxBaseTypeSize number of an MIBaseTypeMaxSize between the model and the
 * MAX-BASE-TYPE-SIZE element with the BigInteger helpers. It mirrors MIBaseTypeAbsSizePersistor
 * line for line, differing only in tag name, feature name and handled class.
 * MIBaseTypeDirectDefinitionPersistor pairs MAX-BASE-TYPE-SIZE with MIBaseTypeMaxSize as a derived
 * tag, which links this class to that element.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeMaxSize;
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
 * Persistor for MIBaseTypeMaxSize
 * 
 */
public final class MIBaseTypeMaxSizePersistor extends AbstractDomNodePersistor<MIBaseTypeMaxSize> {

  private final static ILogger logger = Logger.INSTANCE.createLogger(MIBaseTypeMaxSizePersistor.class);

  /* xml tags */
  private final IXmlTag MAX_BASE_TYPE_SIZE = new XmlTag("MAX-BASE-TYPE-SIZE").setAsAbstract();

  /* mof features */
  private final MofFeature maxBaseTypeSizeFeature = new MofFeature("maxBaseTypeSize",
                                                                   MAX_BASE_TYPE_SIZE,
                                                                   false,
                                                                   true,
                                                                   false,
                                                                   false,
                                                                   "maxBaseTypeSize",
                                                                   0,
                                                                   1);

  protected void initTags() {
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * MIBaseTypeSizeDefinition sits between MIARObject and MIBaseTypeMaxSize, the same middle entry
   * as in the AbsSize persistor. The list is built once and reused.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIBaseTypeSizeDefinition.class);
      order.add(MIBaseTypeMaxSize.class);
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MIBaseTypeMaxSize target) throws PersistencyException {

    importBigInteger(source, target, maxBaseTypeSizeFeature);
  }

  @Override
  protected void exportThisType(MIBaseTypeMaxSize source, NodeHelper target) throws PersistencyException {

    exportBigInteger(source, target, maxBaseTypeSizeFeature);
  }
}
