/*
 * Wraps the MICROSAR Http module configuration and creates its two single child containers, a
 * general container and a config set. The constructor resolves the module definition by the given
 * short name and, only when one is found, creates the initial module configuration in the MDF
 * model. Each child is created at most once through its create method and cached in a field that
 * the matching getter returns. The one-argument create methods read the soft-derived flag from a
 * property keyed by the container's definition path and pass it to the two-argument form.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.http;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.http.httpconfigset.HttpConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.http.httpgeneral.HttpGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.http.IHttp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.http.httpconfigset.IHttpConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.http.httpgeneral.IHttpGeneral;

public class Http extends ModuleConfiguration implements IHttp {
   private IHttpGeneral httpGeneral;
   private IHttpConfigSet httpConfigSet;

   public Http(String shortName, IProjectContext projectContext) {
      super(shortName, projectContext);

      // When no definition is found, no MDF module configuration is created, and HttpConfigSet
      // instances later built under this module return early from their constructor.
      definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
      if (definition != null)
      {
         getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(),
                                                                                  getShortName());
      }
   }

   @Override
   public IHttpGeneral createHttpGeneral(INamingKey namingKey) {
      // Boolean.valueOf yields true only for the text "true" in any letter case, so a missing
      // property (null) or any other text gives false.
      return createHttpGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties
         .getProperty("/MICROSAR/Http/HttpGeneral")).booleanValue());
   }

   @Override
   public IHttpGeneral createHttpGeneral(INamingKey namingKey, boolean isSoftDerived) {
      // Only one HttpGeneral is kept per module; a second call returns null and leaves the
      // existing instance and its soft-derived flag unchanged.
      if (this.httpGeneral != null)
      {
         return null;
      }

      this.httpGeneral = new HttpGeneral(this, namingKey, getProjectContext());
      // The flag is set on the child's MDF object, so the child must be constructed first.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.httpGeneral.getMdfObject(), isSoftDerived);

      return this.httpGeneral;
   }

   @Override
   public IHttpGeneral getHttpGeneral() {
      return this.httpGeneral;
   }

   @Override
   public IHttpConfigSet createHttpConfigSet(INamingKey namingKey) {
      return createHttpConfigSet(namingKey, Boolean.valueOf(SoftDerivedProperties
         .getProperty("/MICROSAR/Http/HttpConfigSet")).booleanValue());
   }

   @Override
   public IHttpConfigSet createHttpConfigSet(INamingKey namingKey, boolean isSoftDerived) {
      // Same single-instance rule as HttpGeneral: a repeated call returns null rather than
      // replacing the cached config set.
      if (this.httpConfigSet != null)
      {
         return null;
      }

      this.httpConfigSet = new HttpConfigSet(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.httpConfigSet.getMdfObject(), isSoftDerived);

      return this.httpConfigSet;
   }

   @Override
   public IHttpConfigSet getHttpConfigSet() {
      return this.httpConfigSet;
   }
}
