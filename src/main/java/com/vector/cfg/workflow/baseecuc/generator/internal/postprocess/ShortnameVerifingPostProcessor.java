package com.vector.cfg.workflow.baseecuc.generator.internal.postprocess;

import com.google.common.base.Strings;
import com.vector.cfg.model.access.AsrObjectLink;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.generator.BaseEcucGeneratorException;
import com.vector.cfg.workflow.baseecuc.util.File;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;

import java.util.regex.Pattern;

/**
 * This class is used to verify all shortnames of Ecu-C-Containers and its SubContainers.
 */
public class ShortnameVerifingPostProcessor
{

  /**
   * Upper bound for container shortnames. Longer names are cut and given a CRC suffix.
   */
  private static final int MAX_NAME_LENGTH = 128;
  /**
   * Matches two or more consecutive underscores. Each run is collapsed to one before conflict
   * resolution.
   */
  private static final Pattern UNDERSCORE_RUN_PATTERN = Pattern.compile("_{2,}");

  private final BuilderModelAccess builderModelAccess;
  private final IReferrableAccess referrableAccess;

  public ShortnameVerifingPostProcessor(IProjectContext projectContext, UpdateParameter parameter)
  {
    this.builderModelAccess = new BuilderModelAccess(projectContext, parameter);
    this.referrableAccess = projectContext.getService(IReferrableAccess.class);
  }

  /**
   * Executes the ShortnameVerifingPostProcessor on the projectContext. Check all CEs for shortname
   * and assure that all are containing a valid shortname.</br>
   * If the name already exists on the same container level, a new long name is generated:
   * {container.name}_{container.parent.name} </br>
   * If the new long name also exists on the same container level, a valid shortname is
   * generated.</br>
   * </br>
   * 
   * @throws BaseEcucGeneratorException
   */
  public void execute() throws BaseEcucGeneratorException
  {
    // Only active module configurations get the empty-name check on the module itself. Derived
    // modules have only their containers checked.
    for (MIModuleConfiguration module : builderModelAccess.getActiveModuleConfigurations())
    {
      verifyModuleConfiguration(module);
      verifySubContainers(module);
    }

    for (MIModuleConfiguration module : builderModelAccess.getDerivedModuleConfigurations())
    {
      verifySubContainers(module);
    }
  }

  private void verifyModuleConfiguration(MIModuleConfiguration module) throws BaseEcucGeneratorException
  {
    verifyShortnameNotEmpty(module);
  }

  /**
   * The empty check comes first, so conflict resolution never sees a null name. Truncation comes
   * last, so it also shortens any '_parent' extension.
   */
  private void verifyContainer(MIContainer container) throws BaseEcucGeneratorException
  {
    verifyShortnameNotEmpty(container);
    resolveShortnameConflict(container);
    truncateShortname(container);
  }

  /**
   * recursively verify subcontainers of a container or a module configuration.
   * 
   * @param hasContainer
   * @throws BaseEcucGeneratorException
   */
  private void verifySubContainers(MIHasContainer hasContainer) throws BaseEcucGeneratorException
  {
    // Each container is renamed before its children are visited, so a child's '<name>_<parent>'
    // candidate uses the parent's new name.
    for (MIContainer container : hasContainer.getSubContainer())
    {
      verifyContainer(container);
      // recursively verify subcontainer
      verifySubContainers(container);
    }
  }

  /**
   * Verifies that a shortname was set on an element. If this was not the case an exception is
   * thrown.
   * 
   * @throws BaseEcucGeneratorException if the shortname wasn't set.
   */
  private void verifyShortnameNotEmpty(MIReferrable referrable) throws BaseEcucGeneratorException
  {
    if (Strings.isNullOrEmpty(referrable.getName()))
    {
      String objectLinkString = AsrObjectLink.create(referrable).getObjectLinkString();
      throw new BaseEcucGeneratorException("Missing shortname for object '" + objectLinkString + "'");
    }
  }

  private void truncateShortname(MIContainer container)
  {
    String name = container.getName();

    if (name != null && name.length() > MAX_NAME_LENGTH)
    {
      String crcSuffix = File.getCrcSuffix(name);
      // This reduces to MAX_NAME_LENGTH minus the suffix length. For example, a 150-character name
      // with a 9-character suffix keeps its first 119 characters, giving 128 in total. Assumes the
      // suffix is shorter than MAX_NAME_LENGTH.
      int cutoffIndex = name.length() - (name.length() - MAX_NAME_LENGTH) - crcSuffix.length();
      // An underscore right before the suffix is dropped, so the result is one character shorter.
      if (name.charAt(cutoffIndex - 1) == '_')
      {
        cutoffIndex--;
      }
      name = name.substring(0, cutoffIndex) + crcSuffix;
      container.setName(name);
    }
  }

  /**
   * Resolves possible conflicts which may occur naming a container for instance.
   * 
   * @param container
   */
  private void resolveShortnameConflict(MIContainer container)
  {
    MIHasContainer parent = container.getParent();
    DefRef contextRef = DefRef.create(container);
    String originalName = container.getName();
    String shortName = UNDERSCORE_RUN_PATTERN.matcher(originalName).replaceAll("_");
    try
    {
      // Set intermediate name to allow container for own validation
      String intermediateName = "_INTERMEDIATE_SHORTNAME_";
      container.setName(intermediateName);
      // Even on this early return, the finally block still runs, so underscore runs are collapsed
      // when there is no conflict.
      if (this.referrableAccess.isValidShortnameForContainer(parent, shortName, contextRef).isOK())
      {
        return;
      }
      // case:
      // 1. unique short name: shortname
      // 2. unique concatenated short name: shortname_parentshortname (e.g.
      // Button_StartStopSwitchDeb)
      // 3. generated short name
      String longShortName = UNDERSCORE_RUN_PATTERN.matcher(shortName + "_" + parent.getName()).replaceAll("_");
      if (this.referrableAccess.isValidShortnameForContainer(parent, longShortName, contextRef).isOK())
      {
        shortName = longShortName;
      }
      else
      {
        // Falls back to a unique name generated by the model. The 4 is passed through as given.
        shortName = this.referrableAccess.getValidShortnameForContainer(parent, shortName, 4, contextRef);
      }
      // A null or empty generated name falls back to the original name.
      if (Strings.isNullOrEmpty(shortName))
      {
        shortName = originalName;
      }
    }
    finally
    {
      // Set generated name
      // Remove all runs of underscores by a single underscore
      shortName = UNDERSCORE_RUN_PATTERN.matcher(shortName).replaceAll("_");
      container.setName(shortName);
    }
  }
}
