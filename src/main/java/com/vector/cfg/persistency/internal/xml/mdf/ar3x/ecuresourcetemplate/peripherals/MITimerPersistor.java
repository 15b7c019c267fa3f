/*
 * Converts three timer settings of an MITimer between the model object and an XML DOM node: the
 * CAN-BE-RE-INIT flag and the COUNT-DIRECTION and MODE enumerations. importThisType and
 * exportThisType process the features in the same order, boolean first and then the two enums,
 * each through a shared MofFeature so both directions agree on tag names. The two enum tags carry
 * their enum classes (MITimerCountDirectionEnum and MITimerModeEnum) for mapping between tag text
 * and literals. executionOrder places MIGeneralPurposeTimer between MIPeripheral and MITimer, so
 * the general-purpose timer level comes before the timer's own fields.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIGeneralPurposeTimer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerModeEnum;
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

public final class MITimerPersistor extends AbstractDomNodePersistor<MITimer> {
  private static final     ILogger             logger                                              = Logger.INSTANCE.createLogger( MITimerPersistor.class );
  private final IXmlTag                         CAN_BE_RE_INIT                                      = new XmlTag( "CAN-BE-RE-INIT" ).setAsAbstract();
  /**
   * Unlike CAN_BE_RE_INIT, which is marked abstract, this tag records MITimerCountDirectionEnum as
   * its enum type. That type is what the enum-literal helpers receive for this tag.
   */
  private final IXmlTag                         COUNT_DIRECTION                                     = new XmlTag( "COUNT-DIRECTION" ).setEnumType( MITimerCountDirectionEnum.class );
  private final IXmlTag                         MODE                                                = new XmlTag( "MODE" ).setEnumType( MITimerModeEnum.class );
  /**
   * All three features use the same flag pattern and 0, 1 trailing arguments. They differ only in
   * name and tag, and each is reused by both import and export.
   */
  private final MofFeature canBeReInitFeature        = new MofFeature( "canBeReInit", CAN_BE_RE_INIT, false, true, false, false, "canBeReInit", 0, 1 );
  private final MofFeature countDirectionFeature     = new MofFeature( "countDirection", COUNT_DIRECTION, false, true, false, false, "countDirection", 0, 1 );
  private final MofFeature modeFeature               = new MofFeature( "mode", MODE, false, true, false, false, "mode", 0, 1 );
  /**
   * Empty because none of the three tags has a plural wrapper to register.
   */
  protected void initTags()
  {
  }
  private List< Class< ? extends MIObject > > order = null;
  /**
   * Builds the nine-entry type chain on the first call and caches it. Every later call returns the
   * same instance. MIGeneralPurposeTimer sits between MIPeripheral and MITimer. Removing or
   * reordering it would change the type chain this persistor reports for timers.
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
      order.add( MIGeneralPurposeTimer.class );
      order.add( MITimer.class );
    }
    return order;
  }
  public boolean worksSomething()
  {
    return true;
  }
  @Override
  protected void importThisType(NodeHelper source, MITimer target) throws PersistencyException {
    // The three reads go through separate helpers: a boxed Boolean for the flag and enum-literal
    // conversion for direction and mode. A failure in any of them is reported as a
    // PersistencyException.
    importBoxedBoolean(source, target, canBeReInitFeature);
    importEnumLiteral(source, target, countDirectionFeature);
    importEnumLiteral(source, target, modeFeature);
  }
  @Override
  protected void exportThisType(MITimer source, NodeHelper target) throws PersistencyException {
    // Writes the features in the same order as importThisType reads them. Keep the two methods in
    // step when a feature is added.
    exportBoxedBoolean(source, target, canBeReInitFeature);
    exportEnumLiteral(source, target, countDirectionFeature);
    exportEnumLiteral(source, target, modeFeature);
  }
}
