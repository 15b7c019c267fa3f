/*
 * Describes the model metadata and accessors for an instance reference that locates a data
 * prototype through a service interface, building on the port-interface instance reference it
 * extends. It declares three outgoing relations: a list of context data prototypes, a single root
 * data prototype and a single target data prototype. It also declares one relation back to the
 * DataPrototypeInServiceInterfaceRef that holds this object. Each relation has a name constant, an
 * MDFRelationInfo constant that carries its id, bounds and opposite, and a getter, plus a setter
 * when it is single-valued. The class proxy returned by mdfGetClass builds instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInPortInterfaceInstanceRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDataPrototypeInServiceInterfaceInstanceRef extends MIDataPrototypeInPortInterfaceInstanceRef {
    
    /**
     * Matches the last segment of the qualified type name passed to every relation info in this
     * interface.
     */
    String CLASS_NAME = "DataPrototypeInServiceInterfaceInstanceRef";

    /**
     * Narrows the inherited return type to the MDF class proxy for this interface, the same type
     * whose create method builds instances.
     */
    @Override
    MDFClass<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceInstanceRef> mdfGetClass(
    );
  
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CONTEXT_DATA_PROTOTYPE = "contextDataPrototype";

    /**
     * Metadata for the context relation, typed to MIApplicationCompositeElementDataPrototypeARRef
     * and owned by this interface's class proxy; the anonymous subclass supplies the id, bounds
     * and opposite through overridden methods.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CONTEXT_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(
        CONTEXT_DATA_PROTOTYPE,
        "ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.DataPrototypeInServiceInterfaceInstanceRef",
        133,
        null,
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef.class,
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceInstanceRefClass.class, 
        EnumSet.noneOf(MDFTag.class), 
        EnumSet.noneOf(MDFTag.class)) {
            // Fixed id; each relation info in these files returns a different value.
            public int getRelationId() {
                return 312813977;
            }

            public int getLowerBound() {
                return 0;
            }

            // An upper bound of -1 goes with a getter that returns a List and with no setter,
            // while the relations below with upper bound 1 get a single-valued getter and a
            // setter.
            public int getUpperBound() {
                return -1;
            }

            // The opposite is looked up when this method is called, not passed to the constructor,
            // so building this constant never reads a field of the other interface during static
            // initialization.
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
            }
    };

    /**
     * Returns the context data prototypes as a list; with a lower bound of 0, an empty list is
     * within the declared bounds.
     */
    java.util.List< com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef > getContextDataPrototype(
    );
  
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String ROOT_DATA_PROTOTYPE = "rootDataPrototype";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo ROOT_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(
        ROOT_DATA_PROTOTYPE,
        "ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.DataPrototypeInServiceInterfaceInstanceRef",
        128,
        null,
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef.class,
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceInstanceRefClass.class, 
        EnumSet.noneOf(MDFTag.class), 
        EnumSet.noneOf(MDFTag.class)) {
            public int getRelationId() {
                return 616924476;
            }

            public int getLowerBound() {
                return 0;
            }

            // Bound 1, so the root is one value, read and set through the getter and setter below.
            public int getUpperBound() {
                return 1;
            }

            public MDFRelationInfo getOppositeRelationInfo() {
                return MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
            }
    };

    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef getRootDataPrototype(
    );
  
    /**
     * A lower bound of 0 means leaving the root unset is within the declared bounds.
     */
    void setRootDataPrototype(
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef value
    );
  
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String TARGET_DATA_PROTOTYPE = "targetDataPrototype";

    /**
     * Target relation, shaped like the root one but typed to MIDataPrototypeARRef, with its own id
     * and opposite.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo TARGET_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(
        TARGET_DATA_PROTOTYPE,
        "ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.DataPrototypeInServiceInterfaceInstanceRef",
        128,
        null,
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef.class,
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceInstanceRefClass.class, 
        EnumSet.noneOf(MDFTag.class), 
        EnumSet.noneOf(MDFTag.class)) {
            public int getRelationId() {
                return 418551564;
            }

            public int getLowerBound() {
                return 0;
            }

            public int getUpperBound() {
                return 1;
            }

            public MDFRelationInfo getOppositeRelationInfo() {
                return MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO;
            }
    };

    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef getTargetDataPrototype(
    );
  
    void setTargetDataPrototype(
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef value
    );

    
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER = "dataPrototypeInServiceInterfaceRef_dataPrototype_Owner";
    
    /**
     * Back-reference to the DataPrototypeInServiceInterfaceRef side; its opposite is that
     * interface's DATA_PROTOTYPE_RELATION_INFO, which names this constant as its own opposite, so
     * the two describe one link seen from both ends.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
        DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER,
        "ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.DataPrototypeInServiceInterfaceInstanceRef",
        64,
        null,
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceRef.class,
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceInstanceRefClass.class, 
        EnumSet.noneOf(MDFTag.class), 
        EnumSet.noneOf(MDFTag.class)) {
            public int getRelationId() {
                return 322146565;
            }

            public int getLowerBound() {
                return 0;
            }

            public int getUpperBound() {
                return 1;
            }

            public MDFRelationInfo getOppositeRelationInfo() {
                // Reading the other interface's constant only at call time means this mutual
                // reference does not depend on which of the two interfaces is initialized first.
                return MIDataPrototypeInServiceInterfaceRef.DATA_PROTOTYPE_RELATION_INFO;
            }
    };
    
    /**
     * Returns the DataPrototypeInServiceInterfaceRef on the other end of the dataPrototype link
     * described above.
     */
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceRef getDataPrototypeInServiceInterfaceRefDataPrototypeOwner(
    );
    
    /**
     * Sets that owner end; it is the only owner relation declared on this interface.
     */
    void setDataPrototypeInServiceInterfaceRefDataPrototypeOwner(
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceRef value
    );
}
