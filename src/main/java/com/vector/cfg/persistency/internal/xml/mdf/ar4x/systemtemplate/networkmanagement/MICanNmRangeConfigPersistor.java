/*
 * Maps an MICanNmRangeConfig, which holds a lower and an upper CAN identifier, between an XML DOM
 * node and the model. Both identifiers go through the base class's BigInteger helpers, using
 * MofFeatures built on the LOWER-CAN-ID and UPPER-CAN-ID tags. Import and export touch the two ids
 * in the same order. MICanNmNodePersistor declares its NM-RANGE-CONFIG tag with this model class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmRangeConfig;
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

public final class MICanNmRangeConfigPersistor extends AbstractDomNodePersistor<MICanNmRangeConfig> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MICanNmRangeConfigPersistor.class);

  
  // tag(s)
  private final IXmlTag LOWER_CAN_ID = (new XmlTag("LOWER-CAN-ID")).setAsAbstract();
  private final IXmlTag UPPER_CAN_ID = (new XmlTag("UPPER-CAN-ID")).setAsAbstract();

  // feature(s)
  private final MofFeature lowerCanIdFeature = new MofFeature("lowerCanId",
                                                              LOWER_CAN_ID, false, true, false, false,
                                                              "lowerCanId", 0, 1);
  private final MofFeature upperCanIdFeature = new MofFeature("upperCanId",
                                                              UPPER_CAN_ID, false, true, false, false,
                                                              "upperCanId", 0, 1);
  
  protected void initTags() {
    
  }
  
  private List<Class<? extends MIObject>> order = null;

  /**
   * Built lazily on the first call and reused afterwards. Its two entries run from the generic
   * MIARObject to MICanNmRangeConfig itself.
   */
  public List<Class<? extends MIObject>> executionOrder() {
     if (order == null) {
       order = new ArrayList<>();
        order.add(MIARObject.class);
        order.add(MICanNmRangeConfig.class);
     }
     return order;
  }

  public boolean worksSomething() {
     return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MICanNmRangeConfig target)
        throws PersistencyException {

        
        
        // Reads each id as a BigInteger, so values are not limited to int or long width. The lower
        // and upper ids are read independently of each other.
        importBigInteger(source, target, lowerCanIdFeature);
        importBigInteger(source, target, upperCanIdFeature);
  }

  @Override
  protected void exportThisType(MICanNmRangeConfig source, NodeHelper target)
        throws PersistencyException {

        
        
        // Writes the ids in the same order and under the same features that importThisType reads,
        // so both bounds round-trip through their own tags.
        exportBigInteger(source, target, lowerCanIdFeature);
        exportBigInteger(source, target, upperCanIdFeature);
  }

}
