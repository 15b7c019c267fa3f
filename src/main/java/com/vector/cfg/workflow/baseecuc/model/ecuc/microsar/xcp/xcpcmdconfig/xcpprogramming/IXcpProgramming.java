package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpcmdconfig.xcpprogramming;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpcmdconfig.xcpprogramming.xcpsector.IXcpSector;

import java.math.BigInteger;
import java.util.Collection;

/**
 * Container for Programming commands
 */
public interface IXcpProgramming extends IContainer {

    /**
     * Creates an XcpSector. 
     * @param namingKey must not be <code>null</code>
     * @return the created XcpSector. 
     */
    IXcpSector createXcpSector(INamingKey namingKey);

    /**
     * Creates an XcpSector.
     * @param namingKey must not be <code>null</code>.
     * @param useBaseContainerNaming if use the base naming of xcpsector.
     * @return the created XcpSector. 
     */
    IXcpSector createXcpSector(INamingKey namingKey, boolean useBaseContainerNaming);
    
    /**
     * Gets the XcpSector. 
     * @param name of the XcpSector to be retrieved.
     * @return the XcpSector. 
     */
    IXcpSector getXcpSector(INamingKey name);
    
    /**
     * Gets the XcpSector. 
     * @return the array of XcpSector. 
     */
    Collection<IXcpSector> getXcpSector();

    /**
     * Sets specified value to "XcpMinStPgm". Specifies the minimun separtaion time for SHORT_UPLOAD commands during programming. This is just a 
     *               recommendation to the tool!
     * @param value the value to be set.
     */
    void setXcpMinStPgm(BigInteger value);

    /**
     * Sets specified value to "XcpMinStPgm". Specifies the minimun separtaion time for SHORT_UPLOAD commands during programming. This is just a 
     *               recommendation to the tool!
     * @param fireEvent true to notify the changes, false for silent modification.
     * @param value the value to be set.
     */
    void setXcpMinStPgm(BigInteger value, boolean fireEvent);
    
    /**
     * Gets the value of "XcpMinStPgm".
     * @return Specifies the minimun separtaion time for SHORT_UPLOAD commands during programming. This is just a recommendation to the tool!
     */
    BigInteger getXcpMinStPgm();

    /**
     * Sets specified value to "XcpProgrammingWriteProtection". Disabels write protection for PROGRAM_NEXT and "Bit 6 of flag RESOURCE_PGM in RESOURCE".
     * @param value the value to be set.
     */
    void setXcpProgrammingWriteProtection(Boolean value);

    /**
     * Sets specified value to "XcpProgrammingWriteProtection". Disabels write protection for PROGRAM_NEXT and "Bit 6 of flag RESOURCE_PGM in RESOURCE".
     * @param fireEvent true to notify the changes, false for silent modification.
     * @param value the value to be set.
     */
    void setXcpProgrammingWriteProtection(Boolean value, boolean fireEvent);
    
    /**
     * Gets the value of "XcpProgrammingWriteProtection".
     * @return Disabels write protection for PROGRAM_NEXT and "Bit 6 of flag RESOURCE_PGM in RESOURCE".
     */
    Boolean getXcpProgrammingWriteProtection();

}
