/*
 * Maps one relative tolerance value between an XML node and an MIRelativeTolerance model object
 * through relativeFeature and the RELATIVE tag. The value is read with importBigInteger and
 * written with exportBigInteger, so it is held as a whole number, whereas the absolute tolerance
 * persistor uses BigDecimal. executionOrder lists the type chain root first: MIARObject,
 * MITimeRangeTypeTolerance, then MIRelativeTolerance.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRelativeTolerance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeTolerance;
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
 * Persistor for class MIRelativeTolerance.
 */
@SuppressWarnings("unused")
public final class MIRelativeTolerancePersistor extends AbstractDomNodePersistor<MIRelativeTolerance> {

  /** The static log instance. */
  private static final ILogger logger = Logger.INSTANCE.createLogger( MIRelativeTolerancePersistor.class );

  /** List of all XML tags */
  private final IXmlTag RELATIVE = new XmlTag( "RELATIVE" ).setAsAbstract();

  /** All MofFeatures */
  private final MofFeature relativeFeature = new MofFeature("relative", RELATIVE, false, true, false, false, "relative", 0, 1);

  protected void initTags() {
    // no derived tags to add here !
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * The list is built once on the first call, and the same instance is returned each time after
   * that.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if( order==null ) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MITimeRangeTypeTolerance.class);
      order.add(MIRelativeTolerance.class);
    }
    return order;
  }

  /**
   * Returns true here, unlike the tolerance base persistor, whose import and export have no
   * features to handle.
   */
  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MIRelativeTolerance target) throws PersistencyException {
    // Import and export share relativeFeature, so a value read from RELATIVE is written back under
    // the same tag.
    importBigInteger(source, target, relativeFeature);
  }

  @Override
  protected void exportThisType(MIRelativeTolerance source, NodeHelper target) throws PersistencyException {
    exportBigInteger(source, target, relativeFeature);
  }

}
