/*
 * Mirrors one OsBarrier configuration container as an in-memory object and keeps an ECUC container
 * in the MDF model in step with it. The constructor creates the MDF container under the parent Os
 * container when a definition exists, then takes its short name and path from what the MDF layer
 * returned. Each task added as a barrier task is recorded once in a path-ordered set and, when the
 * definition declares OsBarrierTaskRef, is also written as a reference parameter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osbarrier;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.Os;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osbarrier.IOsBarrier;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ostask.IOsTask;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.TreeSet;

/**
 * This class represents the EcucContainerValue AbstractMulticonfContainer OsBarrier.<br>
 * <br>
 */
public final class OsBarrier extends Container implements IOsBarrier {

  /**
   * Ordered and deduplicated by task path, not by object identity, so two distinct task objects
   * with the same path count as one entry and iteration follows path string order.
   */
  private final Collection<IOsTask> allOsBarrierTaskRefs = new TreeSet<IOsTask>(new Comparator<IOsTask>(){
    @Override
    public int compare(IOsTask element1, IOsTask element2) {
      return element1.getPath().compareTo(element2.getPath());
    }
  });  

  /**
    * Constructor to create a new OsBarrier.<br>
  	* Parent model elements for this element are: Os .<br>
    * Possible child model elements for this element are: OsBarrierTaskRef references .<br>
    *
    * @param parent The parent container of this container (Os)
    * @param projectContext The current project context.
    * @param namingKey Shortname of the instance within the parent container
    */
  public OsBarrier(Os parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent, parent, namingKey, projectContext);
    if(parent.getDefinition()==null) { return; }
    this.definition = parent.getDefinition().getContainerDefinition("OsBarrier");
    if(definition != null) {
      MIContainer containerValue = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
      this.setShortName(containerValue.getName());
      this.setPath(parent.getPath() + "/" + containerValue.getName());      
    }
  }

  @Override
  public void addOsBarrierTaskRef(IOsTask value) {
    // Boolean.valueOf on the property string gives true only for a case-insensitive "true", so a
    // missing or other property value writes the reference as not soft-derived.
    this.addOsBarrierTaskRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsBarrier/OsBarrierTaskRef")).booleanValue());
  }

  @Override
  public void addOsBarrierTaskRef(IOsTask value, boolean isSoftDerived) {
    if(value == null) { return; } 
   
    // The check comes before any model write, so adding the same task path twice creates only one
    // reference parameter.
    if(allOsBarrierTaskRefs.contains(value)){ return; }
    this.allOsBarrierTaskRefs.add(value);
    if(definition != null && definition.getParameterDefinition("OsBarrierTaskRef") != null) {
      // The reference target is the initial package path joined directly to the task path with no
      // separator added, e.g. "/P" and "/Os/T1" give "/P/Os/T1".
      MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("OsBarrierTaskRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() +  value.getPath());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
    }    
    
  }  

  @Override
  public Collection<IOsTask> getOsBarrierTaskRef() {
    // Read-only view over the live set, so tasks added later show up in a view already handed out.
    return Collections.unmodifiableCollection(this.allOsBarrierTaskRefs);
  }  

}
