package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demgeneralj1939;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.demcallbackj1939dtcstatuschanged.IDemCallbackJ1939DTCStatusChanged;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.demj1939freezeframeclass.IDemJ1939FreezeFrameClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.demspnclass.IDemSPNClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demindicator.IDemIndicator;

import java.util.Collection;

public interface IDemGeneralJ1939 extends IContainer {

    /**
     * Creates a new container of type IDemCallbackJ1939DTCStatusChanged,
     * and adds it to the collection of sub-containers of type IDemCallbackJ1939DTCStatusChanged.
     *
     * Parameter is transparently forwarded to the creation of the container.
     *
     * @param namingKey to be set on the container
     * @return the newly created sub-container
     */
    IDemCallbackJ1939DTCStatusChanged createDemCallbackJ1939DTCStatusChanged(INamingKey namingKey);


    /**
     * Creates a new container of type IDemCallbackJ1939DTCStatusChanged,
     * and adds it to the collection of sub-containers of type IDemCallbackJ1939DTCStatusChanged.
     *
     * Parameter is transparently forwarded to the creation of the container.
     *
     * @param namingKey to be set on the container
     * @param isDefault if true {@link IContainer#isDefault()} will return true for created container
     * @return the newly created sub-container
     */
    IDemCallbackJ1939DTCStatusChanged createDemCallbackJ1939DTCStatusChanged(INamingKey namingKey, boolean isDefault);


	/**
     * Returns an existing container of type IDemCallbackJ1939DTCStatusChanged,
     * or null if none could be found for the given parameter.
     * In multiplicity of 1 case (IMasterContainer#isMultiplicity1Container() is
     * true) the parameter is ignored and the single element of the list is
     * returned (or null).
     *
     * @param namingKey the naming key of the container to return, non-null
     * @return the container, or null if none was found
     */
    IDemCallbackJ1939DTCStatusChanged getDemCallbackJ1939DTCStatusChanged(INamingKey namingKey);

    /**
     * Returns all existing sub-containers of type IDemCallbackJ1939DTCStatusChanged.
     *
     * @return all existing sub-containers of type IDemCallbackJ1939DTCStatusChanged
     */
    Collection<IDemCallbackJ1939DTCStatusChanged> getDemCallbackJ1939DTCStatusChanged();

    /**
     * Creates a new container of type IDemJ1939FreezeFrameClass,
     * and adds it to the collection of sub-containers of type IDemJ1939FreezeFrameClass.
     *
     * Parameter is transparently forwarded to the creation of the container.
     *
     * @param namingKey to be set on the container
     * @return the newly created sub-container
     */
    IDemJ1939FreezeFrameClass createDemJ1939FreezeFrameClass(INamingKey namingKey);


    /**
     * Creates a new container of type IDemJ1939FreezeFrameClass,
     * and adds it to the collection of sub-containers of type IDemJ1939FreezeFrameClass.
     *
     * Parameter is transparently forwarded to the creation of the container.
     *
     * @param namingKey to be set on the container
     * @param isDefault if true {@link IContainer#isDefault()} will return true for created container
     * @return the newly created sub-container
     */
    IDemJ1939FreezeFrameClass createDemJ1939FreezeFrameClass(INamingKey namingKey, boolean isDefault);


	/**
     * Returns an existing container of type IDemJ1939FreezeFrameClass,
     * or null if none could be found for the given parameter.
     * In multiplicity of 1 case (IMasterContainer#isMultiplicity1Container() is
     * true) the parameter is ignored and the single element of the list is
     * returned (or null).
     *
     * @param namingKey the naming key of the container to return, non-null
     * @return the container, or null if none was found
     */
    IDemJ1939FreezeFrameClass getDemJ1939FreezeFrameClass(INamingKey namingKey);

    /**
     * Returns all existing sub-containers of type IDemJ1939FreezeFrameClass.
     *
     * @return all existing sub-containers of type IDemJ1939FreezeFrameClass
     */
    Collection<IDemJ1939FreezeFrameClass> getDemJ1939FreezeFrameClass();

    /**
     * Creates a new container of type IDemSPNClass,
     * and adds it to the collection of sub-containers of type IDemSPNClass.
     *
     * Parameter is transparently forwarded to the creation of the container.
     *
     * @param namingKey to be set on the container
     * @return the newly created sub-container
     */
    IDemSPNClass createDemSPNClass(INamingKey namingKey);


    /**
     * Creates a new container of type IDemSPNClass,
     * and adds it to the collection of sub-containers of type IDemSPNClass.
     *
     * Parameter is transparently forwarded to the creation of the container.
     *
     * @param namingKey to be set on the container
     * @param isDefault if true {@link IContainer#isDefault()} will return true for created container
     * @return the newly created sub-container
     */
    IDemSPNClass createDemSPNClass(INamingKey namingKey, boolean isDefault);


	/**
     * Returns an existing container of type IDemSPNClass,
     * or null if none could be found for the given parameter.
     * In multiplicity of 1 case (IMasterContainer#isMultiplicity1Container() is
     * true) the parameter is ignored and the single element of the list is
     * returned (or null).
     *
     * @param namingKey the naming key of the container to return, non-null
     * @return the container, or null if none was found
     */
    IDemSPNClass getDemSPNClass(INamingKey namingKey);

    /**
     * Returns all existing sub-containers of type IDemSPNClass.
     *
     * @return all existing sub-containers of type IDemSPNClass
     */
    Collection<IDemSPNClass> getDemSPNClass();

    //- Parameter DemJ1939ClearDtcSupport --------------------------------------

    /**
     * Sets the value 'DemJ1939ClearDtcSupport'.
     *
     * <br/><br/>Possible values: {@code [true, false]}
     * @param demJ1939ClearDtcSupport The parameter value. Use {@code null} to clear value and inherit parent value
     */
    void setDemJ1939ClearDtcSupport(Boolean demJ1939ClearDtcSupport);


	/**
     * Sets the value 'DemJ1939ClearDtcSupport'.
     *
     * <br/><br/>Possible values: {@code [true, false]}
     * @param demJ1939ClearDtcSupport The parameter value. Use {@code null} to clear value and inherit parent value
     * @param isDefault if {@code true}, the new parameter value is handled as extracted from a default
     */
    void setDemJ1939ClearDtcSupport(Boolean demJ1939ClearDtcSupport, boolean isDefault);


    /**
     * Gets the value 'DemJ1939ClearDtcSupport' of the parameter.
     *
     * @return The current value of the parameter, null if inactive, or unset if parameter value could not be determined for other reason.
     */
    Boolean getDemJ1939ClearDtcSupport();

    //- Parameter DemJ1939Dm31Support ------------------------------------------

    /**
     * Sets the value 'DemJ1939Dm31Support'.
     *
     * <br/><br/>Possible values: {@code [true, false]}
     * @param demJ1939Dm31Support The parameter value. Use {@code null} to clear value and inherit parent value
     */
    void setDemJ1939Dm31Support(Boolean demJ1939Dm31Support);


	/**
     * Sets the value 'DemJ1939Dm31Support'.
     *
     * <br/><br/>Possible values: {@code [true, false]}
     * @param demJ1939Dm31Support The parameter value. Use {@code null} to clear value and inherit parent value
     * @param isDefault if {@code true}, the new parameter value is handled as extracted from a default
     */
    void setDemJ1939Dm31Support(Boolean demJ1939Dm31Support, boolean isDefault);


    /**
     * Gets the value 'DemJ1939Dm31Support' of the parameter.
     *
     * @return The current value of the parameter, null if inactive, or unset if parameter value could not be determined for other reason.
     */
    Boolean getDemJ1939Dm31Support();

    //- Parameter DemJ1939ExpandedFreezeFrameSupport ---------------------------

    /**
     * Sets the value 'DemJ1939ExpandedFreezeFrameSupport'.
     *
     * <br/><br/>Possible values: {@code [true, false]}
     * @param demJ1939ExpandedFreezeFrameSupport The parameter value. Use {@code null} to clear value and inherit parent value
     */
    void setDemJ1939ExpandedFreezeFrameSupport(Boolean demJ1939ExpandedFreezeFrameSupport);


	/**
     * Sets the value 'DemJ1939ExpandedFreezeFrameSupport'.
     *
     * <br/><br/>Possible values: {@code [true, false]}
     * @param demJ1939ExpandedFreezeFrameSupport The parameter value. Use {@code null} to clear value and inherit parent value
     * @param isDefault if {@code true}, the new parameter value is handled as extracted from a default
     */
    void setDemJ1939ExpandedFreezeFrameSupport(Boolean demJ1939ExpandedFreezeFrameSupport, boolean isDefault);


    /**
     * Gets the value 'DemJ1939ExpandedFreezeFrameSupport' of the parameter.
     *
     * @return The current value of the parameter, null if inactive, or unset if parameter value could not be determined for other reason.
     */
    Boolean getDemJ1939ExpandedFreezeFrameSupport();

    //- Parameter DemJ1939FreezeFrameSupport -----------------------------------

    /**
     * Sets the value 'DemJ1939FreezeFrameSupport'.
     *
     * <br/><br/>Possible values: {@code [true, false]}
     * @param demJ1939FreezeFrameSupport The parameter value. Use {@code null} to clear value and inherit parent value
     */
    void setDemJ1939FreezeFrameSupport(Boolean demJ1939FreezeFrameSupport);


	/**
     * Sets the value 'DemJ1939FreezeFrameSupport'.
     *
     * <br/><br/>Possible values: {@code [true, false]}
     * @param demJ1939FreezeFrameSupport The parameter value. Use {@code null} to clear value and inherit parent value
     * @param isDefault if {@code true}, the new parameter value is handled as extracted from a default
     */
    void setDemJ1939FreezeFrameSupport(Boolean demJ1939FreezeFrameSupport, boolean isDefault);


    /**
     * Gets the value 'DemJ1939FreezeFrameSupport' of the parameter.
     *
     * @return The current value of the parameter, null if inactive, or unset if parameter value could not be determined for other reason.
     */
    Boolean getDemJ1939FreezeFrameSupport();

    //- Parameter DemJ1939RatioSupport -----------------------------------------

    /**
     * Sets the value 'DemJ1939RatioSupport'.
     *
     * <br/><br/>Possible values: {@code [true, false]}
     * @param demJ1939RatioSupport The parameter value. Use {@code null} to clear value and inherit parent value
     */
    void setDemJ1939RatioSupport(Boolean demJ1939RatioSupport);


	/**
     * Sets the value 'DemJ1939RatioSupport'.
     *
     * <br/><br/>Possible values: {@code [true, false]}
     * @param demJ1939RatioSupport The parameter value. Use {@code null} to clear value and inherit parent value
     * @param isDefault if {@code true}, the new parameter value is handled as extracted from a default
     */
    void setDemJ1939RatioSupport(Boolean demJ1939RatioSupport, boolean isDefault);


    /**
     * Gets the value 'DemJ1939RatioSupport' of the parameter.
     *
     * @return The current value of the parameter, null if inactive, or unset if parameter value could not be determined for other reason.
     */
    Boolean getDemJ1939RatioSupport();

    //- Parameter DemJ1939Readiness1Support ------------------------------------

    /**
     * Sets the value 'DemJ1939Readiness1Support'.
     *
     * <br/><br/>Possible values: {@code [true, false]}
     * @param demJ1939Readiness1Support The parameter value. Use {@code null} to clear value and inherit parent value
     */
    void setDemJ1939Readiness1Support(Boolean demJ1939Readiness1Support);


	/**
     * Sets the value 'DemJ1939Readiness1Support'.
     *
     * <br/><br/>Possible values: {@code [true, false]}
     * @param demJ1939Readiness1Support The parameter value. Use {@code null} to clear value and inherit parent value
     * @param isDefault if {@code true}, the new parameter value is handled as extracted from a default
     */
    void setDemJ1939Readiness1Support(Boolean demJ1939Readiness1Support, boolean isDefault);


    /**
     * Gets the value 'DemJ1939Readiness1Support' of the parameter.
     *
     * @return The current value of the parameter, null if inactive, or unset if parameter value could not be determined for other reason.
     */
    Boolean getDemJ1939Readiness1Support();

    //- Parameter DemJ1939Readiness2Support ------------------------------------

    /**
     * Sets the value 'DemJ1939Readiness2Support'.
     *
     * <br/><br/>Possible values: {@code [true, false]}
     * @param demJ1939Readiness2Support The parameter value. Use {@code null} to clear value and inherit parent value
     */
    void setDemJ1939Readiness2Support(Boolean demJ1939Readiness2Support);


	/**
     * Sets the value 'DemJ1939Readiness2Support'.
     *
     * <br/><br/>Possible values: {@code [true, false]}
     * @param demJ1939Readiness2Support The parameter value. Use {@code null} to clear value and inherit parent value
     * @param isDefault if {@code true}, the new parameter value is handled as extracted from a default
     */
    void setDemJ1939Readiness2Support(Boolean demJ1939Readiness2Support, boolean isDefault);


    /**
     * Gets the value 'DemJ1939Readiness2Support' of the parameter.
     *
     * @return The current value of the parameter, null if inactive, or unset if parameter value could not be determined for other reason.
     */
    Boolean getDemJ1939Readiness2Support();

    //- Parameter DemJ1939Readiness3Support ------------------------------------

    /**
     * Sets the value 'DemJ1939Readiness3Support'.
     *
     * <br/><br/>Possible values: {@code [true, false]}
     * @param demJ1939Readiness3Support The parameter value. Use {@code null} to clear value and inherit parent value
     */
    void setDemJ1939Readiness3Support(Boolean demJ1939Readiness3Support);


	/**
     * Sets the value 'DemJ1939Readiness3Support'.
     *
     * <br/><br/>Possible values: {@code [true, false]}
     * @param demJ1939Readiness3Support The parameter value. Use {@code null} to clear value and inherit parent value
     * @param isDefault if {@code true}, the new parameter value is handled as extracted from a default
     */
    void setDemJ1939Readiness3Support(Boolean demJ1939Readiness3Support, boolean isDefault);


    /**
     * Gets the value 'DemJ1939Readiness3Support' of the parameter.
     *
     * @return The current value of the parameter, null if inactive, or unset if parameter value could not be determined for other reason.
     */
    Boolean getDemJ1939Readiness3Support();

    //- Parameter DemJ1939ReadingDtcSupport ------------------------------------

    /**
     * Sets the value 'DemJ1939ReadingDtcSupport'.
     *
     * <br/><br/>Possible values: {@code [true, false]}
     * @param demJ1939ReadingDtcSupport The parameter value. Use {@code null} to clear value and inherit parent value
     */
    void setDemJ1939ReadingDtcSupport(Boolean demJ1939ReadingDtcSupport);


	/**
     * Sets the value 'DemJ1939ReadingDtcSupport'.
     *
     * <br/><br/>Possible values: {@code [true, false]}
     * @param demJ1939ReadingDtcSupport The parameter value. Use {@code null} to clear value and inherit parent value
     * @param isDefault if {@code true}, the new parameter value is handled as extracted from a default
     */
    void setDemJ1939ReadingDtcSupport(Boolean demJ1939ReadingDtcSupport, boolean isDefault);


    /**
     * Gets the value 'DemJ1939ReadingDtcSupport' of the parameter.
     *
     * @return The current value of the parameter, null if inactive, or unset if parameter value could not be determined for other reason.
     */
    Boolean getDemJ1939ReadingDtcSupport();

    //- Parameter DemTriggerJ1939DcmReports ------------------------------------

    /**
     * Sets the value 'DemTriggerJ1939DcmReports'.
     *
     * <br/><br/>Possible values: {@code [true, false]}
     * @param demTriggerJ1939DcmReports The parameter value. Use {@code null} to clear value and inherit parent value
     */
    void setDemTriggerJ1939DcmReports(Boolean demTriggerJ1939DcmReports);


	/**
     * Sets the value 'DemTriggerJ1939DcmReports'.
     *
     * <br/><br/>Possible values: {@code [true, false]}
     * @param demTriggerJ1939DcmReports The parameter value. Use {@code null} to clear value and inherit parent value
     * @param isDefault if {@code true}, the new parameter value is handled as extracted from a default
     */
    void setDemTriggerJ1939DcmReports(Boolean demTriggerJ1939DcmReports, boolean isDefault);


    /**
     * Gets the value 'DemTriggerJ1939DcmReports' of the parameter.
     *
     * @return The current value of the parameter, null if inactive, or unset if parameter value could not be determined for other reason.
     */
    Boolean getDemTriggerJ1939DcmReports();

    //- Reference DemAmberWarningLampIndicatorRef ------------------------------

    /**
     * Sets the reference to demAmberWarningLampIndicatorRef.
     *
     * @param demAmberWarningLampIndicatorRef The demAmberWarningLampIndicatorRef reference, may be 'null' to remove the reference.
     */
    void setDemAmberWarningLampIndicatorRef(IDemIndicator demAmberWarningLampIndicatorRef);


	/**
     * Sets the reference to demAmberWarningLampIndicatorRef.
     *
     * @param demAmberWarningLampIndicatorRef The demAmberWarningLampIndicatorRef reference, may be 'null' to remove the reference.
     * @param isDefault if {@code true}, the new reference is handled as extracted from a default
     */
    void setDemAmberWarningLampIndicatorRef(IDemIndicator demAmberWarningLampIndicatorRef, boolean isDefault);


    /**
     * Returns the reference assigned to demAmberWarningLampIndicatorRef, or null if no reference is set.
     * @return The current set demAmberWarningLampIndicatorRef reference, may by {@code null}.
     */ 
    IDemIndicator getDemAmberWarningLampIndicatorRef();

    //- Reference DemProtectLampIndicatorRef -----------------------------------

    /**
     * Sets the reference to demProtectLampIndicatorRef.
     *
     * @param demProtectLampIndicatorRef The demProtectLampIndicatorRef reference, may be 'null' to remove the reference.
     */
    void setDemProtectLampIndicatorRef(IDemIndicator demProtectLampIndicatorRef);


	/**
     * Sets the reference to demProtectLampIndicatorRef.
     *
     * @param demProtectLampIndicatorRef The demProtectLampIndicatorRef reference, may be 'null' to remove the reference.
     * @param isDefault if {@code true}, the new reference is handled as extracted from a default
     */
    void setDemProtectLampIndicatorRef(IDemIndicator demProtectLampIndicatorRef, boolean isDefault);


    /**
     * Returns the reference assigned to demProtectLampIndicatorRef, or null if no reference is set.
     * @return The current set demProtectLampIndicatorRef reference, may by {@code null}.
     */ 
    IDemIndicator getDemProtectLampIndicatorRef();

    //- Reference DemRedStopLampIndicatorRef -----------------------------------

    /**
     * Sets the reference to demRedStopLampIndicatorRef.
     *
     * @param demRedStopLampIndicatorRef The demRedStopLampIndicatorRef reference, may be 'null' to remove the reference.
     */
    void setDemRedStopLampIndicatorRef(IDemIndicator demRedStopLampIndicatorRef);


	/**
     * Sets the reference to demRedStopLampIndicatorRef.
     *
     * @param demRedStopLampIndicatorRef The demRedStopLampIndicatorRef reference, may be 'null' to remove the reference.
     * @param isDefault if {@code true}, the new reference is handled as extracted from a default
     */
    void setDemRedStopLampIndicatorRef(IDemIndicator demRedStopLampIndicatorRef, boolean isDefault);


    /**
     * Returns the reference assigned to demRedStopLampIndicatorRef, or null if no reference is set.
     * @return The current set demRedStopLampIndicatorRef reference, may by {@code null}.
     */ 
    IDemIndicator getDemRedStopLampIndicatorRef();
}
