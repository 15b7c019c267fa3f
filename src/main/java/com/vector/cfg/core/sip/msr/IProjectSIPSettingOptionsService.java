package com.vector.cfg.core.sip.msr;

import com.vector.cfg.core.appservices.EModuleImplReleaseType;
import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.derivative.EImplementationProperties;
import com.vector.cfg.core.derivative.ImplementationProperty;

import java.util.Collection;
import java.util.List;

/**
 * Project service naming the setting options the project's SIP offers: derivatives, their implementation properties
 * and the folders of their files.
 */
public interface IProjectSIPSettingOptionsService {

    List<DerivativeInfo> getAllDerivatives();

    /**
     * @param derivative the UUID or the name of the derivative
     * @return the derivative, or null if the SIP has none of that UUID or name
     */
    DerivativeInfo getDerivativeInfo(String derivative);

    /**
     * @param derivative the UUID or the name of the derivative
     * @return the values the SIP offers for the property of the derivative
     */
    List<ImplementationProperty> getAllImplPropertyValues(String derivative, EImplementationProperties property);

    /**
     * @return the short names of the modules whose files differ per derivative
     */
    Collection<String> getAllHardwareDependentModules();

    /**
     * @return the files and folders of all implementation property values
     */
    List<String> getAllImplPropertyFilesAndFolders();

    /**
     * @return the group folders of all derivatives
     */
    List<String> getAllDerivativeGroupFolders();

    String getDerivativeGroupFolder(String moduleShortName, String derivative);

    String getDerivativeFolder(String moduleShortName, String derivative);

    List<String> getImplPropertyFilesAndFolders(String moduleShortName, String derivative,
            EImplementationProperties property, String propertyValue);

    /**
     * @return the name of the group the derivative belongs to for the module, or null/empty if none
     */
    String mapDerivativeToGroup(String moduleShortName, String derivative);

    EModuleImplReleaseType getImplReleaseType(String moduleShortName, String derivative);

    /**
     * @return the values of the property that the module supports for the derivative
     */
    List<ImplementationProperty> getImplPropertyValuesSupported(String moduleShortName, String derivative,
            EImplementationProperties property);
}
