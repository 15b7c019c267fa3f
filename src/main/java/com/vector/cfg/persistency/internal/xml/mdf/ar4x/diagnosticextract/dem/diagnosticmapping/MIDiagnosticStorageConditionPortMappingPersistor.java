package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticStorageConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSwMapping;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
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

public final class MIDiagnosticStorageConditionPortMappingPersistor
        extends AbstractDomNodePersistor<MIDiagnosticStorageConditionPortMapping> {

  /** The logger of this class */
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticStorageConditionPortMappingPersistor.class);

  /**
   * Reference tag typed with MIDiagnosticStorageConditionTypesEnum via setEnumType; the flat
   * service dependency tag below follows the same pattern with its own enum.
   */
  private final IXmlTag DIAGNOSTIC_STORAGE_CONDITION_REF =
          new XmlTag("DIAGNOSTIC-STORAGE-CONDITION-REF", MIDiagnosticStorageConditionARRef.class).setEnumType(MIDiagnosticStorageConditionTypesEnum.class);

  private final IXmlTag SWC_FLAT_SERVICE_DEPENDENCY_REF =
          new XmlTag("SWC-FLAT-SERVICE-DEPENDENCY-REF", MISwcServiceDependencyARRef.class).setEnumType(MISwcServiceDependencyTypesEnum.class);

  /**
   * The two IREF tags set no enum type, since their content is read and written as nested model
   * objects rather than as references.
   */
  private final IXmlTag SWC_SERVICE_DEPENDENCY_IN_SYSTEM_IREF =
          new XmlTag("SWC-SERVICE-DEPENDENCY-IN-SYSTEM-IREF", MISwcServiceDependencyInSystemInstanceRef.class);

  private final IXmlTag SWC_SERVICE_DEPENDENCY_IREF =
          new XmlTag("SWC-SERVICE-DEPENDENCY-IREF", MISwcServiceDependencyInCompositionInstanceRef.class);


  /**
   * Nothing to initialise here, because all four tags are created directly in their field
   * declarations.
   */
  protected void initTags() {
    // does nothing here
  }

  /**
   * Built from the tag fields above. Java runs instance initializers top to bottom, so moving
   * these features above the tags would hand them null tags.
   */
  private final MofFeature diagnosticStorageConditionFeature = new MofFeature("diagnosticStorageCondition", DIAGNOSTIC_STORAGE_CONDITION_REF, false,  true, false, false, "diagnosticStorageCondition", 0, 1);

  private final MofFeature swcFlatServiceDependencyFeature = new MofFeature("swcFlatServiceDependency", SWC_FLAT_SERVICE_DEPENDENCY_REF, false,  true, false, false, "swcFlatServiceDependency", 0, 1);

  private final MofFeature swcServiceDependencyInSystemFeature = new MofFeature("swcServiceDependencyInSystem", SWC_SERVICE_DEPENDENCY_IN_SYSTEM_IREF, false,  true, false, false, "swcServiceDependencyInSystem", 0, 1);

  private final MofFeature swcServiceDependencyFeature = new MofFeature("swcServiceDependency", SWC_SERVICE_DEPENDENCY_IREF, false,  true, false, false, "swcServiceDependency", 0, 1);

  /**
   * Holds the list that executionOrder builds; it is null until executionOrder is first called.
   */
  private List<Class<? extends MIObject>> order = null;;

  /**
   * Creates the list once, on the first call, and afterwards returns the stored instance
   * unchanged. Its eleven classes start at MIARObject, pass through MIDiagnosticMapping and
   * MIDiagnosticSwMapping, and end with MIDiagnosticStorageConditionPortMapping.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<>();
    
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MICollectableElement.class);
      order.add(MIPackageableElement.class);
      order.add(MIARElement.class);
      order.add(MIDiagnosticCommonElement.class);
      order.add(MIDiagnosticMapping.class);
        order.add(MIDiagnosticSwMapping.class);
        order.add(MIDiagnosticStorageConditionPortMapping.class);
      
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  /**
   * Reads the storage condition reference first and the flat service dependency reference second,
   * both through importRef. It then reads the system-level and composition-level instance
   * references as nested objects through importMdfObject.
   */
  @Override
  protected void importThisType(final NodeHelper source, final MIDiagnosticStorageConditionPortMapping target) throws PersistencyException {
    // import all features
    importRef(source, target, diagnosticStorageConditionFeature);

    importRef(source, target, swcFlatServiceDependencyFeature);

    importMdfObject(source, target, swcServiceDependencyInSystemFeature);

    importMdfObject(source, target, swcServiceDependencyFeature);

  }

  /**
   * Writes the same four features in the same sequence as importThisType, using exportRef for both
   * references and exportMdfObject for both instance references. This keeps the export paired
   * feature for feature with the import.
   */
  @Override
  protected void exportThisType(final MIDiagnosticStorageConditionPortMapping source, final NodeHelper target) throws PersistencyException {
    // export all features
    exportRef(source, target, diagnosticStorageConditionFeature);

    exportRef(source, target, swcFlatServiceDependencyFeature);

    exportMdfObject(source, target, swcServiceDependencyInSystemFeature);

    exportMdfObject(source, target, swcServiceDependencyFeature);

  }

}
