/*
 * Maps an MIModeSwitchEvent to XML and back through two features: an ACTIVATION enum value and a
 * MODE-IREF nested object of type MIModeSwitchEventMode. importThisType and exportThisType handle
 * activation first and mode second. executionOrder lists MIARObject, MIReferrable, MIIdentifiable,
 * MIRTEEvent and this event. initTags registers nothing, since neither tag needs a plural or
 * derived tags.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeActivationKind;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode;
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

/**
 * This class is responsible for importing and exporting
 * {@link MIModeSwitchEvent} elements.
 */
public final class MIModeSwitchEventPersistor extends AbstractDomNodePersistor<MIModeSwitchEvent> {
   /** Single instance of the logger for this class. */
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIModeSwitchEventPersistor.class);

   /**
    * Has no model class, only the MIModeActivationKind enum type, which is what suits it to the
    * enum-literal import and export below.
    */
   private final IXmlTag ACTIVATION =
      new XmlTag("ACTIVATION").setEnumType(MIModeActivationKind.class);
   /**
    * Typed with a data class and no enum type, like the DATA-IREF tags, so it is handled as a
    * nested model object.
    */
   private final IXmlTag MODE_IREF =
      new XmlTag("MODE-IREF", MIModeSwitchEventMode.class);

   /**
    * Single-valued feature with the same flags and 0 and 1 ending as the other single-valued
    * features in these persistors.
    */
   private final MofFeature activationFeature =
      new MofFeature("activation", ACTIVATION, false, true, false, false, "activation", 0, 1);
   private final MofFeature modeFeature =
      new MofFeature("mode", MODE_IREF, false, true, false, false, "mode", 0, 1);

   /**
    * {@inheritDoc}
    */
   protected void initTags() {
      // Nothing to do
   }

   /**
    * Lazily built list of components in model hierarchy, in reverse-inheritance order.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * {@inheritDoc}
    */
   public List<Class<? extends MIObject>> executionOrder() {
      // Built once on the first call; the same list is returned on every later call.
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIRTEEvent.class);
         // The concrete event comes last, after MIRTEEvent and the three base types.
         order.add(MIModeSwitchEvent.class);
      }
      return order;
   }

   /**
    * {@inheritDoc}
    */
   public boolean worksSomething() {
      // Returns true whatever the state.
      return true;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void importThisType(NodeHelper source, MIModeSwitchEvent target)
                                                                              throws PersistencyException {
      // The enum literal is read before the mode object, the same order exportThisType writes them
      // in.
      importEnumLiteral(source, target, this.activationFeature);
      // Nested MODE-IREF object, read with importMdfObject.
      importMdfObject(source, target, this.modeFeature);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void exportThisType(MIModeSwitchEvent source, NodeHelper target)
                                                                              throws PersistencyException {
      // Writes activation and then mode, mirroring importThisType so both directions use the two
      // features in one order.
      exportEnumLiteral(source, target, this.activationFeature);
      exportMdfObject(source, target, this.modeFeature);
   }
}
