package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIFrequencyRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIECUElectronics;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillator;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIOscillatorModeEnum;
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

/**
 * This class is used with the reflective sequencer to achieve import and export according to our model definition.
*/
public final class MIOscillatorPersistor extends AbstractDomNodePersistor<MIOscillator> 
{

  /** Get logger instance and create a new logger for current class, which is used for all messages of this class */
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIOscillatorPersistor.class);

  /* tag declarations for features */
  private final IXmlTag ADJUSTIBLE = new XmlTag("ADJUSTIBLE").setAsAbstract();
  /**
   * Tags built with a model class hold nested objects. Here the backup oscillator is typed as
   * MIOscillator, the very type this persistor handles. Abstract tags hold plain values, and
   * OSCILLATOR-MODE is bound to its enum type.
   */
  private final IXmlTag BACKUP_OSCILLATOR = new XmlTag("BACKUP-OSCILLATOR", MIOscillator.class);
  private final IXmlTag OSCILLATOR_FREQUENCY_RANGE = new XmlTag("OSCILLATOR-FREQUENCY-RANGE", MIFrequencyRange.class);
  private final IXmlTag OSCILLATOR_JITTER = new XmlTag("OSCILLATOR-JITTER").setAsAbstract();
  private final IXmlTag OSCILLATOR_MODE = new XmlTag("OSCILLATOR-MODE").setEnumType(MIOscillatorModeEnum.class);
  private final IXmlTag OSCILLATOR_STARTUP_TIME = new XmlTag("OSCILLATOR-STARTUP-TIME").setAsAbstract();
  private final IXmlTag OSCILLATOR_TOLERANCE = new XmlTag("OSCILLATOR-TOLERANCE").setAsAbstract();

  /* meta feature declarations */
  private final MofFeature adjustibleFeature = new MofFeature("adjustible", ADJUSTIBLE, 
  		/*isMandatory*/false,/*isSingular*/true,/*isAggregation*/false,/*isDocumentation*/false, "adjustible", 0,1);
  /**
   * Every feature in this class is optional and single-valued, with multiplicity 0 to 1. The
   * feature name and the trailing name string are the same each time, and a renamed feature needs
   * both changed.
   */
  private final MofFeature backupOscillatorFeature = new MofFeature("backupOscillator", BACKUP_OSCILLATOR, 
  		/*isMandatory*/false,/*isSingular*/true,/*isAggregation*/false,/*isDocumentation*/false, "backupOscillator", 0,1);
  private final MofFeature oscillatorFrequencyRangeFeature = new MofFeature("oscillatorFrequencyRange", OSCILLATOR_FREQUENCY_RANGE, 
  		/*isMandatory*/false,/*isSingular*/true,/*isAggregation*/false,/*isDocumentation*/false, "oscillatorFrequencyRange", 0,1);
  private final MofFeature oscillatorJitterFeature = new MofFeature("oscillatorJitter", OSCILLATOR_JITTER, 
  		/*isMandatory*/false,/*isSingular*/true,/*isAggregation*/false,/*isDocumentation*/false, "oscillatorJitter", 0,1);
  private final MofFeature oscillatorModeFeature = new MofFeature("oscillatorMode", OSCILLATOR_MODE, 
  		/*isMandatory*/false,/*isSingular*/true,/*isAggregation*/false,/*isDocumentation*/false, "oscillatorMode", 0,1);
  private final MofFeature oscillatorStartupTimeFeature = new MofFeature("oscillatorStartupTime", OSCILLATOR_STARTUP_TIME, 
  		/*isMandatory*/false,/*isSingular*/true,/*isAggregation*/false,/*isDocumentation*/false, "oscillatorStartupTime", 0,1);
  private final MofFeature oscillatorToleranceFeature = new MofFeature("oscillatorTolerance", OSCILLATOR_TOLERANCE, 
  		/*isMandatory*/false,/*isSingular*/true,/*isAggregation*/false,/*isDocumentation*/false, "oscillatorTolerance", 0,1);

  /**
   * Tags are declared as fields; nothing to initialize here.
   */
  @Override
  protected void initTags() {
  }

  /**
   * Holds the cached type list; it stays null until executionOrder is first called.
   */
  private List<Class<? extends MIObject>> order = null;
  /**
   * Gets execution order (from super to specialized) of types which have most influence on export/import of this type (direct and transitive).
   */
  @Override
  public List<Class<? extends MIObject>> executionOrder() {
    // The list is built only on the first call, and every later call returns the same instance.
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      // The types run from general to specific. MIOscillator comes right after MIECUElectronics,
      // one level more specific, so that type's place in the chain must be kept when editing.
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MIPackageableElement.class);
      order.add(MIARElement.class);
      order.add(MIHWElement.class);
      order.add(MIECUElectronics.class);
      order.add(MIOscillator.class);
    }
    return order;
  }

  /**
   * This persistor handles somehow persistency
   * @return true
   */
  @Override
  public boolean worksSomething() {
  	return true;
  }

  /**
	 * Import this type.
   */
  @Override
  protected void importThisType(NodeHelper source, MIOscillator target) throws PersistencyException {
	// Each feature is read with the call that matches how its tag was declared. Abstract tags use
	// boolean or BigDecimal readers, class-typed tags use child or object readers, and the
	// enum-typed tag uses the enum literal reader.
	importBoxedBoolean(source, target, adjustibleFeature);
	// The backup oscillator is read as a referrable child rather than as a plain nested object.
	importReferrableChild(source, target, backupOscillatorFeature);
	importMdfObject(source, target, oscillatorFrequencyRangeFeature);
	importBigDecimal(source, target, oscillatorJitterFeature);
	importEnumLiteral(source, target, oscillatorModeFeature);
	importBigDecimal(source, target, oscillatorStartupTimeFeature);
	importBigDecimal(source, target, oscillatorToleranceFeature);
  }

  /**
	 * Export this type.
   */
  @Override
  protected void exportThisType(MIOscillator source, NodeHelper target) throws PersistencyException {
    // This uses the same features in the same order as importThisType. A feature added to one
    // method must be added to the other, or it will not round-trip.
    exportBoxedBoolean(source, target, adjustibleFeature);
    exportReferrableChild(source, target, backupOscillatorFeature);
    exportMdfObject(source, target, oscillatorFrequencyRangeFeature);
    exportBigDecimal(source, target, oscillatorJitterFeature);
    exportEnumLiteral(source, target, oscillatorModeFeature);
    exportBigDecimal(source, target, oscillatorStartupTimeFeature);
    exportBigDecimal(source, target, oscillatorToleranceFeature);
  }
  
}
