/*
 * Maps an MITimeRangeType model object to and from an XML node through a numeric value and an
 * optional nested tolerance. The tolerance slot uses an abstract tag whose concrete element names
 * are registered as derived tags in initTags. The value is read and written as a BigDecimal.
 * Import and export both handle the tolerance first, then the value. executionOrder lists
 * MIARObject and this class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIAbsoluteTolerance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRelativeTolerance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType;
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
 * Persistor for class MITimeRangeType.
 */
@SuppressWarnings("unused")
public final class MITimeRangeTypePersistor extends AbstractDomNodePersistor<MITimeRangeType> {

  /** The static log instance. */
  private static final ILogger logger = Logger.INSTANCE.createLogger( MITimeRangeTypePersistor.class );

  /** List of all XML tags */
  private final IXmlTag TOLERANCE = new XmlTag( "TOLERANCE" ).setAsAbstract();
  /**
   * Carries no model class and is marked abstract, like the other plain-value tags in these
   * persistors.
   */
  private final IXmlTag VALUE = new XmlTag( "VALUE" ).setAsAbstract();

  /** All MofFeatures */
  private final MofFeature toleranceFeature = new MofFeature("tolerance", TOLERANCE, false, true, false, true, "tolerance", 0, 1);
  private final MofFeature valueFeature = new MofFeature("value", VALUE, false, true, false, false, "value", 0, 1);

  /**
   * The derived tags exist only after this runs. An element named ABSOLUTE-TOLERANCE maps to
   * MIAbsoluteTolerance, and RELATIVE-TOLERANCE maps to MIRelativeTolerance. toleranceFeature is
   * the only feature in these persistors whose sixth argument is true, and TOLERANCE is the only
   * tag given derived tags.
   */
  protected void initTags() {
    TOLERANCE.addDerivedTag(new XmlTag( "ABSOLUTE-TOLERANCE", MIAbsoluteTolerance.class ));
    TOLERANCE.addDerivedTag(new XmlTag( "RELATIVE-TOLERANCE", MIRelativeTolerance.class ));
  }

  private List<Class<? extends MIObject>> order = null;

  public List<Class<? extends MIObject>> executionOrder() {
    if( order==null ) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MITimeRangeType.class);
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MITimeRangeType target) throws PersistencyException {
    // The tolerance is a nested object whose concrete class comes from the derived tags, so it
    // goes through importMdfObject, while the value goes through importBigDecimal.
    importMdfObject(source, target, toleranceFeature);
    importBigDecimal(source, target, valueFeature);
  }

  @Override
  protected void exportThisType(MITimeRangeType source, NodeHelper target) throws PersistencyException {
    exportMdfObject(source, target, toleranceFeature);
    exportBigDecimal(source, target, valueFeature);
  }

}
