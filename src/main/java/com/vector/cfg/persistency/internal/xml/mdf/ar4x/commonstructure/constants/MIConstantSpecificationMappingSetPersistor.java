/*
 * Persists a constant specification mapping set, whose own content is a list of mappings. initTags
 * gives the MAPPING tag a MAPPINGS plural wrapper and registers CONSTANT-SPECIFICATION-MAPPING as
 * a derived element name. importThisType and exportThisType move that one list feature through the
 * model-object helpers. executionOrder returns an eight-type chain from MIARObject through the
 * referrable, identifiable, collectable and packageable types down to this set type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSet;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;

@SuppressWarnings("javadoc")
public final class MIConstantSpecificationMappingSetPersistor extends AbstractDomNodePersistor<MIConstantSpecificationMappingSet> {

  private final static ILogger logger = Logger.INSTANCE.createLogger(MIConstantSpecificationMappingSetPersistor.class);

  /**
   * Unlike the abstract tags elsewhere in this package, MAPPING is created with a model class and
   * is not marked abstract. It still gets a derived element name in initTags.
   */
  private final IXmlTag MAPPING = new XmlTag("MAPPING", MIConstantSpecificationMapping.class);
  private final IXmlTag MAPPINGS = new XmlTag("MAPPINGS");

  /**
   * The bounds 0 and -1 and the plural wrapper added in initTags put this feature in the same
   * shape as the ARGUMENT feature of the composite rule-based persistor.
   */
  private final MofFeature mappingFeature = new MofFeature("mapping", MAPPING, true, false, false, true, "mapping", 0, -1);

  @Override
  protected void initTags() {
    // The derived tag pairs CONSTANT-SPECIFICATION-MAPPING with the same
    // MIConstantSpecificationMapping class that MAPPING itself carries.
    MAPPING.setPlural(MAPPINGS);
    MAPPING.addDerivedTag(new XmlTag("CONSTANT-SPECIFICATION-MAPPING", MIConstantSpecificationMapping.class));
  }


  private java.util.List<Class<? extends com.vector.cfg.model.mdf.MIObject>> order = null;
  @Override
  public java.util.List<Class<? extends com.vector.cfg.model.mdf.MIObject>> executionOrder() {
    // The list is built once on the first call and then reused. It ends with
    // MIConstantSpecificationMappingSet after the seven supertypes listed before it.
    if (order == null) {
      order = new ArrayList<Class<? extends com.vector.cfg.model.mdf.MIObject>>();
      order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
      order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.class);
      order.add(com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.class);
      order.add(com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.class);
      order.add(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.class);
      order.add(com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.class);
      order.add(com.vector.cfg.model.mdf.model.autosar.base.MIARElement.class);
      order.add(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSet.class);
    }
    return order;
  }

  @Override
    public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MIConstantSpecificationMappingSet target) throws PersistencyException {
    // The mapping list is the only feature this persistor reads. Each mapping's two references are
    // handled through features defined for MIConstantSpecificationMapping.
    importMdfObject(source, target, mappingFeature);
  }


  @Override
  protected void exportThisType(MIConstantSpecificationMappingSet source, NodeHelper target) throws PersistencyException {
    exportMdfObject(source, target, mappingFeature);
  }




}
