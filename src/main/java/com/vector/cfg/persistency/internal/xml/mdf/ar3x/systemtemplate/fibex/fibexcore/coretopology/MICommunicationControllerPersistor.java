package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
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
 * Handles the one attribute a communication controller declares itself. The types before it in
 * executionOrder cover the rest.
 */
public final class MICommunicationControllerPersistor extends AbstractDomNodePersistor<MICommunicationController> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MICommunicationControllerPersistor.class);

  /* ------------------------------------------ 
   * Constants with tag-names of this type--
   * ------------------------------------------ */

  private final IXmlTag WAKE_UP_BY_CONTROLLER_SUPPORTED = new XmlTag("WAKE-UP-BY-CONTROLLER-SUPPORTED"
    ).setAsAbstract();

  /**
   * Its tag is marked abstract. It is read and written as a boxed Boolean through the matching
   * helpers below.
   */
  private final MofFeature wakeUpByControllerSupportedFeature = new MofFeature("wakeUpByControllerSupported", WAKE_UP_BY_CONTROLLER_SUPPORTED, false, true, false, false,
               "wakeUpByControllerSupported", 0, 1);
  
  

  protected void initTags() {
  }

  /* ------------------------------------------ 
   * execution order
   * ------------------------------------------ */

  private List<Class<? extends MIObject>> order = null;
  
  /**
   * The list is built on the first call and then cached. MICommunicationController stays last,
   * after MIARObject, MIReferrable and MIIdentifiable.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order==null) {
      order = new ArrayList<>();
      order.add( MIARObject.class );
      order.add( MIReferrable.class );
      order.add( MIIdentifiable.class );
      order.add( MICommunicationController.class );
    }
    return order; 
  } 

  public boolean worksSomething() {
    return true;
  } 

  @Override
  protected void importThisType(final NodeHelper source, final MICommunicationController target) throws PersistencyException {

      importBoxedBoolean( source, target, wakeUpByControllerSupportedFeature );
        
  }

  /**
   * Uses the same feature and the same boxed-Boolean helper as importThisType, so the flag comes
   * back out as it was read in.
   */
  @Override
  protected void exportThisType(final MICommunicationController source,final NodeHelper target) throws PersistencyException {

      exportBoxedBoolean( source, target, wakeUpByControllerSupportedFeature );
        
  }



}
