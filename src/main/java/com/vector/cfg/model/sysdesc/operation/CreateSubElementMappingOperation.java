/*
 * Adds a sub element mapping under an existing AUTOSAR 4 data prototype mapping and fills in
 * implementation data type sub element references for either side. The constructor stores the
 * parent mapping and two optional sub element paths. canExecute checks that the port interface
 * mapping is changeable and that children may be created. run creates the MDF mapping object,
 * attaches it to the parent and calls addSubElementRefs, which hands each present side to
 * setImplementationDataElement to build an instance reference with its target and context chain.
 * The new object is wrapped as a model abstraction and returned by getCreatedSubElementMapping.
 */
package com.vector.cfg.model.sysdesc.operation;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.IOperationStatusUtil;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.internal.ports.mapping.SubElementMappingAnchor;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.IDataElementAnchor;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMappingAnchor;
import com.vector.cfg.model.sysdesc.ports.mapping.ISubElementMapping;
import com.vector.cfg.model.sysdesc.types.IDataType;
import com.vector.cfg.model.sysdesc.types.IDataTypeAnchor;
import com.vector.cfg.model.sysdesc.types.IImplDataTypeElement;
import com.vector.cfg.model.sysdesc.util.SysDescUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.Deque;
import java.util.LinkedList;
import java.util.Optional;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Operation object whose run does not call canExecute itself, so run will create the mapping even
 * when canExecute would cancel.
 */
public class CreateSubElementMappingOperation implements IOperation {

    private static final ILogger LOG = Logger.INSTANCE.createLogger(CreateSubElementMappingOperation.class);

    private final IProjectContext projectContext;
    private final IDataPrototypeMapping dataPrototypeMapping;
    /**
     * An empty Optional means that side gets no reference; the Optional itself must not be null.
     */
    private final Optional<SubElement> firstSubElement;
    private final Optional<SubElement> secondSubElement;
    /**
     * Set only by run, and only in the AUTOSAR 4 branch, so it stays null before run and for other
     * versions.
     */
    private ISubElementMapping createdSubElementMapping;

    public CreateSubElementMappingOperation(final IProjectContext projectContext,
                                            final IDataPrototypeMapping dataPrototypeMapping,
                                            final Optional<SubElement> firstSubElement,
                                            final Optional<SubElement> secondSubElement) {
        // Null Optionals are rejected here, while empty Optionals are accepted and handled in
        // addSubElementRefs.
        if (firstSubElement == null || secondSubElement == null) {
            throw new IllegalArgumentException("first and second sub element must not be null");
        }
        if (dataPrototypeMapping == null) {
            throw new IllegalArgumentException("data prototype mapping must not be null");
        }
        this.projectContext = projectContext;
        this.dataPrototypeMapping = dataPrototypeMapping;
        this.firstSubElement = firstSubElement;
        this.secondSubElement = secondSubElement;
    }

    @Override
    public IStatus canExecute() {
        // If the mapping is not changeable, CANCEL_STATUS is returned without consulting the
        // status util. Otherwise the status from canCreateChildren is passed through unchanged, so
        // any detail it carries reaches the caller.
        if (SysDescUtil.isPortInterfaceMappingChangeableAr4x(projectContext, dataPrototypeMapping)) {
            return projectContext.getInstance(IOperationStatusUtil.class)
                    .canCreateChildren(dataPrototypeMapping.getAnchor().getDataPrototypeMapping());
        } else {
            return Status.CANCEL_STATUS;
        }
    }

    @Override
    public IStatus run() {
        // Only AUTOSAR major version 4 is handled; for any other version nothing is created,
        // OK_STATUS is still returned and createdSubElementMapping stays null.
        if (projectContext.getService(ISystemDescriptionAbstractionService.class).getAutosarVersion().getMajor() == 4) {
            MIDataPrototypeMapping mdfDataPrototypeMapping = dataPrototypeMapping.getAnchor().getDataPrototypeMapping();

            IMdfAccess mdfAccess = projectContext.getService(IMdfAccess.class);

            // create mapping
            MISubElementMapping miSubElementMapping = mdfAccess.createMDFObject(MISubElementMapping.class);
            // The mapping is added to its parent before its first and second element references
            // are filled in.
            mdfDataPrototypeMapping.getSubElementMapping().add(miSubElementMapping);

            addSubElementRefs(mdfAccess, miSubElementMapping);

            createdSubElementMapping =
                    projectContext.getService(ISystemDescriptionAbstractionService.class).getModelAbstraction(new SubElementMappingAnchor(miSubElementMapping));
        }

        return Status.OK_STATUS;
    }

    private void addSubElementRefs(final IMdfAccess mdfAccess, final MISubElementMapping miSubElementMapping) {
        if (firstSubElement.isPresent()) {
            final IDataElement firstElement = firstSubElement.get().getTargetElement();
            // A side gets a reference only when its target element exists and is not the prototype
            // element itself; otherwise that side of the mapping stays empty. The data element's
            // type is cast to IImplDataTypeElement, so any other type throws ClassCastException.
            if (firstElement != null && !firstElement.isPrototypeElement()) {
                // create first element sub element ref
                final MIImplementationDataTypeSubElementRef firstSubElementRef =
                                        mdfAccess.createMDFObject(MIImplementationDataTypeSubElementRef.class);

                miSubElementMapping.getFirstElement().add(firstSubElementRef);

                // add sub element ref targets
                final IImplDataTypeElement firstDataPrototypeType =
                                        (IImplDataTypeElement) dataPrototypeMapping.getFirstDataElement().getType();
                setImplementationDataElement(mdfAccess, firstSubElementRef, firstSubElement.get(), firstDataPrototypeType);
            }
        }

        // The second side is checked independently of the first, so both sides, one side or
        // neither may receive a reference.
        if (secondSubElement.isPresent()) {
            final IDataElement secondElement = secondSubElement.get().getTargetElement();
            if (secondElement != null && !secondElement.isPrototypeElement()) {
                // create second element sub element ref
                final MIImplementationDataTypeSubElementRef secondSubElementRef =
                                        mdfAccess.createMDFObject(MIImplementationDataTypeSubElementRef.class);

                miSubElementMapping.getSecondElement().add(secondSubElementRef);

                // add sub element ref targets
                final IImplDataTypeElement secondDataPrototypeType =
                                        (IImplDataTypeElement) dataPrototypeMapping.getSecondDataElement().getType();
                setImplementationDataElement(mdfAccess, secondSubElementRef, secondSubElement.get(), secondDataPrototypeType);
            }
        }
    }

    /**
     * Builds one side's instance reference. The target data prototype points at the sub element's
     * target element, with its index if one is given. The context list holds refs to the enclosing
     * elements in the same order as getContextElements, leaving out the ones that are skipped. The
     * method is public and static, so it can be called without an operation instance.
     */
    public static void setImplementationDataElement(final IMdfAccess mdfAccess, final MIImplementationDataTypeSubElementRef dtSubElementRef,
                                                    final SubElement subElement, final IImplDataTypeElement prototypeType) {

        MIArVariableInImplementationDataInstanceRef targetReference =
                                    mdfAccess.createMDFObject(MIArVariableInImplementationDataInstanceRef.class);
        dtSubElementRef.setImplementationDataTypeElement(targetReference);

        // first element ref
        MIImplementationDataTypeElementARRef firstElementReference = mdfAccess.createMDFObject(MIImplementationDataTypeElementARRef.class);
        targetReference.setTargetDataPrototype(firstElementReference);

        // A null index means no index is written, so the reference then addresses the element as a
        // whole.
        if (subElement.getOptionalIndex() != null) {
            firstElementReference.setIndex(subElement.getOptionalIndex());
        }
        // The anchor object must be an MIImplementationDataTypeElement; any other type throws
        // ClassCastException.
        MIImplementationDataTypeElement refTarget = (MIImplementationDataTypeElement) subElement.getTargetElement().getIdentifyingAnchorObject();
        firstElementReference.setRefTarget(refTarget);

        // context references
        if (!subElement.getContextElements().isEmpty()) {
            // Contexts are visited from last to first and each ref is inserted at the front, which
            // restores list order. Example: contexts [A, B, C] are visited as C, B, A, and the
            // deque ends as [A, B, C].
            Deque<MIImplementationDataTypeElementARRef> contextElementRefs = new LinkedList<MIImplementationDataTypeElementARRef>();
            // Seeded with the target element, so the last context in the list is compared against
            // the target's subElementOwner.
            IImplDataTypeElement previousPrototypeType = (IImplDataTypeElement) subElement.getTargetElement();

            for (int contextIndex = subElement.getContextElements().size() - 1; contextIndex >= 0; contextIndex--) {
                SubElement subSubElement = subElement.getContextElements().get(contextIndex);
                IImplDataTypeElement currentPrototypeType = (IImplDataTypeElement) subSubElement.getTargetElement();
                BigInteger index = subSubElement.getOptionalIndex();
                MIIdentifiable currentPrototypeTypeId = getContextIdentifiable(currentPrototypeType);
                // The cast assumes the previously visited element resolves to an
                // MIImplementationDataTypeElement.
                MIImplementationDataTypeElement previousPrototypeTypeId = (MIImplementationDataTypeElement) getContextIdentifiable(previousPrototypeType);

                // previousPrototypeType is the element visited just before this context. An
                // index-less context equal to that element's subElementOwner gets no ref.
                if (index == null && currentPrototypeTypeId.equals(previousPrototypeTypeId
                                    .getHasSubElementImplementationDataTypeElementSubElementOwner())) {
                    // skip index less prototype if this element are the nested context underlying subElementOwner element
                } else {
                    // Reached when the context has an index or is not the previous element's
                    // owner. Example: the target's owner B without an index is dropped, but B with
                    // index 2 gets a ref carrying that index.
                    MIImplementationDataTypeElementARRef contextElementRef =
                                            mdfAccess.createMDFObject(MIImplementationDataTypeElementARRef.class);
                    contextElementRefs.addFirst(contextElementRef);

                    if (index != null) {
                        contextElementRef.setIndex(index);
                    }
                    contextElementRef.setRefTarget((MIImplementationDataTypeElement) currentPrototypeTypeId);
                }
                // This advances even when the context was skipped, so each comparison is always
                // against the element visited just before it.
                previousPrototypeType = currentPrototypeType;
            }

            // When every context was skipped, the context list of the target reference is left
            // untouched.
            if (!contextElementRefs.isEmpty()) {
                targetReference.getContextDataPrototype().addAll(contextElementRefs);
            }
        }
    }

    /**
     * Data elements resolve to their anchor's data element. Anything else is cast to IDataType and
     * resolves to its data type, so a value of another type throws ClassCastException, and null
     * throws NullPointerException on getAnchor.
     */
    public static MIIdentifiable getContextIdentifiable(final IImplDataTypeElement prototypeType) {
        MIIdentifiable implementationDataElem;
        if (prototypeType instanceof IDataElement) {
            implementationDataElem = ((IDataElement) prototypeType).getAnchor().getDataElement();
        } else {
            implementationDataElem = ((IDataType) prototypeType).getAnchor().getDataType();
        }
        return implementationDataElem;
    }

    public ISubElementMapping getCreatedSubElementMapping() {
        return createdSubElementMapping;
    }
}
