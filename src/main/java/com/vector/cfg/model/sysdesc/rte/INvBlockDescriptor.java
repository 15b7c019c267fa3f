package com.vector.cfg.model.sysdesc.rte;

import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.sysdesc.types.IDataType;
import com.vector.cfg.model.sysdesc.types.IImplementationDataType;

import java.util.List;

/**
 * NV block descriptor. It is both an identifiable and a memory object under the same anchor type,
 * so the NV block need and the NvRam container lookups come from IMemoryObject.
 */
public interface INvBlockDescriptor extends IIdentifiable<INvBlockDescriptorAnchor>,
    IMemoryObject<INvBlockDescriptorAnchor> {

    /**
     * Property keys; each value matches a getter name, e.g. ramBlockName for getRamBlockName. The
     * RAM and ROM string getters return null when undefined, so callers must check for null.
     */
    String RAM_BLOCK_NAME = "ramBlockName";
    String RAM_BLOCK_INIT_VALUE_STRING = "ramBlockInitValueString";
    String ROM_BLOCK_NAME = "romBlockName";
    String ROM_BLOCK_INIT_VALUE_STRING = "romBlockInitValueString";
    String ROM_BLOCK_DATA_TYPE_STRING = "romBlockDataTypeString";
    String ROM_BLOCK_CALIBRATION_ACCESS_STRING = "romBlockCalibrationAccessString";
    String ROLE_BASED_PORT_ASSIGNMENTS = "roleBasedPortAssignments";
    String RELEVANT_EVENTS = "relevantEvents";

    /**
     * Returns the mapped ImplementationDataType for the given data type.
     *
     * @param dataType          The given data type
     * @return the found mapped implementation data type or <code>null</code> if this descriptor has no
     * mapping to the requested given data
     * type
     */
    IImplementationDataType getMappedImplementationDataType(IDataType dataType);

    /**
     * Returns the ramBlockName or null if undefined.
     *
     * @return name or null
     */
    String getRamBlockName();

    /**
     * Returns the ramBlockInitValueString or null if undefined.
     *
     * @return initValue or null
     */
    String getRamBlockInitValueString();

    /**
     * Returns the romBlockName or null if undefined.
     *
     * @return name or null
     */
    String getRomBlockName();

    /**
     *  Returns the romBlockInitValueString or null if undefined.
     * @return initValue or null
     */
    String getRomBlockInitValueString();

    /**
     * Returns the romBlockDataTypeString or null if undefined.
     *
     * @return name or null
     */
    String getRomBlockDataTypeString();

    /**
     * Returns the romBlockCalibrationAccess or null if undefined.
     *
     * @return access or null
     */
    String getRomBlockCalibrationAccessString();

    /**
     * Returns all RoleBasedPortAssignment.
     * Don't modifies the returned list or the list inside the assignment.
     *
     * @return role based port assignments
     */
    List<IRoleBasedPortAssignment> getRoleBasedPortAssignments();

    /**
     * Events relevant to this descriptor, typed as RTE events rather than BSW events.
     */
    List<IRTEEvent> getRelevantEvents();

    List<INvBlockDataMapping> getNvBlockDataMappings();

}
