/*
 * Reads and writes a system constant value in AUTOSAR 4 XML: a reference to the system constant, a
 * numerical value and any annotations. Each part is described by a MofFeature that ties a model
 * feature name to its XML tag. importThisType and exportThisType walk the same three features in
 * the same order. initTags links ANNOTATION to its ANNOTATIONS wrapper, and executionOrder lists
 * MIARObject before MISwSystemconstValue.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconstARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconstTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstValue;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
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
 * This is the AUTOSAR 4.X version of MISwSystemconstValuePersistor.
 */
public final class MISwSystemconstValuePersistorAr4x extends AbstractDomNodePersistor<MISwSystemconstValue>
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(MISwSystemconstValuePersistorAr4x.class);

  private final IXmlTag ANNOTATION = new XmlTag("ANNOTATION", MIAnnotation.class );
  private final IXmlTag ANNOTATIONS = new XmlTag("ANNOTATIONS");
  /**
   * The reference tag declares MISwSystemconstTypesEnum as its enum type, the same enum the
   * formula persistor's reference tags use.
   */
  private final IXmlTag SW_SYSTEMCONST_REF = new XmlTag("SW-SYSTEMCONST-REF", MISwSystemconstARRef.class ).setEnumType( MISwSystemconstTypesEnum.class );
  private final IXmlTag VALUE = new XmlTag("VALUE", MINumericalValueVariationPoint.class );

  private final MofFeature swSystemconstFeature = new MofFeature("swSystemconst", SW_SYSTEMCONST_REF, false, true, false, false, "swSystemconst", 0 , 1);
  private final MofFeature valueFeature = new MofFeature("value", VALUE, false, true, false, false, "value", 0 , 1);
  /**
   * The annotation feature is built with a different flag and argument pattern than the two single
   * features above, and it is the only feature here whose tag gets a plural wrapper in initTags.
   */
  private final MofFeature annotationFeature = new MofFeature("annotation", ANNOTATION, true, false, false, true, "annotation", 0 , -1);

  protected void initTags()
  {
    ANNOTATION.setPlural( ANNOTATIONS);
    // The derived tag repeats the primary tag's name and class, ANNOTATION bound to MIAnnotation.
    ANNOTATION.addDerivedTag(new XmlTag("ANNOTATION", MIAnnotation.class));
  }

  private List<Class<? extends MIObject>> order = null;
  /**
   * One shared list is returned from every call after the first, so a caller that alters it
   * changes what later calls see.
   */
  public List<Class<? extends MIObject>> executionOrder()
  {
    // this list need to be sorted so that highest class level is first and lowest at the end
    // code is optimised so that it is generated only the first time
    if ( order == null )
    {
      order = new ArrayList<>();
      order.add( MIARObject.class );
      order.add( MISwSystemconstValue.class );

    }
    return order;
  }

  public boolean worksSomething()
  {
    return true;
  }

  @Override
  protected void importThisType( NodeHelper source, MISwSystemconstValue target) throws PersistencyException
  {
    // The reference is read with importRef and the other two features with importMdfObject. Export
    // below makes the matching calls in the same order, and both methods should be kept aligned
    // when a feature is added.
    importRef(source, target, swSystemconstFeature);
    importMdfObject(source, target, valueFeature);
    importMdfObject(source, target, annotationFeature);
  }

  @Override
  protected void exportThisType( MISwSystemconstValue source, NodeHelper target) throws PersistencyException
  {
    exportRef(source, target, swSystemconstFeature);
    exportMdfObject(source, target, valueFeature);
    exportMdfObject(source, target, annotationFeature);
  }

}
