package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osmemoryprotection.osperipheralregion;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.IOsApplication;

import java.util.Collection;

/**
 * Configuration container for one peripheral region. It holds two address parameters and a
 * reference list of the OsApplications that access the region. Both addresses are plain Strings,
 * so this interface itself neither parses them as numbers nor relates start to end. The accessing
 * applications are only ever added one at a time and read back as a Collection. No setter or
 * remover is declared for that reference.
 */
public interface IOsPeripheralRegion extends IContainer {

    /* Parameter osPeripheralRegionStartAddress */
    /**
     * Sets the value of osPeripheralRegionStartAddress
     *
     * @param value value to be set
     **/
    void setOsPeripheralRegionStartAddress(String value);
    
    /**
     * Sets the value of osPeripheralRegionStartAddress with the possibility to omit a check of the value range.
     *
     * @param value value to be set
     * @param checkValue if set to 'false', no check of the value range will be done.
     **/
    void setOsPeripheralRegionStartAddress(String value, boolean checkValue);
    
    /**
     * @return the value of the parameter osPeripheralRegionStartAddress
     **/
    String getOsPeripheralRegionStartAddress();

    /* Parameter osPeripheralRegionEndAddress */
    /**
     * Sets the value of osPeripheralRegionEndAddress
     *
     * @param value value to be set
     **/
    void setOsPeripheralRegionEndAddress(String value);
    
    /**
     * Sets the value of osPeripheralRegionEndAddress with the possibility to omit a check of the value range.
     *
     * @param value value to be set
     * @param checkValue if set to 'false', no check of the value range will be done.
     **/
    void setOsPeripheralRegionEndAddress(String value, boolean checkValue);
    
    /**
     * @return the value of the parameter osPeripheralRegionEndAddress
     **/
    String getOsPeripheralRegionEndAddress();

    /* Ref. of osPeripheralRegionAccessingApp */
    /**
     * adds a reference to a OsApplication
     *
     * @param osApplication the OsApplication referenced by this IOsPeripheralRegion
     *
     * @see IOsApplication
     **/
    void addOsPeripheralRegionAccessingApp(IOsApplication osApplication);
    
    /**
     * adds a reference to a OsApplication
     *
     * @param osApplication the OsApplication referenced by this IOsPeripheralRegion
     * @param checkValue if set to 'false', the KeyRefCheck is not done.
     *           The subcontext of the reference is not changed to make the reference valid.
     *           
     * @see IOsApplication
     **/
    void addOsPeripheralRegionAccessingApp(IOsApplication osApplication, boolean checkValue);
    
    /**
     * @return all referenced OsApplication
     * @see IOsApplication
     **/
    Collection<IOsApplication> getOsPeripheralRegionAccessingApp();

    }
