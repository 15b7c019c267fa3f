/*
 * Declares a configuration container for a peripheral address region, with start and end addresses
 * as string parameters and applications linked by reference. Each address has a setter, a setter
 * overload that also takes an activateNotifications flag, and a getter. Applications are added one
 * at a time and read back together as a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osmemoryprotection.osperipheralregion;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osapplication.IOsApplication;

import java.util.Collection;

public interface IOsPeripheralRegion extends IContainer {

    // OsPeripheralRegionStartAddress
    /**
     * EcucStringParameterDef
     */
    void setOsPeripheralRegionStartAddress(
            String osPeripheralRegionStartAddress);

    /**
     * The addresses are typed as String, so this signature states no numeric format or range
     * check.
     */
    void setOsPeripheralRegionStartAddress(
            String osPeripheralRegionStartAddress, boolean activateNotifications);

    String getOsPeripheralRegionStartAddress();

    // OsPeripheralRegionEndAddress
    /**
     * EcucStringParameterDef
     */
    void setOsPeripheralRegionEndAddress(String osPeripheralRegionEndAddress);

    void setOsPeripheralRegionEndAddress(
            String osPeripheralRegionEndAddress, boolean activateNotifications);

    String getOsPeripheralRegionEndAddress();

    // -> OsPeripheralRegionAccessingApp
    void addOsPeripheralRegionAccessingApp(
            IOsApplication osPeripheralRegionAccessingApp);

    void addOsPeripheralRegionAccessingApp(
            IOsApplication osPeripheralRegionAccessingApp, boolean activateNotifications);

    /**
     * The reference can hold several applications, so the getter returns a collection and not a
     * single value.
     */
    Collection<IOsApplication> getOsPeripheralRegionAccessingApp();

}
