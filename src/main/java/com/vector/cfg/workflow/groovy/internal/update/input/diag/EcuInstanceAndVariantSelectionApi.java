/*
 * Reads a diagnostic file and builds a list of ECU instances, each holding its variant names.
 * DiagnosticQuery is asked once for the ECU names and then once per ECU for its variants, always
 * with the file's absolute path. Results go into NamedItemList, which rejects null, empty or
 * repeated names whenever items are added. A query failure becomes a WorkflowExecutionException
 * naming the file. Each call to getAvailableEcuInstances queries again and returns a new list.
 */
package com.vector.cfg.workflow.groovy.internal.update.input.diag;

import com.google.common.base.Preconditions;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.groovy.internal.WorkflowExecutionException;
import com.vector.cfg.workflow.groovy.update.input.IDiagnosticApi;
import com.vector.cfg.workflow.project.model.DiagnosticQuery;
import com.vector.cfg.workflow.project.model.DiagnosticQueryException;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class EcuInstanceAndVariantSelectionApi implements IDiagnosticApi.IEcuInstanceAndVariantSelectionApi {

  private final DiagnosticQuery query;
  private final Path file;

  public EcuInstanceAndVariantSelectionApi(IProjectContext context, Path file) {
    this.file = file;
    query = new DiagnosticQuery(context);
  }

  /**
   * The add and addAll overrides check items before storing them, so lists filled through these
   * methods keep unique, non-empty names; lookups by name scan the whole list.
   */
  static class NamedItemList<T extends IDiagnosticApi.IDiagUpdateNamedItem> extends ArrayList<T> implements IDiagnosticApi.INamedItemList<T> {

    private static final long serialVersionUID = 2653818876955053159L;

    private NamedItemList() {}

    @Override
    public boolean add(T t) {
      checkItem(t);
      return super.add(t);
    }

    @Override
    public void add(int index, T element) {
      checkItem(element);
      super.add(index, element);
    }

    @Override
    public boolean addAll(Collection<? extends T> c) {
      // checkItem only compares against items already stored, and none of c is stored yet, so this
      // set catches repeats inside c itself. For example, adding [A, A] to an empty list passes
      // checkItem twice, but the second names.add("A") returns false and throws before
      // super.addAll runs, so nothing is added.
      Set<String> names = new HashSet<>();
      for (T t : c) {
        checkItem(t);
        Preconditions.checkArgument(names.add(t.getName()), "An item with name " + t.getName() + " is contained more than once in the added collection");
      }
      return super.addAll(c);
    }

    @Override
    public boolean addAll(int index, Collection<? extends T> c) {
      Set<String> names = new HashSet<>();
      for (T t : c) {
        checkItem(t);
        Preconditions.checkArgument(names.add(t.getName()), "An item with name " + t.getName() + " is contained more than once in the added collection");
      }
      return super.addAll(index, c);
    }

    private void checkItem(T t) {
      // The null check must come first, or the isEmpty check below would throw a
      // NullPointerException instead of the intended message.
      Preconditions.checkArgument(t.getName() != null, "The name must not be null, concerned item: " + t.toString());
      Preconditions.checkArgument(!t.getName().isEmpty(), "The name must not be empty, concerned item: " + t.toString());
      Preconditions.checkArgument(byNameOrNull(t.getName()) == null, "An item with name " + t.getName() + "is already contained in the list " + this.toString());
    }

    @Override
    public T byName(String name) {
      final T iDiagUpdateNamedItem = byNameOrNull(name);
      if (iDiagUpdateNamedItem == null) {
        // A missing name throws here, whereas byNameOrNull returns null.
        throw new IndexOutOfBoundsException("The list " + this.toString() + "does not contain an item with the name " + name + " .");
      } else {
        return iDiagUpdateNamedItem;
      }
    }

    @Override
    public T byNameOrNull(String name) {
      for (T item : this) {
        // Returns the first match; a null name argument never matches, because equals(null) is
        // false.
        if (item.getName() != null && item.getName().equals(name)) {
          return item;
        }
      }
      return null;
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("NamedItemList [");
      Iterator<T> it = this.iterator();
      while (it.hasNext()) {
        sb.append(it.next().getName());
        if (it.hasNext()) {
          sb.append(";");
        }
      }
      sb.append("]");
      return sb.toString();
    }
  }

  public static class DiagUpdateEcuInstance implements IDiagnosticApi.IDiagUpdateEcuInstance {

    private final String ecuInstanceName;
    private final NamedItemList<DiagUpdateEcuVariant> variants;

    DiagUpdateEcuInstance(String ecuInstanceName) {
      this.ecuInstanceName = ecuInstanceName;
      this.variants = new NamedItemList<>();
    }

    /**
     * Inner, not static, so each variant reads ecuInstanceName from the instance that created it.
     */
    public class DiagUpdateEcuVariant implements IDiagnosticApi.IDiagUpdateEcuVariant {

      private final String variantName;

      DiagUpdateEcuVariant(String variantName) {
        this.variantName = variantName;
      }

      @Override
      public String getName() {
        return variantName;
      }

      public String getEcuInstanceName() {
        return ecuInstanceName;
      }
    }

    @Override
    public String getName() {
      return ecuInstanceName;
    }

    @Override
    public IDiagnosticApi.INamedItemList<DiagUpdateEcuVariant> getVariants() {
      return variants;
    }

    /**
     * Throws IllegalArgumentException if the name is null, empty or already a variant of this
     * instance.
     */
    public DiagUpdateEcuVariant addVariant(String name) {
      DiagUpdateEcuVariant item = new DiagUpdateEcuVariant(name);
      variants.add(item);
      return item;
    }

  }

  @Override
  public NamedItemList<? extends IDiagnosticApi.IDiagUpdateEcuInstance> getAvailableEcuInstances() {
    NamedItemList<IDiagnosticApi.IDiagUpdateEcuInstance> result = new NamedItemList<>();
    try {
      final List<String> ecuNames = query.queryAndGetEcus(absolutePath());
      for (String ecuName : ecuNames) {
        // Two ECUs with the same name from the query make add throw IllegalArgumentException,
        // which is not caught here.
        result.add(createEcuInstance(ecuName));
      }
    } catch (DiagnosticQueryException e) {
      // Failures from the ECU query and from any per-ECU variant query both end up here.
      throw new WorkflowExecutionException("Error while parsing the file " + absolutePath(), e);
    }
    return result;
  }

  private String absolutePath() {
    return file.toAbsolutePath().toString();
  }

  private DiagUpdateEcuInstance createEcuInstance(String name) throws DiagnosticQueryException {
    final DiagUpdateEcuInstance ecuInstance = new DiagUpdateEcuInstance(name);
    final List<String> variants = query.queryAndGetVariants(absolutePath(), name);
    for (String variant : variants) {
      ecuInstance.addVariant(variant);
    }
    return ecuInstance;
  }

}
