/*
 * Holds one service container inside a service table and keeps it in step with the MDF model. The
 * constructor resolves this container's definition from the parent table's definition and creates
 * the MDF container; sub-services are then created through it and kept in a key-sorted map. Single
 * values (function name, service id, two flags, a mode rule reference) are stored in fields and
 * written as one parameter that is replaced on each set. Security, session and
 * vehicle-system-group references build up in path-sorted sets, and each new one adds a reference
 * parameter. Every setter and adder has a short form that reads its soft-derived flag from
 * SoftDerivedProperties.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.DcmDsdServiceTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.dcmdsdsubservice.DcmDsdSubService;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.IDcmDsdService;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.dcmdsdsubservice.IDcmDsdSubService;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.IDcmDspSecurityRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.dcmdspsessionrow.IDcmDspSessionRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups.dcmdspvehiclesystemgrouprow.IDcmDspVehicleSystemGroupRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule.IDcmModeRule;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

public final class DcmDsdService extends Container implements IDcmDsdService {
   /**
    * Sub-services by naming key, ordered and checked for presence by
    * NULLS_FIRST_NAMINGKEY_COMPARATOR.
    */
   private final Map<INamingKey, IDcmDsdSubService> allDcmDsdSubServices;
   private String dcmDsdSidTabFnc;
   private BigInteger dcmDsdSidTabServiceId;
   private Boolean dcmDsdSidTabSubfuncAvail;
   private Boolean dcmDsdSidTabServiceDispatcher;
   private IDcmModeRule dcmDsdSidTabModeRuleRef;
   /**
    * Referenced rows are kept in sets ordered by their path string, so two distinct row objects
    * with equal paths compare as equal and only the first is kept.
    */
   private final Collection<IDcmDspSecurityRow> allDcmDsdSidTabSecurityLevelRefs;
   private final Collection<IDcmDspSessionRow> allDcmDsdSidTabSessionLevelRefs;
   private final Collection<IDcmDspVehicleSystemGroupRow> allDcmDsdSidTabVehicleSystemGroupRefs;

   public DcmDsdService(final DcmDsdServiceTable parent, final INamingKey namingKey, final IProjectContext projectContext) {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      this.allDcmDsdSubServices = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
      // Each comparator calls compareTo on the left row's path, so a row whose getPath() returns
      // null would throw a NullPointerException when it is compared.
      this.allDcmDsdSidTabSecurityLevelRefs = new TreeSet<>((left, right) -> left.getPath().compareTo(right.getPath()));
      this.allDcmDsdSidTabSessionLevelRefs = new TreeSet<>((left, right) -> left.getPath().compareTo(right.getPath()));
      this.allDcmDsdSidTabVehicleSystemGroupRefs = new TreeSet<>((left, right) -> left.getPath().compareTo(right.getPath()));
      // Without a parent definition, the constructor stops before looking up its own definition or
      // creating an MDF container.
      if (parent.getDefinition() == null) {
         return;
      }
      // Looked up by name in the table's definition; if it is absent, no MDF container is created
      // and the short name and path are not updated here.
      definition = parent.getDefinition().getContainerDefinition("DcmDsdService");
      if (definition != null) {
         final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(),
               getLongName(), getMigrationShortName(), namingKey.getUuid());
         // The name is taken from the created container, so the path joins the parent path with
         // it; for example, /Cfg/Table and Svc give /Cfg/Table/Svc.
         setShortName(result.getName());
         setPath(new StringBuilder(String.valueOf(parent.getPath())).append("/").append(result.getName()).toString());
      }
   }

   @Override
   public IDcmDsdSubService createDcmDsdSubService(final INamingKey namingKey) {
      // The property is parsed with Boolean.valueOf, so only a case-insensitive "true" makes the
      // sub-service soft derived, and a missing property gives false.
      return createDcmDsdSubService(namingKey,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService")));
   }

   @Override
   public IDcmDsdSubService createDcmDsdSubService(final INamingKey namingKey, final boolean isSoftDerived) {
      // A null key, or one already used, returns null without touching the MDF model.
      if (namingKey == null || allDcmDsdSubServices.containsKey(namingKey)) {
         return null;
      }
      // This service is passed in as parent; the soft-derived flag is then set on the MDF object
      // the sub-service produced, before it enters the map.
      final IDcmDsdSubService dcmDsdSubService = new DcmDsdSubService(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dcmDsdSubService.getMdfObject(), isSoftDerived);
      allDcmDsdSubServices.put(namingKey, dcmDsdSubService);
      return dcmDsdSubService;
   }

   @Override
   public IDcmDsdSubService getDcmDsdSubService(final INamingKey namingKey) {
      return allDcmDsdSubServices.get(namingKey);
   }

   @Override
   public Collection<IDcmDsdSubService> getDcmDsdSubService() {
      // Unmodifiable view in key order that shows later additions.
      return Collections.unmodifiableCollection(allDcmDsdSubServices.values());
   }

   @Override
   public void setDcmDsdSidTabFnc(final String value) {
      setDcmDsdSidTabFnc(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabFnc")));
   }

   @Override
   public void setDcmDsdSidTabFnc(final String value, final boolean isSoftDerived) {
      // Stored before any definition check, so the getter reflects the last call even when nothing
      // reaches the MDF model.
      this.dcmDsdSidTabFnc = value;
      if (definition != null) {
         if (definition.getParameterDefinition("DcmDsdSidTabFnc") != null) {
            // Supplementary Parameter definition is available thus create it
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDsdSidTabFnc").getDefinitionReference());
            // The removal above comes first, so passing null deletes the string parameter and a
            // new value replaces the old one instead of leaving two.
            if (value != null) {
               final MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                     definition.getParameterDefinition("DcmDsdSidTabFnc").getDefinitionReference(), value);
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
         }
      }
   }

   @Override
   public String getDcmDsdSidTabFnc() {
      return this.dcmDsdSidTabFnc;
   }

   @Override
   public void setDcmDsdSidTabServiceId(final BigInteger value) {
      setDcmDsdSidTabServiceId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabServiceId")));
   }

   @Override
   public void setDcmDsdSidTabServiceId(final BigInteger value, final boolean isSoftDerived) {
      // Same store-then-replace sequence as the function name; the BigInteger is passed unchanged
      // to createIntegerParameter.
      this.dcmDsdSidTabServiceId = value;
      if (definition != null) {
         if (definition.getParameterDefinition("DcmDsdSidTabServiceId") != null) {
            // Supplementary Parameter definition is available thus create it
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDsdSidTabServiceId").getDefinitionReference());
            if (value != null) {
               final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                     definition.getParameterDefinition("DcmDsdSidTabServiceId").getDefinitionReference(), value);
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
         }
      }
   }

   @Override
   public BigInteger getDcmDsdSidTabServiceId() {
      return this.dcmDsdSidTabServiceId;
   }

   @Override
   public void setDcmDsdSidTabSubfuncAvail(final Boolean value) {
      setDcmDsdSidTabSubfuncAvail(value,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabSubfuncAvail")));
   }

   @Override
   public void setDcmDsdSidTabSubfuncAvail(final Boolean value, final boolean isSoftDerived) {
      // A null Boolean only clears the parameter; TRUE or FALSE is written through
      // createBooleanParameter, which returns a numerical value object.
      this.dcmDsdSidTabSubfuncAvail = value;
      if (definition != null) {
         if (definition.getParameterDefinition("DcmDsdSidTabSubfuncAvail") != null) {
            // Supplementary Parameter definition is available thus create it
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDsdSidTabSubfuncAvail").getDefinitionReference());
            if (value != null) {
               final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                     definition.getParameterDefinition("DcmDsdSidTabSubfuncAvail").getDefinitionReference(), value);
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
         }
      }
   }

   @Override
   public Boolean getDcmDsdSidTabSubfuncAvail() {
      return this.dcmDsdSidTabSubfuncAvail;
   }

   @Override
   public void setDcmDsdSidTabServiceDispatcher(final Boolean value) {
      setDcmDsdSidTabServiceDispatcher(value,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabServiceDispatcher")));
   }

   @Override
   public void setDcmDsdSidTabServiceDispatcher(final Boolean value, final boolean isSoftDerived) {
      // Same replace-then-create sequence as the other flag; only the definition name differs.
      this.dcmDsdSidTabServiceDispatcher = value;
      if (definition != null) {
         if (definition.getParameterDefinition("DcmDsdSidTabServiceDispatcher") != null) {
            // Supplementary Parameter definition is available thus create it
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDsdSidTabServiceDispatcher").getDefinitionReference());
            if (value != null) {
               final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                     definition.getParameterDefinition("DcmDsdSidTabServiceDispatcher").getDefinitionReference(), value);
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
         }
      }
   }

   @Override
   public Boolean getDcmDsdSidTabServiceDispatcher() {
      return this.dcmDsdSidTabServiceDispatcher;
   }

   @Override
   public void setDcmDsdSidTabModeRuleRef(final IDcmModeRule value) {
      setDcmDsdSidTabModeRuleRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabModeRuleRef")));
   }

   @Override
   public void setDcmDsdSidTabModeRuleRef(final IDcmModeRule value, final boolean isSoftDerived) {
      // Only the rule object is kept in the field; the MDF model gets a path string built from it
      // below.
      this.dcmDsdSidTabModeRuleRef = value;
      if (definition != null) {
         if (definition.getParameterDefinition("DcmDsdSidTabModeRuleRef") != null) {
            // Supplementary Parameter definition is available thus create it
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDsdSidTabModeRuleRef").getDefinitionReference());
            if (value != null) {
               // The reference value is the initial package path joined directly to the rule's
               // path with no separator; for example, prefix P and path /X/Y give P/X/Y.
               final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                     definition.getParameterDefinition("DcmDsdSidTabModeRuleRef").getDefinitionReference(), new StringBuilder(String.valueOf(getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()))
                           .append(value.getPath()).toString());
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
         }
      }
   }

   @Override
   public IDcmModeRule getDcmDsdSidTabModeRuleRef() {
      return this.dcmDsdSidTabModeRuleRef;
   }

   @Override
   public void addDcmDsdSidTabSecurityLevelRef(final IDcmDspSecurityRow value) {
      // Soft-derived flag from this reference's property; false when the property is absent.
      addDcmDsdSidTabSecurityLevelRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabSecurityLevelRef")));
   }

   @Override
   public void addDcmDsdSidTabSecurityLevelRef(final IDcmDspSecurityRow value, final boolean isSoftDerived) {
      // A null row, or one whose path the set already holds, is ignored, so each path gets at most
      // one reference parameter from this object.
      if (value == null || allDcmDsdSidTabSecurityLevelRefs.contains(value)) {
         return;
      }
      // The row is added to the set even without a definition, so the getter lists it though no
      // parameter is written.
      allDcmDsdSidTabSecurityLevelRefs.add(value);
      if (definition != null) {
         if (definition.getParameterDefinition("DcmDsdSidTabSecurityLevelRef") != null) {
            // Supplementary Parameter definition is available thus create it
            final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                  definition.getParameterDefinition("DcmDsdSidTabSecurityLevelRef").getDefinitionReference(), new StringBuilder(String.valueOf(getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()))
                        .append(value.getPath()).toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
         }
      }
   }

   @Override
   public Collection<IDcmDspSecurityRow> getDcmDsdSidTabSecurityLevelRef() {
      // Read-only view of the path-sorted set; later additions show through it.
      return Collections.unmodifiableCollection(allDcmDsdSidTabSecurityLevelRefs);
   }

   @Override
   public void addDcmDsdSidTabSessionLevelRef(final IDcmDspSessionRow value) {
      addDcmDsdSidTabSessionLevelRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabSessionLevelRef")));
   }

   @Override
   public void addDcmDsdSidTabSessionLevelRef(final IDcmDspSessionRow value, final boolean isSoftDerived) {
      // Same rules as the security references: rows already present by path are skipped, and each
      // new row appends one reference parameter.
      if (value == null || allDcmDsdSidTabSessionLevelRefs.contains(value)) {
         return;
      }
      allDcmDsdSidTabSessionLevelRefs.add(value);
      if (definition != null) {
         if (definition.getParameterDefinition("DcmDsdSidTabSessionLevelRef") != null) {
            // Supplementary Parameter definition is available thus create it
            final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                  definition.getParameterDefinition("DcmDsdSidTabSessionLevelRef").getDefinitionReference(), new StringBuilder(String.valueOf(getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()))
                        .append(value.getPath()).toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
         }
      }
   }

   @Override
   public Collection<IDcmDspSessionRow> getDcmDsdSidTabSessionLevelRef() {
      // Read-only view in path order.
      return Collections.unmodifiableCollection(allDcmDsdSidTabSessionLevelRefs);
   }

   @Override
   public void addDcmDsdSidTabVehicleSystemGroupRef(final IDcmDspVehicleSystemGroupRow value) {
      addDcmDsdSidTabVehicleSystemGroupRef(value,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabVehicleSystemGroupRef")));
   }

   @Override
   public void addDcmDsdSidTabVehicleSystemGroupRef(final IDcmDspVehicleSystemGroupRow value, final boolean isSoftDerived) {
      // Ignored for null or for a path already present; otherwise the row is recorded and, if the
      // definition allows it, one reference parameter is appended.
      if (value == null || allDcmDsdSidTabVehicleSystemGroupRefs.contains(value)) {
         return;
      }
      allDcmDsdSidTabVehicleSystemGroupRefs.add(value);
      if (definition != null) {
         if (definition.getParameterDefinition("DcmDsdSidTabVehicleSystemGroupRef") != null) {
            // Supplementary Parameter definition is available thus create it
            final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                  definition.getParameterDefinition("DcmDsdSidTabVehicleSystemGroupRef").getDefinitionReference(),
                  new StringBuilder(String.valueOf(getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath())).append(value.getPath()).toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
         }
      }
   }

   @Override
   public Collection<IDcmDspVehicleSystemGroupRow> getDcmDsdSidTabVehicleSystemGroupRef() {
      // Read-only view in path order that shows later additions.
      return Collections.unmodifiableCollection(allDcmDsdSidTabVehicleSystemGroupRefs);
   }

}
