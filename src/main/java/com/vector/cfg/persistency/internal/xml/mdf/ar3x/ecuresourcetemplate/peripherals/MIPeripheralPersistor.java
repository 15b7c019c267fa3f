/*
 * Converts the CAN-BE-DISABLED flag of an MIPeripheral between the model object and an XML DOM
 * node. importThisType and exportThisType override AbstractDomNodePersistor hooks and pass the
 * same feature object to a boxed-boolean helper, so a value is written and read back under one
 * tag. executionOrder reports the chain of model types handled for this element. The chain runs
 * from MIARObject down to MIPeripheral.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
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

public final class MIPeripheralPersistor extends AbstractDomNodePersistor<MIPeripheral> {
  private static final     ILogger             logger                                              = Logger.INSTANCE.createLogger( MIPeripheralPersistor.class );
  private final IXmlTag                         CAN_BE_DISABLED                                     = new XmlTag( "CAN-BE-DISABLED" ).setAsAbstract();
  /**
   * Ties the model feature "canBeDisabled" to the CAN_BE_DISABLED tag. Both import and export use
   * this one instance, so changing the tag or the feature name here changes both directions
   * together.
   */
  private final MofFeature canBeDisabledFeature = new MofFeature( "canBeDisabled", CAN_BE_DISABLED, false, true, false, false, "canBeDisabled", 0, 1 );
  /**
   * Left empty because the single flag tag has no partner tag to link. MIWatchDogPersistor, by
   * contrast, uses this hook to attach a plural wrapper tag.
   */
  protected void initTags()
  {
  }
  private List< Class< ? extends MIObject > > order = null;
  /**
   * Builds the type chain on the first call and caches it in order. Each later call returns that
   * same list instance, so a caller that modifies it alters what every later caller sees. Its
   * seven entries end with MIPeripheral, the type whose own feature this class handles.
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
    }
    return order;
  }
  public boolean worksSomething()
  {
    return true;
  }
  @Override
  protected void importThisType(NodeHelper source, MIPeripheral target) throws PersistencyException {
    // Reads the flag through canBeDisabledFeature. The helper name says the value is a boxed
    // Boolean, not a primitive.
    importBoxedBoolean(source, target, canBeDisabledFeature);
  }
  @Override
  protected void exportThisType(MIPeripheral source, NodeHelper target) throws PersistencyException {
    // Mirrors importThisType with the same feature, keeping the tag written here identical to the
    // one read back.
    exportBoxedBoolean(source, target, canBeDisabledFeature);
  }
}
