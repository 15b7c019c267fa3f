/*
 * Converts MIInnerDataPrototypeGroupInCompositionInstanceRef objects to and from XML through the
 * AbstractDomNodePersistor base: importThisType reads values from a NodeHelper into the object,
 * and exportThisType writes them back out. Each MofFeature binds a model feature name to one of
 * the tag fields. Both directions visit the same three features in one fixed sequence: the context
 * component prototype references, then the target data prototype group reference, then the
 * variation point.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef;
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

public final class MIInnerDataPrototypeGroupInCompositionInstanceRefPersistor extends AbstractDomNodePersistor<MIInnerDataPrototypeGroupInCompositionInstanceRef>
{
  private static final ILogger logger = Logger.INSTANCE.createLogger( MIInnerDataPrototypeGroupInCompositionInstanceRefPersistor.class );
  

  /**
   * Singular tag for one context component prototype reference, tied to
   * MISwComponentPrototypeARRef and its types enum; initTags attaches the REFS wrapper to it.
   */
  private final IXmlTag CONTEXT_SW_COMPONENT_PROTOTYPE_REF = new XmlTag("CONTEXT-SW-COMPONENT-PROTOTYPE-REF",MISwComponentPrototypeARRef.class).setEnumType( MISwComponentPrototypeTypesEnum.class );
  private final IXmlTag CONTEXT_SW_COMPONENT_PROTOTYPE_REFS = new XmlTag("CONTEXT-SW-COMPONENT-PROTOTYPE-REFS");
  private final IXmlTag TARGET_DATA_PROTOTYPE_GROUP_REF = new XmlTag("TARGET-DATA-PROTOTYPE-GROUP-REF",MIDataPrototypeGroupARRef.class).setEnumType( MIDataPrototypeGroupTypesEnum.class );
  private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT",MIVariationPoint.class);
  
  /**
   * Unlike the other two features, its trailing numbers are 0 and -1 rather than 0 and 1, and its
   * tag is the only one given a plural wrapper.
   */
  private final MofFeature contextSwComponentPrototypeFeature = new MofFeature("contextSwComponentPrototype", CONTEXT_SW_COMPONENT_PROTOTYPE_REF, false, true, false, false, "contextSwComponentPrototype", 0, -1);
  private final MofFeature targetDataPrototypeGroupFeature = new MofFeature("targetDataPrototypeGroup", TARGET_DATA_PROTOTYPE_GROUP_REF, false, true, false, false, "targetDataPrototypeGroup", 0, 1);
  /**
   * Bound to MIVariationPoint, so it goes through importMdfObject and exportMdfObject as a nested
   * object instead of through the ref helpers.
   */
  private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

  /**
   * Until this runs, CONTEXT_SW_COMPONENT_PROTOTYPE_REF has no plural tag and is not linked to the
   * CONTEXT-SW-COMPONENT-PROTOTYPE-REFS wrapper.
   */
  protected void initTags()
  {
    CONTEXT_SW_COMPONENT_PROTOTYPE_REF.setPlural( CONTEXT_SW_COMPONENT_PROTOTYPE_REFS );
  }

  private List<Class<? extends MIObject>> order = null;
  /**
   * Builds the list lazily on the first call and returns the same instance afterwards. Its three
   * entries run from the most general type, MIARObject, through MIAtpInstanceRef, to the concrete
   * type handled here.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      
      order.add(MIAtpInstanceRef.class);
      
      order.add(MIInnerDataPrototypeGroupInCompositionInstanceRef.class);
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MIInnerDataPrototypeGroupInCompositionInstanceRef target) throws PersistencyException
  {
    // References come first and the nested variation point last. exportThisType keeps the same
    // sequence, so a new feature has to be added to both methods.
    importRef( source, target, contextSwComponentPrototypeFeature );
    importRef( source, target, targetDataPrototypeGroupFeature );
    importMdfObject( source, target, variationPointFeature );
  }

  @Override
  protected void exportThisType(MIInnerDataPrototypeGroupInCompositionInstanceRef source, NodeHelper target ) throws PersistencyException
  {
    exportRef( source, target, contextSwComponentPrototypeFeature );
    exportRef( source, target, targetDataPrototypeGroupFeature );
    exportMdfObject( source, target, variationPointFeature );
  }
}
