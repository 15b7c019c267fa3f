package com.vector.cfg.model.services.runtimesys.os.internal;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.services.runtimesys.os.EOsIsrCategory;
import com.vector.cfg.model.services.runtimesys.os.IOsIsrData;
import com.vector.cfg.model.services.runtimesys.os.IOsIsrParameterPresenter;

import java.util.Collection;
import java.util.Map;

/**
 * This interface provides methods to create and delete OS ISRs to an OS container
 *
 */
public interface IOsIsrSystemService {

    /**
     * Creates the Os container related to Os module with container name containerPath.
     *
     * @param isrId the OS ISR ID
     * @param isrName the OS ISR Name
     * @param isrFunctionName the OS ISR Function Name
     * @param isrCategory the OS ISR Category
     * @param paramsData the parameters for the ISR
     * @param description the OS ISR description
     * @param containerPath the path to the OS container
     * @param moduleConfigName the name of Module configuration (task, alarm, etc.).
     * @param osModuleInternal {@link EOsModuleInternal} that should be created
     * @return the created OS ISR
     */
    MIContainer createOsIsr(String isrId, String isrName, String isrFunctionName, EOsIsrCategory isrCategory,
            Collection<IOsIsrParameterPresenter<?, ?, ?>> paramsData, String description, String containerPath,
            String moduleConfigName, EOsModuleInternal osModuleInternal);

    /**
     * Creates the Os container related to Os module with container name containerPath.
     *
     * @param isrId the OS ISR ID
     * @param isrName the OS ISR Name
     * @param isrFunctionName the OS ISR Function Name
     * @param isrCategory the OS ISR Category
     * @param description the OS ISR description
     * @param containerPath the path to the OS container
     * @param moduleConfigName the name of Module configuration (task, alarm, etc.).
     * @param osModuleInternal {@link EOsModuleInternal} that should be created
     * @return the created OS ISR
     */
    MIContainer createOsIsr(String isrId, String isrName, String isrFunctionName, EOsIsrCategory isrCategory, String description,
            String containerPath, String moduleConfigName, EOsModuleInternal osModuleInternal);

    /**
     * Creates the Os containers related to Os module with container name containerPath. Overload enables batch mode. {@link #createOsIsr(String, String, String,
     * EOsIsrCategory, String, String, String, EOsModuleInternal)}
     *
     * @param isrData list of OS ISR data
     * @param containerPath the path to the OS container
     * @param moduleConfigName the name of Module configuration (task, alarm, etc.).
     * @param osModuleInternal {@link EOsModuleInternal} that should be created
     * @return collection of created ISRs
     */
    Collection<MIContainer> createOsIsrs(Collection<IOsIsrData> isrData, String containerPath, String moduleConfigName, EOsModuleInternal osModuleInternal);

    /**
     * Delete ISR containers with defined IDs from module.
     *
     * @param isrData
     *            data of ISR containers
     * @param modulePath
     *            of module
     * @param osModuleInternal {@link EOsModuleInternal} that should be deleted
     */
    void deleteOsIsrs(Collection<IOsIsrData> isrData, String modulePath, EOsModuleInternal osModuleInternal);

    /**
     * Delete ISR container with defined IDs from module.
     *
     * @param containerName
     *            of ISR container to delete
     * @param modulePath
     *            of module
     * @param osModuleInternal {@link EOsModuleInternal} that should be deleted
     */
    void deleteOsIsr(String containerName, String modulePath, EOsModuleInternal osModuleInternal);

    /**
     * Delete ISR container.
     *
     * @param container
     *            the OS ISR {@link MIContainer} to delete.
     */
    void deleteOsIsr(MIContainer container);

    /**
     * Returns all OS ISR containers from module.
     *
     * @param modulePath
     *            of module
     * @param osModuleInternal {@link EOsModuleInternal} all ISRs should be returned
     * @return Map of ISR names to ISR containers
     */
    Map<String, MIContainer> getOsIsrs(String modulePath, EOsModuleInternal osModuleInternal);

    /**
     * Delete all {@link MIContainer} from module.
     *
     * @param containerPath
     *            of module
     * @param osModuleInternal {@link EOsModuleInternal} that should be deleted
     */
    void deleteAllOsIsrs(String containerPath, EOsModuleInternal osModuleInternal);
}
