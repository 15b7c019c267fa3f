/*
 * Keeps an instance reference as an immutable value of context paths and a target path, and
 * converts it to and from the short form, whose elements are joined by
 * IInstanceRef.SHORT_FORM_SEPARATOR. parse and elements split and check the text, and getShortForm
 * (and so toString) joins it back.
 */
package com.vector.cfg.model.asr.iref.mdf.internal;

import com.vector.cfg.model.asr.iref.IInstanceRef;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/** An instance reference as a value: context paths and target path. */
final class InstanceRef implements IInstanceRef {

    private final List<String> contexts;
    private final String target;

    InstanceRef(List<String> contexts, String target) {
        // List.copyOf makes an unmodifiable copy and throws on a null list or a null element, so
        // later changes to the caller's list do not show here.
        this.contexts = List.copyOf(contexts);
        this.target = target;
    }

    /** Reads a short form: the last element is the target, the ones before it the contexts. */
    static InstanceRef parse(String shortForm) {
        List<String> elements = elements(shortForm);
        // elements returns at least one element, so subList and get stay in range, and a parsed
        // reference always has a non-null target.
        return new InstanceRef(elements.subList(0, elements.size() - 1), elements.get(elements.size() - 1));
    }

    /** @return the trimmed elements of a short form; at least one */
    static List<String> elements(String shortForm) {
        // The limit -1 keeps trailing empty strings, so a short form that ends in the separator or
        // is empty yields an empty element and is rejected below.
        List<String> elements = new ArrayList<>(Arrays.asList(shortForm.split(SHORT_FORM_SEPARATOR, -1)));
        elements.replaceAll(String::trim);
        if (elements.stream().anyMatch(String::isEmpty)) {
            throw new IllegalArgumentException("Empty element in the instance reference '" + shortForm + "'");
        }
        return elements;
    }

    @Override
    public List<String> getContexts() {
        return contexts;
    }

    @Override
    public String getTarget() {
        return target;
    }

    @Override
    public String getShortForm() {
        List<String> elements = new ArrayList<>(contexts);
        // The target is null when MdfInstanceRefAccess.ofInstanceRef reads an object without a
        // target; the short form then holds only the contexts.
        if (target != null) {
            elements.add(target);
        }
        return String.join(SHORT_FORM_SEPARATOR, elements);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InstanceRef other && contexts.equals(other.contexts) && Objects.equals(target, other.target);
    }

    @Override
    public int hashCode() {
        return Objects.hash(contexts, target);
    }

    @Override
    public String toString() {
        return getShortForm();
    }
}
