package com.vector.cfg.persistency.internal.xml.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyNotModifiable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Persists the non-modifiable blueprint policy. Import and export below are empty, so all stored
 * content comes from the MIARObject and MIBlueprintPolicy entries in the order list.
 */
public final class MIBlueprintPolicyNotModifiablePersistor extends AbstractDomNodePersistor<MIBlueprintPolicyNotModifiable>{

  private final static ILogger logger = Logger.INSTANCE.createLogger(MIBlueprintPolicyNotModifiablePersistor.class);

  @Override
  protected void initTags() {
  }

  /** method to define the order the elements should be imported/exported. This must reflect the XSD order! */
  private List<Class<? extends MIObject>> order = null;
  /**
   * Built once and then reused, general type first. MIBlueprintPolicyModifiable is not listed, so
   * the derivation guide is never read or written for this type.
   */
  public List<Class<? extends MIObject>> executionOrder() {

    if (order == null) {

      // initialize the ordered list for the processing of all model element in XSD order as required for this specific PDO

      order = new ArrayList<Class<? extends MIObject>>();

      // add each sub element type in the correct order
      order.add(MIARObject.class);
      order.add(MIBlueprintPolicy.class);
      order.add(MIBlueprintPolicyNotModifiable.class);
    }
    
	return order; 
  }

  @Override
  public boolean worksSomething() {
    // false, matching the empty import and export below.
    return false;
  }

  /** method to import the data for this element from the XML to the model */
  @Override
  protected void importThisType(final NodeHelper xml,
      final MIBlueprintPolicyNotModifiable objectToFill) throws PersistencyException {

  }

  /** method to export the data for this element from the model to the XML file */
  @Override
  protected void exportThisType(final MIBlueprintPolicyNotModifiable objectToExport,
      final NodeHelper xml) throws PersistencyException {

  }

}
