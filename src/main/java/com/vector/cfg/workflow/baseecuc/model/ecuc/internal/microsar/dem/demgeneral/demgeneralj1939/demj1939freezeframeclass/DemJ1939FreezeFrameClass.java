/*
 * Wraps one DemJ1939FreezeFrameClass container below a DemGeneralJ1939 and collects references to
 * SPN class containers. The constructor creates the model container the same way as the other
 * containers below DemGeneralJ1939. Each added reference is kept in a path-ordered set and, when a
 * DemSPNClassRef definition exists, is also written to the model as a reference parameter. No
 * removal is offered, so both the set and the model entries only grow.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demgeneralj1939.demj1939freezeframeclass;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demgeneralj1939.DemGeneralJ1939;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.demj1939freezeframeclass.IDemJ1939FreezeFrameClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.demspnclass.IDemSPNClass;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class DemJ1939FreezeFrameClass
  extends Container
  implements IDemJ1939FreezeFrameClass
{
  /**
   * Ordered and deduplicated by getPath rather than equals: two distinct objects with the same
   * path count as one, and iteration follows path string order, e.g. ".../A" before ".../B".
   */
  private final Collection<IDemSPNClass> allDemSPNClassRefs = new TreeSet<IDemSPNClass>((object1, object2) -> object1.getPath().compareTo(object2.getPath()));
    
  /**
   * Construct {@link DemJ1939FreezeFrameClass} object.
   *
   * @param demGeneralJ1939
   *          DemGeneralJ1939 object
   * @param key
   *          naming key information for container
   * @param projectContext
   *           project context
   */
  public DemJ1939FreezeFrameClass(final DemGeneralJ1939 demGeneralJ1939, final INamingKey key, final IProjectContext projectContext)
  {
    super(demGeneralJ1939.getModuleConfiguration(), demGeneralJ1939, key, projectContext);

    if (demGeneralJ1939.getDefinition() == null) {
      return;
    }    
    definition = demGeneralJ1939.getDefinition().getContainerDefinition("DemJ1939FreezeFrameClass");
    if (definition != null) {
      final MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(demGeneralJ1939.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), key.getUuid());
      setShortName(container.getName());
      setPath(demGeneralJ1939.getPath() + "/" + container.getName());
    }
  }

  @Override
  public void addDemSPNClassRef(IDemSPNClass demSPNClassRef)
  {
    // The soft-derived flag is true only for the property text "true" in any letter case; null or
    // other text gives false.
    boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameClass/DemSPNClassRef")).booleanValue();
    addDemSPNClassRef(demSPNClassRef, softDerived);
  }
  
  @Override
  public void addDemSPNClassRef(IDemSPNClass demSPNClassRef, boolean softDerived)
  {
    // Null and already-present references, matched by path, are ignored, so a repeated add never
    // creates a second model reference.
    if((demSPNClassRef == null) || allDemSPNClassRefs.contains(demSPNClassRef)) { 
      return;
    }

    // Added to the set before the definition check, so the getter lists it even when nothing is
    // written to the model.
    allDemSPNClassRefs.add(demSPNClassRef);

    if(definition == null || definition.getParameterDefinition("DemSPNClassRef") == null) {
      return;
    }
    
    // Unlike the scalar setters, nothing is removed first: each new reference adds one parameter
    // whose target is the initial package path followed by the SPN class path.
    MIReferenceValue demSPNClassRefParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemSPNClassRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + demSPNClassRef.getPath());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demSPNClassRefParameter, softDerived);
  }
  
  @Override
  public Collection<IDemSPNClass> getDemSPNClassRef()
  {
    // Returns a read-only view of the live set: callers cannot change it, but it reflects later
    // adds.
    return Collections.unmodifiableCollection(allDemSPNClassRefs);
  }
      
  }
