/*
 * Counts the children that a parent holds in one feature, per definition reference, and reports
 * multiplicity violations to a validation result sink. A caller builds one instance for one
 * parent, feeds it added and removed definition references, then calls check. The constructor
 * already registers every child definition whose lower bound is above zero, so mandatory children
 * are checked even when no event named them. Subclasses decide which child definitions exist, how
 * a reference maps to its multiplicity definition, how each kind of result is built and which
 * solving action creates a missing child.
 */
package com.vector.cfg.validation.basicrules.msr.internal.multiplicity;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorBuilder;
import com.vector.cfg.model.cedescriptor.IDescriptorFactory;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.validation.basicrules.msr.internal.ESolvingActionGroupBaseValidators;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class CheckData<P extends MICoreArtefact, C extends MIHasDefinition> implements ICheckData<P, C> {
  /**
   * Records one definition reference and whether it arrived through addAddedDefRef,
   * addRemovedDefRef or both; within this class the flags are only ever set to true.
   */
  public class Info {
    private final DefRef defRef;
    private boolean added = false;
    private boolean removed = false;

    public Info(DefRef defRef) {
      this.defRef = defRef;
    }

    public DefRef getDefRef() {
      return defRef;
    }

    public boolean isAdded() {
      return added;
    }

    public void setAdded(boolean added) {
      this.added = added;
    }

    public boolean isRemoved() {
      return removed;
    }

    public void setRemoved(boolean removed) {
      this.removed = removed;
    }
  }

  @SuppressWarnings("unused")
  private static final ILogger logger = Logger.INSTANCE.createLogger(CheckData.class);

  private final P parent;
  private final Class<C> childClass;
  private final String childFeature;

  /**
   * Keyed by definition reference, so repeated registrations share one Info. The insertion order
   * of this linked map is the order in which check reports results.
   */
  private final LinkedHashMap<DefRef, Info> defRefInfos = new LinkedHashMap<DefRef, Info>();

  private final IModelAccess modelAccess;
  private final IEcucDefinitionAccess ecucDefAccess;
  private final IDescriptorFactory descriptorFactory;

  public CheckData(final P parent, final Class<C> childClass, final String childFeature) {
    this.parent = parent;
    this.childClass = childClass;
    this.childFeature = childFeature;

    // All three services come from the parent's project context, so the parent must already belong
    // to a project when this object is built.
    final IProjectContext projectContext = ModelUtil.getProjectContext(parent);
    this.modelAccess = projectContext.getService(IModelAccess.class);
    this.ecucDefAccess = projectContext.getService(IEcucDefinitionAccess.class);
    this.descriptorFactory = projectContext.getService(IDescriptorFactory.class);

    // Calls the subclass overrides of getAllDefinedChildDefinitions and getLowerMultiplicity
    // before the subclass constructor body runs, so those overrides must not depend on subclass
    // instance fields.
    for (MIParamConfMultiplicity def : this.getAllDefinedChildDefinitions()) {
      if (this.getLowerMultiplicity(def).compareTo(BigInteger.ZERO) > 0) {
        addDefRef(DefRef.create(def));
      }
    }
  }

  @Override
  public P getParent() {
    return this.parent;
  }

  @Override
  public Class<C> getChildClass() {
    return this.childClass;
  }

  @Override
  public String getChildFeature() {
    return this.childFeature;
  }

  public IModelAccess getModelAccess() {
    return this.modelAccess;
  }

  public IEcucDefinitionAccess getEcucDefinitionAccess() {
    return this.ecucDefAccess;
  }

  @Override
  public void addAddedDefRef(DefRef defRef) {
    final Info defRefInfo = addDefRef(defRef);
    defRefInfo.setAdded(true);
  }

  @Override
  public void addRemovedDefRef(DefRef defRef) {
    final Info defRefInfo = addDefRef(defRef);
    defRefInfo.setRemoved(true);
  }

  /**
   * Returns the existing Info for a reference, or creates and stores a new one. Adding the same
   * reference twice, or as both added and removed, therefore keeps a single entry.
   */
  protected Info addDefRef(final DefRef defRef) {
    Info info = this.defRefInfos.get(defRef);
    if (info == null) {
      info = new Info(defRef);
      this.defRefInfos.put(defRef, info);
    }
    return info;
  }

  @Override
  public void check(final IValidationResultSink sink) {
    // Unchecked cast: the value of childFeature on the parent must be a list of C.
    @SuppressWarnings("unchecked")
    final List<C> actualConfigurations = (List<C>) this.parent.mdfGetValue(this.childFeature);

    final HashMap<DefRef, ArrayList<C>> configurationsForDef = new HashMap<DefRef, ArrayList<C>>();

    for (final C conf : actualConfigurations) {
      // Children whose reference cannot be created are skipped, so they count toward no
      // definition.
      final DefRef defRef = DefRef.tryCreate(conf);
      if (defRef == null) {
        continue;
      }
      final ArrayList<C> configurationsForSingleDef = getOrCreateList(configurationsForDef, defRef);
      configurationsForSingleDef.add(conf);
    }

    // Only tracked references are checked. A child whose reference was never registered is grouped
    // above but never compared with a multiplicity.
    for (final Info defRefInfo : this.defRefInfos.values()) {
      final DefRef defRef = defRefInfo.getDefRef();
      if (defRef == null) {
        continue;
      }
      final MIParamConfMultiplicity def = this.getMultiplicity(defRef);
      // References for which the subclass returns no multiplicity definition are skipped without a
      // result.
      if (def == null) {
        continue;
      }

      final BigInteger lowerMultiplicity = this.getLowerMultiplicity(def);
      final BigInteger upperMultiplicity = this.getUpperMultiplicity(def);

      // Looking up through getOrCreateList gives an empty list for a definition with no children,
      // so size becomes zero instead of failing.
      final ArrayList<C> configurationsForSingleDef = getOrCreateList(configurationsForDef, defRef);

      final BigInteger size = configurationsForSingleDef != null ? BigInteger.valueOf(configurationsForSingleDef.size()) : BigInteger.ZERO;

      if (size.compareTo(lowerMultiplicity) < 0) {
        // lower multiplicity violated

        ValidationResultBuilder resultBuilder;
        // Exactly one required (lower and upper both 1) is reported as a missing mandatory child.
        // Any other shortfall, for example lower 2 and upper 3 with one child present, is reported
        // as an invalid lower multiplicity.
        if (lowerMultiplicity.equals(BigInteger.ONE) && upperMultiplicity.equals(BigInteger.ONE)) {
          resultBuilder = this.createResultForMissingMandatory(defRef);
        } else {
          resultBuilder = this.createResultForInvalidLowerMultiplicity(defRef);
        }

        final IDescriptor descriptor = createDescriptor(defRef);
        final ISolvingAction solvingAction = createCreateSolvingAction(defRef);
        // A subclass may return null, in which case no action is attached. With an upper bound of
        // 1 the create action becomes the preferred fix; otherwise it is only offered alongside
        // others.
        if (solvingAction != null) {
          resultBuilder.assignSolvingActionToGroup(solvingAction, ESolvingActionGroupBaseValidators.SOLVE_LOWER_MULTIPLICITY);
          if (upperMultiplicity.equals(BigInteger.ONE)) {
            resultBuilder.setPreferredSolvingAction(solvingAction);
          } else {
            resultBuilder.addSolvingAction(solvingAction);
          }
        }
        // The existing children of this definition, possibly none, are marked as error objects,
        // and the descriptor of the missing slot serves as both dependent and error descriptor.
        resultBuilder.addDependentDescriptor(descriptor)
                     .addErrorMdfObjectList(configurationsForSingleDef)
                     .addErrorDescriptor(descriptor);

        sink.reportValidationResult(resultBuilder.buildResult());

      } else if (size.compareTo(upperMultiplicity) > 0) {
        // upper multiplicity violated

        final ValidationResultBuilder resultBuilder = this.createResultForInvalidUpperMultiplicity(defRef);
        // Reached when, for example, three children exist against an upper bound of 2. No solving
        // action is attached here, and the descriptor is added only as a dependent one.
        resultBuilder.addDependentDescriptor(createDescriptor(defRef))
                     .addErrorMdfObjectList(configurationsForSingleDef);

        sink.reportValidationResult(resultBuilder.buildResult());
      }
    }
  }

  /**
   * Returns the list for the correct {@link DefRef} or creates and registers
   * the list if none exists yet.
   *
   * @param map
   *            the map that stores the lists
   * @param defRef
   *            the actual {@link DefRef}.
   * @return The list from the map.
   */
  private ArrayList<C> getOrCreateList(final HashMap<DefRef, ArrayList<C>> map, final DefRef defRef) {
    ArrayList<C> configurationsForSingleDef = map.get(defRef);
    if (configurationsForSingleDef == null) {
      configurationsForSingleDef = new ArrayList<C>();
      map.put(defRef, configurationsForSingleDef);
    }
    return configurationsForSingleDef;
  }

  private IDescriptor createDescriptor(final DefRef defRef) {
    // Builds a two-level descriptor: the outer level points at the parent's childFeature and
    // metaclass, and the inner level narrows it to the given definition reference.
    final IDescriptorBuilder builder = this.descriptorFactory.createBuilder(this.parent);
    builder.setMdfFeature(this.childFeature)
           .setMdfMetaClass(this.parent.mdfGetInterfaceClass());

    final IDescriptorBuilder partBuilder = this.descriptorFactory.createBuilder(builder);
    partBuilder.setDefRef(defRef);
    return partBuilder.create();
  }

  protected abstract ISolvingAction createCreateSolvingAction(DefRef defRef);

  protected abstract ValidationResultBuilder createResultForMissingMandatory(DefRef defRef);

  protected abstract ValidationResultBuilder createResultForInvalidLowerMultiplicity(DefRef defRef);

  protected abstract ValidationResultBuilder createResultForInvalidUpperMultiplicity(DefRef defRef);

  protected abstract List<? extends MIParamConfMultiplicity> getAllDefinedChildDefinitions();

  protected abstract MIParamConfMultiplicity getMultiplicity(DefRef defRef);

  protected BigInteger getLowerMultiplicity(MIParamConfMultiplicity def) {
    // Both bounds are read through the definition access wrapper of def and returned as
    // BigInteger, which the compareTo checks in check and the constructor rely on.
    return this.getEcucDefinitionAccess().def(def).getMultiplicity().getLower();
  }

  protected BigInteger getUpperMultiplicity(MIParamConfMultiplicity def) {
    return this.getEcucDefinitionAccess().def(def).getMultiplicity().getUpper();
  }
}
