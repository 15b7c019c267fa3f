/*
 * Reads and writes the six optional attributes of an unqueued receiver com spec between an XML
 * node helper and the model object. Each attribute pairs an XmlTag with a MofFeature.
 * importThisType and exportThisType hand the same feature objects to typed helpers of
 * AbstractDomNodePersistor, so changing a tag or feature here affects both directions. Both
 * methods visit the features in the same sequence: alive timeout, enable update, handle invalid,
 * handle never received, initial value reference and resync time. Inherited attributes are not
 * handled here; executionOrder names the types from MIARObject down to this one.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIHandleInvalidType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIRPortComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedReceiverComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationTypesEnum;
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
 * This class handles the import and export of the class following class:<br/>
 * <ul>
 *   <li>{@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedReceiverComSpec}
 * </ul>
 */
public final class MIUnqueuedReceiverComSpecPersistor extends AbstractDomNodePersistor<MIUnqueuedReceiverComSpec> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIUnqueuedReceiverComSpecPersistor.class);

  // globals
  private final IXmlTag ALIVE_TIMEOUT = new XmlTag("ALIVE-TIMEOUT").setAsAbstract();
  private final IXmlTag ENABLE_UPDATE = new XmlTag("ENABLE-UPDATE").setAsAbstract();
  /**
   * HANDLE-INVALID is the only tag here bound to an enum type, MIHandleInvalidType, which is why
   * its feature goes through the enum-literal helpers rather than the boolean or decimal ones.
   */
  private final IXmlTag HANDLE_INVALID = new XmlTag("HANDLE-INVALID").setEnumType(MIHandleInvalidType.class);
  private final IXmlTag HANDLE_NEVER_RECEIVED = new XmlTag("HANDLE-NEVER-RECEIVED").setAsAbstract();
  /**
   * The initial value is carried as a reference: the tag names the MIValueSpecificationARRef class
   * and the MIValueSpecificationTypesEnum type enum, and its feature is moved with importRef and
   * exportRef.
   */
  private final IXmlTag INIT_VALUE_REF = new XmlTag("INIT-VALUE-REF", MIValueSpecificationARRef.class).setEnumType(MIValueSpecificationTypesEnum.class);
  private final IXmlTag RESYNC_TIME = new XmlTag("RESYNC-TIME").setAsAbstract();
  
  /**
   * All six features are built with identical flag and bound arguments and differ only in
   * attribute name and tag.
   */
  private final MofFeature aliveTimeoutFeature = new MofFeature("aliveTimeout", ALIVE_TIMEOUT, false, true, false, false, "aliveTimeout", 0, 1);
  private final MofFeature enableUpdateFeature = new MofFeature("enableUpdate", ENABLE_UPDATE, false, true, false, false, "enableUpdate", 0, 1);
  private final MofFeature handleInvalidFeature = new MofFeature("handleInvalid", HANDLE_INVALID, false, true, false, false, "handleInvalid", 0, 1);
  private final MofFeature handleNeverReceivedFeature = new MofFeature("handleNeverReceived", HANDLE_NEVER_RECEIVED, false, true, false, false, "handleNeverReceived", 0, 1);
  private final MofFeature initValueFeature = new MofFeature("initValue", INIT_VALUE_REF, false, true, false, false, "initValue", 0, 1);
  private final MofFeature resyncTimeFeature = new MofFeature("resyncTime", RESYNC_TIME, false, true, false, false, "resyncTime", 0, 1);

  // initializer
  /** {@inheritDoc} */
  protected void initTags() {
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * Filled on the first call and kept in the order field, so every later call returns that same
   * list instance. It runs from MIARObject through MIRPortComSpec and MIReceiverComSpec to
   * MIUnqueuedReceiverComSpec.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIRPortComSpec.class);
      order.add(MIReceiverComSpec.class);
      order.add(MIUnqueuedReceiverComSpec.class);
    }
    return order;
  }
  
  
  
  /** {@inheritDoc} */  
  public boolean worksSomething() {
    // True because this type has features of its own to transfer, unlike the persistors in this
    // package whose import and export bodies are empty.
    return true;
  }
  

  @Override
  protected void importThisType(NodeHelper source, MIUnqueuedReceiverComSpec target) throws PersistencyException {
    
      // Alive timeout and resync time both use the BigDecimal helper.
      importBigDecimal(source, target, this.aliveTimeoutFeature);
      
  
      // The enable-update and handle-never-received flags both use the boxed boolean helper.
      importBoxedBoolean(source, target, this.enableUpdateFeature);
      
  
      importEnumLiteral(source, target, this.handleInvalidFeature);
      
  
      importBoxedBoolean(source, target, this.handleNeverReceivedFeature);
      
  
      importRef(source, target, this.initValueFeature);
      
  
      importBigDecimal(source, target, this.resyncTimeFeature);
      
  }

  @Override
  protected void exportThisType(MIUnqueuedReceiverComSpec source, NodeHelper target)
      throws PersistencyException {
    
      // Mirrors importThisType call for call with the same feature objects, so an attribute added
      // to one method has to be added to the other as well.
      exportBigDecimal(source, target, this.aliveTimeoutFeature);
      
  
      exportBoxedBoolean(source, target, this.enableUpdateFeature);
      
  
      exportEnumLiteral(source, target, this.handleInvalidFeature);
      
  
      exportBoxedBoolean(source, target, this.handleNeverReceivedFeature);
      
  
      exportRef(source, target, this.initValueFeature);
      
  
      exportBigDecimal(source, target, this.resyncTimeFeature);
      
  }

}
