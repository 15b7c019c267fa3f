/*
 * Declares the read-only view of one data element of a component port, or a part of one, arranged
 * as a tree with parent, root, children and leafs. Type checks classify its data as array, record,
 * union or simple. Other getters lead to the component, port, top-level composition type, data
 * type and the mappings of the element. Overloads of getChildren, getLeafs and getLeafsSize take
 * an IChildRetrievalBehavior, the same type IDataMappingService.match receives.
 */
package com.vector.cfg.model.sysdesc.datamapping;

import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.model.sysdesc.types.IDataType;
import java.math.BigInteger;
import java.util.List;
import java.util.Set;

/**
 * A data element of a component port, or one of its sub-elements.
 */
public interface IDataCommunicationElement extends ICommunicationElement, com.vector.cfg.model.sysdesc.api.com.IDataCommunicationElement {

    /** Array sizes below it are expanded into one element each; it is the largest size a long holds. */
    BigInteger MAX_ARRAY_SIZE = BigInteger.valueOf(Long.MAX_VALUE);

    boolean isComplex();

    boolean isArrayOrRecord();

    boolean isArray();

    boolean isArrayOfPrimitive();

    boolean isRecord();

    boolean isUnion();

    boolean isSimple();

    boolean isNested();

    IDataCommunicationElementAnchor getAnchor();

    /**
     * The index is a BigInteger, the same type as MAX_ARRAY_SIZE, while getLeafsSize counts in
     * long rather than int.
     */
    BigInteger getArrayIndex();

    IDataCommunicationElement getParent();

    List<IDataCommunicationElement> getChildren();

    List<IDataCommunicationElement> getChildren(IChildRetrievalBehavior retrievalBehavior);

    List<IDataCommunicationElement> getLeafs();

    long getLeafsSize();

    long getLeafsSize(IChildRetrievalBehavior retrievalBehavior);

    List<IDataCommunicationElement> getLeafs(IChildRetrievalBehavior retrievalBehavior);

    IDataElement getDataElement();

    IComponent getComponent();

    IComponentPort getComponentPort();

    IComponentType getTopLevelCompositionType();

    IPort getPort();

    Set<IDataMapping> getDataMappings();

    IDataCommunicationElement getRoot();

    IDataType getDataType();

    String getTranslatedDirection();

    String getFullyQualifiedParentName();

    IIdentifiable<?> getDataElementOrOperationOrTrigger();

    Set<ISenderReceiverDataMapping> getSenderReceiverDataMappings();
}
