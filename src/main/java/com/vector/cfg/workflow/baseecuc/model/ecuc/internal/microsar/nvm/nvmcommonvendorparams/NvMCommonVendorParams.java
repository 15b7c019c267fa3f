/*
 * Keeps the NvM vendor parameters: a sorted, duplicate-free list of callback include strings plus
 * three single values, a multiblock id string and two Boolean switches. The constructor creates
 * the NvMCommonVendorParams container under the NvM module's MDF object and takes its short name
 * and path from the result. Each single-value setter caches the value, removes any stored
 * parameter and writes a new one unless the value is null, so null clears the setting. The list
 * adder only appends. Getters return the cached Java state, not values read back from the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nvm.nvmcommonvendorparams;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nvm.NvM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmcommonvendorparams.INvMCommonVendorParams;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class NvMCommonVendorParams extends Container implements INvMCommonVendorParams{

   /**
    * Natural string order through compareTo, so entries come back sorted, e.g. adding b.h then a.h
    * yields a.h, b.h; null must stay out because compareTo on null throws, which the adder
    * ensures.
    */
   private final Collection<String> allNvMCfgCbkIncludeLists = new TreeSet<>((o1, o2) -> o1.compareTo(o2));
   private String nvMMultiblockId;
   private Boolean nvMCrcIntBuffer;
   private Boolean nvMKillWriteAllApi;

   public NvMCommonVendorParams(final NvM parent, final INamingKey namingKey, final IProjectContext projectContext) {
      // The NvM parent is passed both as module configuration and as parent container.
      super(parent, parent, namingKey, projectContext);
      // Without a parent definition the container lookup and MDF creation are skipped.
      if (parent.getDefinition() == null) {
         return;
      }

      definition = parent.getDefinition().getContainerDefinition("NvMCommonVendorParams");
      if (definition != null) {
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }

   }

   /**
    * Add NvMCfgCbkIncludeList to list of NvMCfgCbkIncludeLists, but not at same time already available
    */
   @Override
   public void addNvMCfgCbkIncludeList(final String value) {
      // The soft-derived flag defaults to the SoftDerivedProperties entry keyed by this
      // parameter's definition path.
      addNvMCfgCbkIncludeList(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMCommonVendorParams/NvMCfgCbkIncludeList")));
  }

   /**
    * Add NvMCfgCbkIncludeList to list of NvMCfgCbkIncludeLists, but not at same time already available
    */
   @Override
   public void addNvMCfgCbkIncludeList(final String value, final boolean isSoftDerived) {
      // Null and already listed values are ignored, so adding a.h twice writes one parameter; the
      // check looks only at the in-memory set, not at parameters already in the model.
      if (value == null || allNvMCfgCbkIncludeLists.contains(value)) {
         return;
      }

      // Recorded before the definition check, so the getter lists the value even when no parameter
      // definition exists and nothing is written.
      allNvMCfgCbkIncludeLists.add(value);
      if (definition != null && definition.getParameterDefinition("NvMCfgCbkIncludeList") != null) {
         // Unlike the single-value setters nothing is removed first: each new include adds one
         // more string parameter, in call order rather than sorted order.
         MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NvMCfgCbkIncludeList").getDefinitionReference(), value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }

   }

   /**
    * Get all attributes of NvMCfgCbkIncludeLists
    */
   @Override
   public Collection<String> getNvMCfgCbkIncludeList() {
      // Read-only view of the live set, so later additions show through while callers cannot
      // change it.
      return Collections.unmodifiableCollection(allNvMCfgCbkIncludeLists);
   }

   /**
    * Write String NvMMultiblockId single attribute
    */
   @Override
   public void setNvMMultiblockId(final String value) {
      setNvMMultiblockId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMCommonVendorParams/NvMMultiblockId")));
  }

   /**
    * Write String NvMMultiblockId single attribute
    */
   @Override
   public void setNvMMultiblockId(final String value, final boolean isSoftDerived) {

      // Cached first, so the getter returns it whether or not the model could be updated.
      nvMMultiblockId = value;

      // The existing parameter is removed before writing, so repeated calls replace rather than
      // add; a null value performs only the removal and so clears the setting.
      if (definition != null && definition.getParameterDefinition("NvMMultiblockId") != null) {
         // Remove the old attribute if available.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NvMMultiblockId").getDefinitionReference());

         // If not reset
         if (value != null) {
         MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NvMMultiblockId").getDefinitionReference(), value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }

   /**
    * Get the single attribute NvMMultiblockId
    */
   @Override
   public String getNvMMultiblockId() {
      return nvMMultiblockId;
   }

   /**
    * Write Boolean NvMCrcIntBuffer single attribute
    */
   @Override
   public void setNvMCrcIntBuffer(final Boolean value) {
      setNvMCrcIntBuffer(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMCommonVendorParams/NvMCrcIntBuffer")));
  }

   /**
    * Write Boolean NvMCrcIntBuffer single attribute
    */
   @Override
   public void setNvMCrcIntBuffer(final Boolean value, final boolean isSoftDerived) {

      // A null Boolean means unset here, distinct from FALSE: it removes the parameter instead of
      // writing false.
      nvMCrcIntBuffer = value;

      if (definition != null && definition.getParameterDefinition("NvMCrcIntBuffer") != null) {
         // Remove the old attribute if available.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NvMCrcIntBuffer").getDefinitionReference());

         // If not reset
         if (value != null) {
         // Booleans are written through createBooleanParameter, which hands back a numerical value
         // object that then receives the soft-derived flag.
         MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NvMCrcIntBuffer").getDefinitionReference(), value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }

   /**
    * Get the single attribute NvMCrcIntBuffer
    */
   @Override
   public Boolean getNvMCrcIntBuffer() {
      return nvMCrcIntBuffer;
   }

   /**
    * Write Boolean NvMKillWriteAllApi single attribute
    */
   @Override
   public void setNvMKillWriteAllApi(final Boolean value) {
      // Default flag comes from this parameter's own SoftDerivedProperties key, independent of the
      // other settings.
      setNvMKillWriteAllApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMCommonVendorParams/NvMKillWriteAllApi")));
  }

   /**
    * Write Boolean NvMKillWriteAllApi single attribute
    */
   @Override
   public void setNvMKillWriteAllApi(final Boolean value, final boolean isSoftDerived) {

      // Same remove-then-create sequence as NvMCrcIntBuffer; the soft-derived flag applies only to
      // the newly created parameter.
      nvMKillWriteAllApi = value;

      if (definition != null && definition.getParameterDefinition("NvMKillWriteAllApi") != null) {
         // Remove the old attribute if available.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NvMKillWriteAllApi").getDefinitionReference());

         // If not reset
         if (value != null) {
         MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NvMKillWriteAllApi").getDefinitionReference(), value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }

   /**
    * Get the single attribute NvMKillWriteAllApi
    */
   @Override
   public Boolean getNvMKillWriteAllApi() {
      // Returns null until a setter has been called, since nothing is read back from the model.
      return nvMKillWriteAllApi;
   }
}
