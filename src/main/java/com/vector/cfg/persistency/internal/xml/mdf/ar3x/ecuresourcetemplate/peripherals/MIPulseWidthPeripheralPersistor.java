/*
 * Converts the RESOLUTION value of an MIPulseWidthPeripheral between the model object and an XML
 * DOM node. Import and export both pass resolutionFeature to BigInteger helpers, so the value
 * travels as an arbitrary-size integer under the same tag in both directions. executionOrder gives
 * the type chain for this element. It matches the one in MIPeripheralPersistor with
 * MIPulseWidthPeripheral appended, so peripheral-level content such as CAN-BE-DISABLED sits
 * earlier in the chain than this class's RESOLUTION.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPulseWidthPeripheral;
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

public final class MIPulseWidthPeripheralPersistor extends AbstractDomNodePersistor<MIPulseWidthPeripheral> {
  private static final     ILogger             logger                                      = Logger.INSTANCE.createLogger( MIPulseWidthPeripheralPersistor.class );
  private final IXmlTag                         RESOLUTION                                  = new XmlTag( "RESOLUTION" ).setAsAbstract();
  /**
   * Binds the model feature "resolution" to the RESOLUTION tag. Both import and export use this
   * one instance, which keeps them aligned on one tag name.
   */
  private final MofFeature resolutionFeature = new MofFeature( "resolution", RESOLUTION, false, true, false, false, "resolution", 0, 1 );
  /**
   * No tag setup is needed. RESOLUTION is a single tag and is not paired with any plural wrapper.
   */
  protected void initTags()
  {
  }
  private List< Class< ? extends MIObject > > order = null;
  /**
   * Lazily fills the cached list on the first call and returns that same instance afterwards. The
   * eight entries must list MIPeripheral before MIPulseWidthPeripheral to mirror the model
   * hierarchy. Dropping an entry would leave that type out of the chain this persistor reports.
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
      order.add( MIPulseWidthPeripheral.class );
    }
    return order;
  }
  public boolean worksSomething()
  {
    return true;
  }
  @Override
  protected void importThisType(NodeHelper source, MIPulseWidthPeripheral target) throws PersistencyException {
    // importBigInteger is used rather than an int or long helper, so resolutions larger than a
    // long are not narrowed on the way in.
    importBigInteger(source, target, resolutionFeature);
  }
  @Override
  protected void exportThisType(MIPulseWidthPeripheral source, NodeHelper target) throws PersistencyException {
    // Writes through the same feature as import, so a value exported here is found again by
    // importThisType.
    exportBigInteger(source, target, resolutionFeature);
  }
}
