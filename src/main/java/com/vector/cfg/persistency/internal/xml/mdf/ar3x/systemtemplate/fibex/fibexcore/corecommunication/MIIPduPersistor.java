/*
 * Maps an MIIPdu model object to and from XML through two numeric features, length and
 * unusedBitPattern, both read and written as BigInteger values by the inherited helpers. Both tags
 * are marked abstract and neither has a plural wrapper, so initTags is empty. executionOrder
 * caches a seven-entry class list that places MIPdu just before MIIPdu.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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
 * Provides an implementation of AbstractDomNodePersistor for AUTOSAR type MIIPdu.
 */
public final class MIIPduPersistor extends AbstractDomNodePersistor<MIIPdu>
{

  /** the logger */
  private static final ILogger logger = Logger.INSTANCE.createLogger( MIIPduPersistor.class );

  /**
   * The tag is marked with setAsAbstract and has no model class or enum type; its value passes
   * through importBigInteger and exportBigInteger.
   */
  private final IXmlTag LENGTH = new XmlTag( "LENGTH" ).setAsAbstract();

  /**
   * Set up the same way as LENGTH, and likewise handled as a BigInteger rather than as a string.
   */
  private final IXmlTag UNUSED_BIT_PATTERN = new XmlTag( "UNUSED-BIT-PATTERN" ).setAsAbstract();

  /**
   * Both features in this class use false as their first flag and 0, 1 as their last two
   * arguments.
   */
  private final MofFeature lengthFeature = new MofFeature( "length",
                                                           LENGTH,
                                                           false,
                                                           true,
                                                           false,
                                                           false,
                                                           "length", 0, 1 );

  private final MofFeature unusedBitPatternFeature = new MofFeature( "unusedBitPattern",
                                                                     UNUSED_BIT_PATTERN,
                                                                     false,
                                                                     true,
                                                                     false,
                                                                     false,
                                                                     "unusedBitPattern", 0, 1 );

  /**
   * initializes the tags.
   */
  protected void initTags()
  {
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * On the first call it builds seven classes, the I-PDU group's first five followed by MIPdu and
   * then MIIPdu. Later calls return the cached list.
   */
  public List<Class<? extends MIObject>> executionOrder()
  {
    if ( order == null )
    {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add( MIARObject.class );
      order.add( MIReferrable.class );
      order.add( MIIdentifiable.class );
      order.add( MIPackageableElement.class );
      order.add( MIFibexElement.class );
      order.add( MIPdu.class );
      order.add( MIIPdu.class );
    }
    return order;
  }

  /**
   * Returns true because this persistor does read and write its two features.
   */
  public boolean worksSomething()
  {
    return true;
  }

  @Override
  protected void importThisType( NodeHelper source,
                                 MIIPdu target ) throws PersistencyException
  {
    // length is read before unusedBitPattern, and exportThisType uses the same order.
    importBigInteger( source, target, lengthFeature );
    importBigInteger( source, target, unusedBitPatternFeature );
  }

  @Override
  protected void exportThisType( MIIPdu source,
                                 NodeHelper target ) throws PersistencyException
  {
    exportBigInteger( source, target, lengthFeature );
    exportBigInteger( source, target, unusedBitPatternFeature );
  }

}
