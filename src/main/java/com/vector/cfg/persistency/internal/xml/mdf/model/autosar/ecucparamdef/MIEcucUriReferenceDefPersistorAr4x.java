/*
 * Reads and writes the destination URI reference of a URI reference definition, between a DOM node
 * and the model object, for major version 4. The destinationUri feature is bound to the
 * DESTINATION-URI-REF tag, whose enum type is set at construction. Both import and export hand
 * that one feature to the reference-level calls. No tags need linking, so initTags is empty.
 * executionOrder lists ten types from MIARObject down to MIEcucUriReferenceDef and is built once,
 * then cached.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractInternalReferenceDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucUriReferenceDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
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

public final class MIEcucUriReferenceDefPersistorAr4x extends AbstractDomNodePersistor<MIEcucUriReferenceDef> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIEcucUriReferenceDefPersistorAr4x.class);


  // ==========================================================================
  // constants - tags
  // ==========================================================================


  private final IXmlTag DESTINATION_URI_REF = new XmlTag("DESTINATION-URI-REF", MIEcucDestinationUriDefARRef.class).setEnumType(MIEcucDestinationUriDefTypesEnum.class);


  // ==========================================================================
  // constants - mof features
  // ==========================================================================

  private final MofFeature destinationUriFeature = new MofFeature("destinationUri", this.DESTINATION_URI_REF, false, true, false, false, "destinationUri", 0, 1);

  // ==========================================================================
  // methods
  // ==========================================================================


  protected void initTags() {
  }

  /**
   * This stays null until the first executionOrder call and then holds the cached list.
   */
  private List<Class<? extends MIObject>> order = null;

  /**
   * The ten types run from the general MIARObject through the referrable, definition,
   * multiplicity, configuration and reference-definition types to MIEcucUriReferenceDef last. The
   * list is created on the first call only, and every later call returns the same instance.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (null == this.order) {
      this.order = new ArrayList<Class<? extends MIObject>>();

      this.order.add(MIARObject.class);
      this.order.add(MIReferrable.class);
      this.order.add(MIAtpDefinition.class);
      this.order.add(MIMultilanguageReferrable.class);
      this.order.add(MIIdentifiable.class);
      this.order.add(MIParamConfMultiplicity.class);
      this.order.add(MICommonConfigurationAttributes.class);
      this.order.add(MIConfigParameter.class);
      this.order.add(MIEcucAbstractInternalReferenceDef.class);
      this.order.add(MIEcucUriReferenceDef.class);
    }
    return this.order;
  }

  /**
   * Returns true unconditionally.
   */
  public boolean worksSomething() {
    return true;
  }

  // ==========================================================================
  // MIEcucUriReferenceDef
  // ==========================================================================

  @Override
  protected void importThisType(NodeHelper source, MIEcucUriReferenceDef target) throws PersistencyException {
    // Unlike the query persistors, the destination URI is handled by importRef, as a reference,
    // rather than by an object import.
    this.importRef(source, target, this.destinationUriFeature);
  }

  @Override
  protected void exportThisType(MIEcucUriReferenceDef source, NodeHelper target) throws PersistencyException {
    // Export mirrors import with the same feature, so the reference is written under
    // DESTINATION-URI-REF.
    this.exportRef(source, target, this.destinationUriFeature);
  }
}
