/*
 * Converts a mapping between a UDS trouble code and an OBD trouble code, in both directions
 * between its XML node and the model object. The mapping has only two features, both plain
 * references, each typed with its own enum. Import and export pass these two features through the
 * inherited reference helpers, and executionOrder supplies a cached list of model types.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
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

public final class MIDiagnosticTroubleCodeUdsToTroubleCodeObdMappingPersistor
        extends AbstractDomNodePersistor<MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping> {

  /** The logger of this class */
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticTroubleCodeUdsToTroubleCodeObdMappingPersistor.class);

  /**
   * Each tag pairs an element name with a reference class and, through setEnumType, the matching
   * types enum: OBD here, UDS below.
   */
  private final IXmlTag TROUBLE_CODE_OBD_REF =
          new XmlTag("TROUBLE-CODE-OBD-REF", MIDiagnosticTroubleCodeObdARRef.class).setEnumType(MIDiagnosticTroubleCodeObdTypesEnum.class);

  private final IXmlTag TROUBLE_CODE_UDS_REF =
          new XmlTag("TROUBLE-CODE-UDS-REF", MIDiagnosticTroubleCodeUdsARRef.class).setEnumType(MIDiagnosticTroubleCodeUdsTypesEnum.class);


  /**
   * Empty because both tags are created in their field declarations.
   */
  protected void initTags() {
    // does nothing here
  }

  /**
   * Wraps the OBD tag declared above. The tag fields must stay above these features, because
   * instance initializers run in textual order and a tag declared later would still be null here.
   */
  private final MofFeature troubleCodeObdFeature = new MofFeature("troubleCodeObd", TROUBLE_CODE_OBD_REF, false,  true, false, false, "troubleCodeObd", 0, 1);

  private final MofFeature troubleCodeUdsFeature = new MofFeature("troubleCodeUds", TROUBLE_CODE_UDS_REF, false,  true, false, false, "troubleCodeUds", 0, 1);

  /**
   * Holds the lazily built result of executionOrder; it is null before the first call.
   */
  private List<Class<? extends MIObject>> order = null;;

  /**
   * Builds the list on the first call only and returns the same instance from then on. Its ten
   * classes run from MIARObject to MIDiagnosticMapping and then straight to
   * MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping, without the MIDiagnosticSwMapping entry
   * that the port mapping persistors include.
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
        order.add(MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping.class);
      
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  /**
   * Reads the OBD reference and then the UDS reference, both through importRef; neither feature is
   * a nested object, so importMdfObject is never called.
   */
  @Override
  protected void importThisType(final NodeHelper source, final MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping target) throws PersistencyException {
    // import all features
    importRef(source, target, troubleCodeObdFeature);

    importRef(source, target, troubleCodeUdsFeature);

  }

  /**
   * Writes the OBD reference and then the UDS reference through exportRef, in the same sequence
   * that importThisType reads them.
   */
  @Override
  protected void exportThisType(final MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping source, final NodeHelper target) throws PersistencyException {
    // export all features
    exportRef(source, target, troubleCodeObdFeature);

    exportRef(source, target, troubleCodeUdsFeature);

  }

}
