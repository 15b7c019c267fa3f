/*
 * Groups model-repair actions, each an ISolvingAction whose constructor captures the target
 * elements and services, whose getDescription returns display text, and whose run applies the
 * change to the configuration model. Parameter syncing writes every value through the shared
 * applyValue helper, which writes only when the value's state is changeable and not user-defined,
 * and picks a setter by matching the value kind against the new value's type. The
 * container-creation actions may copy a post-build condition from a sample container onto the new
 * one. Other actions delete elements, rename an element, activate a module, or change a module's
 * configuration variant and post-build support flag, deciding in the constructor which of those
 * two settings actually differ.
 */
package com.vector.cfg.workflow.vtt.validator.internal;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.model.access.AsrObjectLink;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.ecuconfiguration.EEcucConfigurationVariant;
import com.vector.cfg.model.access.ecuconfiguration.IEcuConfigurationAccess;
import com.vector.cfg.model.access.ecuconfiguration.elements.IEcucModuleConfiguration;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.operations.IModelVarianceOperations;
import com.vector.cfg.model.state.CeStateFactory;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.variance.IModelVarianceAccess;
import com.vector.cfg.model.variance.IPostBuildCondition;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.FormatSpec;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Collection of common solving actions used in this plug-in.
 */
public final class SolvingActionCollection {

  /**
   * Private constructor, so the class is never instantiated and only hosts the nested action
   * types.
   */
  private SolvingActionCollection() {
  }

  /**
   * Writes newValue into value by choosing a setter from the value kind and the Java type of
   * newValue; combinations that match no branch are ignored. For example, a String passed for an
   * MINumericalValue enters the numerical branch, matches none of Boolean, BigDecimal or
   * BigInteger, and leaves the value unchanged. A null newValue clears the value instead.
   */
  private static void applyValue(IModelAccess ma, MIParameterValue value, Object newValue) {
    if (value != null) {
      // The state is computed for this value; a null state or an unchangeable one means nothing is
      // written.
      ICeState state = CeStateFactory.INSTANCE.createCeStateSystem(value);
      if ((state != null) && (state.isChangeable())) {
        // User-defined values are left alone, so this helper never overwrites a setting the user
        // made.
        if (!state.isUserDefined()) {
          if (newValue != null) {
            // The numerical check comes first, so a numerical value is never handled by the String
            // branch below.
            if ((value instanceof MINumericalValue)) {
              if ((newValue instanceof Boolean)) {
                ma.setAsBoolean((MINumericalValue)value, (Boolean)newValue);
              }
              else if ((newValue instanceof BigDecimal)) {
                ma.setAsFloat((MINumericalValue)value, (BigDecimal)newValue);
              }
              else if ((newValue instanceof BigInteger)) {
                ma.setAsInteger((MINumericalValue)value, (BigInteger)newValue);
              }
            }
            else if ((newValue instanceof String)) {
              if ((value instanceof MIReferenceValue)) {
                ma.setReferenceValueString((MIReferenceValue)value, (String)newValue);
              }
              else if ((value instanceof MITextualValue)) {
                ma.setAsString((MITextualValue)value, (String)newValue);
              }
            }
          }
          else if ((value instanceof MITextualValue)) {
            if (((MITextualValue)value).getValue() != null) {
              ma.setAsString((MITextualValue)value, null);
            }
          }
          else if ((value instanceof MINumericalValue)) {
            if (((MINumericalValue)value).getValue() != null) {
              ma.setValueString((MINumericalValue)value, null);
            }
          }
          else if ((value instanceof MIReferenceValue)) {
            MIReferrableARRef referenceString = ((MIReferenceValue)value).getValue();
            if ((referenceString != null) && (referenceString.getValue() != null)) {
              ma.setReferenceValueString((MIReferenceValue)value, null);
            }
          }
          else if ((value instanceof MIInstanceReferenceValue)) {
            MIARAnyInstanceRef instanceRef = ((MIInstanceReferenceValue)value).getValue();
            if ((instanceRef != null) && (instanceRef.getTarget() != null)) {
              // An instance reference counts as set only when it has a target, and it is cleared
              // by writing a null target string.
              ma.setInstanceReferenceValueString((MIInstanceReferenceValue)value, null, Collections.singletonList(""));
            }
          }
        }
      }
    }
  }

  /**
   * Synchronize values for given definition reference in parent container to one or more parameters with values.
   * Existing parameters are set to the provided values in order. In case there are fewer parameters than
   * values, the remaining parameters are created from scratch.
   *
   */
  public static final class SASyncParamValues<TARGET_VALUE_TYPE> implements ISolvingAction {

    /**
     * Shared format spec used to render the mixed-text description into a plain string.
     */
    private final static IFormatSpec formatSpec = FormatSpec.getInternedFormatSpec( false, false );
    protected final  MIContainer           container;
    protected final  DefRef                paramDefRef;
    protected final  IModelAccess          ma;
    protected final  IModelOperations      mo;
    protected final  IModelVarianceOperations mvo;
    /**
     * Value at index i goes to the i-th existing parameter for paramDefRef, or to a newly created
     * one.
     */
    protected final  List<TARGET_VALUE_TYPE>   targetValues;
    /**
     * Either empty, meaning no conditions are applied, or exactly as long as targetValues; any
     * other length makes the action report an error and do nothing.
     */
    protected final  List<IPostBuildCondition> conditions;

    /**
     * Stores all arguments as given, with no null checks; the lists are used directly, not copied.
     */
    public SASyncParamValues(IModelAccess ma, IModelOperations mo, IModelVarianceOperations mvo,
                             MIContainer container, DefRef paramDefRef, List<TARGET_VALUE_TYPE> targetValues,
                             List<IPostBuildCondition> conditions) {
      this.ma = ma;
      this.mo = mo;
      this.mvo = mvo;
      this.container = container;
      this.paramDefRef = paramDefRef;
      this.targetValues = targetValues;
      this.conditions = conditions;
    }

    @Override
    public String getDescription() {
      IMixedTextBuilder builder = MixedText.newBuilder();
      // The same validity rules as run are checked here, so the description reports why the action
      // would do nothing.
      if (container == null || paramDefRef == null)
      {
        builder.append("SASyncMultipleParams parameter action, but container or parameter definition is null");
      }
      else if (!conditions.isEmpty() && targetValues.size() != conditions.size())
      {
        // Different count of values and post-build conditions entered. That's not allowed. Inform the user
        builder.append("SASyncMultipleParams parameter action, but different count of values (" + targetValues.size()
            + ") and post-build conditions (" + conditions.size() + ") entered");
      }
      else
      {
        builder.append("Set ").append(paramDefRef.getLastShortname()).append("instances (in").append(container.getName())
               .append(") to:").append(targetValues);
      }

      return builder.flushResult().getFormattedText(formatSpec);
    }

    @Override
    public void run() {
      // Only container and the list sizes are checked; a mismatch such as 3 values with 2
      // conditions returns before any parameter is touched.
      if (container == null
          || (!conditions.isEmpty() && targetValues.size() != conditions.size()))
      {
        // Do NOT(!) change or create anything if "container" is not valid
        // or different count of values and post-build conditions entered.
        // (that's not allowed)
        return;
      }

      // Existing parameters are reused in the order the model returns them.
      List<MIParameterValue> curValues = ma.getChildrenByDefinition(container, paramDefRef);

      // With 2 existing parameters and 3 target values, indices 0 and 1 reuse them and index 2
      // creates one; existing parameters beyond the target count are neither changed nor removed.
      for(int i = 0; i < targetValues.size(); i++)
      {
        MIParameterValue newValue;

        if (i < curValues.size()) {
          newValue = curValues.get(i);
        }
        else {
          newValue = mo.createParameterByDefinition (container, paramDefRef);
        }

        // The condition is set before the value is written, and a null or empty condition at index
        // i is skipped, leaving that parameter's condition unchanged.
        if ( !conditions.isEmpty() )
        {
          IPostBuildCondition cond = conditions.get(i);
          if ((cond != null) && (!cond.isEmpty()))
          {
            mvo.setPostBuildVariantCondition(newValue, cond);
          }
        }

        // Writing goes through applyValue, so a parameter that is unchangeable or user-defined
        // keeps its value even though it was counted.
        applyValue(ma, newValue, targetValues.get(i));
      }
    }
  }



  /**
   * (Re)-Apply given PostBuildConditions to the parameter.
   *
   */
  public static final class SAApplyPostBuildConditions implements ISolvingAction {

    /**
     * Parameter that receives the condition; it is not null-checked.
     */
    private final MIParameterValue            parameter;
    private final IPostBuildCondition         condition;
    private final IModelVarianceOperations    mvo;

    public SAApplyPostBuildConditions(IModelVarianceOperations mvo,
                                      MIParameterValue parameter,
                                      IPostBuildCondition condition) {
      this.mvo = mvo;
      this.parameter = parameter;
      this.condition = condition;
    }

    @Override
    public void run() {
      // A null or empty condition makes run a no-op, so only a real condition overwrites the
      // parameter's post-build condition.
      if ((condition != null)
       && (!condition.isEmpty()))
      {
        mvo.setPostBuildVariantCondition(parameter, condition);
      }
    }

    @Override
    public String getDescription() {
      IMixedTextBuilder builder = MixedText.newBuilder();
      // Appends condition and parameter objects to the mixed-text builder and returns the text of
      // the flushed result.
      builder.append("Apply given PostBuildCondition").append(this.condition).append("to").append(this.parameter);
      return builder.flushResult().toString();
    }
  }



  /*
   * delete multiple definitions
   */

  public static final class SADeleteMultipleItems implements ISolvingAction
  {
    /**
     * Elements to delete, in list order; the list is used as passed.
     */
    private final List<MIHasDefinition>definitionTobeRemoved;

    public SADeleteMultipleItems(List<MIHasDefinition> definitionTobeRemoved)
    {
      this.definitionTobeRemoved = definitionTobeRemoved;
    }

    @Override
    public void run()
    {
      // Actual deletion of element definition
      if (!definitionTobeRemoved.isEmpty())
      {
        // The operations service is resolved once from the first element and used for every
        // element in the list.
        IModelOperations buildOperation = ModelUtil.getService(definitionTobeRemoved.get(0), IModelOperations.class);

        for (MIHasDefinition aRemove : definitionTobeRemoved)
        {
          // Elements already removed or invisible are skipped, so a duplicate entry or an element
          // removed by an earlier deletion is not deleted a second time.
          if (!ModelAccessUtil.isRemovedOrInvisible(aRemove))
          {
            // Module configurations go through their own delete operation; all other elements use
            // the generic model deletion.
            if (aRemove instanceof MIModuleConfiguration)
            {
              buildOperation.deleteModuleConfiguration((MIModuleConfiguration)aRemove);
            }
            else
            {
              buildOperation.deleteFromModel(aRemove);
            }
          }
        }
      }
    }

    @Override
    public String getDescription()
    {
      return "Delete multiple Objects.";
    }

  }


  /**
   * Creates several containers at once which all have the same definition.
   *
   */
  public static final class SACreateMultipleContainers implements ISolvingAction
  {

    private final MIHasContainer           parent;
    private final DefRef                   definition;
    private final IModelOperations         modelOperations;
    private final IModelVarianceAccess     varianceAccess;
    private final IModelVarianceOperations varianceOperations;
    /**
     * Sample containers that supply the name and, optionally, the post-build condition for each
     * new container; the samples themselves are not inserted.
     */
    private final Collection<MIContainer>  containers;
    private final String                   description;
    private final boolean usePostBuild;

    /**
     * The variance services are looked up only when post-build use is requested; otherwise they
     * stay null, and run reads them only when usePostBuild is true.
     */
    public SACreateMultipleContainers(MIHasContainer parent,
                                      DefRef definition,
                                      Collection<MIContainer> containers,
                                      boolean usePostbuild_ )
    {
      this.parent = Preconditions.checkNotNull(parent);
      modelOperations = ModelUtil.getService(parent, IModelOperations.class);
      if ((usePostbuild_))
      {
        varianceAccess = ModelUtil.getService(parent, IModelVarianceAccess.class);
        varianceOperations = ModelUtil.getService(parent, IModelVarianceOperations.class);
      } else
      {
        varianceAccess = null;
        varianceOperations = null;
      }
      this.definition = Preconditions.checkNotNull(definition);
      this.containers = containers;

      // Names are sorted only for the description, so samples "B" and "A" give "...Containers: A,
      // B", while creation follows the collection's iteration order.
      List<String> containerNames = new ArrayList<>();
      for (MIContainer container : containers)
      {
        containerNames.add(container.getName());
      }
      Collections.sort(containerNames);

      String containerNamesString = containerNames.stream().collect(Collectors.joining(", "));

      description = "Create multiple " + definition.getLastShortname() + " Containers: " + containerNamesString;
      this.usePostBuild = usePostbuild_;
    }

    @Override
    public void run()
    {
      MIContainer currentContainer;
      for (MIContainer sample : containers)
      {

        // With a post-build condition, the container is created unnamed, given the sample's
        // condition, then renamed; without one, it is created with the sample's name in a single
        // call.
        if (usePostBuild && varianceAccess.hasPostBuildCondition(sample))
        {
          currentContainer = modelOperations.createContainerByDefinition(parent, definition);
          varianceOperations.setPostBuildVariantCondition(currentContainer, varianceAccess.getPostBuildCondition(sample));
          currentContainer.setName(sample.getName());
        } else
        {
          currentContainer = modelOperations.createContainerByDefinition(parent, definition, sample.getName());
        }
      }

    }

    @Override
    public String getDescription()
    {
      return description;
    }

  }

  /**
   * Creates a container in the ECU Configuration. Additionally a post build condition is set, if the given
   * container has one.
   */
  public static final class SACreateContainer implements ISolvingAction
  {

    private final MIHasContainer parent;
    private final DefRef definition;
    private final IModelOperations modelOperations;
    private final IModelVarianceAccess varianceAccess;
    private final IModelVarianceOperations varianceOperations;
    /**
     * Template container; its name and post-build condition are copied, and it must be non-null
     * because the constructor reads its name.
     */
    private final MIContainer newContainer;
    private final String description;
    private final boolean usePostBuild;

    /**
     * Like SACreateMultipleContainers but for one container; the variance services are resolved
     * only when usepostBuild is true and stay null otherwise.
     */
    public SACreateContainer(MIHasContainer parent, DefRef definition, MIContainer newContainer, boolean usepostBuild) {
      this.parent = Preconditions.checkNotNull(parent);
      modelOperations = ModelUtil.getService(parent, IModelOperations.class);

      if (usepostBuild)
      {
        varianceAccess = ModelUtil.getService(parent, IModelVarianceAccess.class);
        varianceOperations = ModelUtil.getService(parent, IModelVarianceOperations.class);
      }
      else
      {
        varianceAccess = null;
        varianceOperations = null;
      }

      this.definition = Preconditions.checkNotNull(definition);
      this.newContainer = newContainer;

      description = "Create " + definition.getLastShortname() + " Container: " + newContainer.getName();
      this.usePostBuild = usepostBuild;
    }

    @Override
    public void run() {
      // The condition check runs at run time, so a condition added to newContainer after
      // construction is still copied.
      if (usePostBuild && varianceAccess.hasPostBuildCondition(newContainer))
      {
        final MIContainer currentContainer;
        // Creation without a name, then condition, then renaming, matches the order used in
        // SACreateMultipleContainers.
        currentContainer = modelOperations.createContainerByDefinition(parent, definition);
        varianceOperations.setPostBuildVariantCondition(currentContainer, varianceAccess.getPostBuildCondition(newContainer));
        currentContainer.setName(newContainer.getName());
      } else { //Without post-build variance (E.g. non post build type, or new post build container without post build condition)
        modelOperations.createContainerByDefinition(parent, definition, newContainer.getName());
      }
    }

    @Override
    public String getDescription()
    {
      return description;
    }

  }

  /**
   * Change the shortname of the given element
   */
  public static final class SAChangeContainerName implements ISolvingAction
  {

    private final MIReferrable referrable;
    private final String newName;
    private final IModelOperations mo;
    private final String description;

    public SAChangeContainerName( IModelOperations mo, MIReferrable toConfig, String newName )
    {
      this.mo = mo;
      this.referrable = toConfig;
      this.newName = newName;
      // Whether the name is changeable is checked here only to choose the description; a "[MANUAL
      // ACTION]" prefix marks a rename that run will not perform.
      if (CeStateFactory.INSTANCE.createCeStateSystem(toConfig).isChangeable("name".toString())) {
        this.description = "Change shortname of '" + AsrObjectLink.create(toConfig).getObjectLinkString() + "' to '" + newName + "'" ;
      } else {
        this.description = "[MANUAL ACTION] Change shortname of '" + AsrObjectLink.create(toConfig).getObjectLinkString() + "' to '" + newName + "'" ;
      }
    }

    @Override
    public String getDescription() {
      return this.description;
    }

    @Override
    public void run() {
      // Changeability is checked again at run time, so the rename follows the current state, not
      // the state seen by the constructor.
      if (CeStateFactory.INSTANCE.createCeStateSystem(this.referrable).isChangeable("name".toString()))
      {
        // Module configurations are renamed through the operations service; any other element
        // simply gets its name set.
        if (this.referrable instanceof MIModuleConfiguration)
        {
          mo.renameModuleConfiguration((MIModuleConfiguration) this.referrable, newName);
        }
        else
        {
          this.referrable.setName( newName );
        }
      }
    }
  }

  /**
   * Create and set a module configuration with the name for the given definition
   */
  public static final class SAActivateModule implements ISolvingAction
  {
    private final MIModuleDef moduleDef;
    private final IModelOperationsPublished modelOperations;
    private final String description;
    private final String name;

    /**
     * The definition must be non-null; it is resolved against the project context to find the
     * module definition to activate.
     */
    public SAActivateModule( IProjectContext context, DefRef definition, String name )
    {
      modelOperations = context.getService(IModelOperationsPublished.class);
      this.name = name;
      Preconditions.checkNotNull(definition);
      MIParamConfMultiplicity mi = definition.getDefinitionObject( context );
      // Only a definition that resolves to an MIModuleDef can be activated automatically; anything
      // else leaves moduleDef null and marks the description as a manual action.
      if (mi instanceof MIModuleDef )
      {
        moduleDef = (MIModuleDef)mi;
        description = "Create ModuleConfiguration (" + definition + ") named '" + name + "'";
      } else
      {
        moduleDef = null;
        description = "[MANUAL ACTION] Create ModuleConfiguration (" + definition + ") named '" + name + "'";
      }
    }

    @Override
    public void run() {
      // Without the operations service or a module definition, run does nothing.
      if ((modelOperations != null) && (moduleDef != null)) {
        modelOperations.activateModuleConfiguration(name, moduleDef);
      }
    }

    @Override
    public String getDescription() {
      return description;
    }
  }

  /**
   * Action to change the ConfigVariant and Post-Build support flag on demand
   *
   */
  public static final class SASetImplConfigVariant implements ISolvingAction
  {
    private final MIModuleConfiguration      mic;
    /**
     * Present only when a variant change is needed; absent means the variant is left as it is.
     */
    private final Optional<EEcucConfigurationVariant> optVariant;
    /**
     * Present only when the post-build support flag has to flip; absent means it is left as it is.
     */
    private final Optional<Boolean>           optPostBuildFlag;
    private final IEcuConfigurationAccess     ca;

    /**
     * The current module state is read once here, so run applies only the differences found at
     * construction time.
     */
    public SASetImplConfigVariant(IEcuConfigurationAccess ca, MIModuleConfiguration mic, EEcucConfigurationVariant variant, boolean supportsPostBuild) {
      this.ca = ca;
      this.mic = mic;
      IEcucModuleConfiguration ecuObject = ca.cfg(mic);
      // A variant is recorded only if the module has one, the requested variant is non-null, and
      // it differs from the current one; for a module without a variant, the request is dropped.
      if ( (ecuObject.hasConfigurationVariant())
          && (variant != null)
          && (!ecuObject.getConfigurationVariant().equals(variant)) )
      {
        // set Configuration Variant ONLY if it differs from the current one
        this.optVariant = Optional.of(variant);
      }
      else
      {
        this.optVariant = Optional.absent();
      }

      // The flag is recorded only when it differs, e.g. current support false and requested true
      // gives Optional.of(true).
      if (ecuObject.supportsPostBuildVariance() != supportsPostBuild)
      {
        this.optPostBuildFlag = Optional.of(supportsPostBuild);
      }
      else
      {
        this.optPostBuildFlag = Optional.absent();
      }
    }

    @Override
    public void run() {
      // The configuration object is fetched again, but the stored changes are applied without
      // comparing them to the current state again.
      IEcucModuleConfiguration ecuObject = ca.cfg(mic);
      if (this.optVariant.isPresent()) {
        ecuObject.setConfigurationVariant(this.optVariant.get());
      }

      if (this.optPostBuildFlag.isPresent()) {
        ecuObject.setPostBuildVarianceSupport(this.optPostBuildFlag.get());
      }
    }

    @Override
    public String getDescription() {
      IMixedTextBuilder builder = MixedText.newBuilder();

      // Builds the description from whichever changes are present; with neither present the action
      // would change nothing and is described as invalid settings.
      if (this.optVariant.isPresent())
      {
        builder.append("Set").append(this.mic).append("to ImplementationConfigurationVariant").append(this.optVariant.get());

        if (this.optPostBuildFlag.isPresent())
        {
          if (this.optPostBuildFlag.get())
          {
            builder.append("and enable its PostBuildVarianceSupport");
          }
          else
          {
            builder.append("and disable its PostBuildVarianceSupport");
          }
        }
      }
      else if (this.optPostBuildFlag.isPresent())
      {
        if (this.optPostBuildFlag.get())
        {
          builder.append("Enable PostBuildVarianceSupport of").append(this.mic);
        }
        else
        {
          builder.append("Disable PostBuildVarianceSupport of").append(this.mic);
        }
      }
      else
      {
        builder.append("Invalid settings");
      }

      return builder.flushResult().toString();
    }
  }
}
