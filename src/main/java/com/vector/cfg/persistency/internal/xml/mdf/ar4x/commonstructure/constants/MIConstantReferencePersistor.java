/*
 * Persists a constant reference, whose single feature is a CONSTANT-REF reference to a constant
 * specification. The tag pairs the element with MIConstantSpecificationARRef and sets
 * MIConstantSpecificationTypesEnum as its enum type. importThisType and exportThisType move that
 * one feature through importRef and exportRef rather than the string or object helpers. initTags
 * is empty because the tag has no plural or derived forms.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantReference;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationTypesEnum;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;

@SuppressWarnings("javadoc")
public final class MIConstantReferencePersistor extends AbstractDomNodePersistor<MIConstantReference> {

  private final static ILogger logger = Logger.INSTANCE.createLogger(MIConstantReferencePersistor.class);

  /**
   * The reference class and the enum type are both fixed on the tag at field initialisation, so
   * nothing needs to be added in initTags.
   */
  private final IXmlTag CONSTANT_REF = new XmlTag("CONSTANT-REF", MIConstantSpecificationARRef.class).setEnumType(MIConstantSpecificationTypesEnum.class);

  private final MofFeature constantFeature = new MofFeature("constant", CONSTANT_REF, false, true, false, false, "constant", 0, 1);

  @Override
  protected void initTags() {
  }


  /**
   * The list is built on first use and cached. It runs from MIARObject through
   * MIValueSpecification to MIConstantReference.
   */
  private java.util.List<Class<? extends com.vector.cfg.model.mdf.MIObject>> order = null;
  @Override
  public java.util.List<Class<? extends com.vector.cfg.model.mdf.MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends com.vector.cfg.model.mdf.MIObject>>();
      order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
      order.add(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.class);
      order.add(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantReference.class);
    }
    return order;
  }

  @Override
    public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MIConstantReference target) throws PersistencyException {
    // The reference is read with importRef because the tag maps to an ARRef class and not to an
    // owned object or plain value.
    importRef(source, target, constantFeature);
  }


  @Override
  protected void exportThisType(MIConstantReference source, NodeHelper target) throws PersistencyException {
    exportRef(source, target, constantFeature);
  }




}
