/*
 * Builds one request-input container under a routine-info parent and owns its signal children,
 * which are created through this object and kept in a map keyed by naming key. The constructor
 * looks up the child definition through the parent and, when found, creates the MDF container and
 * adopts its name and path. Creating a signal constructs it with this object as parent, marks its
 * MDF object soft-derived as requested, and registers it, so later lookups by that key return the
 * same instance.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresin;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.DcmDspRoutineInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresin.dcmdsproutinerequestresinsignal.DcmDspRoutineRequestResInSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresin.IDcmDspRoutineRequestResIn;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresin.dcmdsproutinerequestresinsignal.IDcmDspRoutineRequestResInSignal;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class DcmDspRoutineRequestResIn
         extends
            Container
         implements
            IDcmDspRoutineRequestResIn {

   //
   // children
   //
   /** c/DcmDspRoutineRequestResInSignal */
   private final Map<INamingKey, IDcmDspRoutineRequestResInSignal> allDcmDspRoutineRequestResInSignals = new TreeMap<INamingKey, IDcmDspRoutineRequestResInSignal>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

   /**
    * Creates the DcmDspRoutineRequestResIn.
    */
   public DcmDspRoutineRequestResIn(final DcmDspRoutineInfo parent, final INamingKey namingKey, final IProjectContext projectContext) {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // With no parent definition the constructor ends here, and no MDF container is created by
      // this class.
      if (parent.getDefinition() == null) {
         return;
      }
      definition = parent.getDefinition().getContainerDefinition("DcmDspRoutineRequestResIn");
      if (definition != null) {
         MIContainer lessResult;
         lessResult = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         // Short name and path come from the created MDF container; a parent path "/Dcm/Info" and
         // container name "In" give "/Dcm/Info/In".
         setShortName(lessResult.getName());
         setPath(parent.getPath() + "/" + lessResult.getName());
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public IDcmDspRoutineRequestResInSignal createDcmDspRoutineRequestResInSignal(final INamingKey namingKey) {
      // The soft-derived flag is read from the properties entry for the signal container's
      // definition path, then the two-argument create is used.
      return createDcmDspRoutineRequestResInSignal(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResIn/DcmDspRoutineRequestResInSignal")).booleanValue());
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public IDcmDspRoutineRequestResInSignal createDcmDspRoutineRequestResInSignal(final INamingKey namingKey, final boolean isSoftDerived) {
      // A null key or one already present yields null instead of a new child, so callers must
      // check the result; an existing child is fetched with getDcmDspRoutineRequestResInSignal.
      if (namingKey != null && !allDcmDspRoutineRequestResInSignals.containsKey(namingKey)) {
         IDcmDspRoutineRequestResInSignal dcmDspRoutineRequestResInSignal_ = new DcmDspRoutineRequestResInSignal(this, namingKey, getProjectContext());
         // The soft-derived mark goes on the child's MDF object before the child is registered in
         // the map.
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dcmDspRoutineRequestResInSignal_.getMdfObject(), isSoftDerived);
         allDcmDspRoutineRequestResInSignals.put(namingKey, dcmDspRoutineRequestResInSignal_);
         return dcmDspRoutineRequestResInSignal_;
      }
      return null;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public IDcmDspRoutineRequestResInSignal getDcmDspRoutineRequestResInSignal(final INamingKey namingKey) {
      // Returns null when no child was created under this key.
      return allDcmDspRoutineRequestResInSignals.get(namingKey);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Collection<IDcmDspRoutineRequestResInSignal> getDcmDspRoutineRequestResInSignal() {
      // Read-only view of the children, in the key order given by
      // NULLS_FIRST_NAMINGKEY_COMPARATOR.
      return Collections.unmodifiableCollection(allDcmDspRoutineRequestResInSignals.values());
   }

}
