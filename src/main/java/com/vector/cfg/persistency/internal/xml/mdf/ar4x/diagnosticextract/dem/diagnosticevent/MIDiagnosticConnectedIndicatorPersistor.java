/*
 * Reads and writes a connected indicator, mapping its behavior enum, two references (healing cycle
 * and indicator) and a variation point to XML tags. Each tag is wrapped in a MofFeature that names
 * the model property. That feature is passed to the inherited helper matching its kind: enum
 * literal, reference, or nested MDF object. Import and export handle the four features in the same
 * order, and executionOrder lists five model types from the root object type down to the connected
 * indicator.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicatorBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * This class contains the behavior to read and write the
 * {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicator} from and to a
 * XML file.
 */
public final class MIDiagnosticConnectedIndicatorPersistor 
	extends AbstractDomNodePersistor<MIDiagnosticConnectedIndicator> {
	/**
	 * This field contains the logger for this class.
	 */
	@SuppressWarnings("unused")
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticConnectedIndicatorPersistor.class);

  /**
   * This field contains the tag for
   * {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicator#getBehavior}.
   */
  private final IXmlTag BEHAVIOR = new XmlTag("BEHAVIOR")
    .setEnumType(MIDiagnosticConnectedIndicatorBehaviorEnum.class);

  /**
   * This field contains the tag for
   * {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicator#getHealingCycle}.
   */
  private final IXmlTag HEALING_CYCLE_REF = new XmlTag("HEALING-CYCLE-REF", MIDiagnosticOperationCycleARRef.class)
    .setEnumType(MIDiagnosticOperationCycleTypesEnum.class);

  /**
   * This field contains the tag for
   * {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicator#getIndicator}.
   */
  private final IXmlTag INDICATOR_REF = new XmlTag("INDICATOR-REF", MIDiagnosticIndicatorARRef.class)
    .setEnumType(MIDiagnosticIndicatorTypesEnum.class);

  /**
   * This field contains the tag for
   * {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicator#getVariationPoint}.
   */
  private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);


  /**
   * This field contains the MOF mapping for
   * {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicator}.
   */
  private final MofFeature behaviorFeature = new MofFeature(
    "behavior",
    BEHAVIOR,
    false,
    true,
    false,
    false, 
    "behavior",
    0,
    1);

  /**
   * This field contains the MOF mapping for
   * {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicator}.
   */
  private final MofFeature healingCycleFeature = new MofFeature(
    "healingCycle",
    HEALING_CYCLE_REF,
    false,
    true,
    false,
    false, 
    "healingCycle",
    0,
    1);

  /**
   * This field contains the MOF mapping for
   * {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicator}.
   */
  private final MofFeature indicatorFeature = new MofFeature(
    "indicator",
    INDICATOR_REF,
    false,
    true,
    false,
    false, 
    "indicator",
    0,
    1);

  /**
   * This field contains the MOF mapping for
   * {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicator}.
   */
  private final MofFeature variationPointFeature = new MofFeature(
    "variationPoint",
    VARIATION_POINT,
    false,
    true,
    false,
    false, 
    "variationPoint",
    0,
    1);

	/**
	 * Left empty: none of these tags gets a plural or derived tag. The event persistor, by
	 * contrast, makes CONNECTED-INDICATORS the plural of CONNECTED-INDICATOR.
	 */
	protected void initTags() {
    
	}
    
	/**
	 * Holds the lazily built list for executionOrder.
	 */
	private java.util.List<Class<? extends MIObject>> order = null; 
    
	/**
	 * Unlike the other persistors in this package, the list has no collectable, packageable or AR
	 * element entries; it goes straight from identifiable to the connected indicator.
	 */
	public java.util.List<Class<? extends MIObject>> executionOrder() {
		// Filled on the first call only, after which the same list is returned.
		if ( order == null ) {
			order = new  java.util.ArrayList<Class<? extends MIObject>>();
			order.add( MIARObject.class );
			order.add( MIReferrable.class );
			order.add( MIMultilanguageReferrable.class );
			order.add( MIIdentifiable.class );
			order.add( MIDiagnosticConnectedIndicator.class );
		}
		return order;
	}
    
	/**
	 * Returns true; the hooks below map four features.
	 */
	public boolean worksSomething() {
		return true;
	}

  /**
   * Reads the features from the source node into the target in a fixed order: behavior, healing
   * cycle, indicator, then variation point.
   */
  @Override
	protected void importThisType( NodeHelper source, MIDiagnosticConnectedIndicator target ) throws PersistencyException {
    // Behavior is read as an enum literal; its BEHAVIOR tag was given the behavior enum type
    // through setEnumType.
    importEnumLiteral( source, target, behaviorFeature ); //enum
    // The healing cycle and indicator references use tags that carry both a reference class and a
    // types enum, unlike the plain enum tag above.
    importRef( source, target, healingCycleFeature ); //ref
    importRef( source, target, indicatorFeature ); //ref
    // The variation point is read as a nested MDF object whose tag names MIVariationPoint as its
    // class.
    importMdfObject( source, target, variationPointFeature ); //association
  }


  /**
   * Writes the same four features in the same order in which importThisType reads them.
   */
  @Override
	protected void exportThisType( MIDiagnosticConnectedIndicator source, NodeHelper target ) throws PersistencyException {
    exportEnumLiteral( source, target, behaviorFeature ); //enum
    exportRef( source, target, healingCycleFeature ); //ref
    exportRef( source, target, indicatorFeature ); //ref
    // Written last, after both references, as a nested variation point object.
    exportMdfObject( source, target, variationPointFeature ); //association
  }

}
