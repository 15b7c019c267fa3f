package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgmultipleconfigurationcontainer.dbgstaticdid;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgmultipleconfigurationcontainer.dbgstaticdid.dbgstaticdiddata.IDbgStaticDIDData;

import java.math.BigInteger;
import java.util.Collection;

/**
 * Container for one static DID. It holds the data child containers, the automatic collection
 * frequency, boot-time activation and buffering flags, and the reference that names which
 * predefined or user-defined DID this is. Data children are looked up by naming key or fetched all
 * at once as a Collection.
 */
public interface IDbgStaticDID extends IContainer
{

    /**
     * create the value of the Parameter DbgStaticDIDData.
     *
     * Array of Debug Static data Only one DID can be created. The 
     * Container still exists in order to have a valid ECUC model.
     */
    IDbgStaticDIDData createDbgStaticDIDData(INamingKey namingKey);

    /**
     * create the value of the Parameter DbgStaticDIDData.
     *
     * Array of Debug Static data Only one DID can be created. The 
     * Container still exists in order to have a valid ECUC model.
     */
    IDbgStaticDIDData createDbgStaticDIDData(INamingKey namingKey, boolean checkAgainstMissingParent);

    /**
     * gets the the Parameter DbgStaticDIDData.
     *
     * Array of Debug Static data Only one DID can be created. The 
     * Container still exists in order to have a valid ECUC model.
     */
    IDbgStaticDIDData getDbgStaticDIDData(INamingKey namingKey);

    /**
     * gets the the Parameter DbgStaticDIDDatas.
     *
     * Array of Debug Static data Only one DID can be created. The 
     * Container still exists in order to have a valid ECUC model.
     */
    Collection<IDbgStaticDIDData> getDbgStaticDIDData();


    /**
     * set the value of the Parameter DbgAutomaticCollectionFrequency.
     *
     * Used for starting automatic static debug data collection in Hz
     * if Frequency is greater than zero.
     * 
     *  Disabled if Frequency is equal to zero.
     */
    void setDbgAutomaticCollectionFrequency(BigInteger dbgAutomaticCollectionFrequency);
    /**
     * The frequency is in Hz. 0 disables automatic collection, and any value above 0 starts it.
     * For example, 1 collects once a second and 10 collects every 100 ms. The Javadoc defines
     * behaviour only for 0 and for values above 0.
     */
    void setDbgAutomaticCollectionFrequency(BigInteger dbgAutomaticCollectionFrequency, boolean directValue);

    /**
     * get the value of the Parameter DbgAutomaticCollectionFrequency.
     *
     * Used for starting automatic static debug data collection in Hz
     * if Frequency is greater than zero.
     * 
     *  Disabled if Frequency is equal to zero.
     */
    BigInteger getDbgAutomaticCollectionFrequency();


    /**
     * set the value of the Parameter DbgStaticDIDActivation.
     *
     * If set to true, Static Debug DIDs are activated by default at 
     * system boot time.
     */
    void setDbgStaticDIDActivation(Boolean dbgStaticDIDActivation);
    /**
     * This is a boxed Boolean, so the setter accepts null as well as true and false. Unboxing the
     * getter's result directly throws NullPointerException if it returns null.
     */
    void setDbgStaticDIDActivation(Boolean dbgStaticDIDActivation, boolean directValue);

    /**
     * get the value of the Parameter DbgStaticDIDActivation.
     *
     * If set to true, Static Debug DIDs are activated by default at 
     * system boot time.
     */
    Boolean getDbgStaticDIDActivation();


    /**
     * set the value of the Parameter DbgStaticDIDBuffering.
     *
     * If set to TRUE, debug information send by static DIDs is 
     * buffered by Debug module not Nva and send to Nva in big blocks 
     * (e.g. on shutdown all data collected before or on reached buffer
     * limit).
     * 
     *  If set to FALSE, no buffering of static did data is done and 
     * debug module send computed trace data directly to Nva at 
     * collection time when collector function was called.
     */
    void setDbgStaticDIDBuffering(Boolean dbgStaticDIDBuffering);
    /**
     * This flag decides where collected data waits. With TRUE it stays in the debug module's
     * buffer until shutdown or until the buffer limit is reached, and is then passed to Nva in
     * large blocks. With FALSE every collector call sends its data straight to Nva. The type is a
     * boxed Boolean, so null is a possible value.
     */
    void setDbgStaticDIDBuffering(Boolean dbgStaticDIDBuffering, boolean directValue);

    /**
     * get the value of the Parameter DbgStaticDIDBuffering.
     *
     * If set to TRUE, debug information send by static DIDs is 
     * buffered by Debug module not Nva and send to Nva in big blocks 
     * (e.g. on shutdown all data collected before or on reached buffer
     * limit).
     * 
     *  If set to FALSE, no buffering of static did data is done and 
     * debug module send computed trace data directly to Nva at 
     * collection time when collector function was called.
     */
    Boolean getDbgStaticDIDBuffering();


    /**
     * set the value of the Parameter DbgStaticDIDNameRef.
     *
     * References the predefined static DID from container 
     * DbgStaticDIDs. 
     * 
     *  This reference must point to a predefined parameter container 
     * located at: 
     * /ActiveEcuC/Dbg/DbgDefaultConfiguration/DbgStaticDIDs/DbgPredefinedStaticDids/DbgPr
     * edefinedStaticDid_<PredefinedDIDName>
     * 
     *  Predefined DIDs are:
     * 
     *  DbgCollAutosarTimestamp: Collects and stores Autosar timestamp
     * used to synchronize all ZMOs together (used by the trace 
     * viewer). This has to be the last/highest index of all 
     * static data 
     * 
     *  DIDs. Otherwise the timestamp could differ from the other 
     * static DIDs (i.e. make them 'not fully synchronous'). There is 
     * only one instance needed of this DID and it shall never be 
     * changed or deleted.
     * 
     *  DbgCollProcessorLoad: Measures system load by counting idle 
     * task entering. Value is store by 1% steps within 100 buckets. 
     * This can be used by the trace viewer to show processor 
     * load over time. There is only one instance needed of this DID. 
     * The DID will be implemented in ZMO/Debug. Please consider that 
     * trace amount drastically increased by this DID.
     * 
     *  DbgCollDebugConfig: Stored initial static debug data. There 
     * is only one instance needed of this DID. AUTOSAR timestamp is 
     * not collected.
     * 
     *  DbgCollLocalDebugConfig: Stored initial static local debug 
     * data. There is only one instance needed of this DID. AUTOSAR 
     * timestamp is not collected.
     * 
     *  DbgCollResetReason: Stores reset reason ReadMemory control 
     * service. There is only one instance needed of this DID. AUTOSAR
     * timestamp is not collected.
     * 
     *  DbgCollNvaInitData: Stores initial content of NVA module. 
     * Initial data can be used by viewer to show NVA data (Snapshots,
     * Event Entries, Events) together with normal traces. There is 
     * only one instance needed of this DID. AUTOSAR timestamp is not 
     * collected.
     * 
     *  DbgCollApplicationVersion: Stores application version 
     * information in the trace and in store to NV memory. Will be 
     * automatically stored on shutdown and might be overwritten. 
     * There is only one instance needed of this DID. AUTOSAR 
     * timestamp is not collected.
     * 
     *  There is only one value allowed for this parameter shall be 
     * configured. Reference has to point to a predefined parameter 
     * container.
     * 
     *  In case of customer project specific DIDs references can be 
     * configured to point to own defined container located at:
     * /ActiveEcuC/Dbg/DbgDefaultConfiguration/DbgStaticDIDs/DbgUserDefined
     * 
     *  Existing data ReadDataByUserId and ReadMemory is used in 
     * order to collect the configured data.
     * 
     *  Example: Predefined Static DID DbgCollAutosarTimestamp is 
     * configured in DbgDebugData as DbgPredefinedDIDData: /DbgDebug/
     * DbgDefaultConfiguration/DbgStaticDIDs/DbgStaticDID_0x8000/
     * DbgStaticDIDData/DbgDebugData/DbgPredefinedDIDData
     * 
     *  DbgPopulateAppVersionInfo: this DID is generated after the 
     * configuration of the SWC or BSW CSE, it takes the SWC OR BSW 
     * version info as parameter. It is practically a wrapper DID, and
     * could be placed at any place in the app version info DID. It is
     * accurate at generation time only though, although this is 
     * acceptable in case of the application data.
     */
    void setDbgStaticDIDNameRef(String dbgStaticDIDNameRef);
    /**
     * The setter takes a plain String, so none of the rules in the Javadoc are enforced by this
     * signature. The target must be a predefined container under DbgPredefinedStaticDids, or a
     * user-defined one under DbgUserDefined, and only one value is allowed.
     * DbgCollAutosarTimestamp must have the highest index of all static DIDs, otherwise its
     * timestamp can differ from the other static DIDs. It must exist only once and must never be
     * changed or deleted. DbgCollProcessorLoad records load in 1% steps across 100 buckets, which
     * together span 0 to 100%.
     */
    void setDbgStaticDIDNameRef(String dbgStaticDIDNameRef, boolean directValue);

    /**
     * get the value of the Parameter DbgStaticDIDNameRef.
     *
     * References the predefined static DID from container 
     * DbgStaticDIDs. 
     * 
     *  This reference must point to a predefined parameter container 
     * located at: 
     * /ActiveEcuC/Dbg/DbgDefaultConfiguration/DbgStaticDIDs/DbgPredefinedStaticDids/DbgPr
     * edefinedStaticDid_<PredefinedDIDName>
     * 
     *  Predefined DIDs are:
     * 
     *  DbgCollAutosarTimestamp: Collects and stores Autosar timestamp
     * used to synchronize all ZMOs together (used by the trace 
     * viewer). This has to be the last/highest index of all 
     * static data 
     * 
     *  DIDs. Otherwise the timestamp could differ from the other 
     * static DIDs (i.e. make them 'not fully synchronous'). There is 
     * only one instance needed of this DID and it shall never be 
     * changed or deleted.
     * 
     *  DbgCollProcessorLoad: Measures system load by counting idle 
     * task entering. Value is store by 1% steps within 100 buckets. 
     * This can be used by the trace viewer to show processor 
     * load over time. There is only one instance needed of this DID. 
     * The DID will be implemented in ZMO/Debug. Please consider that 
     * trace amount drastically increased by this DID.
     * 
     *  DbgCollDebugConfig: Stored initial static debug data. There 
     * is only one instance needed of this DID. AUTOSAR timestamp is 
     * not collected.
     * 
     *  DbgCollLocalDebugConfig: Stored initial static local debug 
     * data. There is only one instance needed of this DID. AUTOSAR 
     * timestamp is not collected.
     * 
     *  DbgCollResetReason: Stores reset reason ReadMemory control 
     * service. There is only one instance needed of this DID. AUTOSAR
     * timestamp is not collected.
     * 
     *  DbgCollNvaInitData: Stores initial content of NVA module. 
     * Initial data can be used by viewer to show NVA data (Snapshots,
     * Event Entries, Events) together with normal traces. There is 
     * only one instance needed of this DID. AUTOSAR timestamp is not 
     * collected.
     * 
     *  DbgCollApplicationVersion: Stores application version 
     * information in the trace and in store to NV memory. Will be 
     * automatically stored on shutdown and might be overwritten. 
     * There is only one instance needed of this DID. AUTOSAR 
     * timestamp is not collected.
     * 
     *  There is only one value allowed for this parameter shall be 
     * configured. Reference has to point to a predefined parameter 
     * container.
     * 
     *  In case of customer project specific DIDs references can be 
     * configured to point to own defined container located at:
     * /ActiveEcuC/Dbg/DbgDefaultConfiguration/DbgStaticDIDs/DbgUserDefined
     * 
     *  Existing data ReadDataByUserId and ReadMemory is used in 
     * order to collect the configured data.
     * 
     *  Example: Predefined Static DID DbgCollAutosarTimestamp is 
     * configured in DbgDebugData as DbgPredefinedDIDData: /DbgDebug/
     * DbgDefaultConfiguration/DbgStaticDIDs/DbgStaticDID_0x8000/
     * DbgStaticDIDData/DbgDebugData/DbgPredefinedDIDData
     * 
     *  DbgPopulateAppVersionInfo: this DID is generated after the 
     * configuration of the SWC or BSW CSE, it takes the SWC OR BSW 
     * version info as parameter. It is practically a wrapper DID, and
     * could be placed at any place in the app version info DID. It is
     * accurate at generation time only though, although this is 
     * acceptable in case of the application data.
     */
    String getDbgStaticDIDNameRef();


    /**
     * set the value of the Parameter DbgStaticTimeStampActivation.
     *
     * If set to true, Static Debug Timestamps are activated by 
     * default at system boot time.
     */
    void setDbgStaticTimeStampActivation(Boolean dbgStaticTimeStampActivation);
    /**
     * This flag is kept separate from DbgStaticDIDActivation, so timestamps and static DIDs are
     * switched on at boot independently. Both are boxed Booleans that can be null.
     */
    void setDbgStaticTimeStampActivation(Boolean dbgStaticTimeStampActivation, boolean directValue);

    /**
     * get the value of the Parameter DbgStaticTimeStampActivation.
     *
     * If set to true, Static Debug Timestamps are activated by 
     * default at system boot time.
     */
    Boolean getDbgStaticTimeStampActivation();

}
