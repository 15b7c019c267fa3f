/*
 * Base for every definition node. It keeps the definition's AUTOSAR path, the model type expected
 * at that path and whether it came from a standard definition, and it turns the path back into the
 * live model object on demand. Subclasses supply getParent, which getDefinitionStructure follows
 * up to the root.
 */
package com.vector.cfg.workflow.common.internal.definition.ecuc;

import com.vector.cfg.model.access.AsrObjectLink;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.workflow.common.definition.ecuc.IDefinition;

import java.util.LinkedList;
import java.util.List;

public abstract class Definition<T extends MIParamConfMultiplicity> implements IDebugable, IDefinition<T> {

  private final Class<T> definitionType;

  private final String definitionReference;

  private final String name;

  private final boolean standardDefinition;

  public Definition(Class<T> definitionType, String definitionReference, boolean standardDefinition) {
    this.definitionType = definitionType;
    this.definitionReference = definitionReference;
    // The name is the last short name of the path, computed once: for /A/Mod/Cont it is Cont.
    this.name = AutosarUtil.getLastShortname(definitionReference);
    this.standardDefinition = standardDefinition;
  }

  @Override
  public List<IDefinition<?>> getDefinitionStructure() {
    // Parents are added at the front, so the list runs from the root module down to this node,
    // e.g. [module, container, parameter] for a parameter.
    LinkedList<IDefinition<?>> definitionStructure = new LinkedList<>();
    definitionStructure.addFirst(this);
    IDefinition<?> definition = getParent();
    while (definition != null) {
      definitionStructure.addFirst(definition);
      definition = definition.getParent();
    }
    return definitionStructure;
  }

  @Override
  public T getDefinition(IProjectContext projectContext) {
    // Resolved afresh against the given project on each call rather than cached. The result is
    // null when the path is not found or holds an object of another type.
    return getObjectByReference(projectContext, definitionType,definitionReference);
  }

  @Override
  public Class<T> getDefinitionType() {
    return this.definitionType;
  }

  @Override
  public String getDefinitionReference() {
    return this.definitionReference;
  }

  @Override
  public String getName() {
    return this.name;
  }

  @Override
  public boolean isStandardDefinition() {
    return this.standardDefinition;
  }

  public String toDebugString() {
    StringBuilder builder = new StringBuilder();
    builder.append("DefType [");
    builder.append(this.definitionType.getSimpleName());
    builder.append("], ");
    builder.append("DefRef [");
    builder.append(this.definitionReference);
    builder.append("], ");
    builder.append("StandardDefinition [");
    builder.append(this.standardDefinition);
    builder.append(']');
    return builder.toString();
  }

  protected final <U extends MIObject> U getObjectByReference(IProjectContext projectContext, Class<U> type, String reference) {
    U result = null;

    AsrObjectLink objectLink;
    MIObject objectFromReference;

    // Each step can fail. The reference may not form a link, the link may find nothing in this
    // project, or the object may be of another type. Any of these leaves the result null.
    if ((objectLink = AsrObjectLink.tryCreate(reference)) != null) {
      if ((objectFromReference = objectLink.getAutosarObject(projectContext).orNull()) != null) {
        if (type.isInstance(objectFromReference)) {
          result = type.cast(objectFromReference);
        }
      }
    }

    return result;
  }
}
