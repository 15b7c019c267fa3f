/*
 * Maps the single optional MODE value of an MICCU, an MICcuModeEnum literal, between the model
 * object and an XML node. The tag field holds the enum type, and the feature ties it to the model
 * name mode with bounds 0 and 1. importThisType and exportThisType each pass that feature to the
 * inherited enum-literal helper. executionOrder returns a cached nine-class list that runs through
 * MIGeneralPurposeTimer before ending with MICCU.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICCU;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICcuModeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIGeneralPurposeTimer;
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
 * XML importer and exporter for {@link MICCU}.
 *<pre>
 *  MODE                                   // MICcuModeEnum, 0..1
 *</pre>
 */
public final class MICCUPersistor
   extends AbstractDomNodePersistor<MICCU> {
   /** log module.*/
   private static final ILogger logger = Logger.INSTANCE.createLogger(MICCUPersistor.class);

   /** Tag type 'MODE', MOF: mode, derived in 'MICcuModeEnum' */
   private final IXmlTag MODE = new XmlTag("MODE").setEnumType(MICcuModeEnum.class);

   // MOF-Features 
   private final MofFeature modeFeature = new MofFeature("mode", MODE, false, true, false, false, "mode", 0, 1);
   
   /**
    * Empty because the MODE tag already has its enum type from its field initializer.
    */
   @Override
   protected void initTags() {
      //not used - all tags are model depending done in the constructor
   }
   
   /**
    * Per-instance cache, null until executionOrder first fills it.
    */
   private List<Class<? extends MIObject>> order = null;
   
   @Override
   public List<Class<? extends MIObject>> executionOrder() {
      // Built only on the first call; later calls skip straight to the return.
      if (order==null){
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIPackageableElement.class);
         order.add(MIARElement.class);
         order.add(MIHWElement.class);
         order.add(MIPeripheral.class);
         // Differs from the MIADC persistor's list only in this entry, MIGeneralPurposeTimer where
         // that list has MIAnalogueIO.
         order.add(MIGeneralPurposeTimer.class);
         order.add(MICCU.class);
      }
      return order;
   }
   
   @Override
   public boolean worksSomething() {
      // Constant, not tied to the object being handled.
      return true;
   }

   @Override
   protected void importThisType(NodeHelper _source, MICCU _target) throws PersistencyException {   
      // Only the mode feature is handled; it must match the feature exported in exportThisType.
      importEnumLiteral(_source, _target, modeFeature);   
   }

   @Override
   protected void exportThisType(MICCU _source, NodeHelper _target) throws PersistencyException {
      exportEnumLiteral(_source, _target, modeFeature);
   }
}
