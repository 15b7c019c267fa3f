/*
 * Combines two inputs: the variants a module definition lists, where an empty list is read as
 * pre-compile only, and the licence of the application's SIP, which licence() fetches again on
 * every query. A missing application context, SIP service, SIP or licence all read as not
 * licensed. The reason methods collect every reason that applies, so one result can hold both
 * reasons. The service keeps no state, so its singleton scope shares nothing mutable.
 */
package com.vector.cfg.business.msr.multiconfig.internal;

import com.vector.cfg.business.msr.multiconfig.IPostbuildService;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.sip.msr.IApplSIPService;
import com.vector.cfg.core.sip.msr.ISIP;
import com.vector.cfg.core.sip.msr.ISIPLicense;
import com.vector.cfg.model.access.ecucdefinition.elements.IEcucModuleDefinition;
import com.vector.cfg.model.access.ecuconfiguration.EEcucConfigurationVariant;
import com.vector.cfg.model.access.ecuconfiguration.elements.IEcucModuleConfiguration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * The configuration variants and post-build selectable use a project's module configurations may have: those their
 * definitions support (a definition that names none supports pre-compile) and the licence of the application's SIP
 * allows (pre-compile and link time need none).
 */
@Singleton
public class PostbuildService implements IPostbuildService
{
   @Override
   public Collection<EConfigurationVariantNotAllowedReason> getConfigurationVariantNotAllowedReasons(IEcucModuleConfiguration configuration)
   {
      EEcucConfigurationVariant variant = configuration.getConfigurationVariant();
      List<EConfigurationVariantNotAllowedReason> reasons = new ArrayList<>();
      // A null variant counts as unsupported but is never checked for a licence. For example,
      // post-build loadable on a definition that lists only pre-compile, without a licence, gives
      // both reasons.
      if (variant == null || !supportedVariants(configuration.getEcucDefinition()).contains(variant))
      {
         reasons.add(EConfigurationVariantNotAllowedReason.NOT_SUPPORTED_BY_BSWMD);
      }
      if (variant != null && !isLicensed(variant))
      {
         reasons.add(EConfigurationVariantNotAllowedReason.NOT_LICENSED);
      }
      return reasons;
   }

   @Override
   public Collection<EEcucConfigurationVariant> getSupportedAndLicensedConfigVariants(IEcucModuleDefinition definition)
   {
      // Keeps the definition's order, and toList returns an unmodifiable list; a definition that
      // lists nothing yields pre-compile alone, which needs no licence.
      return supportedVariants(definition).stream().filter(this::isLicensed).toList();
   }

   @Override
   public Collection<EPBSNotAllowedReason> getPBSNotAllowedReasons(IEcucModuleConfiguration configuration)
   {
      List<EPBSNotAllowedReason> reasons = new ArrayList<>();
      // A configuration without post-build variance has nothing to disallow, so the definition and
      // the licence are not consulted.
      if (!configuration.supportsPostBuildVariance())
      {
         return reasons;
      }
      if (!configuration.getEcucDefinition().supportsPostBuildVariance())
      {
         reasons.add(EPBSNotAllowedReason.PBS_NOT_SUPPORTED_BY_BSWMD);
      }
      if (!isPostbuildSelectableLicensed())
      {
         reasons.add(EPBSNotAllowedReason.PBS_NOT_LICENSED);
      }
      return reasons;
   }

   @Override
   public boolean isPostbuildSelectableLicensed()
   {
      return licence().map(ISIPLicense::isPostbuildSelectableLicensed).orElse(false);
   }

   private static List<EEcucConfigurationVariant> supportedVariants(IEcucModuleDefinition definition)
   {
      List<EEcucConfigurationVariant> variants = definition.getSupportedConfigurationVariants();
      // An empty list from the definition is treated as pre-compile only.
      return variants.isEmpty() ? List.of(EEcucConfigurationVariant.VARIANT_PRE_COMPILE) : variants;
   }

   private boolean isLicensed(EEcucConfigurationVariant variant)
   {
      // The switch expression names every variant and has no default, so a new enum constant fails
      // to compile here until it is placed.
      return switch (variant)
      {
         case VARIANT_PRE_COMPILE, VARIANT_LINK_TIME -> true;
         // Plain post-build and post-build loadable both need the loadable licence.
         case VARIANT_POST_BUILD, VARIANT_POST_BUILD_LOADABLE -> licence().map(ISIPLicense::isPostbuildLoadableLicensed).orElse(false);
         case VARIANT_POST_BUILD_SELECTABLE -> isPostbuildSelectableLicensed();
      };
   }

   /** The licence of the application's SIP, where the application has one. */
   private static Optional<ISIPLicense> licence()
   {
      IApplicationContext applicationContext = ApplicationContexts.applicationContext();
      // Both a null context and an absent SIP service give empty instead of an exception.
      if (applicationContext == null || !applicationContext.isServiceAvailable(IApplSIPService.class))
      {
         return Optional.empty();
      }
      ISIP sip = applicationContext.getService(IApplSIPService.class).getSIP();
      return sip == null ? Optional.empty() : Optional.ofNullable(sip.getSIPLicense());
   }
}
