/*
 * Models a routine's stop-input container that owns a keyed set of stop-input signals. The
 * constructor creates the backing MDF container under the parent's MDF object. Each signal is
 * created through this class, which builds it as a child of this container, marks its MDF object
 * as soft-derived or not, and registers it by naming key. Lookups and the read-only collection
 * both read from that one map.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopin;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.DcmDspRoutineInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopin.dcmdsproutinestopinsignal.DcmDspRoutineStopInSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopin.IDcmDspRoutineStopIn;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopin.dcmdsproutinestopinsignal.IDcmDspRoutineStopInSignal;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class DcmDspRoutineStopIn extends Container implements IDcmDspRoutineStopIn
{


   /** Holds the attribute 'dcmDspRoutineStopInSignal' */
   private final Map<INamingKey, IDcmDspRoutineStopInSignal> allDcmDspRoutineStopInSignals;



   /**
    * Creates a new {@link DcmDspRoutineStopIn}.
   */
   public DcmDspRoutineStopIn(DcmDspRoutineInfo parent, INamingKey namingKey, IProjectContext projectContext )
   {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      // The map is created before the definition check, so it exists and accepts signals even when
      // the constructor returns early; its comparator orders the keys, which fixes the iteration
      // order of the collection getter.
      allDcmDspRoutineStopInSignals = new TreeMap<INamingKey, IDcmDspRoutineStopInSignal>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

      // When the parent has no definition, no definition or MDF container is set up for this
      // container.
      if(parent.getDefinition()==null){
         return;
      }
      definition = parent.getDefinition().getContainerDefinition("DcmDspRoutineStopIn");
      if(definition!=null){
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),getShortName(),getLongName(),getMigrationShortName(),namingKey.getUuid());
         setShortName(result.getName());
         setPath(parent.getPath()+ "/" + result.getName());
      }
      
   }


   @Override
   public IDcmDspRoutineStopInSignal createDcmDspRoutineStopInSignal(INamingKey namingKey)
   {
      boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopIn/DcmDspRoutineStopInSignal"));
      return createDcmDspRoutineStopInSignal( namingKey, softDerived );
   }

   @Override
   public IDcmDspRoutineStopInSignal createDcmDspRoutineStopInSignal(INamingKey namingKey, boolean isSoftDerived)
   {
      // A null key or a key already in the map produces no signal, so each naming key maps to at
      // most one signal.
      if(namingKey!=null && !allDcmDspRoutineStopInSignals.containsKey(namingKey)){
         IDcmDspRoutineStopInSignal dcmDspRoutineStopInSignal = new DcmDspRoutineStopInSignal(this, namingKey, getProjectContext());
         // The signal's constructor has already created its MDF container, and the soft-derived
         // mark is then set on that object.
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dcmDspRoutineStopInSignal.getMdfObject(), isSoftDerived);
         allDcmDspRoutineStopInSignals.put(namingKey, dcmDspRoutineStopInSignal);
         return dcmDspRoutineStopInSignal;
      } 
      // Callers get null for a null or duplicate key rather than the existing signal.
      return null;
   }
   @Override
   public IDcmDspRoutineStopInSignal getDcmDspRoutineStopInSignal(INamingKey namingKey)
   {
      // Returns null when no signal was created under this key.
      return allDcmDspRoutineStopInSignals.get(namingKey);
   }
   @Override
   public Collection<IDcmDspRoutineStopInSignal> getDcmDspRoutineStopInSignal()
   {
      // The wrapper is a read-only view over the map's values in key order, so signals created
      // later appear in it, but callers cannot add or remove through it.
      return Collections.unmodifiableCollection(allDcmDspRoutineStopInSignals.values());
   }



}
