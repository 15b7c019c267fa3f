/*
 * Adds a new software component prototype of a given component type to the top-level composition
 * of an AUTOSAR 4 model. simpleCanExecute asks SysDescUtil whether the top-level composition may
 * receive children. simpleRun validates the requested name, creates the prototype under a name
 * obtained from IReferrableAccess, adds it to the composition and points its type reference at the
 * component type's model object. The created model object is kept so the getters can return it
 * afterwards, either raw or through the system description abstraction service.
 */
package com.vector.cfg.model.sysdesc.operation;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.exceptions.InvalidShortnameException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.model.sysdesc.util.SysDescUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

/**
 * Creates a component prototype of some component type in the system description
 */
public class CreateComponentPrototypeOperation extends Operation {
    private static final ILogger logger = Logger.INSTANCE.createLogger(CreateComponentPrototypeOperation.class);

    private final IProjectContext projectContext;
    
    private final String name;
    private final IComponentType componentType;
    /**
     * Null until simpleRun has run for a version 4 component type.
     */
    private MIIdentifiable createdPrototype = null;

    public CreateComponentPrototypeOperation(IProjectContext projectContext, String name, IComponentType componentType) {
        this.projectContext = projectContext;
        
        this.name = name;
        this.componentType = componentType;
    }
    
    public void simpleRun() {
        if (componentType.getAutosarVersion().getMajor() == 4) {
            // Validation happens before any model object is created, so an invalid name throws
            // InvalidShortnameException and leaves the composition untouched.
            if (!AutosarUtil.isValidShortname(name).isOK()) {
                throw new InvalidShortnameException(name, "ComponentPrototype cannot be created.");
            }
            ISystemDescriptionAr4xAccess access = projectContext.getService(ISystemDescriptionAr4xAccess.class);
            IMdfAccess mdfAccess = projectContext.getService(IMdfAccess.class);
            
            MICompositionSwComponentType composition = access.getTopLevelCompositionType();
            List<MISwComponentPrototype> compositionComponents = composition.getComponent();
    
            final MISwComponentPrototype prototype = mdfAccess.createMDFObject(MISwComponentPrototype.class);
            // The name set on the prototype is the one returned by getValidShortname for this
            // composition; getName returns the name passed to the constructor, not this returned
            // one.
            final String prototypeName = projectContext.getInstance(IReferrableAccess.class).getValidShortname(composition, name, 3);
            prototype.setName(prototypeName);
            compositionComponents.add(prototype);

            // The type reference is attached to the prototype and then aimed at the component
            // type's anchor object, which must be an MISwComponentType or the cast throws
            // ClassCastException.
            final MISwComponentTypeARRef typeRef = mdfAccess.createMDFObject(MISwComponentTypeARRef.class);
            prototype.setType(typeRef);
            typeRef.setRefTarget((MISwComponentType) componentType.getAnchor().getComponentType());

            createdPrototype = prototype;
        }
        
    }

    public boolean simpleCanExecute() {
        // Checks only whether the top-level composition can take new children, using the
        // abstraction service and the state user supervisor provider; the name is checked later in
        // simpleRun.
        return SysDescUtil.canTopLevelCompositionCreateChildren(
                projectContext.getService(ISystemDescriptionAbstractionService.class),
                projectContext.getService(ICeStateUserSupervisorProvider.class));
    }

    public IComponent getCreatedComponentPrototype() {
        // Looks up the abstraction-layer component for createdPrototype, which is still null
        // before a successful version 4 run.
        return projectContext.getService(ISystemDescriptionAbstractionService.class).getComponent(createdPrototype);
    }
    
    /**
     * @return the created {@link MISwComponentPrototype} or <code>null</code> if operation has not been executed yet
     */
    public MIIdentifiable getCreatedMIComponentPrototype() {
        return createdPrototype;
    }

    public IComponentType getComponentType() { return componentType; }

    public String getName() { return name; }
    
}
