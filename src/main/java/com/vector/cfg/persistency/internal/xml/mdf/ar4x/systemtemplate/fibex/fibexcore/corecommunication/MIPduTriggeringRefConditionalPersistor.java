/*
 * Converts a conditional PDU triggering reference between an XML node and an
 * MIPduTriggeringRefConditional model object. The object holds one typed reference to a PDU
 * triggering and an optional nested variation point. importThisType and exportThisType handle the
 * reference first and the variation point second, through the inherited helpers. executionOrder
 * has only two entries, MIARObject and the class itself.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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
 * The MetamodelPersistor for the <b>AR4x.SystemTemplate.Fibex.FibexCore.CoreCommunication.PduTriggeringRefConditional</b> metaclass.
 */
public final class MIPduTriggeringRefConditionalPersistor extends AbstractDomNodePersistor<MIPduTriggeringRefConditional>
{  
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIPduTriggeringRefConditionalPersistor.class);

  /**
   * The reference tag uses MIPduTriggeringARRef as its class and MIPduTriggeringTypesEnum as the
   * enum of allowed target types.
   */
  private final IXmlTag PDU_TRIGGERING_REF = new XmlTag("PDU-TRIGGERING-REF", MIPduTriggeringARRef.class).setEnumType(MIPduTriggeringTypesEnum.class);
  private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);
  
  /**
   * Both features use the single-valued flag set, so each object holds at most one triggering
   * reference and one variation point.
   */
  private final MofFeature pduTriggeringFeature = new MofFeature("pduTriggering", PDU_TRIGGERING_REF, false, true, false, false, "pduTriggering", 0, 1);
  private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);
  
  /**
   * Default constructor.
   */
  public MIPduTriggeringRefConditionalPersistor()
  {
    super();
  }
  
  @Override
  protected void initTags()
  {
  }
  
  private List<Class<? extends MIObject>> order = null;
  
  @Override
  public List<Class<? extends MIObject>> executionOrder()
  {
    if(order == null)
    {
      // There are no referrable or identifiable entries here, so only MIARObject and this class
      // are covered.
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIPduTriggeringRefConditional.class);
    }
    return order;
  }
  
  @Override
  public boolean worksSomething()
  {
    return true;
  }
  
  @Override
  protected void importThisType(NodeHelper source, MIPduTriggeringRefConditional target) throws PersistencyException
  {
    // The reference is moved by importRef, while the variation point is moved as a whole nested
    // object by importMdfObject.
    importRef(source, target, pduTriggeringFeature);
    importMdfObject(source, target, variationPointFeature);
  }
  
  @Override
  protected void exportThisType(MIPduTriggeringRefConditional source, NodeHelper target) throws PersistencyException
  {
    exportRef(source, target, pduTriggeringFeature);
    exportMdfObject(source, target, variationPointFeature);
  }
}
