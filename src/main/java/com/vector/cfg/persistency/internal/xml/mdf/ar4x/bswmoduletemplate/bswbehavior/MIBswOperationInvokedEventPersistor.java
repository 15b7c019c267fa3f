/*
 * Maps a BSW operation-invoked event to and from XML, handling one optional ENTRY-REF reference to
 * a client-server entry beyond the supertypes listed by executionOrder. The tag and its feature
 * are instance fields, and initTags has nothing to configure. The import and export overrides each
 * pass the single feature to the inherited reference helper.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswOperationInvokedEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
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

public final class MIBswOperationInvokedEventPersistor extends AbstractDomNodePersistor<MIBswOperationInvokedEvent>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIBswOperationInvokedEventPersistor.class);

   /**
    * Binds the element name to the client-server entry reference class, with setEnumType naming
    * the enum of target types associated with the reference.
    */
   private final IXmlTag ENTRY_REF =
         new XmlTag("ENTRY-REF", MIBswModuleClientServerEntryARRef.class).setEnumType(MIBswModuleClientServerEntryTypesEnum.class);


   /**
    * Built with false first and 1 last, like the other single-valued references, so no wrapper is
    * attached in initTags.
    */
   private final MofFeature entryFeature = new MofFeature("entry", ENTRY_REF, false, true, false, false, "entry", 0, 1);

   protected void initTags()
   {
   }

   private List<Class<? extends MIObject>> order = null;

   /**
    * Built on first call and cached; the chain runs through MIAbstractEvent and MIBswEvent to this
    * event type, like the mode-switched-ack chain but without MIBswScheduleEvent.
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
         order.add(MIBswOperationInvokedEvent.class);

      }

      return order;
   }

   /**
    * Returns true unconditionally.
    */
   public boolean worksSomething()
   {
      return true;
   }

   @Override
   protected void importThisType(final NodeHelper source, final MIBswOperationInvokedEvent target) throws PersistencyException
   {
      // Same feature as in exportThisType, which keeps the element read and the element written in
      // step.
      importRef(source, target, entryFeature);
   }

   @Override
   protected void exportThisType(final MIBswOperationInvokedEvent source, final NodeHelper target) throws PersistencyException
   {
      exportRef(source, target, entryFeature);
   }
}
