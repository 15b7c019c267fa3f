/*
 * Reads general, environment and tool settings from the project's DPA root node, which is captured
 * once at construction, plus the SIP number and the application version, and returns each as a
 * java.util.Optional string. Guava Optionals are converted through orNull, and empty strings
 * become empty Optionals. The post-build support flags fall back to "false", so they are never
 * empty.
 */
package com.vector.cfg.reporting.ecuc;

import com.vector.cfg.core.IApplicationVersion;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.sip.msr.IApplSIPService;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModelWithDpaModel;
import com.vector.cfg.persistency.dpa.model.IRootNode;

import java.util.Optional;

import javax.inject.Inject;

public class ProjectSettingsInfoService {

   private final IRootNode dpaRoot;
   private final IApplSIPService sipService;
   
   @Inject
   public ProjectSettingsInfoService(IDpaProjectModelWithDpaModel projectModel, IApplSIPService sipService) {
      this.dpaRoot = projectModel.getDpaFile().getRootNode();
      this.sipService = sipService;
   }

   /**
    * Requires a non-null string; "" maps to empty.
    */
   private Optional<String> toOptional(String string) {
      return string.isEmpty() ? Optional.empty() : Optional.of(string);
   }
   
   public Optional<String> getAuthor() {
      return Optional.ofNullable(dpaRoot.getGeneral().getAuthor().orNull());
   }

   public Optional<String> getProjectName() {
      return toOptional(dpaRoot.getGeneral().getName());
   }
   
   public Optional<String> getVersion() {
      return Optional.ofNullable(dpaRoot.getGeneral().getVersion().orNull());
   }

   public Optional<String> getPostBuildLoadableSupport() {
      return booleanToOptional(dpaRoot.getEnvironment().getPostBuildLoadableSupport());
   }

   public Optional<String> getPostBuildSelectableSupport() {
      return booleanToOptional(dpaRoot.getEnvironment().getPostBuildSelectableSupport());
   }

   /**
    * An absent flag reads as "false", a present one as "true" or "false".
    */
   private Optional<String> booleanToOptional(com.google.common.base.Optional<Boolean> bool) {
      return bool.isPresent() ? Optional.of(bool.get().toString()) : Optional.of("false");
   }
   
   /** Empty where the application has no SIP (as without a SIP licence). */
   public Optional<String> getSipId() {
      // A missing SIP and an empty SIP number both end as empty, the latter through toOptional.
      return Optional.ofNullable(sipService.getSIP()).map(sip -> sip.getSIPLicense().getSipNumber()).flatMap(this::toOptional);
   }

   public Optional<String> getTargetType() {
      return Optional.ofNullable(dpaRoot.getEnvironment().getTargetType().orNull());
   }

   public Optional<String> getCompiler() {
      return toOptional(dpaRoot.getEnvironment().getCompiler().getValue());
   }

   public Optional<String> getDerivative() {
      return toOptional(dpaRoot.getEnvironment().getDerivative().getValue());
   }

   public Optional<String> getDaVinciDeveloper() {
      return Optional.ofNullable(dpaRoot.getTools().getDEV().orNull());
   }

   /**
    * The version comes from the global application context rather than from an injected service.
    */
   public Optional<String> getCfgVersion() {
      return toOptional(ApplicationContexts.applicationContext().getInstance(IApplicationVersion.class).getApplicationVersion());
   }
   
}
