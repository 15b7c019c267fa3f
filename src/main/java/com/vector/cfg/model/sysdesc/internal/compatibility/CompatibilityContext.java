/*
 * Keeps a stack of frames, each holding a requiring and a providing communication element plus an
 * ordered, duplicate-free set of context objects. Pushing copies the given objects into a fresh
 * LinkedHashSet. The addToCurrent variants build the new frame from the top frame's objects plus
 * the new ones, leaving the old frame untouched so that a pop restores it. The getCurrent methods
 * read the top frame; on an empty stack peek yields null and they throw NullPointerException,
 * while popContextObjects throws EmptyStackException. The context type is fixed at construction.
 */
package com.vector.cfg.model.sysdesc.internal.compatibility;

import com.google.common.collect.Sets;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.sysdesc.compatibility.ECompatibilityContextType;
import com.vector.cfg.model.sysdesc.compatibility.ICompatibilityContext;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Deque;
import java.util.EmptyStackException;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Default implementation of the {@link ICompatibilityContext} interface.
 *
 */
public class CompatibilityContext implements ICompatibilityContext {

    private final ECompatibilityContextType contextType;

    /**
     * Frame of the stack. The set it returns is its own, so changes made through
     * getCurrentContextObjects alter the frame.
     */
    static final class ContextObjectHolder {
        private final ICommunicationElement requiringElement;
        private final ICommunicationElement providingElement;
        private final Set<IModelAbstraction<?>> contextObjects;

        ContextObjectHolder(ICommunicationElement requiringElement, ICommunicationElement providingElement,
                Set<IModelAbstraction<?>> contextObjects) {
            this.requiringElement = requiringElement;
            this.providingElement = providingElement;
            this.contextObjects = contextObjects;
        }

        public ICommunicationElement getRComElement() {
            return requiringElement;
        }

        public ICommunicationElement getPComElement() {
            return providingElement;
        }

        public Set<IModelAbstraction<?>> getContextObjects() {
            return contextObjects;
        }
    }

    /**
     * ArrayDeque push, peek and pop all work at the head, giving last-in-first-out order.
     */
    private final Deque<ContextObjectHolder> contextStack = new ArrayDeque<>();

    public CompatibilityContext(ECompatibilityContextType contextType) {
        this.contextType = contextType;
    }

    @Override
    public ECompatibilityContextType getCompatibilityContextType() {
        return contextType;
    }

    @Override
    public Set<IModelAbstraction<?>> getCurrentContextObjects() {
        return contextStack.peek().getContextObjects();
    }

    private ContextObjectHolder peekContextHolder() {
        return contextStack.peek();
    }

    @Override
    public ICommunicationElement getCurrentRCommunicationElement() {
        return peekContextHolder().getRComElement();
    }

    @Override
    public ICommunicationElement getCurrentPCommunicationElement() {
        return peekContextHolder().getPComElement();
    }

    @Override
    public void pushContextObjects(ICommunicationElement rComElement, ICommunicationElement pComElement,
            Collection<? extends IModelAbstraction<?>> contextObjects) {

        // The objects are copied, so later changes to the caller's collection do not reach the
        // frame, and duplicates collapse while first-insertion order is kept.
        contextStack.push(new ContextObjectHolder(rComElement, pComElement, Sets.newLinkedHashSet(contextObjects)));
    }

    @Override
    public Set<IModelAbstraction<?>> popContextObjects() {
        try {
            return contextStack.pop().getContextObjects();
        } catch (NoSuchElementException e) {
            throw new EmptyStackException();
        }
    }

    @Override
    public void addToCurrentContextObjectAndPush(ICommunicationElement rComElement, ICommunicationElement pComElement,
            IModelAbstraction<?>... contextObjects) {

        ContextObjectHolder currentContextHolder = peekContextHolder();
        // With no current frame, this behaves like a plain push of the given objects.
        if (currentContextHolder == null) {
            pushContextObjects(rComElement, pComElement, Sets.newLinkedHashSet(Arrays.asList(contextObjects)));
        } else {
            List<IModelAbstraction<?>> newContextObjects = new ArrayList<>(currentContextHolder.getContextObjects());
            // Duplicates may appear in this list, but pushContextObjects removes them. For
            // example, a top frame {A, B} plus B and C gives [A, B, B, C], which is pushed as {A,
            // B, C}.
            newContextObjects.addAll(Sets.newLinkedHashSet(Arrays.asList(contextObjects)));
            pushContextObjects(rComElement, pComElement, newContextObjects);
        }
    }

    @Override
    public void addToCurrentContextObjectAndPush(ICommunicationElement rComElement, ICommunicationElement pComElement,
            Collection<? extends IModelAbstraction<?>> contextObjects) {

        ContextObjectHolder currentContextHolder = peekContextHolder();
        if (currentContextHolder == null) {
            pushContextObjects(rComElement, pComElement, contextObjects);
        } else {
            List<IModelAbstraction<?>> newContextObjects = new ArrayList<>(currentContextHolder.getContextObjects());
            newContextObjects.addAll(contextObjects);
            pushContextObjects(rComElement, pComElement, newContextObjects);
        }
    }
}
