/*
 * Transfers the two attributes of an unqueued sender com spec, the can-invalidate flag and the
 * initial value reference, between an XML node helper and the model object. Each attribute is an
 * XmlTag wrapped in a MofFeature. importThisType and exportThisType pass those same feature
 * objects to the base class's boolean and reference helpers, flag first and reference second.
 * Attributes of the port and sender com spec types are not handled here; they appear before this
 * type in executionOrder.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedSenderComSpec;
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
 *   <li>{@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedSenderComSpec}
 * </ul>
 */
public final class MIUnqueuedSenderComSpecPersistor extends AbstractDomNodePersistor<MIUnqueuedSenderComSpec> {

  private static final ILogger logger = Logger.INSTANCE
      .createLogger(MIUnqueuedSenderComSpecPersistor.class);

  // globals
  private final IXmlTag CAN_INVALIDATE = new XmlTag("CAN-INVALIDATE").setAsAbstract();
  /**
   * The initial value is held as a reference, so this tag names the MIValueSpecificationARRef
   * class and its type enum, and its feature is moved with importRef and exportRef rather than a
   * value helper.
   */
  private final IXmlTag INIT_VALUE_REF = new XmlTag("INIT-VALUE-REF", MIValueSpecificationARRef.class).setEnumType(MIValueSpecificationTypesEnum.class);
    
  /**
   * Both features are built with identical flag and bound arguments and differ only in attribute
   * name and tag.
   */
  private final MofFeature canInvalidateFeature = new MofFeature("canInvalidate", CAN_INVALIDATE, false, true, false, false, "canInvalidate", 0, 1);
  private final MofFeature initValueFeature = new MofFeature("initValue", INIT_VALUE_REF, false, true, false, false, "initValue", 0, 1);

  // initializer
  /** {@inheritDoc} */
  protected void initTags() {
  }

    private List<Class<? extends MIObject>> order = null;

  /**
   * Created on the first call and kept in order, so later calls return the same list. It ends with
   * MIUnqueuedSenderComSpec after MIARObject, MIPPortComSpec and MISenderComSpec.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIPPortComSpec.class);
      order.add(MISenderComSpec.class);
      order.add(MIUnqueuedSenderComSpec.class);
    }
    return order;
  }
  
  
  
  /** {@inheritDoc} */  
  public boolean worksSomething() {
    // True because importThisType and exportThisType move two features for this type.
    return true;
  }
  

  @Override
  protected void importThisType(NodeHelper source, MIUnqueuedSenderComSpec target) throws PersistencyException {

      importBoxedBoolean(source, target, this.canInvalidateFeature);


      importRef(source, target, this.initValueFeature);

  }

  @Override
  protected void exportThisType(MIUnqueuedSenderComSpec source, NodeHelper target) throws PersistencyException {

      // Same features, in the same sequence, as importThisType.
      exportBoxedBoolean(source, target, this.canInvalidateFeature);


      exportRef(source, target, this.initValueFeature);

  }

}
