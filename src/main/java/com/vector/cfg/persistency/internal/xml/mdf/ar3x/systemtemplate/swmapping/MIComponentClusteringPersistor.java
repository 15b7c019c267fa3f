/*
 * Maps an MIComponentClustering object to and from XML through a single feature: the list of
 * clustered component instance references. initTags wires the CLUSTERED-COMPONENT-IREF tag to its
 * plural wrapper and adds a derived tag bound to the same model class. importThisType and
 * exportThisType pass this feature to importMdfObject and exportMdfObject rather than to the
 * reference helpers. Each entry is an MIComponentClusteringClusteredComponent object.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIComponentClustering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIMappingConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

public final class MIComponentClusteringPersistor extends AbstractDomNodePersistor<MIComponentClustering>
   {

      private static final ILogger logger = Logger.INSTANCE.createLogger(MIComponentClusteringPersistor.class);

      /**
       * The tag is bound to the instance-ref model class itself and sets no enum type.
       */
      private final IXmlTag CLUSTERED_COMPONENT_IREF = new XmlTag("CLUSTERED-COMPONENT-IREF", MIComponentClusteringClusteredComponent.class);
      private final IXmlTag CLUSTERED_COMPONENT_IREFS = new XmlTag("CLUSTERED-COMPONENT-IREFS");

      /**
       * The first and fourth boolean flags are true here. The final pair 0,-1 goes with the plural
       * tag that initTags sets up.
       */
      private final MofFeature clusteredComponentFeature = new MofFeature("clusteredComponent",
      		CLUSTERED_COMPONENT_IREF, true, true, false, true, "clusteredComponent", 0, -1);

      protected void initTags()
      {
      	CLUSTERED_COMPONENT_IREF.setPlural(CLUSTERED_COMPONENT_IREFS);
      
      	// Adds a second element name, COMPONENT-CLUSTERING--CLUSTERED-COMPONENT, tied to the same
      	// MIComponentClusteringClusteredComponent class as the main tag.
      	CLUSTERED_COMPONENT_IREF.addDerivedTag(new XmlTag("COMPONENT-CLUSTERING--CLUSTERED-COMPONENT",
      			MIComponentClusteringClusteredComponent.class)
       );
      }

      private List<Class<? extends MIObject>> order = null;
      /**
       * Builds the list lazily once and then returns the cached instance. The entries run
       * MIARObject, MIMappingConstraint, then MIComponentClustering.
       */
      public List<Class<? extends MIObject>> executionOrder()
      {
         if (order == null)
         {
            order = new ArrayList<Class<? extends MIObject>>();
         	order.add(MIARObject.class);
         	order.add(MIMappingConstraint.class);
        	order.add(MIComponentClustering.class);
         }
         return order;
      }

      public boolean worksSomething()
      {
         return true;
      }

   	@Override
   	protected void importThisType(final NodeHelper source, final MIComponentClustering target)
   			throws PersistencyException
   	{
   		// The whole clustered component list is handled through this one feature.
   		importMdfObject(source, target, clusteredComponentFeature);
   	}

   	@Override
   	protected void exportThisType(final MIComponentClustering source, final NodeHelper target)
   			throws PersistencyException
   	{
   		exportMdfObject(source, target, clusteredComponentFeature);
   	}
   }
