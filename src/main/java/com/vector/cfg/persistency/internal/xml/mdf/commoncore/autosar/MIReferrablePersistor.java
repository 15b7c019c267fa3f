/*
 * Reads and writes the short name and the short name fragments of any MIReferrable. On import, the
 * name is read first and checked with AutosarUtil. A failed check goes to the error handler as an
 * error tied to the object, and the import still goes on to read the fragments. Export writes the
 * name and the fragments without checking the name. executionOrder returns MIARObject then
 * MIReferrable.
 */
package com.vector.cfg.persistency.internal.xml.mdf.commoncore.autosar;

import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

/**
 * persistor for class MIReferrable.
 */
public final class MIReferrablePersistor extends AbstractDomNodePersistor<MIReferrable> {

   // logger
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIReferrablePersistor.class);

   // constants
   private final IXmlTag SHORT_NAME = new XmlTag("SHORT-NAME");
   private final IXmlTag SHORT_NAME_FRAGMENT = new XmlTag("SHORT-NAME-FRAGMENT", MIShortNameFragment.class);
   private final IXmlTag SHORT_NAME_FRAGMENTS = new XmlTag("SHORT-NAME-FRAGMENTS");
   /**
    * Unlike the other features, the name feature has 1 as its lower bound, where the others use 0.
    */
   private final MofFeature nameFeature = new MofFeature("name", SHORT_NAME, false, true, false, false, "name", 1, 1);
   /**
    * The fragment feature has different flag values from the name feature, and its upper bound is
    * -1 instead of 1.
    */
   private final MofFeature shortNameFragmentFeature = new MofFeature("shortNameFragment", SHORT_NAME_FRAGMENT, true, false, false,
           true, "shortNameFragment", 0, -1);

   protected void initTags() {
      // Registers SHORT-NAME-FRAGMENTS as the plural wrapper tag for SHORT-NAME-FRAGMENT, and adds
      // a derived tag with the same name and class.
      SHORT_NAME_FRAGMENT.setPlural(SHORT_NAME_FRAGMENTS);
      SHORT_NAME_FRAGMENT.addDerivedTag(new XmlTag("SHORT-NAME-FRAGMENT", MIShortNameFragment.class));
   }

   // well known order
   private List<Class<? extends MIObject>> order = null;

   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
      }
      return order;
   }

   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MIReferrable target) throws PersistencyException {
      importString(source, target, nameFeature);

      // report an imported short name with an invalid format
      String importedShortName = target.getName();
      // The check runs on the value just stored on the target, so the name must be imported before
      // this line.
      IStatus status = AutosarUtil.isTechnicallyValidShortname(importedShortName);
      if (!status.isOK()) {
         // An invalid name is reported but not rejected, so the object keeps the bad name and the
         // fragments below are still imported.
         getErrorHandler().errorBelowMdfObject(
                 "The Shortname of " + ModelAccessUtil.toDebugStringMDFObject(target)
                         + " has an invalid format. " + status.getMessage(), target);
      }

      importMdfObject(source, target, shortNameFragmentFeature);
   }

   @Override
   protected void exportThisType(MIReferrable source, NodeHelper target) throws PersistencyException {
      // Export does not repeat the name check, so a name flagged on import is written back as it
      // is.
      exportString(source, target, nameFeature);
      exportMdfObject(source, target, shortNameFragmentFeature);
   }
}
