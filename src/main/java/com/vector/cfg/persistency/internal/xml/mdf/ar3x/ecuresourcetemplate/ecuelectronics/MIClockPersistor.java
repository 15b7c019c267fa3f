/*
 * Converts an MIClock between a DOM node and the model, covering seven features of five kinds: an
 * adjustable flag, three decimal timing values, a nested MIFrequencyRange object, a list of
 * oscillator references and a clock type enum literal. The tags carry the extra type information:
 * FREQUENCY names its model class, OSCILLATOR-REF names its reference class and enum type, and
 * TYPE names its enum type. initTags links OSCILLATOR-REF to its OSCILLATOR-REFS plural tag.
 * Import and export visit the features in one shared order. executionOrder lists eight classes,
 * from MIARObject to MIClock.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIFrequencyRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClock;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIECUElectronics;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillatorARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillatorTypesEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIClockTypeEnum;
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
 * Advanced persistor implementation of {@link MIClock}
 */
public final class MIClockPersistor extends AbstractDomNodePersistor<MIClock> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIClockPersistor.class);

   private final IXmlTag ADJUSTABLE = new XmlTag("ADJUSTABLE").setAsAbstract();
   private final IXmlTag CLOCK_JITTER = new XmlTag("CLOCK-JITTER").setAsAbstract();
   private final IXmlTag CLOCK_STARTUP_TIME = new XmlTag("CLOCK-STARTUP-TIME").setAsAbstract();
   private final IXmlTag CLOCK_TOLERANCE = new XmlTag("CLOCK-TOLERANCE").setAsAbstract();
   /**
    * Unlike the abstract tags above, FREQUENCY is built with the MIFrequencyRange class, matching
    * the importMdfObject and exportMdfObject calls used for it.
    */
   private final IXmlTag FREQUENCY = new XmlTag("FREQUENCY", MIFrequencyRange.class);
   private final IXmlTag OSCILLATOR_REF = new XmlTag("OSCILLATOR-REF", MIOscillatorARRef.class)
         .setEnumType(MIOscillatorTypesEnum.class);
   /**
    * OSCILLATOR_REFS backs no feature of its own; it is used only as the plural tag that initTags
    * attaches to OSCILLATOR_REF.
    */
   private final IXmlTag OSCILLATOR_REFS = new XmlTag("OSCILLATOR-REFS");
   private final IXmlTag TYPE = new XmlTag("TYPE").setEnumType(MIClockTypeEnum.class);

   private final MofFeature adjustableFeature = new MofFeature("adjustable", ADJUSTABLE, false, true, false,
         false, "adjustable", 0, 1);
   private final MofFeature clockJitterFeature = new MofFeature("clockJitter", CLOCK_JITTER, false, true,
         false, false, "clockJitter", 0, 1);
   private final MofFeature clockStartupTimeFeature = new MofFeature("clockStartupTime", CLOCK_STARTUP_TIME,
         false, true, false, false, "clockStartupTime", 0, 1);
   private final MofFeature clockToleranceFeature = new MofFeature("clockTolerance", CLOCK_TOLERANCE, false,
         true, false, false, "clockTolerance", 0, 1);
   private final MofFeature frequencyFeature = new MofFeature("frequency", FREQUENCY, false, true, false,
         false, "frequency", 0, 1);
   /**
    * This feature differs from every other feature in this file. Its third argument is true and
    * its last argument is -1 instead of 1, and it goes through importRef and exportRef rather than
    * a value helper.
    */
   private final MofFeature oscillatorFeature = new MofFeature("oscillator", OSCILLATOR_REF, true, true, false,
         false, "oscillator", 0, -1);
   private final MofFeature typeFeature = new MofFeature("type", TYPE, false, true, false, false, "type", 0,
         1);

   protected void initTags() {

      // This is the only link set up among these tags; removing it leaves OSCILLATOR_REF with no
      // plural tag and OSCILLATOR_REFS referenced nowhere else.
      OSCILLATOR_REF.setPlural(OSCILLATOR_REFS);

   }

   @Override
   protected void importThisType(NodeHelper source, MIClock target) throws PersistencyException {
      // exportThisType follows this exact order, so a new feature should be added at the same
      // position in both methods.
      importBoxedBoolean(source, target, adjustableFeature);
      importBigDecimal(source, target, clockJitterFeature);
      importBigDecimal(source, target, clockStartupTimeFeature);
      importBigDecimal(source, target, clockToleranceFeature);
      importMdfObject(source, target, frequencyFeature);
      importRef(source, target, oscillatorFeature);
      importEnumLiteral(source, target, typeFeature);
   }

   @Override
   protected void exportThisType(MIClock source, NodeHelper target) throws PersistencyException {
      exportBoxedBoolean(source, target, adjustableFeature);
      exportBigDecimal(source, target, clockJitterFeature);
      exportBigDecimal(source, target, clockStartupTimeFeature);
      exportBigDecimal(source, target, clockToleranceFeature);
      exportMdfObject(source, target, frequencyFeature);
      exportRef(source, target, oscillatorFeature);
      exportEnumLiteral(source, target, typeFeature);
   }

   private List<Class<? extends MIObject>> order = null;
   /**
    * The eight classes run from MIARObject to MIClock, passing through MIHWElement and
    * MIECUElectronics. The list is built on the first call and then returned as the same object
    * each time.
    */
   public List<Class<? extends MIObject>> executionOrder() {
     if (order == null) {
       order = new ArrayList<>();
       order.add(MIARObject.class);
       order.add(MIReferrable.class);
       order.add(MIIdentifiable.class);
       order.add(MIPackageableElement.class);
       order.add(MIARElement.class);
       order.add(MIHWElement.class);
       order.add(MIECUElectronics.class);
       order.add(MIClock.class);
    }
    return order;
   }

   public boolean worksSomething() {
      return true;
   }

}
