/*
 * Persists MIRunnableEntityInCompositionInstanceRef objects to XML and back via
 * AbstractDomNodePersistor. importThisType copies data from a NodeHelper into the model object,
 * and exportThisType copies it the other way. Both handle three MofFeature fields in one order:
 * the context component prototype references, then the target runnable entity reference, then the
 * variation point. Each feature joins a model feature name to one of the tags declared above it.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityTypesEnum;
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

public final class MIRunnableEntityInCompositionInstanceRefPersistor extends AbstractDomNodePersistor<MIRunnableEntityInCompositionInstanceRef>
{
  private static final ILogger logger = Logger.INSTANCE.createLogger( MIRunnableEntityInCompositionInstanceRefPersistor.class );
  

  /**
   * Element for one context component prototype reference, resolved through
   * MISwComponentPrototypeARRef and its types enum; initTags links it to the REFS wrapper.
   */
  private final IXmlTag CONTEXT_SW_COMPONENT_PROTOTYPE_REF = new XmlTag("CONTEXT-SW-COMPONENT-PROTOTYPE-REF",MISwComponentPrototypeARRef.class).setEnumType( MISwComponentPrototypeTypesEnum.class );
  private final IXmlTag CONTEXT_SW_COMPONENT_PROTOTYPE_REFS = new XmlTag("CONTEXT-SW-COMPONENT-PROTOTYPE-REFS");
  private final IXmlTag TARGET_RUNNABLE_ENTITY_REF = new XmlTag("TARGET-RUNNABLE-ENTITY-REF",MIRunnableEntityARRef.class).setEnumType( MIRunnableEntityTypesEnum.class );
  private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT",MIVariationPoint.class);
  
  /**
   * Its trailing numbers are 0 and -1, while the target and variation point features use 0 and 1.
   * Its tag is the only one that receives a plural wrapper.
   */
  private final MofFeature contextSwComponentPrototypeFeature = new MofFeature("contextSwComponentPrototype", CONTEXT_SW_COMPONENT_PROTOTYPE_REF, false, true, false, false, "contextSwComponentPrototype", 0, -1);
  private final MofFeature targetRunnableEntityFeature = new MofFeature("targetRunnableEntity", TARGET_RUNNABLE_ENTITY_REF, false, true, false, false, "targetRunnableEntity", 0, 1);
  /**
   * Tied to MIVariationPoint, so the import and export methods treat it as a nested object through
   * the MdfObject helpers rather than as a reference.
   */
  private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

  /**
   * Sets the plural of the singular context tag; without this call, that tag stays unlinked from
   * CONTEXT-SW-COMPONENT-PROTOTYPE-REFS.
   */
  protected void initTags()
  {
    CONTEXT_SW_COMPONENT_PROTOTYPE_REF.setPlural( CONTEXT_SW_COMPONENT_PROTOTYPE_REFS );
  }

  private List<Class<? extends MIObject>> order = null;
  /**
   * Creates the list only when the field is still null, then reuses it. It holds MIARObject,
   * MIAtpInstanceRef and MIRunnableEntityInCompositionInstanceRef, in that order from general to
   * specific.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      
      order.add(MIAtpInstanceRef.class);
      
      order.add(MIRunnableEntityInCompositionInstanceRef.class);
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MIRunnableEntityInCompositionInstanceRef target) throws PersistencyException
  {
    // The context references and the target reference are read before the variation point.
    // exportThisType follows the same sequence, so both methods must change together when a
    // feature is added.
    importRef( source, target, contextSwComponentPrototypeFeature );
    importRef( source, target, targetRunnableEntityFeature );
    importMdfObject( source, target, variationPointFeature );
  }

  @Override
  protected void exportThisType(MIRunnableEntityInCompositionInstanceRef source, NodeHelper target ) throws PersistencyException
  {
    exportRef( source, target, contextSwComponentPrototypeFeature );
    exportRef( source, target, targetRunnableEntityFeature );
    exportMdfObject( source, target, variationPointFeature );
  }
}
