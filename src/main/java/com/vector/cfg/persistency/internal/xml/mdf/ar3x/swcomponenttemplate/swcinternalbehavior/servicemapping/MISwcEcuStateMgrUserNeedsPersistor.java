/*
 * Converts a MISwcEcuStateMgrUserNeeds model object to and from an XML DOM node, handling only the
 * serviceCallPort association. The SERVICE-CALL-PORT tag, its SERVICE-CALL-PORTS wrapper and
 * serviceCallPortFeature describe how that association appears in XML. initTags attaches the
 * wrapper and a derived ROLE-BASED-R-PORT-ASSIGNMENT tag to the singular tag. importThisType and
 * exportThisType pass that one feature to the base class helpers, and executionOrder reports the
 * model types from MIARObject down to this one.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIEcuStateMgrUserNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcEcuStateMgrUserNeeds;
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

public final class MISwcEcuStateMgrUserNeedsPersistor extends AbstractDomNodePersistor<MISwcEcuStateMgrUserNeeds>
{

   private static final ILogger logger = Logger.INSTANCE.createLogger(MISwcEcuStateMgrUserNeedsPersistor.class);

   //*****************************************************************************************************************
   //* Tags
   private final IXmlTag SERVICE_CALL_PORT =
         new XmlTag("SERVICE-CALL-PORT",
                    MIRoleBasedRPortAssignment.class);
   /**
    * Wrapper tag with no model class; its only use is as the plural of SERVICE-CALL-PORT.
    */
   private final IXmlTag SERVICE_CALL_PORTS =
         new XmlTag("SERVICE-CALL-PORTS");

   //*****************************************************************************************************************
   //* Features
   // Associations
   private final MofFeature serviceCallPortFeature =
         new MofFeature("serviceCallPort",
                        SERVICE_CALL_PORT,
                        true,
                        false,
                        false,
                        true,
                        "serviceCallPort",
                        0,
                        -1);


   protected void initTags()
   {
      // This is the only place the plural is set, so SERVICE-CALL-PORT has no wrapper until
      // initTags has run.
      SERVICE_CALL_PORT.setPlural(SERVICE_CALL_PORTS);
      // The derived tag is created anew on each call and is bound to MIRoleBasedRPortAssignment,
      // the same class as SERVICE-CALL-PORT itself.
      SERVICE_CALL_PORT
            .addDerivedTag(new XmlTag("ROLE-BASED-R-PORT-ASSIGNMENT", MIRoleBasedRPortAssignment.class));
   }

   /**
    * Null until executionOrder first fills it. After that, every call returns this one list, so a
    * caller that changes it changes it for all later callers.
    */
   private List<Class<? extends MIObject>> order = null;

   // Class hierarchy from the most general type down to this type, built lazily
   public List<Class<? extends MIObject>> executionOrder()
   {
      if(null == order)
      {
         // Initializing
         order = new ArrayList<Class<? extends MIObject>>();
         // Six entries, ending with the persistor's own type parameter.
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIServiceNeeds.class);
         order.add(MIEcuStateMgrUserNeeds.class);
         order.add(MISwcEcuStateMgrUserNeeds.class);
      }
      return order;
   }

   public boolean worksSomething()
   {
      // Constant true; no field or argument affects it.
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source,
                                 MISwcEcuStateMgrUserNeeds target) throws PersistencyException
   {
      this.importMdfObject(source, target, serviceCallPortFeature);
   }

   @Override
   protected void exportThisType(MISwcEcuStateMgrUserNeeds source,
                                 NodeHelper target) throws PersistencyException
   {
      // Writes the same single feature that importThisType reads, so import and export cover the
      // same data.
      this.exportMdfObject(source, target, serviceCallPortFeature);
   }

}
