/*
 * Reads and writes the routing group references of an MIAbstractServiceInstance between an XML
 * node and the model object. initTags links the ROUTING-GROUP-REF element tag to its
 * ROUTING-GROUP-REFS wrapper tag. The single routingGroupFeature built on that tag is then passed
 * to importRef on load and to exportRef on save. executionOrder supplies a lazily built five-entry
 * class list that ends with MIAbstractServiceInstance.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance;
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

@SuppressWarnings("unused")
public final class MIAbstractServiceInstancePersistor extends AbstractDomNodePersistor<MIAbstractServiceInstance>
{
   private static final ILogger logger               = Logger.INSTANCE
                                                               .createLogger(MIAbstractServiceInstancePersistor.class);

   /**
    * The reference tag carries the ARRef class for the value and, through setEnumType, an enum
    * class; routingGroupFeature is built from this tag and takes both with it into importRef and
    * exportRef.
    */
   private final IXmlTag        ROUTING_GROUP_REF   = new XmlTag("ROUTING-GROUP-REF",
                                                            MISoAdRoutingGroupARRef.class)
                                                            .setEnumType(MISoAdRoutingGroupTypesEnum.class);

   private final IXmlTag        ROUTING_GROUP_REFS  = new XmlTag("ROUTING-GROUP-REFS");

   /**
    * Its last two arguments are 0 and -1, the same pair used in the persistors below for each
    * feature whose tag is given a plural wrapper tag in initTags, while their other features end
    * in 0 and 1.
    */
   private final MofFeature     routingGroupFeature = new MofFeature("routingGroup", ROUTING_GROUP_REF, true, true,
                                                            false, false, "routingGroup", 0, -1);

   @Override
   protected void initTags()
   {
      // The plural link is set here rather than when the field is constructed, so
      // ROUTING_GROUP_REF has no wrapper tag until initTags has run.
      ROUTING_GROUP_REF.setPlural(ROUTING_GROUP_REFS);
   }

   private List< Class< ? extends MIObject >> order = null;

   public List< Class< ? extends MIObject >> executionOrder()
   {
      if (order == null)
      {
         order = new ArrayList< Class< ? extends MIObject >>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIAbstractServiceInstance.class);
      }
      return order;
   }

   public boolean worksSomething()
   {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MIAbstractServiceInstance target) throws PersistencyException
   {
      importRef(source, target, routingGroupFeature);
   }

   @Override
   protected void exportThisType(MIAbstractServiceInstance source, NodeHelper target) throws PersistencyException
   {
      exportRef(source, target, routingGroupFeature);
   }

}
