/*
 * Maps one absolute tolerance value between an XML node and an MIAbsoluteTolerance model object.
 * The import and export methods both go through absoluteFeature, which ties the model feature to
 * the ABSOLUTE tag. executionOrder lists the type chain root first: MIARObject, then
 * MITimeRangeTypeTolerance, then MIAbsoluteTolerance.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIAbsoluteTolerance;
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
 * Persistor for class MIAbsoluteTolerance.
 */
@SuppressWarnings("unused")
public final class MIAbsoluteTolerancePersistor extends AbstractDomNodePersistor<MIAbsoluteTolerance> {

  /** The static log instance. */
  private static final ILogger logger = Logger.INSTANCE.createLogger( MIAbsoluteTolerancePersistor.class );

  /** List of all XML tags */
  private final IXmlTag ABSOLUTE = new XmlTag( "ABSOLUTE" ).setAsAbstract();

  /** All MofFeatures */
  private final MofFeature absoluteFeature = new MofFeature("absolute", ABSOLUTE, false, true, false, false, "absolute", 0, 1);

  protected void initTags() {
    // no derived tags to add here !
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * Builds the list on the first call and returns that same list on every later call, so a change
   * any caller makes to it is seen by all later callers.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if( order==null ) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MITimeRangeTypeTolerance.class);
      order.add(MIAbsoluteTolerance.class);
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MIAbsoluteTolerance target) throws PersistencyException {
    // The value is handled as a BigDecimal, so a fraction such as 0.5 keeps its digits; the
    // relative tolerance persistor uses BigInteger instead.
    importBigDecimal(source, target, absoluteFeature);
  }

  @Override
  protected void exportThisType(MIAbsoluteTolerance source, NodeHelper target) throws PersistencyException {
    // Uses the same feature as the import, so a value read from ABSOLUTE is written back under
    // that same tag.
    exportBigDecimal(source, target, absoluteFeature);
  }

}
