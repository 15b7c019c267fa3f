/*
 * Maps a user-defined cluster between XML and the model. Its own data is a list of conditional
 * variants, each an MIUserDefinedClusterConditional. initTags gives the variant tag its plural
 * wrapper and a second, derived element name. The single feature built on that tag is passed to
 * importMdfObject and exportMdfObject. executionOrder lists nine types, running from MIARObject
 * through the referrable, identifiable, packageable, FIBEX element and communication cluster types
 * down to this one.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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

public final class MIUserDefinedClusterPersistor
  extends AbstractDomNodePersistor<MIUserDefinedCluster> {
  
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIUserDefinedClusterPersistor.class);


  
  //  TAGS  **********************************************************************************************************
  private final IXmlTag USER_DEFINED_CLUSTER_VARIANT = new XmlTag("USER-DEFINED-CLUSTER-VARIANT",MIUserDefinedClusterConditional.class);
  /**
   * The wrapper tag carries no model class; it is tied to the variant tag only by setPlural in
   * initTags.
   */
  private final IXmlTag USER_DEFINED_CLUSTER_VARIANTS = new XmlTag("USER-DEFINED-CLUSTER-VARIANTS");

  //  FEATURES  ******************************************************************************************************
  private final MofFeature userDefinedClusterVariantFeature = new MofFeature("userDefinedClusterVariant", USER_DEFINED_CLUSTER_VARIANT, true, false, false, true,"userDefinedClusterVariant",0,-1);

  
  /**
   * Links the variant tag to its USER-DEFINED-CLUSTER-VARIANTS wrapper and adds
   * USER-DEFINED-CLUSTER-CONDITIONAL as a derived tag bound to the same model class. The tags are
   * created at construction, so these links exist only after this method has run.
   */
  protected void initTags() {
    USER_DEFINED_CLUSTER_VARIANT.setPlural(USER_DEFINED_CLUSTER_VARIANTS); 
    USER_DEFINED_CLUSTER_VARIANT.addDerivedTag(new XmlTag("USER-DEFINED-CLUSTER-CONDITIONAL",MIUserDefinedClusterConditional.class));

  }

  private List<Class<? extends MIObject>> order = null;
  /**
   * Cached after the first call; the nine entries end with this type.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order==null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MICollectableElement.class);
      order.add(MIPackageableElement.class);
      order.add(MIFibexElement.class);
      order.add(MICommunicationCluster.class);
      order.add(MIUserDefinedCluster.class);
    }
    return order;
  }


  public boolean worksSomething() {
     return true ;
  }

  /**
   * A single call moves all variants through the multi-valued feature, and exportThisType mirrors
   * it.
   */
  @Override
  protected void importThisType(NodeHelper source, MIUserDefinedCluster target) throws PersistencyException {
       //------------------------------------------------------------------------  import 
    importMdfObject(source, target,  userDefinedClusterVariantFeature );
    
    
   }

  @Override
  protected void exportThisType(MIUserDefinedCluster source, NodeHelper target) throws PersistencyException {
       //------------------------------------------------------------------------  export 
    exportMdfObject(source, target,  userDefinedClusterVariantFeature );
    
    
   }

  
}
