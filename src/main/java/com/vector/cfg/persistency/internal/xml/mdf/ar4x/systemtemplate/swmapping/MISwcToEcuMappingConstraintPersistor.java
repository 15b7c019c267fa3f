/*
 * Maps the XML form of an MISwcToEcuMappingConstraint to and from the model. It declares the
 * element tags, binds each tag to a MofFeature and hands those features to the import and export
 * helpers inherited from AbstractDomNodePersistor. The tag objects are instance fields that the
 * features capture when they are built. initTags later attaches the ECU-INSTANCE-REFS wrapper to
 * the ECU-INSTANCE-REF tag that ecuInstanceFeature already holds. executionOrder names the model
 * types covered, ending with the constraint interface, and importThisType and exportThisType walk
 * the same three features in the same order.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraintType;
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

/**
 * Persistor implementation (XML) for model interface {@link MISwcToEcuMappingConstraint}.
 *
 */
public final class MISwcToEcuMappingConstraintPersistor extends AbstractDomNodePersistor<MISwcToEcuMappingConstraint>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(MISwcToEcuMappingConstraintPersistor.class);

   // XML tags
   private final IXmlTag COMPONENT_IREF                           = new XmlTag("COMPONENT-IREF", MIComponentInSystemInstanceRef.class);
   /**
    * The reference tag carries the ECU instance enum type, while COMPONENT-IREF carries only a
    * model class; this matches ecuInstance going through the reference helpers and component
    * through the object helpers below.
    */
   private final IXmlTag ECU_INSTANCE_REF                         = new XmlTag("ECU-INSTANCE-REF", MIEcuInstanceARRef.class).setEnumType(MIEcuInstanceTypesEnum.class);
   /**
    * Plain wrapper tag with no model class; it is tied to anything only once initTags links it as
    * the plural of ECU_INSTANCE_REF.
    */
   private final IXmlTag ECU_INSTANCE_REFS                        = new XmlTag("ECU-INSTANCE-REFS");
   private final IXmlTag SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE       = new XmlTag("SWC-TO-ECU-MAPPING-CONSTRAINT-TYPE").setEnumType(MISwcToEcuMappingConstraintType.class);

   // Features
   private final MofFeature componentFeature                      = new MofFeature("component", COMPONENT_IREF, false, true, false, false, "component", 0, 1);
   /**
    * Unlike the other two features, ecuInstance passes true as its first flag and -1 rather than 1
    * as its last argument, and it is the only one whose tag gets a plural wrapper.
    */
   private final MofFeature ecuInstanceFeature                    = new MofFeature("ecuInstance", ECU_INSTANCE_REF, true, true, false, false, "ecuInstance", 0, -1);
   private final MofFeature swcToEcuMappingConstraintTypeFeature  = new MofFeature("swcToEcuMappingConstraintType", SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE, false, true, false, false, "swcToEcuMappingConstraintType", 0, 1);

   protected void initTags()
   {
      // Mutates the same tag object that ecuInstanceFeature already references, so the link is
      // seen through the feature without rebuilding it.
      ECU_INSTANCE_REF.setPlural(ECU_INSTANCE_REFS);
   }

  // Type hierarchy handled by this persistor, built on first use
  private List<Class<? extends MIObject>> order = null;

  public List<Class<? extends MIObject>> executionOrder()
  {
    // Built on the first call and cached; every later call returns the same list instance, so a
    // caller that modifies it changes what all later callers get.
    if(order == null)
    {
       order = new ArrayList<Class<? extends MIObject>>();
       order.add(MIARObject.class);
       order.add(MIMappingConstraint.class);
       order.add(MISwcToEcuMappingConstraint.class);
    }
    return order;
  }

   public boolean worksSomething()
   {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MISwcToEcuMappingConstraint target) throws PersistencyException
   {
      // The order component, ECU instance, constraint type is repeated by exportThisType; when
      // adding a feature, add it to both methods at the same position.
      importMdfObject(source, target, componentFeature);
      importRef(source, target, ecuInstanceFeature);
      importEnumLiteral(source, target, swcToEcuMappingConstraintTypeFeature);
   }

   @Override
   protected void exportThisType(MISwcToEcuMappingConstraint source, NodeHelper target) throws PersistencyException
   {
      exportMdfObject(source, target, componentFeature);
      exportRef(source, target, ecuInstanceFeature);
      exportEnumLiteral(source, target, swcToEcuMappingConstraintTypeFeature);
   }
}
