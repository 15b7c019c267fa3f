/*
 * Maps an MIIPduTiming model object to and from XML through five single-valued features. Four of
 * them are nested model objects moved with importMdfObject and exportMdfObject, and their tags
 * name the nested model class: cyclic, event-controlled and request-controlled timing, plus the
 * transmission mode declaration. The fifth, minimumDelay, is a BigDecimal value. importThisType
 * and exportThisType process the features in the same alphabetical tag order. No tag needs a
 * plural wrapper, so initTags is empty, and executionOrder caches a two-entry list, MIARObject
 * then MIIPduTiming.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRequestControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration;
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

/**
 * Provides an implementation of AbstractDomNodePersistor for AUTOSAR type MIIPduTiming.
 */
public final class MIIPduTimingPersistor extends AbstractDomNodePersistor<MIIPduTiming>
{

  /** the logger */
  private static final ILogger logger = Logger.INSTANCE.createLogger( MIIPduTimingPersistor.class );

  /**
   * Binds the CYCLIC-TIMING element to the MICyclicTiming model class; unlike the ref tags in the
   * other persistors, no enum type is set.
   */
  private final IXmlTag CYCLIC_TIMING = new XmlTag( "CYCLIC-TIMING",
                                                    MICyclicTiming.class );

  private final IXmlTag EVENT_CONTROLLED_TIMING = new XmlTag( "EVENT-CONTROLLED-TIMING",
                                                              MIEventControlledTiming.class );

  /**
   * This abstract tag has no model class, like LENGTH in the I-PDU persistor, and its value is
   * handled by the BigDecimal helpers.
   */
  private final IXmlTag MINIMUM_DELAY = new XmlTag( "MINIMUM-DELAY" ).setAsAbstract();

  private final IXmlTag REQUEST_CONTROLLED_TIMING = new XmlTag( "REQUEST-CONTROLLED-TIMING",
                                                                MIRequestControlledTiming.class );

  /**
   * Each of the four object tags is given the class of the object it holds, here
   * MITransmissionModeDeclaration.
   */
  private final IXmlTag TRANSMISSION_MODE_DECLARATION = new XmlTag( "TRANSMISSION-MODE-DECLARATION",
                                                                     MITransmissionModeDeclaration.class );

  /**
   * All five features use false as their first flag and 0, 1 as their last arguments, so none
   * follows the multi-valued pattern of true, 0, -1 used by the ref lists elsewhere.
   */
  private final MofFeature cyclicTimingFeature = new MofFeature( "cyclicTiming",
                                                                 CYCLIC_TIMING,
                                                                 false,
                                                                 true,
                                                                 false,
                                                                 false,
                                                                 "cyclicTiming", 0, 1 );

  private final MofFeature eventControlledTimingFeature = new MofFeature( "eventControlledTiming",
                                                                          EVENT_CONTROLLED_TIMING,
                                                                          false,
                                                                          true,
                                                                          false,
                                                                          false,
                                                                          "eventControlledTiming", 0, 1 );

  /**
   * minimumDelay is the only scalar feature here and sits in the middle of the import and export
   * sequence, following the alphabetical place of its tag.
   */
  private final MofFeature minimumDelayFeature = new MofFeature( "minimumDelay",
                                                                 MINIMUM_DELAY,
                                                                 false,
                                                                 true,
                                                                 false,
                                                                 false,
                                                                 "minimumDelay", 0, 1 );

  private final MofFeature requestControlledTimingFeature = new MofFeature( "requestControlledTiming",
                                                                            REQUEST_CONTROLLED_TIMING,
                                                                            false,
                                                                            true,
                                                                            false,
                                                                            false,
                                                                            "requestControlledTiming", 0, 1 );

  private final MofFeature transmissionModeDeclarationFeature = new MofFeature( "transmissionModeDeclaration",
                                                                                TRANSMISSION_MODE_DECLARATION,
                                                                                false,
                                                                                true,
                                                                                false,
                                                                                false,
                                                                                "transmissionModeDeclaration", 0, 1 );

  /**
   * initializes the tags.
   */
  protected void initTags()
  {
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * This is the shortest list in the set: on the first call it holds just MIARObject and
   * MIIPduTiming, and the same instance is returned afterwards.
   */
  public List<Class<? extends MIObject>> executionOrder()
  {
    if ( order == null )
    {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add( MIARObject.class );
      order.add( MIIPduTiming.class );
    }
    return order;
  }

  /**
   * Returns true, as for every persistor in this set whose import and export bodies are not empty.
   */
  public boolean worksSomething()
  {
    return true;
  }

  @Override
  protected void importThisType( NodeHelper source,
                                 MIIPduTiming target ) throws PersistencyException
  {
    // Nested timing objects go through importMdfObject and the delay through importBigDecimal;
    // keep this sequence in step with exportThisType when adding a feature.
    importMdfObject( source, target, cyclicTimingFeature );
    importMdfObject( source, target, eventControlledTimingFeature );
    importBigDecimal( source, target, minimumDelayFeature );
    importMdfObject( source, target, requestControlledTimingFeature );
    importMdfObject( source, target, transmissionModeDeclarationFeature );
  }

  @Override
  protected void exportThisType( MIIPduTiming source,
                                 NodeHelper target ) throws PersistencyException
  {
    // Writes in the same sequence importThisType reads, with cyclic timing first and the
    // transmission mode declaration last.
    exportMdfObject( source, target, cyclicTimingFeature );
    exportMdfObject( source, target, eventControlledTimingFeature );
    exportBigDecimal( source, target, minimumDelayFeature );
    exportMdfObject( source, target, requestControlledTimingFeature );
    exportMdfObject( source, target, transmissionModeDeclarationFeature );
  }

}
