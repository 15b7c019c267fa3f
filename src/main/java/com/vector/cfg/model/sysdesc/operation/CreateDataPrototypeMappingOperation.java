/*
 * Adds one data prototype mapping to an existing variable-and-parameter interface mapping in an
 * AUTOSAR 4 model. The constructor checks and stores the inputs. canExecute reports whether the
 * interface mapping may take new children. run creates the MDF mapping object, attaches it to the
 * interface mapping, fills in up to two data prototype references and an optional transformation
 * reference, and then wraps the new object in its abstraction. getCreatedDataPrototypeMapping
 * hands that abstraction back after run.
 */
package com.vector.cfg.model.sysdesc.operation;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.IOperationStatusUtil;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.internal.ports.mapping.DataPrototypeMappingAnchor;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.sysdesc.util.SysDescUtil;
import com.vector.cfg.util.IProjectContext;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class CreateDataPrototypeMappingOperation implements IOperation {

    private final IProjectContext projectContext;
    /**
     * An absent value means the first data prototype reference is simply not set on the new
     * mapping; the same holds for the second element below.
     */
    private final Optional<IDataElement> firstDataElement;
    private final Optional<IDataElement> secondDataElement;
    private final IVariableAndParameterInterfaceMapping portInterfaceMapping;
    /**
     * When absent, addDataTransformation leaves the mapping without any transformation reference.
     */
    private final Optional<MIDataTransformation> dataTransformation;
    /**
     * Stays null until run has executed on a project whose AUTOSAR major version is 4.
     */
    private IDataPrototypeMapping createdDataPrototypeMapping;

    /**
     * @param firstDataElement
     *            first data element, must not be null
     * @param secondDataElement
     *            second data element, must not be null
     * @param dataTransformation
     *            optional data transformation
     */
    public CreateDataPrototypeMappingOperation(IProjectContext projectContext,
            IVariableAndParameterInterfaceMapping portInterfaceMapping, Optional<IDataElement> firstDataElement,
            Optional<IDataElement> secondDataElement, Optional<MIDataTransformation> dataTransformation) {
        // Only the Optional wrappers themselves must be non-null; absent Optionals are accepted
        // and just leave that side of the mapping unset.
        if (firstDataElement == null || secondDataElement == null) {
            throw new IllegalArgumentException("first and second data element must not be null");
        }
        if (portInterfaceMapping == null) {
            throw new IllegalArgumentException("port interface mapping must not be null");
        }
        this.projectContext = projectContext;
        this.firstDataElement = firstDataElement;
        this.secondDataElement = secondDataElement;
        this.portInterfaceMapping = portInterfaceMapping;
        this.dataTransformation = dataTransformation;
    }

    /**
     * Creates the operation without a data transformation.
     *
     * @param projectContext
     *            project context
     * @param portInterfaceMapping
     *            port interface mapping
     * @param firstDataElement
     *            first data element
     * @param secondDataElement
     *            second data element
     */
    public CreateDataPrototypeMappingOperation(IProjectContext projectContext,
            IVariableAndParameterInterfaceMapping portInterfaceMapping, Optional<IDataElement> firstDataElement,
            Optional<IDataElement> secondDataElement) {
        // Delegates with an absent transformation, so run adds no transformation reference.
        this(projectContext, portInterfaceMapping, firstDataElement, secondDataElement, Optional.<MIDataTransformation> absent());
    }

    @Override
    public IStatus run() {
        // The status never changes, so run reports OK even when the version check skips all work.
        IStatus result = Status.OK_STATUS;
        final ISystemDescriptionAbstractionService sysDescService = projectContext.getService(ISystemDescriptionAbstractionService.class);
        if (sysDescService.getAutosarVersion().getMajor() == 4) {
            // The abstraction's anchor object is cast to the MDF interface mapping type; any other
            // anchor type throws ClassCastException here.
            final MIVariableAndParameterInterfaceMapping portInterfaceMapping = (MIVariableAndParameterInterfaceMapping) this.portInterfaceMapping.getIdentifyingAnchorObject();
            IMdfAccess mdfAccess = projectContext.getService(IMdfAccess.class);
            MIDataPrototypeMapping dataPrototypeMapping = mdfAccess.createMDFObject(MIDataPrototypeMapping.class);
            // The new mapping joins the interface mapping's data mapping list before its
            // references are filled in by the two calls below.
            portInterfaceMapping.getDataMapping().add(dataPrototypeMapping);
            setDataPrototypes(dataPrototypeMapping);
            addDataTransformation(dataPrototypeMapping);
            // The MDF object is wrapped in an anchor so the abstraction service returns the
            // matching model abstraction, which is then cast to the mapping interface.
            createdDataPrototypeMapping = (IDataPrototypeMapping) sysDescService.getModelAbstraction(new DataPrototypeMappingAnchor(dataPrototypeMapping));
        }
        return result;
    }

    /**
     * @param dataPrototypeMapping
     *            Add a data transformation reference to the data prototype
     *            mapping
     */
    private void addDataTransformation(MIDataPrototypeMapping dataPrototypeMapping) {
        if (!this.dataTransformation.isPresent()) {
            return;
        }
        IMdfAccess mdfAccess = projectContext.getService(IMdfAccess.class);
        MIDataTransformationARRef dataTransformationRef = mdfAccess.createMDFObject(MIDataTransformationARRef.class);
        // The reference points straight at the given transformation object.
        dataTransformationRef.setRefTarget(this.dataTransformation.get());
        // Only the first-to-second direction receives a transformation.
        dataPrototypeMapping.setFirstToSecondDataTransformation(dataTransformationRef);
    }

    /**
     * Set data prototypes in data mapping
     *
     * @param dataPrototypeMapping
     */
    private void setDataPrototypes(MIDataPrototypeMapping dataPrototypeMapping) {
        IMdfAccess mdfAccess = projectContext.getService(IMdfAccess.class);
        if (this.firstDataElement.isPresent()) {
            MIAutosarDataPrototypeARRef dataPrototypeARRef = mdfAccess.createMDFObject(MIAutosarDataPrototypeARRef.class);
            // The reference is attached to the mapping first and then given its target.
            dataPrototypeMapping.setFirstDataPrototype(dataPrototypeARRef);
            // The data element's anchor object must be an AUTOSAR data prototype, or the cast
            // throws.
            dataPrototypeARRef.setRefTarget((MIAutosarDataPrototype) this.firstDataElement.get().getIdentifyingAnchorObject());
        }
        if (this.secondDataElement.isPresent()) {
            MIAutosarDataPrototypeARRef dataPrototypeARRef = mdfAccess.createMDFObject(MIAutosarDataPrototypeARRef.class);
            dataPrototypeMapping.setSecondDataPrototype(dataPrototypeARRef);
            dataPrototypeARRef.setRefTarget((MIAutosarDataPrototype) this.secondDataElement.get().getIdentifyingAnchorObject());
        }
    }

    @Override
    public IStatus canExecute() {
        // An unchangeable interface mapping yields CANCEL_STATUS instead of an error. Otherwise
        // the answer comes from whether the MDF anchor object can take new children.
        if (SysDescUtil.isPortInterfaceMappingChangeableAr4x(projectContext, portInterfaceMapping)) {
            IOperationStatusUtil opStatus = projectContext.getInstance(IOperationStatusUtil.class);
            return opStatus.canCreateChildren(portInterfaceMapping.getIdentifyingAnchorObject());
        }
        return Status.CANCEL_STATUS;
    }

    /**
     * Returns null if run has not yet created a mapping.
     */
    public IDataPrototypeMapping getCreatedDataPrototypeMapping() {
        return createdDataPrototypeMapping;
    }

}
