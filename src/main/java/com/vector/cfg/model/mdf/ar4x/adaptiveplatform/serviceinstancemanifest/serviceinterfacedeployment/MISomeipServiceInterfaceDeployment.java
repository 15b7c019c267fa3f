package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersion;

import java.math.BigInteger;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * To SomeipServiceInterface there exists a deployment, containing all
 * configuration information that is not needed to configure a functional cluster of
 * communicating partners. Deployment contains information which is
 * specific for that transport technology.
 *
 */

@AtpStatus(value=AtpStatusEnum.draft)
public interface MISomeipServiceInterfaceDeployment extends MIServiceInterfaceDeployment {

    /**
     * Class name of {@link MISomeipServiceInterfaceDeployment}
     */
    String CLASS_NAME = "SomeipServiceInterfaceDeployment";

    /**
     * Attribute string "serviceInterfaceId"
     */
    String SERVICE_INTERFACE_ID = "serviceInterfaceId";


    /**
     * Get class  {@link MISomeipServiceInterfaceDeployment}
     * 
     * @return the MDF class
     */
    @Override
    MDFClass<? extends MISomeipServiceInterfaceDeployment> mdfGetClass();


    /**
     * Getter for attribute {@link MISomeipServiceInterfaceDeployment#SERVICE_INTERFACE_ID}.
     * 
     * @return value of {@link MISomeipServiceInterfaceDeployment#SERVICE_INTERFACE_ID}
     */
    BigInteger getServiceInterfaceId();

    /**
     * Setter for attribute {@link MISomeipServiceInterfaceDeployment#SERVICE_INTERFACE_ID}.
     * 
     * @param serviceInterfaceId new value for attribute {@link MISomeipServiceInterfaceDeployment#SERVICE_INTERFACE_ID}
     */
    void setServiceInterfaceId(BigInteger serviceInterfaceId);

    /**
     * MDF attribute info for attribute {@link MISomeipServiceInterfaceDeployment#SERVICE_INTERFACE_ID}.
     */
    MDFAttributeInfo SERVICE_INTERFACE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64, /*id*/
        SERVICE_INTERFACE_ID, /*name*/
        "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment." + CLASS_NAME, /*class's ID*/
        null, /*initialization string*/
        MDFPrimitiveType.BIG_INTEGER, /*attribute type*/
        MISomeipServiceInterfaceDeploymentClass.class, /*owner*/
        null, /*possible values*/
        o -> ((MISomeipServiceInterfaceDeployment)o).getServiceInterfaceId(), /*getter*/
        (o,v) -> ((MISomeipServiceInterfaceDeployment)o).setServiceInterfaceId((BigInteger)v), /*setter*/
        EnumSet.noneOf(MDFTag.class) /*tags*/
    );


    /**
     * Relation string "eventGroup"
     */
    @AtpStatus(value=AtpStatusEnum.draft)
    String EVENT_GROUP = "eventGroup";

    /**
     * Getter for relation {@link MISomeipServiceInterfaceDeployment#EVENT_GROUP}.
     * 
     * @return All MISomeipEventGroup that reside in the <code>eventGroup</code> role.
     */

    List<MISomeipEventGroup> getEventGroup();

    /**
     * MDF relation info for relation {@link MISomeipServiceInterfaceDeployment#EVENT_GROUP}.
     */
    @AtpStatus(value=AtpStatusEnum.draft)
    MDFRelationInfo EVENT_GROUP_RELATION_INFO = new MDFRelationInfo(
    EVENT_GROUP, /*role name*/
    "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment." + CLASS_NAME, /*relation owner*/
    133,
    null,
    MISomeipEventGroup.class, /*relation object class*/
    MISomeipServiceInterfaceDeploymentClass.class, /*owner class*/
    EnumSet.noneOf(MDFTag.class), /*owner tags*/
    EnumSet.noneOf(MDFTag.class) /*object tags*/
    ) {
    // Fixed id for the eventGroup relation. It is a literal rather than derived from the
    // constructor arguments, and it differs from every other relation id declared in these
    // interfaces.
    @Override
    public int getRelationId() {
    return 1412235159;
    }

    // Zero lower bound: a SOME/IP deployment may have no event groups at all, so code reading
    // getEventGroup must cope with zero entries.
    @Override
    public int getLowerBound() {
    return 0;
    }

    // -1 is the only upper bound in these interfaces that is not 1, and it goes with the
    // List-typed getter: any number of event groups may be attached.
    @Override
    public int getUpperBound() {
    return -1;
    }

    // Links this role to its mirror on MISomeipEventGroup. The field is read when this method is
    // called, not while the interface is initialised, so the two interfaces can refer to each
    // other without a static-initialisation cycle.
    @Override
    public MDFRelationInfo getOppositeRelationInfo(){
    return MISomeipEventGroup.SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_EVENT_GROUP_OWNER_RELATION_INFO;
    }
    };

    /**
     * Relation string "serviceInterfaceVersion"
     */
    @AtpStatus(value=AtpStatusEnum.draft)
    String SERVICE_INTERFACE_VERSION = "serviceInterfaceVersion";

    /**
     * Getter for relation {@link MISomeipServiceInterfaceDeployment#SERVICE_INTERFACE_VERSION}.
     * 
     * @return The MISomeipServiceVersion that resides in the <code>serviceInterfaceVersion</code> role.
     */

    MISomeipServiceVersion getServiceInterfaceVersion();
    /**
     * Setter for relation {@link MISomeipServiceInterfaceDeployment#SERVICE_INTERFACE_VERSION}.
     * 
     * @param serviceInterfaceVersion target for relationType {@link MISomeipServiceInterfaceDeployment#SERVICE_INTERFACE_VERSION}
     */

    void setServiceInterfaceVersion(MISomeipServiceVersion serviceInterfaceVersion);
    /**
     * MDF relation info for relation {@link MISomeipServiceInterfaceDeployment#SERVICE_INTERFACE_VERSION}.
     */
    @AtpStatus(value=AtpStatusEnum.draft)
    MDFRelationInfo SERVICE_INTERFACE_VERSION_RELATION_INFO = new MDFRelationInfo(
    SERVICE_INTERFACE_VERSION, /*role name*/
    "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment." + CLASS_NAME, /*relation owner*/
    128,
    null,
    MISomeipServiceVersion.class, /*relation object class*/
    MISomeipServiceInterfaceDeploymentClass.class, /*owner class*/
    EnumSet.noneOf(MDFTag.class), /*owner tags*/
    EnumSet.noneOf(MDFTag.class) /*object tags*/
    ) {
    // Fixed id for serviceInterfaceVersion. Like the other relation ids, it is a literal that
    // differs from all the others shown.
    @Override
    public int getRelationId() {
    return 947237592;
    }

    // Optional: a deployment may exist without a version, so callers of getServiceInterfaceVersion
    // must allow for no target being set.
    @Override
    public int getLowerBound() {
    return 0;
    }

    // At most one version per deployment, matching the single-valued getter and setter.
    @Override
    public int getUpperBound() {
    return 1;
    }

    // The opposite end lives on MISomeipServiceVersion in another package. It is resolved on each
    // call, so the initialisation order of that package does not matter here.
    @Override
    public MDFRelationInfo getOppositeRelationInfo(){
    return MISomeipServiceVersion.SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO;
    }
    };

}
