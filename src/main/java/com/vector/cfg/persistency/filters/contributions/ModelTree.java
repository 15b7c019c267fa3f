/*
 * Builds an export filter that keeps the subtrees of the model objects passed as arguments, after
 * validating those arguments. isApplicableForProject requires at least one argument, each an
 * MIObject from the injected project, and then defers to the superclass check. createFilter adds
 * each argument's contained subtree to a ModelSubtreeFilter in an instance initializer.
 * getArgumentTypes declares one MIObject type, which callers use to type-check the first argument.
 */
package com.vector.cfg.persistency.filters.contributions;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.filters.AbstractPersistencyExportFilterProviderContributionForAbstractModelFilter;
import com.vector.cfg.persistency.filters.ModelSubtreeFilter;
import com.vector.cfg.persistency.internal.util.filters.AbstractModelFilter;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.format.Formatting;

import java.util.List;
import java.util.Optional;

public class ModelTree extends AbstractPersistencyExportFilterProviderContributionForAbstractModelFilter {

    @Inject
    private IProjectContext projectContext;

    @Override
    public AbstractModelFilter createFilter(Object[] args) {
      return new ModelSubtreeFilter(projectContext) {
        {
          for(Object obj : args) {
            // The cast relies on isApplicableForProject having rejected non-MIObject arguments;
            // without that check, a wrong argument throws ClassCastException here.
            addContainedSubtree((MIObject) obj);
          }
        }
      };
    }

    @Override
    public Optional<String> isApplicableForProject(Object[] args) {
      if(args.length < 1) {
          return Optional.of("One model element as argument required." + System.lineSeparator() + "Please specify a argument e.g. /PKG/Element.");
      }
      for(Object arg : args) {
          if(arg instanceof MIObject) {
              MIObject modelObj = (MIObject) arg;
              // This is an identity comparison: the object's project context must be the same
              // instance as the injected one.
              if(ModelAccessUtil.getProjectContext(modelObj) != this.projectContext) {
                return Optional.of("Model object of different project is not allowed.");
              }
          } else {
              return Optional.of(Formatting.format("The argument must be a model object (of type MIObject): {0}", arg));
          }
      }
      return super.isApplicableInternal(args);
    }

    @Override
    public List<Class<?>> getArgumentTypes() {
      return ImmutableList.of(MIObject.class);
    }
  }
