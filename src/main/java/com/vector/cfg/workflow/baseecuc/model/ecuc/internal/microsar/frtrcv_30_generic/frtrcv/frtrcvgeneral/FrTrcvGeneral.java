/*
 * Holds the values of one general-settings container below an FrTrcv parent and mirrors each value
 * into the MDF container model through the base ECUC access layer. The constructor looks up the
 * "FrTrcvGeneral" container definition on the parent's definition and, when one exists, creates
 * the MDF container and adopts its name and path. Each parameter has a one-argument setter that
 * reads a soft-derived flag from SoftDerivedProperties under a fixed path and delegates to a
 * two-argument setter. That setter stores the value in a field, removes any existing model
 * parameter and, for a non-null value, creates a fresh one of the matching kind and applies the
 * flag. Getters return only the cached field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtrcv_30_generic.frtrcv.frtrcvgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtrcv_30_generic.frtrcv.FrTrcv;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtrcv_30_generic.frtrcv.frtrcvgeneral.IFrTrcvGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtrcv_30_generic.frtrcv.frtrcvgeneral.frtrcvwakeupsupport.EFrTrcvWakeUpSupport;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class FrTrcvGeneral extends Container implements IFrTrcvGeneral {

    /**
     * Cached value for the string parameter; the setters write it and the getter returns it, and
     * the getter never reads it back from the model.
     */
    private String frTrcvDemReportErrorStatusConfiguration;

    /**
     * Cached Boolean flags here and below are nullable: null means the parameter is removed from
     * the model and not recreated.
     */
    private Boolean frTrcvDevErrorDetect;

    private Boolean frTrcvErrorCheckDuringCommunication;

    private Boolean frTrcvErrorCheckInInit;

    private Boolean frTrcvGetVersionInfo;

    /**
     * Integer-valued settings are kept as BigInteger and written through createIntegerParameter,
     * so no narrowing to int or long happens in this class.
     */
    private BigInteger frTrcvIndex;

    /**
     * Kept as BigDecimal and written through createFloatParameter, so the decimal value reaches
     * the model without a double conversion here.
     */
    private BigDecimal frTrcvMainFunctionCycleTime;

    private BigInteger frTrcvRetryCountInInit;

    private BigInteger frTrcvWaitCount;

    /**
     * Stored as the enum constant, but written to the model as the text returned by its
     * toString().
     */
    private EFrTrcvWakeUpSupport frTrcvWakeUpSupport;

    private String frTrcvUserConfigFile;



    /**
     * Builds the wrapper under the given parent; the parent must not be null, because its
     * definition, MDF object and path are all read here.
     */
    public FrTrcvGeneral( FrTrcv parent, INamingKey namingKey, IProjectContext projectContext ) {
        // The parent is passed for both of the first two base-class arguments.
        super( parent, parent, namingKey, projectContext );


        // Without a parent definition, no container definition is looked up and no MDF container
        // is created, so later setters store their values only in the fields while definition
        // stays null.
        if ( parent.getDefinition() == null ) {
            return;
        }

        // now create definition and store it into this object
        definition = parent.getDefinition().getContainerDefinition( "FrTrcvGeneral" );

        // If the parent definition has no "FrTrcvGeneral" container definition, the short name and
        // path are left as the base class set them.
        if ( definition != null ) {

            // The new container is placed under the parent's MDF object and gets the requested
            // short name, long name, migration short name and the UUID taken from the naming key.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer( parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid()); 

            // The short name is taken from the created container, so the path built on the next
            // line matches the name the model actually holds.
            setShortName( result.getName() );
            // The path is the parent's path plus a slash and this name; for example, a parent path
            // "/A/FrTrcv" and name "FrTrcvGeneral" give "/A/FrTrcv/FrTrcvGeneral".
            setPath( parent.getPath() + "/" + result.getName() );

        }
    }

    //####################################################################################################################################
    //######################################           Setter- and Getter-Methods         ################################################
    //####################################################################################################################################

    public void setFrTrcvDemReportErrorStatusConfiguration( String frTrcvDemReportErrorStatusConfiguration ) {
        // just use internal method impl
        setFrTrcvDemReportErrorStatusConfiguration( frTrcvDemReportErrorStatusConfiguration, 
            Boolean.parseBoolean(SoftDerivedProperties.getProperty(
                "/MICROSAR/FrTrcv_30_Generic/FrTrcv/FrTrcvGeneral/FrTrcvDemReportErrorStatusConfiguration") ) );
    }

    /**
     * Each two-argument setter follows the same order: cache the value, then, only if the
     * container and parameter definitions both exist, remove the old parameter and create a new
     * one for a non-null value.
     */
    public void setFrTrcvDemReportErrorStatusConfiguration( String frTrcvDemReportErrorStatusConfiguration, boolean doSoftDerived ) {
        // The field is updated before any model check, so the getter returns the new value even
        // when no definition exists and nothing is written to the model.
        this.frTrcvDemReportErrorStatusConfiguration = frTrcvDemReportErrorStatusConfiguration;

        // Both checks are needed because the later calls dereference the parameter definition; a
        // missing definition leaves the model untouched.
        if( ( definition != null ) && ( definition.getParameterDefinition( "FrTrcvDemReportErrorStatusConfiguration" ) != null ) ) {

            // remove existing parameter
            getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer ) getMdfObject(), definition.getParameterDefinition( "FrTrcvDemReportErrorStatusConfiguration").getDefinitionReference() );
            // A null argument therefore clears the parameter: the old one was removed just above
            // and none is created.
            if ( frTrcvDemReportErrorStatusConfiguration != null ) {

                // add parameter
                MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition("FrTrcvDemReportErrorStatusConfiguration").getDefinitionReference(), frTrcvDemReportErrorStatusConfiguration );
                // The soft-derived marker is set on the new parameter only; the removed one
                // carries no state forward.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, doSoftDerived ) ;
            } 
        }
    }


    /**
     * Returns the cached field, so a value changed directly in the model is not reflected here.
     */
    public String getFrTrcvDemReportErrorStatusConfiguration() {
        return this.frTrcvDemReportErrorStatusConfiguration;  
    }



    /**
     * Boolean.parseBoolean yields true only for the text "true" in any letter case; a missing
     * property (null) or any other text yields false, so the parameter is then written as not
     * soft-derived.
     */
    public void setFrTrcvDevErrorDetect( Boolean frTrcvDevErrorDetect ) {
        // just use internal method impl
        setFrTrcvDevErrorDetect( frTrcvDevErrorDetect, 
            Boolean.parseBoolean(SoftDerivedProperties.getProperty(
                "/MICROSAR/FrTrcv_30_Generic/FrTrcv/FrTrcvGeneral/FrTrcvDevErrorDetect") ) );
    }

    /**
     * Same pattern as the string setter, but the value is written as a Boolean parameter that the
     * access layer returns as a numerical value.
     */
    public void setFrTrcvDevErrorDetect( Boolean frTrcvDevErrorDetect, boolean doSoftDerived ) {
        this.frTrcvDevErrorDetect = frTrcvDevErrorDetect;

        if( ( definition != null ) && ( definition.getParameterDefinition( "FrTrcvDevErrorDetect" ) != null ) ) {

            // remove existing parameter
            getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer ) getMdfObject(), definition.getParameterDefinition( "FrTrcvDevErrorDetect").getDefinitionReference() );
            // Removing first and recreating keeps at most one instance of this parameter written
            // by this setter in the container.
            if ( frTrcvDevErrorDetect != null ) {

                // add parameter
                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition("FrTrcvDevErrorDetect").getDefinitionReference(), frTrcvDevErrorDetect );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, doSoftDerived ) ;
            } 
        }
    }


    /**
     * May return null when the flag was never set or was cleared.
     */
    public Boolean getFrTrcvDevErrorDetect() {
        return this.frTrcvDevErrorDetect;  
    }



    /**
     * The property path follows the container's model path with the parameter name appended, as in
     * every one-argument setter here.
     */
    public void setFrTrcvErrorCheckDuringCommunication( Boolean frTrcvErrorCheckDuringCommunication ) {
        // just use internal method impl
        setFrTrcvErrorCheckDuringCommunication( frTrcvErrorCheckDuringCommunication, 
            Boolean.parseBoolean(SoftDerivedProperties.getProperty(
                "/MICROSAR/FrTrcv_30_Generic/FrTrcv/FrTrcvGeneral/FrTrcvErrorCheckDuringCommunication") ) );
    }

    /**
     * The value is cached first and written to the model only when the parameter definition
     * exists.
     */
    public void setFrTrcvErrorCheckDuringCommunication( Boolean frTrcvErrorCheckDuringCommunication, boolean doSoftDerived ) {
        this.frTrcvErrorCheckDuringCommunication = frTrcvErrorCheckDuringCommunication;

        if( ( definition != null ) && ( definition.getParameterDefinition( "FrTrcvErrorCheckDuringCommunication" ) != null ) ) {

            // remove existing parameter
            getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer ) getMdfObject(), definition.getParameterDefinition( "FrTrcvErrorCheckDuringCommunication").getDefinitionReference() );
            // Null here means the parameter is removed and left absent.
            if ( frTrcvErrorCheckDuringCommunication != null ) {

                // add parameter
                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition("FrTrcvErrorCheckDuringCommunication").getDefinitionReference(), frTrcvErrorCheckDuringCommunication );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, doSoftDerived ) ;
            } 
        }
    }


    /**
     * Returns the last cached value, not one read from the model.
     */
    public Boolean getFrTrcvErrorCheckDuringCommunication() {
        return this.frTrcvErrorCheckDuringCommunication;  
    }



    /**
     * The flag comes from SoftDerivedProperties; an absent property means false.
     */
    public void setFrTrcvErrorCheckInInit( Boolean frTrcvErrorCheckInInit ) {
        // just use internal method impl
        setFrTrcvErrorCheckInInit( frTrcvErrorCheckInInit, 
            Boolean.parseBoolean(SoftDerivedProperties.getProperty(
                "/MICROSAR/FrTrcv_30_Generic/FrTrcv/FrTrcvGeneral/FrTrcvErrorCheckInInit") ) );
    }

    /**
     * Writes a Boolean parameter with the same remove-then-create order as the other setters.
     */
    public void setFrTrcvErrorCheckInInit( Boolean frTrcvErrorCheckInInit, boolean doSoftDerived ) {
        this.frTrcvErrorCheckInInit = frTrcvErrorCheckInInit;

        if( ( definition != null ) && ( definition.getParameterDefinition( "FrTrcvErrorCheckInInit" ) != null ) ) {

            // remove existing parameter
            getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer ) getMdfObject(), definition.getParameterDefinition( "FrTrcvErrorCheckInInit").getDefinitionReference() );
            // Only a non-null value leads to a new parameter.
            if ( frTrcvErrorCheckInInit != null ) {

                // add parameter
                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition("FrTrcvErrorCheckInInit").getDefinitionReference(), frTrcvErrorCheckInInit );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, doSoftDerived ) ;
            } 
        }
    }


    public Boolean getFrTrcvErrorCheckInInit() {
        return this.frTrcvErrorCheckInInit;  
    }



    /**
     * Delegates with the flag read from the property path ending in "FrTrcvGetVersionInfo".
     */
    public void setFrTrcvGetVersionInfo( Boolean frTrcvGetVersionInfo ) {
        // just use internal method impl
        setFrTrcvGetVersionInfo( frTrcvGetVersionInfo, 
            Boolean.parseBoolean(SoftDerivedProperties.getProperty(
                "/MICROSAR/FrTrcv_30_Generic/FrTrcv/FrTrcvGeneral/FrTrcvGetVersionInfo") ) );
    }

    /**
     * Same steps as the other Boolean setters; the flag only affects the newly created parameter.
     */
    public void setFrTrcvGetVersionInfo( Boolean frTrcvGetVersionInfo, boolean doSoftDerived ) {
        this.frTrcvGetVersionInfo = frTrcvGetVersionInfo;

        if( ( definition != null ) && ( definition.getParameterDefinition( "FrTrcvGetVersionInfo" ) != null ) ) {

            // remove existing parameter
            getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer ) getMdfObject(), definition.getParameterDefinition( "FrTrcvGetVersionInfo").getDefinitionReference() );
            if ( frTrcvGetVersionInfo != null ) {

                // add parameter
                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition("FrTrcvGetVersionInfo").getDefinitionReference(), frTrcvGetVersionInfo );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, doSoftDerived ) ;
            } 
        }
    }


    /**
     * Returns null if never set or cleared.
     */
    public Boolean getFrTrcvGetVersionInfo() {
        return this.frTrcvGetVersionInfo;  
    }



    /**
     * Delegates with the soft-derived flag looked up for this parameter.
     */
    public void setFrTrcvIndex( BigInteger frTrcvIndex ) {
        // just use internal method impl
        setFrTrcvIndex( frTrcvIndex, 
            Boolean.parseBoolean(SoftDerivedProperties.getProperty(
                "/MICROSAR/FrTrcv_30_Generic/FrTrcv/FrTrcvGeneral/FrTrcvIndex") ) );
    }

    /**
     * The integer value is passed to the model unchanged; any range limits are not checked in this
     * class.
     */
    public void setFrTrcvIndex( BigInteger frTrcvIndex, boolean doSoftDerived ) {
        this.frTrcvIndex = frTrcvIndex;

        if( ( definition != null ) && ( definition.getParameterDefinition( "FrTrcvIndex" ) != null ) ) {

            // remove existing parameter
            getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer ) getMdfObject(), definition.getParameterDefinition( "FrTrcvIndex").getDefinitionReference() );
            // A null index removes the parameter without writing a new one.
            if ( frTrcvIndex != null ) {

                // add parameter
                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition("FrTrcvIndex").getDefinitionReference(), frTrcvIndex );
                // Marks the new integer parameter according to the flag.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, doSoftDerived ) ;
            } 
        }
    }


    public BigInteger getFrTrcvIndex() {
        return this.frTrcvIndex;  
    }



    /**
     * Reads the soft-derived flag for the cycle time before delegating.
     */
    public void setFrTrcvMainFunctionCycleTime( BigDecimal frTrcvMainFunctionCycleTime ) {
        // just use internal method impl
        setFrTrcvMainFunctionCycleTime( frTrcvMainFunctionCycleTime, 
            Boolean.parseBoolean(SoftDerivedProperties.getProperty(
                "/MICROSAR/FrTrcv_30_Generic/FrTrcv/FrTrcvGeneral/FrTrcvMainFunctionCycleTime") ) );
    }

    /**
     * No scale or sign check happens here; the BigDecimal goes to the model as given.
     */
    public void setFrTrcvMainFunctionCycleTime( BigDecimal frTrcvMainFunctionCycleTime, boolean doSoftDerived ) {
        this.frTrcvMainFunctionCycleTime = frTrcvMainFunctionCycleTime;

        if( ( definition != null ) && ( definition.getParameterDefinition( "FrTrcvMainFunctionCycleTime" ) != null ) ) {

            // remove existing parameter
            getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer ) getMdfObject(), definition.getParameterDefinition( "FrTrcvMainFunctionCycleTime").getDefinitionReference() );
            // Only a non-null cycle time creates a float parameter.
            if ( frTrcvMainFunctionCycleTime != null ) {

                // add parameter
                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createFloatParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition("FrTrcvMainFunctionCycleTime").getDefinitionReference(), frTrcvMainFunctionCycleTime );
                // The flag applies to the float parameter just created.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, doSoftDerived ) ;
            } 
        }
    }


    public BigDecimal getFrTrcvMainFunctionCycleTime() {
        return this.frTrcvMainFunctionCycleTime;  
    }



    /**
     * Delegates with the flag from the property path for this parameter.
     */
    public void setFrTrcvRetryCountInInit( BigInteger frTrcvRetryCountInInit ) {
        // just use internal method impl
        setFrTrcvRetryCountInInit( frTrcvRetryCountInInit, 
            Boolean.parseBoolean(SoftDerivedProperties.getProperty(
                "/MICROSAR/FrTrcv_30_Generic/FrTrcv/FrTrcvGeneral/FrTrcvRetryCountInInit") ) );
    }

    /**
     * Written as an integer parameter with the same remove-then-create order.
     */
    public void setFrTrcvRetryCountInInit( BigInteger frTrcvRetryCountInInit, boolean doSoftDerived ) {
        this.frTrcvRetryCountInInit = frTrcvRetryCountInInit;

        if( ( definition != null ) && ( definition.getParameterDefinition( "FrTrcvRetryCountInInit" ) != null ) ) {

            // remove existing parameter
            getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer ) getMdfObject(), definition.getParameterDefinition( "FrTrcvRetryCountInInit").getDefinitionReference() );
            // A null count clears the parameter from the model.
            if ( frTrcvRetryCountInInit != null ) {

                // add parameter
                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition("FrTrcvRetryCountInInit").getDefinitionReference(), frTrcvRetryCountInInit );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, doSoftDerived ) ;
            } 
        }
    }


    public BigInteger getFrTrcvRetryCountInInit() {
        return this.frTrcvRetryCountInInit;  
    }



    /**
     * Delegates with the property-based soft-derived flag.
     */
    public void setFrTrcvWaitCount( BigInteger frTrcvWaitCount ) {
        // just use internal method impl
        setFrTrcvWaitCount( frTrcvWaitCount, 
            Boolean.parseBoolean(SoftDerivedProperties.getProperty(
                "/MICROSAR/FrTrcv_30_Generic/FrTrcv/FrTrcvGeneral/FrTrcvWaitCount") ) );
    }

    /**
     * Same integer pattern as the index and retry count setters.
     */
    public void setFrTrcvWaitCount( BigInteger frTrcvWaitCount, boolean doSoftDerived ) {
        this.frTrcvWaitCount = frTrcvWaitCount;

        if( ( definition != null ) && ( definition.getParameterDefinition( "FrTrcvWaitCount" ) != null ) ) {

            // remove existing parameter
            getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer ) getMdfObject(), definition.getParameterDefinition( "FrTrcvWaitCount").getDefinitionReference() );
            // Null leaves the parameter removed.
            if ( frTrcvWaitCount != null ) {

                // add parameter
                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition("FrTrcvWaitCount").getDefinitionReference(), frTrcvWaitCount );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, doSoftDerived ) ;
            } 
        }
    }


    public BigInteger getFrTrcvWaitCount() {
        return this.frTrcvWaitCount;  
    }



    /**
     * Delegates with the flag read for the wake-up support path.
     */
    public void setFrTrcvWakeUpSupport( EFrTrcvWakeUpSupport frTrcvWakeUpSupport ) {
        // just use internal method impl
        setFrTrcvWakeUpSupport( frTrcvWakeUpSupport, 
            Boolean.parseBoolean(SoftDerivedProperties.getProperty(
                "/MICROSAR/FrTrcv_30_Generic/FrTrcv/FrTrcvGeneral/FrTrcvWakeUpSupport") ) );
    }

    /**
     * The enum is cached as a constant but written to the model as a string parameter.
     */
    public void setFrTrcvWakeUpSupport( EFrTrcvWakeUpSupport frTrcvWakeUpSupport, boolean doSoftDerived ) {
        this.frTrcvWakeUpSupport = frTrcvWakeUpSupport;

        if( ( definition != null ) && ( definition.getParameterDefinition( "FrTrcvWakeUpSupport" ) != null ) ) {

            // remove existing parameter
            getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer ) getMdfObject(), definition.getParameterDefinition( "FrTrcvWakeUpSupport").getDefinitionReference() );
            // The null check is needed before calling toString() on the enum.
            if ( frTrcvWakeUpSupport != null ) {

                // add parameter
                MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition("FrTrcvWakeUpSupport").getDefinitionReference(), frTrcvWakeUpSupport.toString() );
                // The flag applies to the new string parameter.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, doSoftDerived ) ;
            } 
        }
    }


    /**
     * Returns the cached enum constant, not a value parsed from the model text.
     */
    public EFrTrcvWakeUpSupport getFrTrcvWakeUpSupport() {
        return this.frTrcvWakeUpSupport;  
    }



    /**
     * Delegates with the property-based flag for the user config file parameter.
     */
    public void setFrTrcvUserConfigFile( String frTrcvUserConfigFile ) {
        // just use internal method impl
        setFrTrcvUserConfigFile( frTrcvUserConfigFile, 
            Boolean.parseBoolean(SoftDerivedProperties.getProperty(
                "/MICROSAR/FrTrcv_30_Generic/FrTrcv/FrTrcvGeneral/FrTrcvUserConfigFile") ) );
    }

    /**
     * Written as a string parameter; an empty string is not null and is therefore written.
     */
    public void setFrTrcvUserConfigFile( String frTrcvUserConfigFile, boolean doSoftDerived ) {
        this.frTrcvUserConfigFile = frTrcvUserConfigFile;

        if( ( definition != null ) && ( definition.getParameterDefinition( "FrTrcvUserConfigFile" ) != null ) ) {

            // remove existing parameter
            getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer ) getMdfObject(), definition.getParameterDefinition( "FrTrcvUserConfigFile").getDefinitionReference() );
            // Only null removes the parameter without recreating it.
            if ( frTrcvUserConfigFile != null ) {

                // add parameter
                MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition("FrTrcvUserConfigFile").getDefinitionReference(), frTrcvUserConfigFile );
                // Marks the new string parameter according to the flag.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, doSoftDerived ) ;
            } 
        }
    }


    /**
     * Returns the cached string, which may be null.
     */
    public String getFrTrcvUserConfigFile() {
        return this.frTrcvUserConfigFile;  
    }

}
