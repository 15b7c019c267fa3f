/*
 * Maps an MIVariableAccess between the model and an XML node through three features. The accessed
 * variable and the variation point are moved as owned child objects, and the scope is moved as an
 * enum literal under its own tag. importThisType and exportThisType handle the features in one
 * shared order, with the scope in the middle; the scope goes through the enum-literal routines
 * instead of the object routines. executionOrder gives the type chain from MIARObject down to
 * MIVariableAccess, built on first use. initTags does nothing, since no tag here has a plural
 * wrapper.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessScopeEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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
 * Imports and exports the features of {@link MIVariableAccess} from and to the XML node.
 */
public final class MIVariableAccessPersistor extends AbstractDomNodePersistor<MIVariableAccess> {
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIVariableAccessPersistor.class);

  // Define all AR schema stuff ========================================================================================
  // Tags
  private final IXmlTag ACCESSED_VARIABLE = new XmlTag("ACCESSED-VARIABLE", MIAutosarVariableRef.class);
  /**
   * SCOPE is built from its element name alone, with no model class, and is then given
   * MIVariableAccessScopeEnum as its enum type. This is the tag read and written by
   * importEnumLiteral and exportEnumLiteral below.
   */
  private final IXmlTag SCOPE = new XmlTag("SCOPE").setEnumType(MIVariableAccessScopeEnum.class);
  private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

  // Features
  private final MofFeature accessedVariableFeature = new MofFeature("accessedVariable", ACCESSED_VARIABLE, false, true, false, false, "accessedVariable", 0, 1);
  /**
   * scopeFeature is constructed exactly like the two object features. What sets it apart is its
   * SCOPE tag and the enum-literal calls that use it.
   */
  private final MofFeature scopeFeature = new MofFeature("scope", SCOPE, false, true, false, false, "scope", 0, 1);
  private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);
  // ===================================================================================================================


  // Type hierarchy from the root type down to the persisted type, built on first use
  private List<Class<? extends MIObject>> order = null;

  /**
   * Lazily builds the type chain once and returns that same list afterwards. The chain matches the
   * one for parameter accesses except for its last entry, MIVariableAccess.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if(order == null){
      order = new ArrayList<>();
      order.add(MIARObject.class);
    order.add(MIReferrable.class);
    order.add(MIMultilanguageReferrable.class);
    order.add(MIIdentifiable.class);
    order.add(MIAtpClassifier.class);
    order.add(MIAtpFeature.class);
    order.add(MIAtpStructureElement.class);
    order.add(MIAbstractAccessPoint.class);
      order.add(MIVariableAccess.class);
    }
    return order;
  }

  /**
   * Nothing to link, because this persistor has no plural wrapper tag.
   */
  protected void initTags() {
    // nothing to do
  }

  @Override
  protected void importThisType(final NodeHelper source, final MIVariableAccess target) throws PersistencyException {
    importMdfObject(source, target, accessedVariableFeature);
    // The scope is placed between the two object features and is read with importEnumLiteral, the
    // counterpart of the exportEnumLiteral call in exportThisType.
    importEnumLiteral(source, target, scopeFeature);
    importMdfObject(source, target, variationPointFeature);
  }

  @Override
  protected void exportThisType(final MIVariableAccess source, final NodeHelper target) throws PersistencyException {
    // Writes the accessed variable, then the scope, then the variation point: the same order in
    // which importThisType reads them.
    exportMdfObject(source, target, accessedVariableFeature);
    exportEnumLiteral(source, target, scopeFeature);
    exportMdfObject(source, target, variationPointFeature);
  }

  /**
   * Returns true unconditionally, whatever state the persistor is in.
   */
  public boolean worksSomething() {
    return true;
  }
}
