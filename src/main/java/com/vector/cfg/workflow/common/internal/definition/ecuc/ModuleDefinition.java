/*
 * Root node of a module's definition tree. Besides its containers, it records the paths of BSW
 * implementations referring to the module and the files the definition was read from. For CDD
 * modules it also records an API service prefix. Implementation paths are resolved against a
 * project only on request, through the base class's lookup.
 */
package com.vector.cfg.workflow.common.internal.definition.ecuc;

import com.google.common.base.Optional;
import com.google.common.base.Strings;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.common.definition.ecuc.IDefinition;
import com.vector.cfg.workflow.common.definition.ecuc.IModuleDefinition;

import java.nio.file.Path;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Vector;

public class ModuleDefinition extends HasSubContainerDefinitions<MIModuleDef> implements IModuleDefinition {

  /**
   * Held as passed in, not copied. The getter wraps this same collection read-only.
   */
  private final Collection<String> bswImplementationReferences;

  /**
   * Stays absent unless the resolver sets it for a CDD module with a non-empty prefix.
   */
  private Optional<String> apiServicePrefix = Optional.absent();

  private final Collection<Path> fileLocations;

  public ModuleDefinition(String definitionReference, boolean standardDefinition, Collection<String> bswImplementationReferences, Collection<Path> fileLocations) {
    super(MIModuleDef.class, definitionReference, standardDefinition);
    this.bswImplementationReferences = bswImplementationReferences;
    this.fileLocations = fileLocations;
  }

  @Override
  public Optional<String> getUnambiguousBswImplementationReference() {
    // Unambiguous means exactly one reference; none or several give absent.
    return this.bswImplementationReferences.size() == 1 ? Optional.of(this.bswImplementationReferences.iterator().next()) : Optional.absent();
  }

  @Override
  public Collection<String> getAllBswImplementationReferences() {
    return Collections.unmodifiableCollection(this.bswImplementationReferences);
  }

  @Override
  public Optional<MIBswImplementation> getUnambiguousBswImplementation(final IProjectContext projectContext) {
    Optional<String> implementationRef;

    if (!(implementationRef = this.getUnambiguousBswImplementationReference()).isPresent()) {
      return Optional.absent();
    }
    // Also absent when the single reference does not resolve in this project or points at an
    // object that is not an implementation.
    return Optional.fromNullable(this.getObjectByReference(projectContext, MIBswImplementation.class, implementationRef.get()));
  }

  @Override
  public Collection<MIBswImplementation> getAllBswImplementation(final IProjectContext projectContext) {
    List<MIBswImplementation> bswImplementations = new Vector<>(this.bswImplementationReferences.size());

    MIBswImplementation bswImplementation;

    for (String bswImplementationRefs : this.bswImplementationReferences) {
      // References that fail to resolve are dropped, so the result can be shorter than
      // getAllBswImplementationReferences.
      if ((bswImplementation = this.getObjectByReference(projectContext, MIBswImplementation.class, bswImplementationRefs)) != null) {
        bswImplementations.add(bswImplementation);
      }
    }

    return bswImplementations;
  }

  @Override
  public IDefinition<?> getParent() {
    // A module definition is always a root element and has no parent.
    return null;
  }

  @Override
  public Optional<String> getApiServicePerfix() {
    return this.apiServicePrefix;
  }

  /**
   * Package-private, so only code in this package can set it. Null and empty both leave it absent.
   */
  void setApiServicePrefix(final String apiServicePrefix) {
    this.apiServicePrefix = Strings.isNullOrEmpty(apiServicePrefix) ? Optional.absent() : Optional.of(apiServicePrefix);
  }

  @Override
  public Collection<Path> getFileLocations() {
    return Collections.unmodifiableCollection(this.fileLocations);
  }
}
