/*
 * Holds one service table container in memory and mirrors it into the MDF model. The constructor
 * looks up the table's container definition from the parent and creates the matching MDF
 * container. Child services created through it are kept in a map sorted by naming key. The table
 * id is stored in a field and, when the definition declares it, rewritten as an integer parameter
 * on each set.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsd.DcmDsd;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.DcmDsdService;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.IDcmDsdServiceTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.IDcmDsdService;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class DcmDsdServiceTable extends Container implements IDcmDsdServiceTable {
   /**
    * Child services by naming key, ordered by NULLS_FIRST_NAMINGKEY_COMPARATOR; the comparator
    * also decides which keys count as already present.
    */
   private final Map<INamingKey, IDcmDsdService> allDcmDsdServices;
   private BigInteger dcmDsdSidTabId;

   public DcmDsdServiceTable(final DcmDsd parent, final INamingKey namingKey, final IProjectContext projectContext) {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      allDcmDsdServices = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
      // With no parent definition, no container definition is looked up and no MDF container is
      // created here, so the object exists only in memory.
      if (parent.getDefinition() == null) {
         return;
      }
      definition = parent.getDefinition().getContainerDefinition("DcmDsdServiceTable");
      if (definition != null) {
         final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(),
               getLongName(), getMigrationShortName(), namingKey.getUuid());
         // Short name and path come from the name the created container reports, so they follow
         // whatever name the MDF layer chose; for example, parent path /A and name T give /A/T.
         setShortName(result.getName());
         setPath(new StringBuilder(String.valueOf(parent.getPath())).append("/").append(result.getName()).toString());
      }
   }

   @Override
   public IDcmDsdService createDcmDsdService(final INamingKey namingKey) {
      // Boolean.valueOf is true only for the string "true" in any letter case; a missing property
      // (null) or any other text gives false, so the service is then not marked soft derived.
      return createDcmDsdService(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService")));
   }

   @Override
   public IDcmDsdService createDcmDsdService(final INamingKey namingKey, final boolean isSoftDerived) {
      // A null key, or one the map already holds, returns null and creates nothing, so callers
      // must check the result.
      if (namingKey == null || allDcmDsdServices.containsKey(namingKey)) {
         return null;
      }
      final IDcmDsdService dcmDsdService = new DcmDsdService(this, namingKey, getProjectContext());
      // The flag is set on the MDF object that the service's constructor has just created, before
      // the service is registered in the map.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dcmDsdService.getMdfObject(), isSoftDerived);
      allDcmDsdServices.put(namingKey, dcmDsdService);
      return dcmDsdService;
   }

   @Override
   public IDcmDsdService getDcmDsdService(final INamingKey namingKey) {
      return allDcmDsdServices.get(namingKey);
   }

   @Override
   public Collection<IDcmDsdService> getDcmDsdService() {
      // Read-only view of the map values in key order; services added later show through it.
      return Collections.unmodifiableCollection(allDcmDsdServices.values());
   }

   @Override
   public void setDcmDsdSidTabId(final BigInteger value) {
      setDcmDsdSidTabId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdSidTabId")));
   }

   @Override
   public void setDcmDsdSidTabId(final BigInteger value, final boolean isSoftDerived) {
      // The field is set even without a definition, so the getter returns this value while the MDF
      // model stays untouched.
      this.dcmDsdSidTabId = value;
      if (definition != null) {
         if (definition.getParameterDefinition("DcmDsdSidTabId") != null) {
            // Supplementary Parameter definition is available thus create it
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDsdSidTabId").getDefinitionReference());
            // The old parameter is removed first, so null just clears it and a non-null value
            // replaces it instead of adding a second one.
            if (value != null) {
               final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                     definition.getParameterDefinition("DcmDsdSidTabId").getDefinitionReference(), value);
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
         }
      }
   }

   @Override
   public BigInteger getDcmDsdSidTabId() {
      return this.dcmDsdSidTabId;
   }

}
