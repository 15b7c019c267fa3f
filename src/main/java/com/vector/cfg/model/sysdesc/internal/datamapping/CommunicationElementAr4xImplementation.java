/*
 * Static AUTOSAR 4 helpers that CommunicationElement uses to resolve its anchor's owner and that
 * expand complex data elements. The anchor's componentOrType becomes a component abstraction when
 * it is a software component prototype, or a composition type abstraction when it is a composition
 * type; otherwise each lookup yields null. getChildren expands one level of a complex data element
 * into child elements, and getLeafsSize walks the whole child tree breadth-first to count leaves;
 * both build child anchors through CommunicationElementAr4xTransformer using the parent's anchor
 * and the element's component port anchor.
 */
package com.vector.cfg.model.sysdesc.internal.datamapping;

import com.google.common.collect.Lists;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPortAnchor;
import com.vector.cfg.model.sysdesc.datamapping.IChildRetrievalBehavior;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElementAnchor;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElementAnchor;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.internal.NullSet;
import com.vector.cfg.model.sysdesc.internal.components.ComponentAnchor;
import com.vector.cfg.model.sysdesc.internal.types.ComponentTypeAnchor;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.types.IComponentType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;

/**
 * Handle Component and Composition references for ICommunicationElements for AUTOSAR4.X
 */
public abstract class CommunicationElementAr4xImplementation {

    /**
     * The private constructor together with the abstract modifier keeps this class from being
     * instantiated; only its static methods are used.
     */
    private CommunicationElementAr4xImplementation() {
    }

    public static IComponent getComponent(CommunicationElement communicationElement) {
        // Each lookup succeeds only for its own kind of object and returns null for anything else,
        // including a null componentOrType.
        MIIdentifiable componentOrType = communicationElement.getAnchor().getComponentOrType();
        if (componentOrType instanceof MISwComponentPrototype) {
            return (IComponent) communicationElement.getContext().getModelAbstraction(new ComponentAnchor(componentOrType));
        }
        return null;
    }

    public static IComponentType getTopLevelCompositionType(CommunicationElement communicationElement) {
        MIIdentifiable componentOrType = communicationElement.getAnchor().getComponentOrType();
        if (componentOrType instanceof MICompositionSwComponentType) {
            return (IComponentType) communicationElement.getContext().getModelAbstraction(new ComponentTypeAnchor(componentOrType));
        }
        return null;
    }

    public static List<IDataCommunicationElement> getChildren(IDataCommunicationElement parentCommunicationElement, DataCommunicationElement complexDataCommunicationElement) {
        // Only one level is expanded; a non-complex data element yields an immutable empty list.
        if (complexDataCommunicationElement.getDataElement().isComplex()) {
            List<IDataCommunicationElement> children = new ArrayList<IDataCommunicationElement>();
            IComponentPortAnchor componentPortAnchor = complexDataCommunicationElement.getAnchor().getComponentPortAnchor();
            List<ICommunicationElementAnchor> childAnchors = new ArrayList<ICommunicationElementAnchor>();
            // Child anchors are collected into childAnchors relative to the parent element's
            // anchor and keep the element's component port anchor, with a fresh NullSet as the
            // fourth argument.
            CommunicationElementAr4xTransformer.INSTANCE.buildChildAnchors(parentCommunicationElement.getAnchor(), complexDataCommunicationElement.getAnchor(), childAnchors, new NullSet<>(), componentPortAnchor);
            for (ICommunicationElementAnchor childAnchor : childAnchors) {
                // Each anchor is turned into its abstraction through the context, and the cast
                // assumes the transformer only produces data communication element anchors.
                children.add((IDataCommunicationElement) complexDataCommunicationElement.getContext().getModelAbstraction(childAnchor));
            }
            return children;
        } else {
            return Collections.emptyList();
        }
    }

    public static long getLeafsSize(IDataCommunicationElement parentCommunicationElement, DataCommunicationElement complexDataCommunicationElement, IChildRetrievalBehavior childRetrievalBehavior) {
        // The deque is a FIFO worklist (removeFirst, add at the end), so the tree is visited
        // breadth-first starting from the element itself; a non-complex start element therefore
        // counts as exactly one leaf.
        Deque<IDataCommunicationElementAnchor> childrenToVisit = Lists.newLinkedList();
        childrenToVisit.add(complexDataCommunicationElement.getAnchor());
        long leafCount = 0;
        ISysDescAbstractionContext context = complexDataCommunicationElement.getContext();
        IComponentPortAnchor componentPortAnchor = complexDataCommunicationElement.getAnchor().getComponentPortAnchor();

        while (!childrenToVisit.isEmpty()) {
            IDataCommunicationElementAnchor child = childrenToVisit.removeFirst();
            IDataElement childDataElement = context.getModelAbstraction(child.getDataElementAnchor());
            if (childDataElement.isComplex()) {
              // With handleArrayOfPrimitiveAsLeaf set, an array of primitives counts as one leaf
              // and is not expanded unless forceExpansionOfArrayOfPrimitive is also set, in which
              // case its elements are counted too; e.g. for an array of 4 primitives the result is
              // 1 with the first flag only, 5 with both flags, and 4 with neither.
              if (childRetrievalBehavior.handleArrayOfPrimitiveAsLeaf() && childDataElement.isArrayOfPrimitive()) {
                  ++leafCount;
                  if (!childRetrievalBehavior.forceExpansionOfArrayOfPrimitive()) {
                      continue;
                  }
              }

                List<ICommunicationElementAnchor> childAnchors = new ArrayList<ICommunicationElementAnchor>();
                // Every level is built against the same parent anchor and component port anchor as
                // the start element, and the children are appended to the end of the worklist.
                CommunicationElementAr4xTransformer.INSTANCE.buildChildAnchors(parentCommunicationElement.getAnchor(), child,
                                                                               childAnchors, new NullSet<>(),
                                                                               componentPortAnchor);
                for (ICommunicationElementAnchor childAnchor : childAnchors) {
                    childrenToVisit.add((IDataCommunicationElementAnchor) childAnchor);
                }
            } else {
                // Anything that is not complex counts as one leaf.
                ++leafCount;
            }
        }

        return leafCount;
    }
}
