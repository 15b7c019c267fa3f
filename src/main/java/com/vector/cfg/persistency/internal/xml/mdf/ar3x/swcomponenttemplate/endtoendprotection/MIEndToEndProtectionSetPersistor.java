/*
 * Maps an MIEndToEndProtectionSet to and from a DOM node through one feature: its
 * END-TO-END-PROTECTION children of type MIEndToEndProtection, wrapped in an
 * END-TO-END-PROTECTIONS tag. initTags registers that wrapper and a derived tag. executionOrder
 * lists six types, from MIARObject to MIEndToEndProtectionSet. Import and export hand the feature
 * to the base class referrable-child helpers.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet;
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

public final class MIEndToEndProtectionSetPersistor
      extends AbstractDomNodePersistor<MIEndToEndProtectionSet>
{

   private static final ILogger logger = Logger.INSTANCE
         .createLogger(MIEndToEndProtectionSetPersistor.class);

   /**
    * initTags sets the plural and derived tag on this same object, which endToEndProtectionFeature
    * also holds.
    */
   private final IXmlTag END_TO_END_PROTECTION = new XmlTag("END-TO-END-PROTECTION", MIEndToEndProtection.class);
   private final IXmlTag END_TO_END_PROTECTIONS = new XmlTag("END-TO-END-PROTECTIONS");

   private final MofFeature endToEndProtectionFeature = new MofFeature("endToEndProtection", END_TO_END_PROTECTION,
         true, false, false, true, "endToEndProtection", 0, -1);

   protected void initTags()
   {
      END_TO_END_PROTECTION.setPlural(END_TO_END_PROTECTIONS);
      END_TO_END_PROTECTION.addDerivedTag(new XmlTag("END-TO-END-PROTECTION", MIEndToEndProtection.class));
   }

   private List<Class<? extends MIObject>> order = null;

   public List<Class<? extends MIObject>> executionOrder()
   {
      // The six entries are added only on the first call, and the same list instance is returned
      // after that.
      if (order == null)
      {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIPackageableElement.class);
         order.add(MIARElement.class);
         order.add(MIEndToEndProtectionSet.class);
      }
      return order;
   }

   public boolean worksSomething()
   {
      return true;
   }

   @Override
   protected void importThisType(final NodeHelper source, final MIEndToEndProtectionSet target)
         throws PersistencyException
   {
      // This calls importReferrableChild instead of importMdfObject, which the other two
      // persistors use for their features.
      importReferrableChild(source, target, endToEndProtectionFeature);
   }

   @Override
   protected void exportThisType(final MIEndToEndProtectionSet source, final NodeHelper target)
         throws PersistencyException
   {
      // Export mirrors import, using the referrable-child variant for the same feature.
      exportReferrableChild(source, target, endToEndProtectionFeature);
   }

}
