/*
 * Declares a data mapping that forms a tree: each one has a parent mapping, a root mapping and a
 * list of child mappings, all of this same type. The mapped communication element narrows to the
 * api IDataCommunicationElement.
 */
package com.vector.cfg.model.sysdesc.datamapping;

import java.util.List;
import java.util.Set;

/**
 * A sender/receiver-to-signal (group) mapping.
 */
public interface ISenderReceiverDataMapping extends IDataMapping {

    ISenderReceiverDataMapping getParentMapping();

    boolean isComplex();

    boolean isNested();

    ISenderReceiverDataMapping getRootMapping();

    String getFullyQualifiedSignalName();

    Set<String> getFullyQualifiedSignalNames();

    boolean isClientServer();

    boolean isTrigger();

    boolean isSenderReceiver();

    boolean isRootMapping();

    List<ISenderReceiverDataMapping> getChildDataMappings();

    com.vector.cfg.model.sysdesc.api.com.IDataCommunicationElement getMappedCommunicationElement();
}
