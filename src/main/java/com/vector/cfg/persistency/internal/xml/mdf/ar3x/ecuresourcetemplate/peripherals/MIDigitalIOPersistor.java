/*
 * Maps the single EDGE-DETECTION element of an MIDigitalIO to and from XML. The tag is bound to
 * MIDigitalIoEdgeDetectionEnum, and the constructor wraps it in the edgeDetection feature. The
 * import and export hooks pass that one feature to the enum-literal helpers of the base class.
 * executionOrder lazily lists the type chain from MIARObject down to MIDigitalIO, with no analogue
 * or pulse-width step in between.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIDigitalIO;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIDigitalIoEdgeDetectionEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheral;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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
 * Persistor for {@code MIDigitalIO}, handling the enum tag EDGE-DETECTION.
 */
public final class MIDigitalIOPersistor extends AbstractDomNodePersistor<MIDigitalIO> {
  private static final ILogger                                   logger         = Logger.INSTANCE.createLogger(MIDigitalIOPersistor.class);

  // Tag
  private final IXmlTag                                          EDGE_DETECTION = new XmlTag("EDGE-DETECTION").setEnumType(MIDigitalIoEdgeDetectionEnum.class);                                                                                                                                                                                                                                                                                                                                                                                                  // = 1
  // Features
  private final MofFeature                                       edgeDetectionFeature;

  /**
   * Builds the feature in the constructor body, which runs after the EDGE_DETECTION field
   * initializer, so the tag is already set when it is passed in. The flags false,true,false,false
   * and the trailing 0,1 are the same as for every feature in this package whose tag has no plural
   * wrapper.
   */
  public MIDigitalIOPersistor() {
    //@formatter:off
    edgeDetectionFeature = new MofFeature("edgeDetection", EDGE_DETECTION,false,true,false,false,"edgeDetection",0,1);
    //@formatter:on
  }

  /**
   * Returns true because this type has a tag to process.
   */
  public boolean worksSomething() {
    return true;
  }

  protected void initTags() {
    // derived tags
    // nothing to do

  }

  /**
   * Filled on the first executionOrder call and returned unchanged afterwards, so every call hands
   * out the same list instance.
   */
  private List<Class< ? extends MIObject>> order = null;

  public List<Class< ? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class< ? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MIPackageableElement.class);
      order.add(MIARElement.class);
      order.add(MIHWElement.class);
      order.add(MIPeripheral.class);
      order.add(MIDigitalIO.class);
    }
    return order;
  }

  @Override
  protected void importThisType(NodeHelper sourceArg, MIDigitalIO targetArg) throws PersistencyException {
    // Reads EDGE-DETECTION through the enum type set on the tag. The export hook below writes the
    // same feature with the matching enum helper, so the two stay symmetric.
    importEnumLiteral(sourceArg, targetArg, edgeDetectionFeature);
  }

  @Override
  protected void exportThisType(MIDigitalIO sourceArg, NodeHelper targetArg) throws PersistencyException {
    exportEnumLiteral(sourceArg, targetArg, edgeDetectionFeature);
  }

}
