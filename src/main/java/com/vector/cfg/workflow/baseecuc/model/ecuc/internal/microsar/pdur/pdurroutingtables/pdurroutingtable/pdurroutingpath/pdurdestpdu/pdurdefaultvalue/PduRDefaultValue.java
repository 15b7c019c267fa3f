/*
 * Models one default-value container under a destination PDU and owns the element containers
 * created beneath it. The constructor mirrors the container into the MDF model under the parent's
 * MDF object when a definition is found. createPduRDefaultValueElement builds each child the same
 * way, flags its MDF object soft-derived and registers it by naming key. The lookup and collection
 * methods read only that in-memory map, never the MDF model, so children reach them only through
 * the create methods.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdefaultvalue;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.PduRDestPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdefaultvalue.pdurdefaultvalueelement.PduRDefaultValueElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdefaultvalue.IPduRDefaultValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdefaultvalue.pdurdefaultvalueelement.IPduRDefaultValueElement;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class PduRDefaultValue extends Container implements IPduRDefaultValue
{
  public PduRDefaultValue(PduRDestPdu parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // Without a parent definition no container definition can be looked up, so no MDF container is
    // created and the short name and path stay as the base constructor left them.
    if (parent.getDefinition() == null) {
      return;
    }
    definition = parent.getDefinition().getContainerDefinition("PduRDefaultValue");
    if (definition != null) {
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
        parent
        .getMdfObject(), definition
        .getDefinitionReference(), 
        
        getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      // The short name is taken from the created container so it matches the MDF model. The path
      // appends that name to the parent's path, e.g. parent path "/PduR/RP1" and name "DV" give
      // "/PduR/RP1/DV".
      setShortName(result.getName());
      setPath(new StringBuilder(String.valueOf(parent.getPath())).append("/").append(result.getName()).toString());
    }
  }
  
  /**
   * Sorted by the inherited comparator, so the collection view lists children in key order rather
   * than creation order.
   */
  private final Map<INamingKey, IPduRDefaultValueElement> allPduRDefaultValueElements = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  
  public IPduRDefaultValueElement createPduRDefaultValueElement(INamingKey namingKey)
  {
    // The default flag comes from a property keyed by the element's definition path.
    // Boolean.valueOf gives true only for a case-insensitive "true", so any other value, or null,
    // gives false.
    return createPduRDefaultValueElement(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDefaultValue/PduRDefaultValueElement")).booleanValue());
  }
  
  public IPduRDefaultValueElement createPduRDefaultValueElement(INamingKey namingKey, boolean isSoftDerived)
  {
    // A null key or a key already present returns null without creating anything, so each key maps
    // to at most one child and callers must check the result.
    if ((namingKey == null) || (allPduRDefaultValueElements.containsKey(namingKey))) {
      return null;
    }
    IPduRDefaultValueElement pduRDefaultValueElement = new PduRDefaultValueElement(this, namingKey, getProjectContext());
    
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(pduRDefaultValueElement.getMdfObject(), isSoftDerived);
    // The child is stored only after its soft-derived flag is set, so if that call fails the map
    // does not hold the child.
    allPduRDefaultValueElements.put(namingKey, pduRDefaultValueElement);
    return pduRDefaultValueElement;
  }
  
  public IPduRDefaultValueElement getPduRDefaultValueElement(INamingKey namingKey)
  {
    return allPduRDefaultValueElements.get(namingKey);
  }
  
  public Collection<IPduRDefaultValueElement> getPduRDefaultValueElement()
  {
    // A read-only view backed by the map, so children created later appear in an already returned
    // collection.
    return Collections.unmodifiableCollection(allPduRDefaultValueElements.values());
  }
}
