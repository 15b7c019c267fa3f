/*
 * Base for the IPC provided and required service instance wrappers. It manages the reference from
 * the MDF service instance to its service interface deployment, finds the machine mappings
 * pointing at the instance, and holds the service instance ID admin data. The deployment reference
 * can be set either as an object or as a path. Both setters create the reference object on demand
 * and delete it when given null. Wrappers for deployments and mappings come from the
 * SIIpcModelFactory service, and the reverse lookup of mappings goes through referenceAccess.
 */
package com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.instance.impl;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIUserDefinedServiceInstanceToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedServiceInterfaceDeployment;
import com.vector.cfg.model.si.collection.SICollection;
import com.vector.cfg.model.system.abstraction.base.collection.UnmodifiableSIListImpl;
import com.vector.cfg.model.system.servicebinding.amsr.deployment.SIServiceInterfaceDeployment;
import com.vector.cfg.model.system.servicebinding.amsr.deployment.instance.SIServiceInstanceToMachineMapping;
import com.vector.cfg.model.system.servicebinding.amsr.deployment.instance.impl.SServiceInstance;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.SIIpcModelFactory;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.SIIpcServiceInterfaceDeployment;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.impl.IIpcAdminDataConstants;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.instance.SIIpcServiceInstance;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.instance.SIIpcServiceInstanceToMachineMapping;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.util.base.VStringUtil;

import java.util.List;

/**
 * implementation of SIIpcServiceInstance interface
 */
public abstract class SIpcServiceInstance extends SServiceInstance implements IIpcAdminDataConstants, SIIpcServiceInstance {

    /**
     * Used in this class only by getServiceInstanceId, to log unparsable IDs at debug level.
     */
    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(SIpcServiceInstance.class);

    /**
     * Constructor
     *
     * @param mdfObject MDF object to be wrapped
     */
    public SIpcServiceInstance(MIAdaptivePlatformServiceInstance mdfObject) {
        super(mdfObject);
    }

    /**
     * Sets the referenced service interface deployment, or removes the reference if null.
     */
    public void setServiceInterfaceDeployment(SIServiceInterfaceDeployment serviceInterfaceDeployment) {
        // Four cases, by whether a reference object exists and whether a target is given: retarget
        // the existing reference, delete it from the model on null, create and attach a new one,
        // or do nothing when neither exists.
        MIAdaptivePlatformServiceInstance mdfObject = getMdfObject();
        MIServiceInterfaceDeploymentARRef sidRef = mdfObject.getServiceInterfaceDeployment();
        if (sidRef != null) {
            if (serviceInterfaceDeployment != null) {
                // Any SIServiceInterfaceDeployment is accepted here; getServiceInterfaceDeployment
                // afterwards returns null unless the target's MDF object is a user-defined
                // deployment.
                sidRef.setRefTarget(serviceInterfaceDeployment.getMdfObject());
            } else {
                modelOperations().deleteFromModel(sidRef);
            }
        } else {
            if (serviceInterfaceDeployment != null) {
                // A new reference is created through mdfAccess and attached to the instance before
                // its target is set.
                sidRef = mdfAccess().createMDFObject(MIServiceInterfaceDeploymentARRef.class);
                mdfObject.setServiceInterfaceDeployment(sidRef);
                sidRef.setRefTarget(serviceInterfaceDeployment.getMdfObject());
            } // else we have to do nothing
        }
    }

    /**
     * Returns the path of the referenced service interface deployment, or null if there is no reference.
     */
    public AsrPath getServiceInterfaceDeploymentAsrPath() {
        MIAdaptivePlatformServiceInstance mdfObject = getMdfObject();
        MIServiceInterfaceDeploymentARRef sidRef = mdfObject.getServiceInterfaceDeployment();
        if (sidRef != null) {
            // Reads the stored path text of the reference rather than its resolved target, and
            // lets AsrPath.tryCreate turn it into a path.
            return AsrPath.tryCreate(sidRef.getValue());
        }
        return null;
    }

    /**
     * Sets the path of the referenced service interface deployment, or removes the reference if null.
     */
    public void setServiceInterfaceDeploymentAsrPath(AsrPath atpPath) {
        // Same four cases as setServiceInterfaceDeployment, but the reference is filled with the
        // path's AUTOSAR path string instead of a target object.
        MIAdaptivePlatformServiceInstance mdfObject = getMdfObject();
        MIServiceInterfaceDeploymentARRef sidRef = mdfObject.getServiceInterfaceDeployment();
        if (sidRef != null) {
            if (atpPath != null) {
                sidRef.setValue(atpPath.getAutosarPathString());
            } else {
                modelOperations().deleteFromModel(sidRef);
            }
        } else {
            if (atpPath != null) {
                sidRef = mdfAccess().createMDFObject(MIServiceInterfaceDeploymentARRef.class);
                mdfObject.setServiceInterfaceDeployment(sidRef);
                sidRef.setValue(atpPath.getAutosarPathString());
            } // else we have to do nothing
        }
    }

    /**
     * Returns the ipc service instance to machine mappings pointing to this service instance.
     */
    public SICollection<SIServiceInstanceToMachineMapping> getMachineMappings() {
        // Builds the same list as getIpcMachineMappings, typed to the general mapping interface.
        ImmutableList.Builder<SIServiceInstanceToMachineMapping> instanceToMachineMappings = ImmutableList.builder();
        MIAdaptivePlatformServiceInstance mdfServiceInstance = getMdfObject();
        SIIpcModelFactory factory = service(SIIpcModelFactory.class);
        // Reverse lookup of every model object referring to this instance; only user-defined
        // instance-to-machine mappings are kept.
        List<MIObject> objects = referenceAccess().getObjectsPointingTo(mdfServiceInstance);
        for (MIObject object : objects) {
            if (object instanceof MIUserDefinedServiceInstanceToMachineMapping) {
                MIUserDefinedServiceInstanceToMachineMapping mdfMapping = (MIUserDefinedServiceInstanceToMachineMapping) object;
                SIIpcServiceInstanceToMachineMapping mapping = factory.getIpcServiceInstanceToMachineMapping(mdfMapping);
                // Mappings for which the factory returns null are skipped, so the list can be
                // shorter than the number of MDF mappings found.
                if (mapping != null) {
                    instanceToMachineMappings.add(mapping);
                }
            }
        }
        // Empty when nothing points at the instance; the result is wrapped so callers cannot
        // modify it.
        return new UnmodifiableSIListImpl<>(instanceToMachineMappings.build());
    }

    /**
     * @see SIIpcServiceInstance#getServiceInterfaceDeployment()
     */
    @Override
    public SIIpcServiceInterfaceDeployment getServiceInterfaceDeployment() {
        // Returns null when there is no reference, or when the target is missing or is not a
        // user-defined deployment, since instanceof is false for null.
        MIServiceInterfaceDeploymentARRef sidRef = getMdfObject().getServiceInterfaceDeployment();
        if (sidRef != null) {
            MIServiceInterfaceDeployment mdfDeployment = sidRef.getRefTarget();
            if (mdfDeployment instanceof MIUserDefinedServiceInterfaceDeployment) {
                SIIpcModelFactory factory = service(SIIpcModelFactory.class);
                // The factory supplies the IPC wrapper for the MDF deployment.
                return factory.getIpcServiceInterfaceDeployment((MIUserDefinedServiceInterfaceDeployment) mdfDeployment);
            }
        }
        return null;
    }

    /**
     * @see SIIpcServiceInstance#getIpcMachineMappings()
     */
    @Override
    public SICollection<SIIpcServiceInstanceToMachineMapping> getIpcMachineMappings() {
        // Order follows the list returned by getObjectsPointingTo.
        ImmutableList.Builder<SIIpcServiceInstanceToMachineMapping> instanceToMachineMappings = ImmutableList.builder();
        MIAdaptivePlatformServiceInstance mdfServiceInstance = getMdfObject();
        SIIpcModelFactory factory = service(SIIpcModelFactory.class);
        List<MIObject> objects = referenceAccess().getObjectsPointingTo(mdfServiceInstance);
        for (MIObject object : objects) {
            if (object instanceof MIUserDefinedServiceInstanceToMachineMapping) {
                MIUserDefinedServiceInstanceToMachineMapping mdfMapping = (MIUserDefinedServiceInstanceToMachineMapping) object;
                SIIpcServiceInstanceToMachineMapping mapping = factory.getIpcServiceInstanceToMachineMapping(mdfMapping);
                if (mapping != null) {
                    instanceToMachineMappings.add(mapping);
                }
            }
        }
        return new UnmodifiableSIListImpl<>(instanceToMachineMappings.build());
    }

    /**
     * @see SIIpcServiceInstance#getServiceInstanceId()
     */
    @Override
    public long getServiceInstanceId() {
        // Parses the text itself instead of using convertToLong. Absent or empty text gives -1,
        // "17" gives 17, and "x1" or a value beyond the long range makes Long.parseLong throw
        // NumberFormatException, which is logged at debug level and also gives -1.
        String serviceInstanceIdAsString = getServiceInstanceIdAsString();

        // The explicit null check runs before isNullOrEmpty, so the absent case is covered without
        // relying on how that helper treats null.
        if ((serviceInstanceIdAsString == null) || VStringUtil.isNullOrEmpty(serviceInstanceIdAsString)) {
            return -1L;
        }

        try {
            return Long.parseLong(serviceInstanceIdAsString);
        } catch (NumberFormatException e) {
            LOGGER.debug("Invalid number format for DV:SERVICE-INSTANCE-ID", e);
            return -1L;
        }
    }

    /**
     * @see SIIpcServiceInstance#setServiceInstanceId(long value)
     */
    @Override
    public void setServiceInstanceId(long value) {
        // -1 is passed on as null, so -1 cannot be stored as an ID; other values are written as
        // decimal text, e.g. 4 becomes "4".
        setServiceInstanceIdAsString((value == -1) ? null : ("" + value));
    }

    /**
     * @see SIIpcServiceInstance#getServiceInstanceIdAsString()
     */
    @Override
    public String getServiceInstanceIdAsString() {
        // Two-level key path directly under DV:IPC, used by both provided and required instances.
        return getStringValueForGid("DV:IPC", "DV:SERVICE-INSTANCE-ID");
    }

    /**
     * @see SIIpcServiceInstance#setServiceInstanceIdAsString(String value)
     */
    @Override
    public void setServiceInstanceIdAsString(String value) {
        // Writes the text as given; a non-numeric ID is only caught when getServiceInstanceId
        // parses it.
        setStringValueForGid(value, "DV:IPC", "DV:SERVICE-INSTANCE-ID");
    }
}
