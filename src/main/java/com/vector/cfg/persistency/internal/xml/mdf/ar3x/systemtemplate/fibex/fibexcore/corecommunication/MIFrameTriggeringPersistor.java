/*
 * Maps an MIFrameTriggering model object to and from its XML element by reading and writing three
 * reference features: framePort, frame and iPduTriggering. Each MofFeature ties a model feature
 * name to an IXmlTag. importThisType and exportThisType hand those features to the inherited
 * importRef and exportRef in one fixed sequence. initTags links the two multi-valued reference
 * tags to their wrapper tags. executionOrder supplies a class list that ends with
 * MIFrameTriggering; it is built on the first call and cached, and every other field is final.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringTypesEnum;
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
 * Provides an implementation of AbstractDomNodePersistor for AUTOSAR type MIFrameTriggering.
 */
public final class MIFrameTriggeringPersistor extends
                                              AbstractDomNodePersistor<MIFrameTriggering>
{

  /** the logger */
  private static final ILogger logger = Logger.INSTANCE.createLogger( MIFrameTriggeringPersistor.class );

  /**
   * FRAME-PORT-REF elements are bound to MIFramePortARRef, with MIFramePortTypesEnum set as their
   * enum type; initTags pairs this tag with FRAME_PORT_REFS.
   */
  private final IXmlTag FRAME_PORT_REF = new XmlTag( "FRAME-PORT-REF",
                                                     MIFramePortARRef.class ).setEnumType( MIFramePortTypesEnum.class );

  /**
   * This wrapper tag has no model class, and within this class it is used only in initTags, where
   * it becomes the plural of FRAME_PORT_REF.
   */
  private final IXmlTag FRAME_PORT_REFS = new XmlTag( "FRAME-PORT-REFS" );

  /**
   * This is the single frame reference; unlike the other two ref tags, it gets no plural wrapper
   * in initTags.
   */
  private final IXmlTag FRAME_REF = new XmlTag( "FRAME-REF",
                                                MIFrameARRef.class ).setEnumType( MIFrameTypesEnum.class );

  /**
   * This tag is typed with MIIPduTriggeringARRef and MIIPduTriggeringTypesEnum, and initTags pairs
   * it with I_PDU_TRIGGERING_REFS.
   */
  private final IXmlTag I_PDU_TRIGGERING_REF = new XmlTag( "I-PDU-TRIGGERING-REF",
                                                           MIIPduTriggeringARRef.class ).setEnumType( MIIPduTriggeringTypesEnum.class );

  private final IXmlTag I_PDU_TRIGGERING_REFS = new XmlTag( "I-PDU-TRIGGERING-REFS" );

  /**
   * framePort passes true as its first flag and 0, -1 as its last two arguments, the same pattern
   * as iPduTriggeringFeature, whose tag also gets a plural wrapper; frameFeature instead uses
   * false and 0, 1.
   */
  private final MofFeature framePortFeature = new MofFeature( "framePort",
                                                              FRAME_PORT_REF,
                                                              true,
                                                              true,
                                                              false,
                                                              false,
                                                              "framePort", 0, -1 );

  private final MofFeature frameFeature = new MofFeature( "frame",
                                                          FRAME_REF,
                                                          false,
                                                          true,
                                                          false,
                                                          false,
                                                          "frame", 0, 1 );

  private final MofFeature iPduTriggeringFeature = new MofFeature( "iPduTriggering",
                                                                   I_PDU_TRIGGERING_REF,
                                                                   true,
                                                                   true,
                                                                   false,
                                                                   false,
                                                                   "iPduTriggering", 0, -1 );

  /**
   * initializes the tags.
   */
  protected void initTags()
  {
    // Registers each wrapper tag as the plural of its ref tag; only the two features built with 0,
    // -1 get one, and FRAME_REF is left alone.
    FRAME_PORT_REF.setPlural( FRAME_PORT_REFS );
    I_PDU_TRIGGERING_REF.setPlural( I_PDU_TRIGGERING_REFS );
  }

  /**
   * Holds the cached result of executionOrder and stays null until the first call.
   */
  private List<Class<? extends MIObject>> order = null;

  /**
   * On the first call it fills the list with four classes, from MIARObject through MIReferrable
   * and MIIdentifiable to MIFrameTriggering. After that it returns that same instance, so any
   * change a caller makes to it is seen by later callers.
   */
  public List<Class<? extends MIObject>> executionOrder()
  {
    if ( order == null )
    {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add( MIARObject.class );
      order.add( MIReferrable.class );
      order.add( MIIdentifiable.class );
      order.add( MIFrameTriggering.class );
    }
    return order;
  }

  /**
   * Returns true here, as every persistor in this set does except the one whose import and export
   * bodies are empty.
   */
  public boolean worksSomething()
  {
    return true;
  }

  @Override
  protected void importThisType( NodeHelper source,
                                 MIFrameTriggering target ) throws PersistencyException
  {
    // Reads the references in the order framePort, frame, iPduTriggering; exportThisType repeats
    // this order, so a feature added here needs a matching export call.
    importRef( source, target, framePortFeature );
    importRef( source, target, frameFeature );
    importRef( source, target, iPduTriggeringFeature );
  }

  @Override
  protected void exportThisType( MIFrameTriggering source,
                                 NodeHelper target ) throws PersistencyException
  {
    // Writes in the same sequence importThisType reads, each through exportRef with the same
    // feature object.
    exportRef( source, target, framePortFeature );
    exportRef( source, target, frameFeature );
    exportRef( source, target, iPduTriggeringFeature );
  }

}
