/*
 * Maps an MIComponentSeparation object to and from XML through one feature: the separated
 * component instance references. initTags links the SEPARATED-COMPONENT-IREF tag to its plural
 * wrapper and adds a derived tag bound to the same model class. importThisType and exportThisType
 * hand that feature to the inherited importMdfObject and exportMdfObject. executionOrder returns a
 * cached list of three classes.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIComponentSeparation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIMappingConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent;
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

public final class MIComponentSeparationPersistor extends AbstractDomNodePersistor<MIComponentSeparation>
   {

      private static final ILogger logger = Logger.INSTANCE.createLogger(MIComponentSeparationPersistor.class);

      /**
       * Bound directly to MIComponentSeparationSeparatedComponent, with no enum type set on it.
       */
      private final IXmlTag SEPARATED_COMPONENT_IREF = new XmlTag("SEPARATED-COMPONENT-IREF", MIComponentSeparationSeparatedComponent.class);
      private final IXmlTag SEPARATED_COMPONENT_IREFS = new XmlTag("SEPARATED-COMPONENT-IREFS");

      /**
       * Like the clustering feature, the first and fourth flags are true. The final pair is 0,2
       * rather than 0,-1.
       */
      private final MofFeature separatedComponentFeature = new MofFeature("separatedComponent",
      		SEPARATED_COMPONENT_IREF, true, true, false, true, "separatedComponent", 0, 2);

      protected void initTags()
      {
      	SEPARATED_COMPONENT_IREF.setPlural(SEPARATED_COMPONENT_IREFS);
      
      	// Registers COMPONENT-SEPARATION--SEPARATED-COMPONENT as an additional tag for the same
      	// MIComponentSeparationSeparatedComponent class.
      	SEPARATED_COMPONENT_IREF.addDerivedTag(new XmlTag("COMPONENT-SEPARATION--SEPARATED-COMPONENT",
      			MIComponentSeparationSeparatedComponent.class)
       );
      }

      private List<Class<? extends MIObject>> order = null;
      /**
       * The list is created on the first call and reused afterwards. Its order is MIARObject,
       * MIMappingConstraint, MIComponentSeparation.
       */
      public List<Class<? extends MIObject>> executionOrder()
      {
         if (order == null)
         {
            order = new ArrayList<Class<? extends MIObject>>();
         	order.add(MIARObject.class);
         	order.add(MIMappingConstraint.class);
        	order.add(MIComponentSeparation.class);
         }
         return order;
      }

      public boolean worksSomething()
      {
         return true;
      }

   	@Override
   	protected void importThisType(final NodeHelper source, final MIComponentSeparation target)
   			throws PersistencyException
   	{
   		// Every separated component entry goes through this single feature.
   		importMdfObject(source, target, separatedComponentFeature);
   	}

   	@Override
   	protected void exportThisType(final MIComponentSeparation source, final NodeHelper target)
   			throws PersistencyException
   	{
   		exportMdfObject(source, target, separatedComponentFeature);
   	}
   }
