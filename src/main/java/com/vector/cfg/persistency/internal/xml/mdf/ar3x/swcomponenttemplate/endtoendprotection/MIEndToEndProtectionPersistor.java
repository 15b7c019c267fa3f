/*
 * Maps an MIEndToEndProtection to and from a DOM node through three features. One is an
 * END-TO-END-PROFILE feature of type MIEndToEndDescription with bounds 0 and 1. The other two are
 * lists of MIEndToEndProtectionDataElementPrototype and MIEndToEndProtectionISignalIPdu entries,
 * each with its own plural tag. initTags sets the plural and derived tags on the two list tags.
 * executionOrder lists the covered types from MIARObject through MIReferrable and MIIdentifiable
 * to MIEndToEndProtection. The import and export methods hand the three features to the base class
 * helpers in the same order.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototype;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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

public final class MIEndToEndProtectionPersistor
      extends AbstractDomNodePersistor<MIEndToEndProtection>
{

   private static final ILogger logger = Logger.INSTANCE
         .createLogger(MIEndToEndProtectionPersistor.class);

   /**
    * initTags gives END-TO-END-PROFILE no plural or derived tag, unlike the two list tags below.
    */
   private final IXmlTag END_TO_END_PROFILE = new XmlTag("END-TO-END-PROFILE", MIEndToEndDescription.class);
   private final IXmlTag END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE = new XmlTag("END-TO-END-PROTECTION-DATA-ELEMENT-PROTOTYPE",
         MIEndToEndProtectionDataElementPrototype.class);
   private final IXmlTag END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPES = new XmlTag("END-TO-END-PROTECTION-DATA-ELEMENT-PROTOTYPES");
   private final IXmlTag END_TO_END_PROTECTION_I_SIGNAL_I_PDU = new XmlTag("END-TO-END-PROTECTION-I-SIGNAL-I-PDU",
         MIEndToEndProtectionISignalIPdu.class);
   private final IXmlTag END_TO_END_PROTECTION_I_SIGNAL_I_PDUS = new XmlTag("END-TO-END-PROTECTION-I-SIGNAL-I-PDUS");

   private final MofFeature endToEndProfileFeature = new MofFeature("endToEndProfile", END_TO_END_PROFILE,
         false, true, false, false, "endToEndProfile", 0, 1);

   /**
    * Both list features share the same flags and the bounds 0 and -1. They differ from the profile
    * feature in their first, second and fourth flags.
    */
   private final MofFeature endToEndProtectionDataElementPrototypeFeature = new MofFeature("endToEndProtectionDataElementPrototype", END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE,
         true, false, false, true, "endToEndProtectionDataElementPrototype", 0, -1);

   private final MofFeature endToEndProtectionISignalIPduFeature = new MofFeature("endToEndProtectionISignalIPdu", END_TO_END_PROTECTION_I_SIGNAL_I_PDU,
         true, false, false, true, "endToEndProtectionISignalIPdu", 0, -1);

   protected void initTags()
   {
      END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE.setPlural(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPES);
      // The derived tag repeats the element name of the base tag and binds it to the same class.
      // The I-PDU tag below is set up the same way.
      END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE.addDerivedTag(new XmlTag("END-TO-END-PROTECTION-DATA-ELEMENT-PROTOTYPE",
            MIEndToEndProtectionDataElementPrototype.class));
      END_TO_END_PROTECTION_I_SIGNAL_I_PDU.setPlural(END_TO_END_PROTECTION_I_SIGNAL_I_PDUS);
      END_TO_END_PROTECTION_I_SIGNAL_I_PDU.addDerivedTag(new XmlTag("END-TO-END-PROTECTION-I-SIGNAL-I-PDU",
            MIEndToEndProtectionISignalIPdu.class));
   }

   private List<Class<? extends MIObject>> order = null;

   public List<Class<? extends MIObject>> executionOrder()
   {
      // The list is built on the first call only, and every later call returns the same list
      // instance.
      if (order == null)
      {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIEndToEndProtection.class);
      }
      return order;
   }

   public boolean worksSomething()
   {
      // Returns a constant true, without looking at any state.
      return true;
   }

   @Override
   protected void importThisType(final NodeHelper source, final MIEndToEndProtection target)
         throws PersistencyException
   {
      // The profile is handled first, then the data element prototypes, then the I-PDU entries.
      // exportThisType follows the same sequence, so reordering one side alone makes import and
      // export handle the features in different orders.
      importMdfObject(source, target, endToEndProfileFeature);
      importMdfObject(source, target, endToEndProtectionDataElementPrototypeFeature);
      importMdfObject(source, target, endToEndProtectionISignalIPduFeature);
   }

   @Override
   protected void exportThisType(final MIEndToEndProtection source, final NodeHelper target)
         throws PersistencyException
   {
      exportMdfObject(source, target, endToEndProfileFeature);
      exportMdfObject(source, target, endToEndProtectionDataElementPrototypeFeature);
      exportMdfObject(source, target, endToEndProtectionISignalIPduFeature);
   }

}
