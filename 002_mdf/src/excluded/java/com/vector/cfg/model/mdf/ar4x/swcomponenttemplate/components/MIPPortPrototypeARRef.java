package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIPPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIProvidedMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIPPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference element whose targets are P-port prototypes. Its dest uses MIPPortPrototypeTypesEnum,
 * not the R-side enum. Besides the reference features it declares three draft owner features. Each
 * is single-valued with a setter, so one reference links to at most one instance ref per role.
 */
public interface MIPPortPrototypeARRef extends MIARRef {
    /**
     * Model class name. It has no MI prefix, so it differs from the Java interface name.
     */
    String CLASS_NAME = "PPortPrototypeARRef";

    /**
     * Each String constant is the exact feature name that the section markers below repeat.
     * Lookups by name must use these values unchanged.
     */
    String DEST = "dest";
    /**
     * Interface fields are implicitly public static final. This info constant is therefore null
     * for every caller and can never be reassigned, so code reading it has to expect null.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    /**
     * refTargets has only a getter here. A single target is assigned through setRefTarget instead.
     */
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    /**
     * The feature name and its relation info carry the same draft status. When the status changes,
     * update both annotations together.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER = "pPortPrototypeInExecutableInstanceRef_targetPPortPrototype_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER = "pPortPrototypeInSoftwareClusterDesignInstanceRef_targetPPortPrototype_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO = null;
    /**
     * This is the one context-role owner on the P side, for provided methods. The R side has the
     * required-method counterpart.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER = "providedMethodInExecutableInstanceRef_contextPPortPrototype_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER_RELATION_INFO = null;
    
    // --------------------------[dest]----------------------------------------
    
    /**
     * <div>
     * <h4>Sachverhalt</h4>
     * The value of this attribute decides about the type of port prototype this reference may refer to.
     * </div>
     * 
     * @return expected attribute type is an enum
     */
    MIPPortPrototypeTypesEnum getDest();
    
    /**
     * <div>
     * <h4>Sachverhalt</h4>
     * The value of this attribute decides about the type of port prototype this reference may refer to.
     * </div>
     * 
     * @param value expected attribute type is an enum
     */
    void setDest(MIPPortPrototypeTypesEnum value);
    
    // --------------------------[refTargets]----------------------------------------
    
    Collection<MIPPortPrototype> getRefTargets();
    
    // --------------------------[pPortPrototypeInExecutableInstanceRef_targetPPortPrototype_Owner]----------------------------------------
    
    /**
     * <div>
     * <h4>ATP-Status</h4>
     * Status: draft<br/>
     * </div>
     */
    MIPPortPrototypeInExecutableInstanceRef getPPortPrototypeInExecutableInstanceRefTargetPPortPrototypeOwner();
    
    /**
     * <div>
     * <h4>ATP-Status</h4>
     * Status: draft<br/>
     * </div>
     */
    void setPPortPrototypeInExecutableInstanceRefTargetPPortPrototypeOwner(MIPPortPrototypeInExecutableInstanceRef value);
    
    // --------------------------[pPortPrototypeInSoftwareClusterDesignInstanceRef_targetPPortPrototype_Owner]----------------------------------------
    
    /**
     * <div>
     * <h4>ATP-Status</h4>
     * Status: draft<br/>
     * </div>
     */
    MIPPortPrototypeInSoftwareClusterDesignInstanceRef getPPortPrototypeInSoftwareClusterDesignInstanceRefTargetPPortPrototypeOwner();
    
    /**
     * <div>
     * <h4>ATP-Status</h4>
     * Status: draft<br/>
     * </div>
     */
    void setPPortPrototypeInSoftwareClusterDesignInstanceRefTargetPPortPrototypeOwner(MIPPortPrototypeInSoftwareClusterDesignInstanceRef value);
    
    // --------------------------[providedMethodInExecutableInstanceRef_contextPPortPrototype_Owner]----------------------------------------
    
    /**
     * <div>
     * <h4>ATP-Status</h4>
     * Status: draft<br/>
     * </div>
     */
    MIProvidedMethodInExecutableInstanceRef getProvidedMethodInExecutableInstanceRefContextPPortPrototypeOwner();
    
    /**
     * <div>
     * <h4>ATP-Status</h4>
     * Status: draft<br/>
     * </div>
     */
    void setProvidedMethodInExecutableInstanceRefContextPPortPrototypeOwner(MIProvidedMethodInExecutableInstanceRef value);
    
    // --------------------------[refTarget]----------------------------------------
    
    MIPPortPrototype getRefTarget();
    
    /**
     * Single-valued counterpart of getRefTargets. The parameter is typed to MIPPortPrototype, so
     * an R-port prototype cannot be passed.
     */
    void setRefTarget(MIPPortPrototype value);
    
}
