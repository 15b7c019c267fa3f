/*
 * Maps a port prototype's five annotation features between XML nodes and the model object. Each
 * feature pairs an XmlTag that names its XML element with a MofFeature that names the model
 * property. initTags links four of the tags to their wrapper tags and registers the concrete
 * element tags each may hold, while the delegated annotation stays a single element.
 * importThisType and exportThisType walk the same five features in the same order, with one
 * importMdfObject or exportMdfObject call each. executionOrder lists the type chain from
 * MIARObject down to MIPortPrototype, built once and then reused.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MICalibrationPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIReceiverAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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
 * Persistor to handle objects of type {@link MIPortPrototype}.
 */
public final class MIPortPrototypePersistor extends AbstractDomNodePersistor<MIPortPrototype> {
  
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIPortPrototypePersistor.class);
  
  /**
   * XML tag for feature 'CalibrationPortAnnotations'.
   */
  private final IXmlTag CALIBRATION_PORT_ANNOTATION = new XmlTag("CALIBRATION-PORT-ANNOTATION", MICalibrationPortAnnotation.class);
  /**
   * Wrapper tag for the calibration annotations. Declaring it links nothing by itself; initTags
   * attaches it as the plural of the tag above.
   */
  private final IXmlTag CALIBRATION_PORT_ANNOTATIONS = new XmlTag("CALIBRATION-PORT-ANNOTATIONS");  
    
  /**
   * XML tag for feature 'DelegatedPortAnnotation'.
   */
  private final IXmlTag DELEGATED_PORT_ANNOTATION = new XmlTag("DELEGATED-PORT-ANNOTATION", MIDelegatedPortAnnotation.class);
    
  /**
   * XML tag for feature 'IoHwAbstractionServerAnnotations'.
   */
  private final IXmlTag IO_HW_ABSTRACTION_SERVER_ANNOTATION = new XmlTag("IO-HW-ABSTRACTION-SERVER-ANNOTATION", MIIoHwAbstractionServerAnnotation.class);
  private final IXmlTag IO_HW_ABSTRACTION_SERVER_ANNOTATIONS = new XmlTag("IO-HW-ABSTRACTION-SERVER-ANNOTATIONS");  
    
  /**
   * XML tag for feature 'NvDataPortAnnotations'.
   */
  private final IXmlTag NV_DATA_PORT_ANNOTATION = new XmlTag("NV-DATA-PORT-ANNOTATION", MINvDataPortAnnotation.class);
  private final IXmlTag NV_DATA_PORT_ANNOTATIONS = new XmlTag("NV-DATA-PORT-ANNOTATIONS");  
    
  /**
   * XML tag for feature 'SenderReceiverAnnotations'.
   */
  private final IXmlTag SENDER_RECEIVER_ANNOTATION = new XmlTag("SENDER-RECEIVER-ANNOTATION").setAsAbstract();
  /**
   * Unlike the other annotation tags, this one is abstract and names no model class. The
   * RECEIVER-ANNOTATION and SENDER-ANNOTATION tags registered in initTags supply the classes.
   */
  private final IXmlTag SENDER_RECEIVER_ANNOTATIONS = new XmlTag("SENDER-RECEIVER-ANNOTATIONS");  
  
  /**
   * The four list features (calibration, I/O hardware server, NV data, sender/receiver) share the
   * same flags and the final values 0 and -1. Only the delegated feature below uses other flags
   * and an upper value of 1, and it gets no plural tag.
   */
  private final MofFeature calibrationPortAnnotationFeature = new MofFeature("calibrationPortAnnotation", CALIBRATION_PORT_ANNOTATION, true, false, false, true, "calibrationPortAnnotation", 0, -1);
  private final MofFeature delegatedPortAnnotationFeature = new MofFeature("delegatedPortAnnotation", DELEGATED_PORT_ANNOTATION, false, true, false, false, "delegatedPortAnnotation", 0, 1);
  private final MofFeature ioHwAbstractionServerAnnotationFeature = new MofFeature("ioHwAbstractionServerAnnotation", IO_HW_ABSTRACTION_SERVER_ANNOTATION, true, false, false, true, "ioHwAbstractionServerAnnotation", 0, -1);
  private final MofFeature nvDataPortAnnotationFeature = new MofFeature("nvDataPortAnnotation", NV_DATA_PORT_ANNOTATION, true, false, false, true, "nvDataPortAnnotation", 0, -1);
  private final MofFeature senderReceiverAnnotationFeature = new MofFeature("senderReceiverAnnotation", SENDER_RECEIVER_ANNOTATION, true, false, false, true, "senderReceiverAnnotation", 0, -1);
  

  /**
   * Until this runs, the tags above have no plural wrapper and no derived tags attached.
   */
  protected void initTags() {
    // add 'derived' types to our 'abstract' types.
    CALIBRATION_PORT_ANNOTATION.setPlural(CALIBRATION_PORT_ANNOTATIONS);
    // Registers a concrete tag with the same element name and the same class as the base tag
    // itself.
    CALIBRATION_PORT_ANNOTATION.addDerivedTag(new XmlTag("CALIBRATION-PORT-ANNOTATION",MICalibrationPortAnnotation.class));

    IO_HW_ABSTRACTION_SERVER_ANNOTATION.setPlural(IO_HW_ABSTRACTION_SERVER_ANNOTATIONS);
    IO_HW_ABSTRACTION_SERVER_ANNOTATION.addDerivedTag(new XmlTag("IO-HW-ABSTRACTION-SERVER-ANNOTATION",MIIoHwAbstractionServerAnnotation.class));

    NV_DATA_PORT_ANNOTATION.setPlural(NV_DATA_PORT_ANNOTATIONS);
    NV_DATA_PORT_ANNOTATION.addDerivedTag(new XmlTag("NV-DATA-PORT-ANNOTATION",MINvDataPortAnnotation.class));

    SENDER_RECEIVER_ANNOTATION.setPlural(SENDER_RECEIVER_ANNOTATIONS);
    // Each element name is bound to its own model class, so RECEIVER-ANNOTATION and
    // SENDER-ANNOTATION elements both fill the one sender/receiver feature.
    SENDER_RECEIVER_ANNOTATION.addDerivedTag(new XmlTag("RECEIVER-ANNOTATION",MIReceiverAnnotation.class));
    SENDER_RECEIVER_ANNOTATION.addDerivedTag(new XmlTag("SENDER-ANNOTATION",MISenderAnnotation.class));

  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * Get the order in which the model is processed during import and export.
   * 
   * @return the order in which the types are set.
   */
  @SuppressWarnings("synthetic-access")
  public List<Class<? extends MIObject>> executionOrder () {
    // The list is built on the first call, and later calls return that same instance. A caller
    // that modifies it therefore changes the order every later caller sees.
    if (order == null) {
      order = new ArrayList<>();
      // Runs from MIARObject to MIPortPrototype; the last entry is the type this persistor
      // handles.
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MIPortPrototype.class);
    }
    return order;
  }

  /**
   * Returns true here. Among the persistors shown, only MISymbolPropsPersistor, whose import and
   * export do nothing, returns false.
   */
  public boolean worksSomething () {
    return true;
  }
  
  /**
   * Reads each feature from the node into the target, in the same order exportThisType writes
   * them. A PersistencyException from any call propagates and skips the features after it.
   */
  @Override
  protected void importThisType(NodeHelper source, MIPortPrototype target) throws PersistencyException {
    importMdfObject(source, target, calibrationPortAnnotationFeature);
    importMdfObject(source, target, delegatedPortAnnotationFeature);
    importMdfObject(source, target, ioHwAbstractionServerAnnotationFeature);
    importMdfObject(source, target, nvDataPortAnnotationFeature);
    importMdfObject(source, target, senderReceiverAnnotationFeature);
  }
  
  /**
   * The delegated annotation goes through the same exportMdfObject call as the list features; only
   * the feature object passed in differs.
   */
  @Override
  protected void exportThisType(MIPortPrototype source, NodeHelper target) throws PersistencyException {
    exportMdfObject(source, target, calibrationPortAnnotationFeature);
    exportMdfObject(source, target, delegatedPortAnnotationFeature);
    exportMdfObject(source, target, ioHwAbstractionServerAnnotationFeature);
    exportMdfObject(source, target, nvDataPortAnnotationFeature);
    exportMdfObject(source, target, senderReceiverAnnotationFeature);
  }
}
