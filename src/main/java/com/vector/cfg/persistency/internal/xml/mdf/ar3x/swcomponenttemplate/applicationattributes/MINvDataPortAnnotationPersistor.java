/*
 * Reads and writes the single nvDataPrototype reference of an MINvDataPortAnnotation between the
 * model object and a NodeHelper node. importThisType and exportThisType each handle only that one
 * feature. executionOrder names MIARObject, MIGeneralAnnotation and this annotation type, and the
 * list is built once and then reused.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeTypesEnum;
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

public final class MINvDataPortAnnotationPersistor
    extends AbstractDomNodePersistor<MINvDataPortAnnotation> {
  private static final ILogger logger = Logger.INSTANCE
      .createLogger(MINvDataPortAnnotationPersistor.class);

  /**
   * NV-DATA-PROTOTYPE-REF refers to a data element prototype. It uses the same reference class and
   * enum type as the data element tags in the other annotation persistors in this package.
   */
  private final IXmlTag NV_DATA_PROTOTYPE_REF = new XmlTag("NV-DATA-PROTOTYPE-REF", MIDataElementPrototypeARRef.class).setEnumType(MIDataElementPrototypeTypesEnum.class);

  /**
   * The model name nvDataPrototype differs from the tag name; this feature is what links the two.
   */
  private final MofFeature nvDataPrototypeFeature = new MofFeature("nvDataPrototype", NV_DATA_PROTOTYPE_REF, false, true, false, false, "nvDataPrototype", 0, 1);

  protected void initTags() {
    // nothing to do
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * Built on the first call; every later call returns the same list object.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIGeneralAnnotation.class);
      order.add(MINvDataPortAnnotation.class);
    }
    return order;
  }

  /**
   * True because a reference feature is imported and exported here.
   */
  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MINvDataPortAnnotation target)
      throws PersistencyException {
    // Only the reference is read. Any feature added here or removed from here needs the same
    // change in exportThisType.
    importRef(source, target, nvDataPrototypeFeature);
  }

  @Override
  protected void exportThisType(MINvDataPortAnnotation source, NodeHelper target)
      throws PersistencyException {
    exportRef(source, target, nvDataPrototypeFeature);
  }
}
