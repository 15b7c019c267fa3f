/*
 * Maps the eight optional attributes of an MIAnalogueIO between the model object and an XML node:
 * two decimals, four integers, one enum and one nested MIElectricalRange object. Each attribute
 * pairs an XmlTag field with a MofFeature field, all with bounds 0 and 1 to match the 0..1 entries
 * in the class doc. importThisType and exportThisType walk the same eight features in the same
 * order, each through the inherited helper for its value kind, so a feature added to one method
 * must be added to the other with the matching helper. executionOrder returns a cached class list
 * ending with MIAnalogueIO.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIO;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIoModeEnum;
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

/**
 * XML importer and exporter for {@link MIAnalogueIO}.
 *<pre>
 *  ACCURACY                               // BigDecimal, 0..1
 *  CONVERSION-TIME                        // BigDecimal, 0..1
 *  EXTERNAL-REFERENCE-VOLTAGE             // MIElectricalRange, 0..1
 *  MODE                                   // MIAnalogueIoModeEnum, 0..1
 *  MULTIPLEXED-M                          // BigInteger, 0..1
 *  MULTIPLEXED-N                          // BigInteger, 0..1
 *  RESOLUTION                             // BigInteger, 0..1
 *  WIDTH                                  // BigInteger, 0..1
 *</pre>
 */
public final class MIAnalogueIOPersistor
   extends AbstractDomNodePersistor<MIAnalogueIO> {
   /** log module.*/
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIAnalogueIOPersistor.class);

   /** Tag type 'ACCURACY', MOF: accuracy, derived in 'BigDecimal' */
   private final IXmlTag ACCURACY = new XmlTag("ACCURACY").setAsAbstract();
   /** Tag type 'CONVERSION-TIME', MOF: conversionTime, derived in 'BigDecimal' */
   private final IXmlTag CONVERSION_TIME = new XmlTag("CONVERSION-TIME").setAsAbstract();
   /** Tag type 'EXTERNAL-REFERENCE-VOLTAGE', MOF: externalReferenceVoltage, typed by 'MIElectricalRange' */
   private final IXmlTag EXTERNAL_REFERENCE_VOLTAGE = new XmlTag("EXTERNAL-REFERENCE-VOLTAGE",MIElectricalRange.class);
   /** Tag type 'MODE', MOF: mode, derived in 'MIAnalogueIoModeEnum' */
   private final IXmlTag MODE = new XmlTag("MODE").setEnumType(MIAnalogueIoModeEnum.class);
   /** Tag type 'MULTIPLEXED-M', MOF: multiplexedM, derived in 'BigInteger' */
   private final IXmlTag MULTIPLEXED_M = new XmlTag("MULTIPLEXED-M").setAsAbstract();
   /** Tag type 'MULTIPLEXED-N', MOF: multiplexedN, derived in 'BigInteger' */
   private final IXmlTag MULTIPLEXED_N = new XmlTag("MULTIPLEXED-N").setAsAbstract();
   /** Tag type 'RESOLUTION', MOF: resolution, derived in 'BigInteger' */
   private final IXmlTag RESOLUTION = new XmlTag("RESOLUTION").setAsAbstract();
   /** Tag type 'WIDTH', MOF: width, derived in 'BigInteger' */
   private final IXmlTag WIDTH = new XmlTag("WIDTH").setAsAbstract();

   // MOF-Features 
   private final MofFeature accuracyFeature = new MofFeature("accuracy", ACCURACY, false, true, false, false, "accuracy", 0, 1);
   private final MofFeature conversionTimeFeature = new MofFeature("conversionTime", CONVERSION_TIME, false, true, false, false, "conversionTime", 0, 1);
   /**
    * Its tag is built with the MIElectricalRange class instead of being abstract or enum-typed,
    * and both methods pass it to the object helpers rather than a value helper.
    */
   private final MofFeature externalReferenceVoltageFeature = new MofFeature("externalReferenceVoltage", EXTERNAL_REFERENCE_VOLTAGE, false, true, false, false, "externalReferenceVoltage", 0, 1);
   /**
    * Its tag carries MIAnalogueIoModeEnum as enum type, and both methods pass it to the
    * enum-literal helpers.
    */
   private final MofFeature modeFeature = new MofFeature("mode", MODE, false, true, false, false, "mode", 0, 1);
   /**
    * The multiplexed, resolution and width features from here on are all read and written with the
    * BigInteger helpers, while accuracy and conversionTime use the BigDecimal ones.
    */
   private final MofFeature multiplexedMFeature = new MofFeature("multiplexedM", MULTIPLEXED_M, false, true, false, false, "multiplexedM", 0, 1);
   private final MofFeature multiplexedNFeature = new MofFeature("multiplexedN", MULTIPLEXED_N, false, true, false, false, "multiplexedN", 0, 1);
   private final MofFeature resolutionFeature = new MofFeature("resolution", RESOLUTION, false, true, false, false, "resolution", 0, 1);
   private final MofFeature widthFeature = new MofFeature("width", WIDTH, false, true, false, false, "width", 0, 1);
   
   /**
    * Empty: every tag, including the enum and object-typed ones, is complete in its field
    * initializer, and none needs derived tags.
    */
   @Override
   protected void initTags() {
      //not used - all tags are model depending done in the constructor
   }
   
   /**
    * Cached list; null only before the first executionOrder call on this instance.
    */
   private List<Class<? extends MIObject>> order = null;
   
   @Override
   public List<Class<? extends MIObject>> executionOrder() {
      // Filled on the first call only; later calls return the same list instance.
      if (order==null){
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIPackageableElement.class);
         order.add(MIARElement.class);
         order.add(MIHWElement.class);
         order.add(MIPeripheral.class);
         // Eight entries, ending with MIAnalogueIO itself; the MIADC persistor repeats these eight
         // and appends MIADC.
         order.add(MIAnalogueIO.class);
      }
      return order;
   }
   
   @Override
   public boolean worksSomething() {
      // Constant true, independent of the object handled.
      return true;
   }

   @Override
   protected void importThisType(NodeHelper _source, MIAnalogueIO _target) throws PersistencyException {   
      importBigDecimal(_source, _target, accuracyFeature);
      importBigDecimal(_source, _target, conversionTimeFeature);
      // The nested MIElectricalRange goes through importMdfObject, unlike the scalar features
      // around it.
      importMdfObject(_source, _target, externalReferenceVoltageFeature);
      importEnumLiteral(_source, _target, modeFeature);
      importBigInteger(_source, _target, multiplexedMFeature);
      importBigInteger(_source, _target, multiplexedNFeature);
      importBigInteger(_source, _target, resolutionFeature);
      importBigInteger(_source, _target, widthFeature);
   }

   @Override
   protected void exportThisType(MIAnalogueIO _source, NodeHelper _target) throws PersistencyException {
      // Mirror of importThisType: same features, same order, with the export form of each helper,
      // so a value exported from accuracy is read back into accuracy.
      exportBigDecimal(_source, _target, accuracyFeature);
      exportBigDecimal(_source, _target, conversionTimeFeature);
      exportMdfObject(_source, _target, externalReferenceVoltageFeature);
      exportEnumLiteral(_source, _target, modeFeature);
      exportBigInteger(_source, _target, multiplexedMFeature);
      exportBigInteger(_source, _target, multiplexedNFeature);
      exportBigInteger(_source, _target, resolutionFeature);
      exportBigInteger(_source, _target, widthFeature);
   }
}
