/*
 * Maps a BSW mode-switched-ack event between its model object and an XML DOM node, adding one
 * optional reference, MODE-GROUP-REF, to what the inherited persistor code handles. The tag and
 * its feature are per-instance fields. importThisType and exportThisType both hand that one
 * feature to the inherited reference helpers, so reading and writing stay symmetric.
 * executionOrder supplies the type chain from MIARObject down to this class, passing through the
 * event and schedule-event supertypes.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchedAckEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswScheduleEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

public final class MIBswModeSwitchedAckEventPersistor extends AbstractDomNodePersistor<MIBswModeSwitchedAckEvent>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIBswModeSwitchedAckEventPersistor.class);

   /**
    * Binds the element name to the reference class and, through the chained setEnumType call, to
    * the enum of target types associated with the reference.
    */
   private final IXmlTag MODE_GROUP_REF =
         new XmlTag("MODE-GROUP-REF", MIModeDeclarationGroupPrototypeARRef.class).setEnumType(MIModeDeclarationGroupPrototypeTypesEnum.class);


   /**
    * Built with false first and 1 last, like the other single-valued references in this package,
    * so its tag gets no plural wrapper in initTags.
    */
   private final MofFeature modeGroupFeature =
         new MofFeature("modeGroup", MODE_GROUP_REF, false, true, false, false, "modeGroup", 0, 1);

   /**
    * Left empty because the only tag here needs neither a plural wrapper nor derived tags.
    */
   protected void initTags()
   {
   }

   private List<Class<? extends MIObject>> order = null;

   /**
    * Built on the first call and cached in the field, so later calls return the same list
    * instance; entries run from MIARObject down to MIBswModeSwitchedAckEvent itself.
    */
   public List<Class<? extends MIObject>> executionOrder()
   {
      if (order == null)
      {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIAbstractEvent.class);
         order.add(MIBswEvent.class);
         order.add(MIBswScheduleEvent.class);
         order.add(MIBswModeSwitchedAckEvent.class);

      }

      return order;
   }

   /**
    * Returns true unconditionally for this persistor.
    */
   public boolean worksSomething()
   {
      return true;
   }

   @Override
   protected void importThisType(final NodeHelper source, final MIBswModeSwitchedAckEvent target) throws PersistencyException
   {
      // Only this type's own feature is read here; export passes the same feature, so the element
      // read and the element written stay the same.
      importRef(source, target, modeGroupFeature);
   }

   @Override
   protected void exportThisType(final MIBswModeSwitchedAckEvent source, final NodeHelper target) throws PersistencyException
   {
      exportRef(source, target, modeGroupFeature);
   }
}
