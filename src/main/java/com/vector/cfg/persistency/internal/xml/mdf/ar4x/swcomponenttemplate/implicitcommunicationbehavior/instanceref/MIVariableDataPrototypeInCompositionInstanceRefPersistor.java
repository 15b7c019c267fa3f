/*
 * Reads and writes MIVariableDataPrototypeInCompositionInstanceRef objects as XML through
 * AbstractDomNodePersistor. importThisType fills the object from a NodeHelper, and exportThisType
 * writes it back. Unlike its sibling instance-ref persistors, it carries four MofFeature fields,
 * adding a context port prototype reference. Both directions process them in one order: the
 * context component prototype references, the context port prototype reference, the target
 * variable data prototype reference, and last the variation point.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef;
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

public final class MIVariableDataPrototypeInCompositionInstanceRefPersistor extends AbstractDomNodePersistor<MIVariableDataPrototypeInCompositionInstanceRef>
{
  private static final ILogger logger = Logger.INSTANCE.createLogger( MIVariableDataPrototypeInCompositionInstanceRefPersistor.class );
  

  /**
   * Tag for the context port prototype reference, bound to MIPortPrototypeARRef and its types
   * enum. It is the one context tag here that gets no plural wrapper.
   */
  private final IXmlTag CONTEXT_PORT_PROTOTYPE_REF = new XmlTag("CONTEXT-PORT-PROTOTYPE-REF",MIPortPrototypeARRef.class).setEnumType( MIPortPrototypeTypesEnum.class );
  /**
   * Singular element for a context component prototype reference; initTags attaches the REFS
   * wrapper tag to it.
   */
  private final IXmlTag CONTEXT_SW_COMPONENT_PROTOTYPE_REF = new XmlTag("CONTEXT-SW-COMPONENT-PROTOTYPE-REF",MISwComponentPrototypeARRef.class).setEnumType( MISwComponentPrototypeTypesEnum.class );
  private final IXmlTag CONTEXT_SW_COMPONENT_PROTOTYPE_REFS = new XmlTag("CONTEXT-SW-COMPONENT-PROTOTYPE-REFS");
  private final IXmlTag TARGET_VARIABLE_DATA_PROTOTYPE_REF = new XmlTag("TARGET-VARIABLE-DATA-PROTOTYPE-REF",MIVariableDataPrototypeARRef.class).setEnumType( MIVariableDataPrototypeTypesEnum.class );
  private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT",MIVariationPoint.class);
  
  /**
   * The only feature with trailing numbers 0 and -1; the other three use 0 and 1. Its tag is also
   * the only one with a plural wrapper.
   */
  private final MofFeature contextSwComponentPrototypeFeature = new MofFeature("contextSwComponentPrototype", CONTEXT_SW_COMPONENT_PROTOTYPE_REF, false, true, false, false, "contextSwComponentPrototype", 0, -1);
  /**
   * A second context reference that points at a port prototype rather than a component prototype;
   * it is declared with the same flags and numbers as the target feature.
   */
  private final MofFeature contextPortPrototypeFeature = new MofFeature("contextPortPrototype", CONTEXT_PORT_PROTOTYPE_REF, false, true, false, false, "contextPortPrototype", 0, 1);
  private final MofFeature targetVariableDataPrototypeFeature = new MofFeature("targetVariableDataPrototype", TARGET_VARIABLE_DATA_PROTOTYPE_REF, false, true, false, false, "targetVariableDataPrototype", 0, 1);
  /**
   * Bound to MIVariationPoint and transferred with importMdfObject and exportMdfObject as a nested
   * object, unlike the three reference features.
   */
  private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

  /**
   * Links CONTEXT_SW_COMPONENT_PROTOTYPE_REF to its CONTEXT-SW-COMPONENT-PROTOTYPE-REFS wrapper;
   * CONTEXT_PORT_PROTOTYPE_REF is left without one.
   */
  protected void initTags()
  {
    CONTEXT_SW_COMPONENT_PROTOTYPE_REF.setPlural( CONTEXT_SW_COMPONENT_PROTOTYPE_REFS );
  }

  private List<Class<? extends MIObject>> order = null;
  /**
   * Filled on the first call and returned unchanged afterwards. It has three entries: MIARObject,
   * then MIAtpInstanceRef, then MIVariableDataPrototypeInCompositionInstanceRef.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      
      order.add(MIAtpInstanceRef.class);
      
      order.add(MIVariableDataPrototypeInCompositionInstanceRef.class);
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MIVariableDataPrototypeInCompositionInstanceRef target) throws PersistencyException
  {
    // Reads the component prototype references, then the port reference, then the target
    // reference, and the nested variation point last. exportThisType repeats this exact sequence,
    // so the two methods must be kept in step when features change.
    importRef( source, target, contextSwComponentPrototypeFeature );
    importRef( source, target, contextPortPrototypeFeature );
    importRef( source, target, targetVariableDataPrototypeFeature );
    importMdfObject( source, target, variationPointFeature );
  }

  @Override
  protected void exportThisType(MIVariableDataPrototypeInCompositionInstanceRef source, NodeHelper target ) throws PersistencyException
  {
    exportRef( source, target, contextSwComponentPrototypeFeature );
    exportRef( source, target, contextPortPrototypeFeature );
    exportRef( source, target, targetVariableDataPrototypeFeature );
    exportMdfObject( source, target, variationPointFeature );
  }
}
