package com.vector.cfg.persistency.internal.xml.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyModifiable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicySingle;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Persists a single blueprint policy. It adds no elements of its own. Because
 * MIBlueprintPolicyModifiable is in its order list, the derivation guide is handled as well as the
 * attribute name.
 */
public final class MIBlueprintPolicySinglePersistor extends AbstractDomNodePersistor<MIBlueprintPolicySingle>{

  private final static ILogger logger = Logger.INSTANCE.createLogger(MIBlueprintPolicySinglePersistor.class);

  @Override
  protected void initTags() {
  }

  /** method to define the order the elements should be imported/exported. This must reflect the XSD order! */
  private List<Class<? extends MIObject>> order = null;
  /**
   * Built once on the first call and reused afterwards. Reordering entries changes the element
   * order in exported files.
   */
  public List<Class<? extends MIObject>> executionOrder() {

    if (order == null) {

      // initialize the ordered list for the processing of all model element in XSD order as required for this specific PDO

      order = new ArrayList<Class<? extends MIObject>>();

      // add each sub element type in the correct order
      order.add(MIARObject.class);
      order.add(MIBlueprintPolicy.class);
      // Sits between MIBlueprintPolicy and this class, so the derivation guide follows the
      // attribute name, as in the modifiable variant.
      order.add(MIBlueprintPolicyModifiable.class);
      order.add(MIBlueprintPolicySingle.class);
    }
    
	return order; 
  }

  @Override
  public boolean worksSomething() {
    // false, since import and export below are empty.
    return false;
  }

  /** method to import the data for this element from the XML to the model */
  @Override
  protected void importThisType(final NodeHelper xml,
      final MIBlueprintPolicySingle objectToFill) throws PersistencyException {

  }

  /** method to export the data for this element from the model to the XML file */
  @Override
  protected void exportThisType(final MIBlueprintPolicySingle objectToExport,
      final NodeHelper xml) throws PersistencyException {

  }

}
