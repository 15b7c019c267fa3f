/*
 * Collects every data mapping of an AUTOSAR 4 system mapping, including nested record and array
 * element mappings, into one flat list of abstractions. getDataMappings works through a deque
 * seeded with the top-level mappings. Each mapping with an anchor becomes an abstraction. For
 * valid ones, signal-group mappings and complex element mappings push their child element mappings
 * onto the front of the deque, so the walk visits children right after their parent.
 * processCompositeTypeMappings does that pushing and keeps the siblings in their model order.
 */
package com.vector.cfg.model.sysdesc.internal.datamapping;

import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstractionManager;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;

import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedList;
import java.util.List;

public abstract class SystemMappingAr4xImplementation {

    /**
     * A private constructor on an abstract class, so no instance can exist; only the static
     * methods are used.
     */
    private SystemMappingAr4xImplementation() {
    }

    public static List<IDataMapping> getDataMappings(SystemMapping systemMapping) {
        List<IDataMapping> result = new ArrayList<>();

        IModelAbstractionManager abstractionManager = systemMapping.getContext().getAbstractionManager();
        MISystemMapping miMapping = (MISystemMapping) systemMapping.getAnchor().getSystemMapping();

        // Top-level mappings are appended at the back, while nested element mappings are pushed at
        // the front by processCompositeTypeMappings, which gives depth-first pre-order.
        Deque<MIARObject> queue = new LinkedList<>();
        queue.addAll(miMapping.getDataMapping());
        while (!queue.isEmpty()) {
            MIARObject miObject = queue.remove();
            // Objects for which create returns no anchor are skipped entirely, and so are their
            // nested mappings.
            Optional<?> anchorOptional = DataMappingAnchor.create(miObject);
            if (anchorOptional.isPresent()) {
                IDataMapping abstraction = (IDataMapping) abstractionManager.getAbstraction((IAnchor) anchorOptional.get());
                result.add(abstraction);
                // An invalid mapping still appears in the result, but its nested element mappings
                // are not expanded.
                if (abstraction.isBaseValid()) {
                    if (miObject instanceof MISenderReceiverToSignalGroupMapping) {
                        processCompositeTypeMappings(queue, ((MISenderReceiverToSignalGroupMapping) miObject).getTypeMapping());
                    } else {
                        ICommunicationElement communicationElement = abstraction.getCommunicationElement();
                        if (communicationElement instanceof IDataCommunicationElement) {
                            IDataCommunicationElement dataElement = (IDataCommunicationElement) communicationElement;
                            if (miObject instanceof MISenderRecRecordElementMapping) {
                                MISenderRecRecordElementMapping mapping = (MISenderRecRecordElementMapping) miObject;
                                // Nested type mappings are only walked when the mapped data
                                // element is complex; a primitive element's complex type mapping
                                // is ignored.
                                if (dataElement.isComplex()) {
                                    processCompositeTypeMappings(queue, mapping.getComplexTypeMapping());
                                }
                            } else if (miObject instanceof MISenderRecArrayElementMapping) {
                                MISenderRecArrayElementMapping mapping = (MISenderRecArrayElementMapping) miObject;
                                if (dataElement.isComplex()) {
                                    processCompositeTypeMappings(queue, mapping.getComplexTypeMapping());
                                }
                            }
                        }
                    }
                }
            }
        }

        return result;
    }

    /**
     * Ordering of Element Mappings of same parent is kept.
     */
    public static void processCompositeTypeMappings(Deque<MIARObject> queue, MISenderRecCompositeTypeMapping typeMapping) {
        // A null type mapping, or one of any other kind, fails both instanceof checks and adds
        // nothing.
        if (typeMapping instanceof MISenderRecRecordTypeMapping) {
            // Copies the list first because Lists.reverse returns a reversed view, not a new list.
            List<MISenderRecRecordElementMapping> elementMappingsReversed = new ArrayList<>(((MISenderRecRecordTypeMapping) typeMapping).getRecordElementMapping());
            elementMappingsReversed = Lists.reverse(elementMappingsReversed);
            for (MISenderRecRecordElementMapping elementMapping : elementMappingsReversed) {
                queue.addFirst(elementMapping);
            }
        } else if (typeMapping instanceof MISenderRecArrayTypeMapping) {
            List<MISenderRecArrayElementMapping> elementMappingsReversed = new ArrayList<>(((MISenderRecArrayTypeMapping) typeMapping).getArrayElementMapping());
            elementMappingsReversed = Lists.reverse(elementMappingsReversed);
            for (MISenderRecArrayElementMapping elementMapping : elementMappingsReversed) {
                queue.addFirst(elementMapping);
            }
        }
    }
}
