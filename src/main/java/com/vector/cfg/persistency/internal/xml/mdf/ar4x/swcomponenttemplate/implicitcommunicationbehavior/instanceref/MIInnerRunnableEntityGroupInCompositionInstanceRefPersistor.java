/*
 * Maps MIInnerRunnableEntityGroupInCompositionInstanceRef objects between the model and XML DOM
 * nodes, building on AbstractDomNodePersistor. importThisType fills the object from a NodeHelper,
 * and exportThisType does the reverse. Both walk three MofFeature fields in the same order: the
 * context component prototype references, then the target runnable entity group reference, then
 * the variation point. Each feature pairs a model feature name with an XML tag declared just above
 * it.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerRunnableEntityGroupInCompositionInstanceRef;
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

public final class MIInnerRunnableEntityGroupInCompositionInstanceRefPersistor extends AbstractDomNodePersistor<MIInnerRunnableEntityGroupInCompositionInstanceRef>
{
  private static final ILogger logger = Logger.INSTANCE.createLogger( MIInnerRunnableEntityGroupInCompositionInstanceRefPersistor.class );
  

  /**
   * Holds a single context component prototype reference element, typed by
   * MISwComponentPrototypeARRef and its types enum; initTags later gives it a plural wrapper.
   */
  private final IXmlTag CONTEXT_SW_COMPONENT_PROTOTYPE_REF = new XmlTag("CONTEXT-SW-COMPONENT-PROTOTYPE-REF",MISwComponentPrototypeARRef.class).setEnumType( MISwComponentPrototypeTypesEnum.class );
  private final IXmlTag CONTEXT_SW_COMPONENT_PROTOTYPE_REFS = new XmlTag("CONTEXT-SW-COMPONENT-PROTOTYPE-REFS");
  private final IXmlTag TARGET_RUNNABLE_ENTITY_GROUP_REF = new XmlTag("TARGET-RUNNABLE-ENTITY-GROUP-REF",MIRunnableEntityGroupARRef.class).setEnumType( MIRunnableEntityGroupTypesEnum.class );
  private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT",MIVariationPoint.class);
  
  /**
   * Of the three features, this is the one whose trailing numbers are 0 and -1 instead of 0 and 1.
   * Its tag is also the only one paired with a wrapper tag.
   */
  private final MofFeature contextSwComponentPrototypeFeature = new MofFeature("contextSwComponentPrototype", CONTEXT_SW_COMPONENT_PROTOTYPE_REF, false, true, false, false, "contextSwComponentPrototype", 0, -1);
  private final MofFeature targetRunnableEntityGroupFeature = new MofFeature("targetRunnableEntityGroup", TARGET_RUNNABLE_ENTITY_GROUP_REF, false, true, false, false, "targetRunnableEntityGroup", 0, 1);
  /**
   * The variation point is tied to MIVariationPoint and is moved with importMdfObject and
   * exportMdfObject, not with the reference helpers used for the other two features.
   */
  private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

  /**
   * Links the singular context tag to the CONTEXT-SW-COMPONENT-PROTOTYPE-REFS tag; before this
   * call, that tag has no plural set.
   */
  protected void initTags()
  {
    CONTEXT_SW_COMPONENT_PROTOTYPE_REF.setPlural( CONTEXT_SW_COMPONENT_PROTOTYPE_REFS );
  }

  private List<Class<? extends MIObject>> order = null;
  /**
   * The first call fills the cached field, and later calls return that same list. It has three
   * classes, from MIARObject through MIAtpInstanceRef down to
   * MIInnerRunnableEntityGroupInCompositionInstanceRef.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      
      order.add(MIAtpInstanceRef.class);
      
      order.add(MIInnerRunnableEntityGroupInCompositionInstanceRef.class);
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MIInnerRunnableEntityGroupInCompositionInstanceRef target) throws PersistencyException
  {
    // Reads both reference features before the nested variation point. exportThisType uses the
    // identical sequence, and any added feature needs a matching line in both methods.
    importRef( source, target, contextSwComponentPrototypeFeature );
    importRef( source, target, targetRunnableEntityGroupFeature );
    importMdfObject( source, target, variationPointFeature );
  }

  @Override
  protected void exportThisType(MIInnerRunnableEntityGroupInCompositionInstanceRef source, NodeHelper target ) throws PersistencyException
  {
    exportRef( source, target, contextSwComponentPrototypeFeature );
    exportRef( source, target, targetRunnableEntityGroupFeature );
    exportMdfObject( source, target, variationPointFeature );
  }
}
