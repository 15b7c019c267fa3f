package com.vector.cfg.workflow.extract.internal;

import com.google.common.base.Optional;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.persistency.project.IReadonlyProjectPersistencyCoreInternal;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.workflow.WorkflowUtil;

import java.io.File;
import java.util.List;
import java.util.Stack;

/**
 * Saves the model of the given persistency to outputFile in the given AUTOSAR version. The
 * registry's rules filter what is saved.
 */
public class Extractor extends AbstractActivityProvider<File> {
  private static final ILogger logger = Logger.INSTANCE.createLogger(Extractor.class);

  private final IActivityBrokerInternal broker;
  private final IExtractorRuleRegistry ruleRegistry;
  private final IReadonlyProjectPersistencyCoreInternal persistency;
  private final File outputFile;
  private final IVersion autosarVersion;

  public Extractor(String activityName, IExtractorRuleRegistry ruleRegistry, IReadonlyProjectPersistencyCoreInternal persistency, File outputFile, IVersion autosarVersion) {
    super();
    // Checked here so that a missing argument fails at construction instead of during execution.
    if (ruleRegistry == null || persistency == null || outputFile == null || autosarVersion == null) {
      throw new NullPointerException();
    }
    this.broker = ActivityBrokerBuilder.newBuilder(this, activityName).buildBroker();
    this.broker.getRoot().addLogger(logger);
    this.ruleRegistry = ruleRegistry;
    this.persistency = persistency;
    this.outputFile = outputFile;
    this.autosarVersion = autosarVersion;
  }

  public IActivityBroker getBroker() {
    return broker;
  }

  @Override
  protected File executeInternal() throws Exception {
    logger.info("Saving output system extract to '" + outputFile.getCanonicalPath() + "'...");

    // A file already at outputFile is moved aside first. A non-null result is the new location of
    // that old file.
    final File renamedFile = WorkflowUtil.ensureFileLocationIsNotOccupied(outputFile);
    if (renamedFile != null) {
      logger.info("Renamed existing '" + outputFile.getCanonicalPath() + "' to '" + renamedFile.getCanonicalPath() + '\'');
    }

    persistency.saveFiltered(outputFile.getCanonicalPath(), new IPersistencyExportFilter() {

      // input: list of packageable elements associated with an ar package
      // output: true if at least one element has no rule or is included by its rule
      private boolean hasIncludedElement(List<MIPackageableElement> packageableElements) {
        for (final MIPackageableElement packageableElement : packageableElements) {
          final Optional<? extends IExtractorRule<?>> rule = ruleRegistry.getRule(packageableElement);
          // Raw cast because the rule's type parameter is unknown here. An empty list yields
          // false.
          if (!rule.isPresent() || ((IExtractorRule) rule.get()).isIncluded(packageableElement)) {
            return true;
          }
        }
        return false;
      }

      @Override
      public boolean isContained(MIObject object) {
        final Optional<? extends IExtractorRule<?>> matchingRule = ruleRegistry.getRule(object);

        // if no rule matches, then create tree node
        if (!matchingRule.isPresent()) {
          // for ar packages we have to check their contents first
          if (object instanceof MIARPackage) {
            // The whole subtree is scanned iteratively. A package without its own rule is written
            // only if some element anywhere below it has no rule or is included. Packages that are
            // empty throughout are dropped.
            Stack<MIARPackage> rests = new Stack<>();
            rests.push((MIARPackage) object);

            // loop over complete tree of package
            while (!rests.isEmpty()) {
              final MIARPackage nextPackage = rests.pop();

              // remember for later processing
              rests.addAll(nextPackage.getSubPackage());

              // process package content
              final List<MIPackageableElement> elements = nextPackage.getElement();

              // process contents
              if (hasIncludedElement(elements)) {
                // create tree node for this object at the end
                return true;
              }
            }

            // entire tree has been processed, didn't find anything to include
            return false;
          }

          // Objects that are not packages and have no rule are always kept.
          return true;
        }

        // there is a matching rule
        // then create tree node only if rule says so
        IExtractorRule extractorRule = matchingRule.get();
        // With a matching rule, the rule alone decides, and package contents are not inspected.
        return extractorRule.isIncluded(object);
      }

      @Override
      public void addNeededSubtree(MIObject obj) {
      }

    }, autosarVersion);
    // Returns the requested path, not the renamed old file.
    return outputFile;
  }
}
