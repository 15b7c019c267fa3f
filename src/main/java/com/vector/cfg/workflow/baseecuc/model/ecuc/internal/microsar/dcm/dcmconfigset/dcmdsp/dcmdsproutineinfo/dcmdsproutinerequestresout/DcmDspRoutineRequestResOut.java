/*
 * Represents a routine's response-output container and owns its signal children, keyed by naming
 * key. The constructor creates the backing model container under the parent's model object when
 * the parent's definition has a matching child definition. Signals are added only through the
 * create methods, which build the child, flag its model object as soft-derived or not, and record
 * it in the map. Lookups return single entries by key, or a read-only view of all of them.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresout;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.DcmDspRoutineInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresout.dcmdsproutinerequestresoutsignal.DcmDspRoutineRequestResOutSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresout.IDcmDspRoutineRequestResOut;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresout.dcmdsproutinerequestresoutsignal.IDcmDspRoutineRequestResOutSignal;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class DcmDspRoutineRequestResOut extends Container implements IDcmDspRoutineRequestResOut
{
  /**
   * Ordered by the inherited nulls-first naming-key comparator, so iteration over the values
   * follows key order rather than insertion order.
   */
  private final Map<INamingKey, IDcmDspRoutineRequestResOutSignal> allDcmDspRoutineRequestResOutSignals;

  public DcmDspRoutineRequestResOut(DcmDspRoutineInfo parent, INamingKey namingKey, IProjectContext projectContext)
  {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // The map is created before the definition check, so it exists even when the constructor
    // returns early.
    this.allDcmDspRoutineRequestResOutSignals = new TreeMap<INamingKey, IDcmDspRoutineRequestResOutSignal>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    if(parent.getDefinition() == null){
      return;
    }
     
    definition = parent.getDefinition().getContainerDefinition("DcmDspRoutineRequestResOut");
    if(definition != null)
    {
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  public IDcmDspRoutineRequestResOutSignal createDcmDspRoutineRequestResOutSignal(INamingKey namingKey){
    // The soft-derived flag defaults to the property at this child container's definition path.
    return createDcmDspRoutineRequestResOutSignal(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResOut/DcmDspRoutineRequestResOutSignal")));
  }
  public IDcmDspRoutineRequestResOutSignal createDcmDspRoutineRequestResOutSignal(INamingKey namingKey, boolean isSoftDerived){
    // A null key, or a key that already has a signal, yields null, and no new child or model
    // container is created.
    if(namingKey != null && !this.allDcmDspRoutineRequestResOutSignals.containsKey(namingKey)) { 
      IDcmDspRoutineRequestResOutSignal dcmDspRoutineRequestResOutSignal = new DcmDspRoutineRequestResOutSignal(this, namingKey, getProjectContext());
      // The child's constructor creates its model container, so the flag is set on that object
      // only after construction.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dcmDspRoutineRequestResOutSignal.getMdfObject(), isSoftDerived);
      this.allDcmDspRoutineRequestResOutSignals.put(namingKey, dcmDspRoutineRequestResOutSignal);
      return dcmDspRoutineRequestResOutSignal;
    }
    return null;
  }

  public IDcmDspRoutineRequestResOutSignal getDcmDspRoutineRequestResOutSignal(INamingKey namingKey){
    return this.allDcmDspRoutineRequestResOutSignals.get(namingKey);
  }
  public Collection<IDcmDspRoutineRequestResOutSignal> getDcmDspRoutineRequestResOutSignal(){
    // The view is read-only but backed by the map, so signals created later appear in it.
    return Collections.unmodifiableCollection(this.allDcmDspRoutineRequestResOutSignals.values());
  }
}
