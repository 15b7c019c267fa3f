package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgmultipleconfigurationcontainer.dbgstaticdid.dbgstaticdiddata;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgmultipleconfigurationcontainer.dbgstaticdid.dbgstaticdiddata.dbgaddresssizepair.IDbgAddressSizePair;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgmultipleconfigurationcontainer.dbgstaticdid.dbgstaticdiddata.dbgdebugdata.IDbgDebugData;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgmultipleconfigurationcontainer.dbgstaticdid.dbgstaticdiddata.dbglocaldebugdata.IDbgLocalDebugData;

/**
 * Holds three kinds of child container: an address-size pair, debug data and local debug data.
 * Each is created with a naming key, but each getter takes no key and returns a single object.
 * Only one child of each kind is therefore reachable through this interface.
 */
public interface IDbgStaticDIDData extends IContainer
{

    /**
     * create the value of the Parameter DbgAddressSizePair.
     *
     * Array of ECUC Addresses and corresponding size.
     */
    IDbgAddressSizePair createDbgAddressSizePair(INamingKey namingKey);

    /**
     * create the value of the Parameter DbgAddressSizePair.
     *
     * Array of ECUC Addresses and corresponding size.
     */
    IDbgAddressSizePair createDbgAddressSizePair(INamingKey namingKey, boolean checkAgainstMissingParent);

    /**
     * gets the the Parameter DbgAddressSizePair.
     *
     * Array of ECUC Addresses and corresponding size.
     */
    IDbgAddressSizePair getDbgAddressSizePair();


    /**
     * create the value of the Parameter DbgDebugData.
     *
     * Parameter container used if this DID was referenced by Nva/Dbg
     * init data.
     */
    IDbgDebugData createDbgDebugData(INamingKey namingKey);

    /**
     * create the value of the Parameter DbgDebugData.
     *
     * Parameter container used if this DID was referenced by Nva/Dbg
     * init data.
     */
    IDbgDebugData createDbgDebugData(INamingKey namingKey, boolean checkAgainstMissingParent);

    /**
     * gets the the Parameter DbgDebugData.
     *
     * Parameter container used if this DID was referenced by Nva/Dbg
     * init data.
     */
    IDbgDebugData getDbgDebugData();


    /**
     * create the value of the Parameter DbgLocalDebugData.
     *
     * Parameter container used if this DID was referenced by Nva/Dbg
     * init data.
     */
    IDbgLocalDebugData createDbgLocalDebugData(INamingKey namingKey);

    /**
     * create the value of the Parameter DbgLocalDebugData.
     *
     * Parameter container used if this DID was referenced by Nva/Dbg
     * init data.
     */
    IDbgLocalDebugData createDbgLocalDebugData(INamingKey namingKey, boolean checkAgainstMissingParent);

    /**
     * gets the the Parameter DbgLocalDebugData.
     *
     * Parameter container used if this DID was referenced by Nva/Dbg
     * init data.
     */
    IDbgLocalDebugData getDbgLocalDebugData();

}
