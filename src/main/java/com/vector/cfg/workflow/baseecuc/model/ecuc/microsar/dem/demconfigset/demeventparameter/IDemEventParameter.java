/*
 * Declares the configuration view of one event parameter, the most connected container here. It
 * creates and returns nested callback and event-class children and holds scalar settings such as
 * availability, identifier, kind and record count. It also points to a DTC class, data and
 * freeze-frame classes, an OS application and another event parameter. Scalar setters pair a plain
 * form with one taking a notify flag; reference setters pair a plain form with one taking
 * registerAtTarget. DTR containers point here through their event reference.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demdtcclass.IDemDTCClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demcallbackcleareventallowed.IDemCallbackClearEventAllowed;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demcallbackeventdatachanged.IDemCallbackEventDataChanged;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demcallbackeventstatuschanged.IDemCallbackEventStatusChanged;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demcallbackinitmfore.IDemCallbackInitMForE;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.IDemEventClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventkind.EDemEventKind;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventtimeseries.EDemEventTimeSeries;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demextendeddataclass.IDemExtendedDataClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demfreezeframeclass.IDemFreezeFrameClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demfreezeframerecnumclass.IDemFreezeFrameRecNumClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.demj1939freezeframeclass.IDemJ1939FreezeFrameClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.IOsApplication;

import java.math.BigInteger;
import java.util.Collection;

public interface IDemEventParameter extends IContainer {
  
    /*
     * DEM_CALLBACK_C_A_E Container for Callback DemCallbackClearEventAllowed
     */
    IDemCallbackClearEventAllowed createDemCallbackClearEventAllowed(INamingKey name);
    /**
     * The overload adds the registerAtContainerToCreateKey flag, matching the other child
     * factories here.
     */
    IDemCallbackClearEventAllowed createDemCallbackClearEventAllowed(INamingKey name, boolean registerAtContainerToCreateKey);
    /**
     * Takes no key and returns a single object rather than a collection, so only one clear-allowed
     * callback child is exposed per event.
     */
    IDemCallbackClearEventAllowed getDemCallbackClearEventAllowed();
    
    /*
     * DEM_CALLBACK_E_D_C Container for Callback DemCallbackEventDataChanged
     */
    IDemCallbackEventDataChanged createDemCallbackEventDataChanged(INamingKey name);
    IDemCallbackEventDataChanged createDemCallbackEventDataChanged(INamingKey name, boolean registerAtContainerToCreateKey);
    /**
     * Like the clear-allowed getter, returns one data-changed child with no keyed lookup.
     */
    IDemCallbackEventDataChanged getDemCallbackEventDataChanged();
    
    /*
     * DEM_CALLBACK_E_S_C_FNC
     */
    IDemCallbackEventStatusChanged createDemCallbackEventStatusChanged(INamingKey name);
    /**
     * Status-changed callbacks differ from the other callback children: besides create, they have
     * a keyed lookup and a collection getter.
     */
    IDemCallbackEventStatusChanged createDemCallbackEventStatusChanged(INamingKey name, boolean registerAtContainerToCreateKey);
    /**
     * Finds one status-changed child by the key it was created under.
     */
    IDemCallbackEventStatusChanged getDemCallbackEventStatusChanged(INamingKey name);
    /**
     * Returns every status-changed child at once, in place of repeated keyed lookups.
     */
    Collection<IDemCallbackEventStatusChanged> getDemCallbackEventStatusChanged();
    
    /*
     * DEM_CALLBACK_INIT_M_FOR_E Container for Callback DemCallbackInitMForE
     */
    IDemCallbackInitMForE createDemCallbackInitMForE(INamingKey name);
    IDemCallbackInitMForE createDemCallbackInitMForE(INamingKey name, boolean registerAtContainerToCreateKey);
    IDemCallbackInitMForE getDemCallbackInitMForE();
    
    /*
     * DEM_EVENT_CLASS Container for event class configurations
     */
    IDemEventClass createDemEventClass(INamingKey name);
    /**
     * The event-class child is created under a naming key even though it is read back without one.
     */
    IDemEventClass createDemEventClass(INamingKey name, boolean registerAtContainerToCreateKey);
    /**
     * Returns the one event-class child; no keyed or collection form exists.
     */
    IDemEventClass getDemEventClass();
    
    
    /*
     * DEM_EVENT_AVAILABLE Defines whether the event is active (true) or not.
     */
    void setDemEventAvailable(Boolean eObject);
    /**
     * Takes a boxed Boolean, so the signature accepts null alongside true and false.
     */
    void setDemEventAvailable(Boolean eObject, boolean notify);
    /**
     * Returns a boxed Boolean; unboxing a null result into a primitive boolean throws
     * NullPointerException.
     */
    Boolean getDemEventAvailable();
    
    
    /*
     * DEM_EVENT_ID Identifier of the event
     */
    void setDemEventId(BigInteger eObject);
    /**
     * The event identifier is a BigInteger, so int or long bounds do not limit it here.
     */
    void setDemEventId(BigInteger eObject, boolean notify);
    BigInteger getDemEventId();
    
    
    /*
     * DEM_EVENT_KIND
     */
    void setDemEventKind(EDemEventKind eObject);
    void setDemEventKind(EDemEventKind eObject, boolean notify);
    EDemEventKind getDemEventKind();
    
    
    /*
     * DEM_MAX_NUM_FREEZE_FRAME_RECORDS Number of freeze frame records for the event.
     */
    void setDemMaxNumberFreezeFrameRecords(BigInteger eObject);
    /**
     * The record count is a BigInteger; converting it with intValueExact() throws
     * ArithmeticException for values beyond int range.
     */
    void setDemMaxNumberFreezeFrameRecords(BigInteger eObject, boolean notify);
    BigInteger getDemMaxNumberFreezeFrameRecords();
    
    
    /*
     * DEM_EVENT_AVAILABLE_IN_VARIANT
     */
    void setDemEventAvailableInVariant(Boolean eObject);
    /**
     * Kept as a Boolean separate from DemEventAvailable; the interface links the two in no way.
     */
    void setDemEventAvailableInVariant(Boolean eObject, boolean notify);
    Boolean getDemEventAvailableInVariant();
    
    
    /*
     * DEM_EVENT_LATCH_TEST_FAILED
     */
    void setDemEventLatchTestFailed(Boolean eObject);
    void setDemEventLatchTestFailed(Boolean eObject, boolean notify);
    Boolean getDemEventLatchTestFailed();
    
    
    /*
     * DEM_EVENT_TIME_SERIES This parameter enables the event-based time series data of the event.
     */
    void setDemEventTimeSeries(EDemEventTimeSeries eObject);
    void setDemEventTimeSeries(EDemEventTimeSeries eObject, boolean notify);
    EDemEventTimeSeries getDemEventTimeSeries();
    
    
    /*
     * DEM_EVENT_CREATE_INFO_PORT Defines whether an info port is created for the event.
     */
    void setDemEventCreateInfoPort(Boolean eObject);
    void setDemEventCreateInfoPort(Boolean eObject, boolean notify);
    Boolean getDemEventCreateInfoPort();
    
    /*
     * DEM_DTC_CLASS_REF
     */
    void setDemDTCClassRef(final IDemDTCClass eObject);
    /**
     * Links this event to a DTC class; the DTC class interface declares no reference back to
     * events.
     */
    void setDemDTCClassRef(final IDemDTCClass eObject, boolean registerAtTarget);
    IDemDTCClass getDemDTCClassRef();
    /********** method to set/get the value for the target type String**********/
    
    
    /*
     * DEM_EVENT_PARAMETER_SYSTEM_TEMPLATE_DIAGNOSTIC_EVENT_REF Reference definition to used SystemTemplate event.
     */
    void setDemEventParameterSystemTemplateDiagnosticEventRef(String eObject);
    /**
     * Unlike the other references, this one is a String with a notify flag rather than
     * registerAtTarget, so it is set like a scalar and returned unresolved.
     */
    void setDemEventParameterSystemTemplateDiagnosticEventRef(String eObject, boolean notify);
    String getDemEventParameterSystemTemplateDiagnosticEventRef();
    
    
    /*
     * DEM_EXTENDED_DATA_CLASS_REF Class reference for DemExtendedDataClass.
     */
    void setDemExtendedDataClassRef(final IDemExtendedDataClass eObject);
    /**
     * The overload adds the registerAtTarget flag that every typed reference setter here uses.
     */
    void setDemExtendedDataClassRef(final IDemExtendedDataClass eObject, boolean registerAtTarget);
    IDemExtendedDataClass getDemExtendedDataClassRef();
    
    /*
     * DEM_FREEZE_FRAME_CLASS_REF Class reference for DemFreezeFrameClass.
     */
    void setDemFreezeFrameClassRef(final IDemFreezeFrameClass eObject);
    /**
     * The normal and WWH-OBD freeze-frame references share the IDemFreezeFrameClass type, so the
     * compiler does not stop one being passed where the other is meant.
     */
    void setDemFreezeFrameClassRef(final IDemFreezeFrameClass eObject, boolean registerAtTarget);
    IDemFreezeFrameClass getDemFreezeFrameClassRef();
    
    /*
     * DEM_FREEZE_FRAME_REC_NUM_CLASS_REF
     */
    void setDemFreezeFrameRecNumClassRef(final IDemFreezeFrameRecNumClass eObject);
    void setDemFreezeFrameRecNumClassRef(final IDemFreezeFrameRecNumClass eObject, boolean registerAtTarget);
    IDemFreezeFrameRecNumClass getDemFreezeFrameRecNumClassRef();
    
    /*
     * DEM_JXXX_EXPANDED_FREEZE_FRAME_CLASS_REF
     */
    void setDemJ1939ExpandedFreezeFrameClassRef(final IDemJ1939FreezeFrameClass eObject);
    /**
     * Expanded and plain J1939 freeze-frame references both take IDemJ1939FreezeFrameClass, so
     * either setter accepts the same objects.
     */
    void setDemJ1939ExpandedFreezeFrameClassRef(final IDemJ1939FreezeFrameClass eObject, boolean registerAtTarget);
    IDemJ1939FreezeFrameClass getDemJ1939ExpandedFreezeFrameClassRef();
    
    /*
     * DEM_JXXX_FREEZE_FRAME_CLASS_REF
     */
    void setDemJ1939FreezeFrameClassRef(final IDemJ1939FreezeFrameClass eObject);
    void setDemJ1939FreezeFrameClassRef(final IDemJ1939FreezeFrameClass eObject, boolean registerAtTarget);
    IDemJ1939FreezeFrameClass getDemJ1939FreezeFrameClassRef();
    
    /*
     * DEM_OBD_GROUPING_ASSOCIATIVE_EVENTS_REF Reference to one existing OBD-related EventParameter.
     */
    void setDemOBDGroupingAssociativeEventsRef(final IDemEventParameter eObject);
    /**
     * The target type is this same interface, so the type allows an event to point to itself or
     * form a cycle with others.
     */
    void setDemOBDGroupingAssociativeEventsRef(final IDemEventParameter eObject, boolean registerAtTarget);
    IDemEventParameter getDemOBDGroupingAssociativeEventsRef();
    
    /*
     * DEM_EVENT_OS_APPLICATION_REF Reference to the OS application of the event
     */
    void setDemEventOsApplicationRef(final IOsApplication eObject);
    /**
     * Links the event to an OS application container, the only target outside the Dem packages in
     * this interface.
     */
    void setDemEventOsApplicationRef(final IOsApplication eObject, boolean registerAtTarget);
    IOsApplication getDemEventOsApplicationRef();
    
    /*
     * DEM_WWHOBD_FREEZE_FRAME_CLASS_REF This parameter refers to DemFreezeFrameClass
     */
    void setDemWWHOBDFreezeFrameClassRef(final IDemFreezeFrameClass eObject);
    /**
     * Same target type as DemFreezeFrameClassRef but exposed through its own setters and getter.
     */
    void setDemWWHOBDFreezeFrameClassRef(final IDemFreezeFrameClass eObject, boolean registerAtTarget);
    IDemFreezeFrameClass getDemWWHOBDFreezeFrameClassRef();
    
}
