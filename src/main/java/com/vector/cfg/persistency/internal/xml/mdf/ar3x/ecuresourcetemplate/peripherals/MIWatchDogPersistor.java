/*
 * Converts an MIWatchDog's clock source, mode and threshold values between the model object and an
 * XML DOM node. The clock source goes through the reference helpers with an MIOscillatorARRef tag,
 * the mode is an MIWatchDogModeEnum literal, and the thresholds are a multi-valued feature of
 * model objects. initTags registers THRESHOLD-VALUES as the plural wrapper of THRESHOLD-VALUE,
 * linking the two tags. importThisType and exportThisType handle the three features in the same
 * sequence: reference, enum, then objects. executionOrder ends the type chain with MIPeripheral
 * followed by MIWatchDog.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillatorARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillatorTypesEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIWatchDog;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIWatchDogModeEnum;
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

public final class MIWatchDogPersistor extends AbstractDomNodePersistor<MIWatchDog> {
  private static final     ILogger             logger                                        = Logger.INSTANCE.createLogger( MIWatchDogPersistor.class );
  /**
   * This tag is built with a reference class (MIOscillatorARRef) and also given an enum type
   * (MIOscillatorTypesEnum). It is the only tag in these persistors that carries both.
   */
  private final IXmlTag                         CLOCK_SOURCE_REF                              = new XmlTag( "CLOCK-SOURCE-REF", MIOscillatorARRef.class ).setEnumType( MIOscillatorTypesEnum.class );
  private final IXmlTag                         MODE                                          = new XmlTag( "MODE" ).setEnumType( MIWatchDogModeEnum.class );
  private final IXmlTag                         THRESHOLD_VALUE                               = new XmlTag( "THRESHOLD-VALUE" ).setAsAbstract();
  /**
   * Not bound to a feature of its own. It is reached only through THRESHOLD_VALUE, which initTags
   * links to it.
   */
  private final IXmlTag                         THRESHOLD_VALUES                              = new XmlTag( "THRESHOLD-VALUES" );
  private final MofFeature clockSourceFeature = new MofFeature( "clockSource", CLOCK_SOURCE_REF, false, true, false, false, "clockSource", 0, 1 );
  private final MofFeature modeFeature        = new MofFeature( "mode", MODE, false, true, false, false, "mode", 0, 1 );
  /**
   * Differs from the single-valued features: the third and sixth flags are true, the fourth is
   * false, and the trailing pair is 0, -1 instead of 0, 1. The feature is passed to the MDF-object
   * helpers rather than the scalar ones.
   */
  private final MofFeature                      thresholdValueFeature                         = new MofFeature( "thresholdValue", THRESHOLD_VALUE, true, false, false, true, "thresholdValue", 0, -1 );
  protected void initTags()
  {
    // Links the singular tag to its wrapper.
    THRESHOLD_VALUE.setPlural( THRESHOLD_VALUES );
  }
  private List< Class< ? extends MIObject > > order = null;
  /**
   * Caches the eight-entry chain on the first call and returns the same list afterwards.
   * MIWatchDog sits directly after MIPeripheral, with no intermediate timer level as in
   * MITimerPersistor.
   */
  public List< Class< ? extends MIObject > > executionOrder()
  {
    if ( order == null )
    {
      order = new ArrayList< Class< ? extends MIObject > >();
      
      order.add( MIARObject.class );
      order.add( MIReferrable.class );
      order.add( MIIdentifiable.class );
      order.add( MIPackageableElement.class );
      order.add( MIARElement.class );
      order.add( MIHWElement.class );
      order.add( MIPeripheral.class );
      order.add( MIWatchDog.class );
    }
    return order;
  }
  public boolean worksSomething()
  {
    return true;
  }
  @Override
  protected void importThisType(NodeHelper source, MIWatchDog target) throws PersistencyException {
    // The clock source is read as a reference, not a contained object, via importRef. The mode and
    // the threshold values follow in the same order export uses.
    importRef(source, target, clockSourceFeature);
    importEnumLiteral(source, target, modeFeature);
    importMdfObject(source, target, thresholdValueFeature);
  }
  @Override
  protected void exportThisType(MIWatchDog source, NodeHelper target) throws PersistencyException {
    exportRef(source, target, clockSourceFeature);
    exportEnumLiteral(source, target, modeFeature);
    // Exports the threshold values through the same multi-valued feature that import reads.
    exportMdfObject(source, target, thresholdValueFeature);
  }
}
