/*
 * Wraps one OsApplicationNonTrustedFunction configuration container: the constructor creates its
 * backing MDF container under the parent OsApplication, and the setters keep each parameter both
 * in a Java field and in that MDF container. Child OsNonTrustedFunctionCaller containers are
 * created through this object and kept in a map ordered by naming key. The default soft-derived
 * flag for each setter and each child comes from SoftDerivedProperties, keyed by the element's
 * definition path. Getters return only the cached fields and map contents; they do not read back
 * from the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osapplication.osapplicationnontrustedfunction;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osapplication.OsApplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osapplication.osapplicationnontrustedfunction.osnontrustedfunctioncaller.OsNonTrustedFunctionCaller;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osapplication.osapplicationnontrustedfunction.IOsApplicationNonTrustedFunction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osapplication.osapplicationnontrustedfunction.osnontrustedfunctioncaller.IOsNonTrustedFunctionCaller;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class OsApplicationNonTrustedFunction extends Container
      implements IOsApplicationNonTrustedFunction {
   /**
    * Container for the references to all OsNonTrustedFunctionCaller elements which are
    * aggregated by the OsApplicationNonTrustedFunction.
    */
   private final Map<INamingKey, IOsNonTrustedFunctionCaller> allOsNonTrustedFunctionCallers = new TreeMap<>(
         NULLS_FIRST_NAMINGKEY_COMPARATOR);

   /*
    * PARAMETERS
    */
   private String osNonTrustedFunctionName;
   /**
    * Cached values written by the setters; they stay null until set, even if the MDF container
    * already holds a value.
    */
   private BigInteger osNonTrustedFunctionStacks;
   private BigInteger osNonTrustedFunctionStackSize;

   /**
    * Runs the base Container constructor first, then attaches the MDF container, so getShortName()
    * and related calls already reflect the naming key when createContainer is called.
    */
   public OsApplicationNonTrustedFunction(OsApplication parent, INamingKey namingKey,
         IProjectContext projectContext) {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // Without a parent definition, definition stays null, and every setter later only updates
      // its field and skips the MDF model.
      if (parent.getDefinition() == null) {
         return;
      }

      // Looks up the sub-definition by its short name; if the parent definition lacks it, no MDF
      // container is created and the setters again touch only the fields.
      definition = parent.getDefinition()
            .getContainerDefinition("OsApplicationNonTrustedFunction");
      if (definition != null) {
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
               parent.getMdfObject(), definition.getDefinitionReference(),
               getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         // Takes the name from the created MDF container, not the requested one, so the short name
         // and path match the model.
         setShortName(result.getName());
         // For a parent path "/VTTOs/App1" and a container named "F1", the path becomes
         // "/VTTOs/App1/F1"; OsNonTrustedFunctionCaller builds its own path from this value.
         setPath(parent.getPath() + "/" + result.getName());
      }

   }

   /**
    * Boolean.valueOf(String) gives true only for "true" ignoring case, so a missing property means
    * not soft-derived.
    */
   @Override
   public IOsNonTrustedFunctionCaller createOsNonTrustedFunctionCaller(final INamingKey namingKey) {
      return createOsNonTrustedFunctionCaller(namingKey,
            Boolean.valueOf(SoftDerivedProperties.getProperty(
                  "/MICROSAR/VTT/VTTOs/OsApplication/OsApplicationNonTrustedFunction/OsNonTrustedFunctionCaller")));
   }

   @Override
   public IOsNonTrustedFunctionCaller createOsNonTrustedFunctionCaller(final INamingKey namingKey,
         boolean isSoftDerived) {
      // A null key or a key already in the map creates nothing and returns null, so callers must
      // check the result before using it.
      if (namingKey != null && !allOsNonTrustedFunctionCallers.containsKey(namingKey)) {
         // The OsNonTrustedFunctionCaller constructor creates its own MDF container under this
         // container's MDF object.
         IOsNonTrustedFunctionCaller osNonTrustedFunctionCaller = new OsNonTrustedFunctionCaller(
               this, namingKey, getProjectContext());

         getEcucManager().getBaseEcucMdfAccess()
               .setSoftDerived(osNonTrustedFunctionCaller.getMdfObject(), isSoftDerived);

         // Registers the caller only after its MDF container exists and is flagged, so a later
         // lookup by this key finds a fully set up child.
         allOsNonTrustedFunctionCallers.put(namingKey, osNonTrustedFunctionCaller);

         return osNonTrustedFunctionCaller;
      }
      return null;
   }

   @Override
   public IOsNonTrustedFunctionCaller getOsNonTrustedFunctionCaller(final INamingKey namingKey) {
      // Returns null for any key that was not created through this object.
      return allOsNonTrustedFunctionCallers.get(namingKey);
   }

   @Override
   public Collection<IOsNonTrustedFunctionCaller> getOsNonTrustedFunctionCaller() {
      // Read-only view backed by the map: later additions appear in it, iterated in naming-key
      // order with null keys first.
      return Collections.unmodifiableCollection(allOsNonTrustedFunctionCallers.values());
   }

   @Override
   public void setOsNonTrustedFunctionName(String value) {
      setOsNonTrustedFunctionName(value,
            Boolean.valueOf(SoftDerivedProperties.getProperty(
                  "/MICROSAR/VTT/VTTOs/OsApplication/OsApplicationNonTrustedFunction/OsNonTrustedFunctionName")));
   }

   /**
    * The other parameter setters follow the same steps: cache the value, remove the existing MDF
    * parameter, then create a new one only for a non-null value.
    */
   @Override
   public void setOsNonTrustedFunctionName(String value, boolean isSoftDerived) {
      osNonTrustedFunctionName = value;

      // The MDF update happens only when both the container definition and this parameter's
      // definition exist.
      if (definition != null
            && definition.getParameterDefinition("OsNonTrustedFunctionName") != null) {
         // Removing first means a null value leaves the parameter absent from the MDF container.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("OsNonTrustedFunctionName").getDefinitionReference());
         if (value != null) {
            MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess()
                  .createStringParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("OsNonTrustedFunctionName")
                              .getDefinitionReference(),
                        value);
            // The soft-derived flag goes on the new value object, not on the container.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
         }
      }
   }

   @Override
   public String getOsNonTrustedFunctionName() {
      return osNonTrustedFunctionName;
   }

   @Override
   public void setOsNonTrustedFunctionStacks(BigInteger value) {
      setOsNonTrustedFunctionStacks(value,
            Boolean.valueOf(SoftDerivedProperties.getProperty(
                  "/MICROSAR/VTT/VTTOs/OsApplication/OsApplicationNonTrustedFunction/OsNonTrustedFunctionStacks")));
   }

   /**
    * Integer variant of the setter pattern; the BigInteger is passed unchanged to
    * createIntegerParameter.
    */
   @Override
   public void setOsNonTrustedFunctionStacks(BigInteger value, boolean isSoftDerived) {
      osNonTrustedFunctionStacks = value;

      if (definition != null
            && definition.getParameterDefinition("OsNonTrustedFunctionStacks") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("OsNonTrustedFunctionStacks").getDefinitionReference());
         if (value != null) {
            MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess()
                  .createIntegerParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("OsNonTrustedFunctionStacks")
                              .getDefinitionReference(),
                        value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
         }
      }
   }

   @Override
   public BigInteger getOsNonTrustedFunctionStacks() {
      return osNonTrustedFunctionStacks;
   }

   @Override
   public void setOsNonTrustedFunctionStackSize(BigInteger value) {
      setOsNonTrustedFunctionStackSize(value,
            Boolean.valueOf(SoftDerivedProperties.getProperty(
                  "/MICROSAR/VTT/VTTOs/OsApplication/OsApplicationNonTrustedFunction/OsNonTrustedFunctionStackSize")));
   }

   /**
    * Same steps as the other integer setter, for the stack size parameter.
    */
   @Override
   public void setOsNonTrustedFunctionStackSize(BigInteger value, boolean isSoftDerived) {
      osNonTrustedFunctionStackSize = value;

      if (definition != null
            && definition.getParameterDefinition("OsNonTrustedFunctionStackSize") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("OsNonTrustedFunctionStackSize").getDefinitionReference());
         if (value != null) {
            MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess()
                  .createIntegerParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("OsNonTrustedFunctionStackSize")
                              .getDefinitionReference(),
                        value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
         }
      }
   }

   @Override
   public BigInteger getOsNonTrustedFunctionStackSize() {
      return osNonTrustedFunctionStackSize;
   }
}
