/*
 * Decides whether groups of editor features may be used, based on the SIP license and the
 * application settings list. Each requested EnumSet is checked feature by feature. RTE and task
 * mapping editing need setting value 136 or a contract phase license. Diagnostics input editing,
 * unless the ASR4-diagnostics-in-MSR3 setting is on, needs an OEM TMC license and no setting value
 * 528. The answer is unavailable as soon as any set fails, and it carries the reasons of the first
 * failing set.
 */
package com.vector.cfg.project.internal;

import com.vector.cfg.core.appservices.IApplicationSettingService;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.sip.ISIPService;
import com.vector.cfg.project.EFeature;
import com.vector.cfg.project.IFeatureLegacy;
import com.vector.cfg.project.IFeatureRequestStatus;
import com.vector.cfg.workflow.sysdesc.sync.ISystemDescritionLocationService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FeatureLegacy implements IFeatureLegacy
{
  private final ISIPService sipService;
  private final IApplicationContext applicationContext;
  private final ISystemDescritionLocationService systemDescriptionLocationService;
  /**
   * Reloaded from the application context on every hasFlag136 call; it is null when the settings
   * object is not an ArrayList.
   */
  private volatile ArrayList<?> applicationSettings = null;

  @Inject
  public FeatureLegacy(ISIPService sipService, IApplicationContext applicationContext, ISystemDescritionLocationService systemDescriptionLocationService)
  {
    this.sipService = sipService;
    this.applicationContext = applicationContext;
    this.systemDescriptionLocationService = systemDescriptionLocationService;
  }

  @Override
  public IFeatureRequestStatus featureRequest(EFeature feature)
  {
    // Wraps the feature as a one-element set of one-element sets, so it goes through the same
    // checks as a group request.
    return this.featureRequest(Collections.singleton(EnumSet.of(feature)));
  }

  /**
   * Reads the object it is given, not the cached field; anything other than an ArrayList counts as
   * not containing 528.
   */
  private boolean hasFlag528(Object val)
  {
    if(val instanceof ArrayList<?>)
    {
      ArrayList<?> list = (ArrayList<?>) val;
      return list.contains(528);
    }
    return false;
  }

  @Override
  public IFeatureRequestStatus featureRequest(Set<EnumSet<EFeature>> featureSets)
  {
    // Stays null until a set fails and is never set to true, so it only records whether a failure
    // has been seen.
    Boolean featureSetSupported = null;
    StringBuilder nonAvailabilityReason = new StringBuilder();

    if(featureSets != null)
    {
      for(EnumSet<EFeature> featureSet : featureSets)
      {
        Boolean immediateCheckResult = null;
        StringBuilder immediateProblem = new StringBuilder();

        for(EFeature feature : featureSet)
        {
          switch(feature)
          {
            case SYSDESC_EDITING:
            {
              if(!this.isRteEditingAllowed())
              {
                immediateCheckResult = false;
                immediateProblem.append("No handling of RTE Configuration allowed.\n");
              }
              break;
            }
            case TASK_MAPPING_EDITING:
            {
              if(!this.isRteEditingAllowed())
              {
                immediateCheckResult = false;
                immediateProblem.append("No handling of Task Mapping Configuration allowed.\n");
              }
              break;
            }
            case DIAGNOSTICS_INPUT_FILE_EDITING:
            {
              if(!this.applicationContext.getInstance(IApplicationSettingService.class).isASR4DiagnosticsInMSR3())
              {
                ISIPService sipService = this.applicationContext.getService(ISIPService.class);
                if(!sipService.getSIP().getSIPLicense().isOemTMCLicensed() || this.hasFlag528(this.applicationContext.getApplicationSettings()))
                {
                  immediateCheckResult = false;
                  immediateProblem.append("No handling of SystemDescription files allowed.\n");
                }
              }
              break;
            }
            // A feature without a case makes its whole set fail, and the reason names that
            // feature.
            default:
            {
              immediateCheckResult = false;
              immediateProblem.append("Unknown feature: ");
              immediateProblem.append(feature.toString());
              immediateProblem.append("\n");
              break;
            }
          }
        }

        // Only the first failing set in iteration order adds its reasons; later failing sets are
        // still checked, but their messages are dropped.
        if(immediateCheckResult != null && immediateCheckResult == false && featureSetSupported == null)
        {
          featureSetSupported = immediateCheckResult;
          nonAvailabilityReason.append(immediateProblem.toString());
        }
      }
    }

    // A null or empty featureSets, or sets that all pass, end in the shared AVAILABLE status.
    if(featureSetSupported != null && !featureSetSupported)
    {
      return new FeatureRequestStatus(featureSetSupported, nonAvailabilityReason.toString());
    }
    else
    {
      return FeatureRequestStatus.AVAILABLE;
    }
  }

  private boolean isRteEditingAllowed()
  {
    // Either condition is enough; the license is consulted only when value 136 is absent.
    return this.hasFlag136() || this.isContractPhaseLicensed();
  }

  private boolean hasFlag136()
  {
    this.initSettings();
    if(this.applicationSettings != null)
    {
      return this.applicationSettings.contains(new Integer(136));
    }

    return false;
  }

  private boolean isContractPhaseLicensed()
  {
    if(sipService != null)
    {
      return sipService.getSIP().getSIPLicense().isContractPhaseLicensed();
    }
    return false;
  }

  private void initSettings()
  {
    Object obj = this.applicationContext.getApplicationSettings();
    this.applicationSettings = null;
    if(obj != null && obj instanceof ArrayList)
    {
      this.applicationSettings = (ArrayList<?>) obj;
    }
  }
}
