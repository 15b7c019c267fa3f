/*
 * Converts a MISwcFunctionInhibitionNeeds model object to and from an XML DOM node. It handles
 * only the serviceCallPort association, which is written as SERVICE-CALL-PORT entries under a
 * SERVICE-CALL-PORTS wrapper. initTags links the wrapper and a derived
 * ROLE-BASED-R-PORT-ASSIGNMENT tag to the singular tag. The import and export hooks give
 * serviceCallPortFeature to the base class helpers, and executionOrder lists the model types from
 * MIARObject down to MISwcFunctionInhibitionNeeds.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIFunctionInhibitionNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcFunctionInhibitionNeeds;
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

public final class MISwcFunctionInhibitionNeedsPersistor extends AbstractDomNodePersistor<MISwcFunctionInhibitionNeeds>
{

   private static final ILogger logger = Logger.INSTANCE.createLogger(MISwcFunctionInhibitionNeedsPersistor.class);

   //*****************************************************************************************************************
   //* Tags
   private final IXmlTag SERVICE_CALL_PORT =
         new XmlTag("SERVICE-CALL-PORT",
                    MIRoleBasedRPortAssignment.class);
   /**
    * Has no model class; it is used only as the plural of SERVICE-CALL-PORT in initTags.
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
      // The plural link is made only here, so the tag pair is incomplete until initTags has been
      // called.
      SERVICE_CALL_PORT.setPlural(SERVICE_CALL_PORTS);
      // Each call builds a new derived tag. That tag carries MIRoleBasedRPortAssignment, matching
      // the class given to SERVICE-CALL-PORT.
      SERVICE_CALL_PORT
            .addDerivedTag(new XmlTag("ROLE-BASED-R-PORT-ASSIGNMENT", MIRoleBasedRPortAssignment.class));
   }

   /**
    * Stays null until the first executionOrder call. From then on the same list instance is handed
    * out, so changes made by one caller are seen by every later caller.
    */
   private List<Class<? extends MIObject>> order = null;

   // Class hierarchy from the most general type down to this type, built lazily
   public List<Class<? extends MIObject>> executionOrder()
   {
      if(null == order)
      {
         // Initializing
         order = new ArrayList<Class<? extends MIObject>>();
         // Six classes in all, with MIFunctionInhibitionNeeds just before the concrete type at the
         // end.
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIServiceNeeds.class);
         order.add(MIFunctionInhibitionNeeds.class);
         order.add(MISwcFunctionInhibitionNeeds.class);
      }
      return order;
   }

   public boolean worksSomething()
   {
      // Always returns true, independent of state.
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source,
                                 MISwcFunctionInhibitionNeeds target) throws PersistencyException
   {
      // The only feature read at this level.
      this.importMdfObject(source, target, serviceCallPortFeature);
   }

   @Override
   protected void exportThisType(MISwcFunctionInhibitionNeeds source,
                                 NodeHelper target) throws PersistencyException
   {
      // Mirrors importThisType with the same single feature.
      this.exportMdfObject(source, target, serviceCallPortFeature);
   }

}
