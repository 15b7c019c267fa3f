package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model element holding the read-data-by-periodic-ID class settings. Each attribute info constant
 * pairs an attribute name with getter and setter lambdas that cast the object to this interface,
 * so reflective access with an object of another type fails with a ClassCastException. A null
 * value passes the BigInteger cast and is handed to the setter as is.
 */
public interface MIDiagReadDataByPeriodicIDClass
        extends MIDiagServiceClass
{


    /**
     * Name of class:  DiagReadDataByPeriodicIDClass.
     */
    public static final String CLASS_NAME = "DiagReadDataByPeriodicIDClass";


    /**
     * Covariant override: the metaclass is typed to this interface, so callers need no cast to
     * reach MIDiagReadDataByPeriodicIDClassClass.
     */
    @Override
    MDFClass<? extends MIDiagReadDataByPeriodicIDClass> mdfGetClass();


    /**
     * Name of attribute:  maxPeriodicDidToRead.
     */
    public static final String MAX_PERIODIC_DID_TO_READ = "maxPeriodicDidToRead";


    /**
     * Represents the attribute {@link #MAX_PERIODIC_DID_TO_READ MAX_PERIODIC_DID_TO_READ}.
     * <p/>
     * Description:<br/>
     * specifies the maximal number of read data by periodic ID DIDs which might<br/>
     * be read in one single concurent transmission.<br/>
     */
    public static final MDFAttributeInfo MAX_PERIODIC_DID_TO_READ_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(
                    64,
                    MAX_PERIODIC_DID_TO_READ,
                    "ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagReadDataByPeriodicIDClass",
                    null,
                    MDFPrimitiveType.BIG_INTEGER,
                    MIDiagReadDataByPeriodicIDClassClass.class,
                    null,
                    (MDFObject obj) -> ((MIDiagReadDataByPeriodicIDClass) obj).getMaxPeriodicDidToRead(),
                    (MDFObject obj, Object val) -> ((MIDiagReadDataByPeriodicIDClass) obj).setMaxPeriodicDidToRead((BigInteger) val),
                    EnumSet.<MDFTag>noneOf(MDFTag.class));


    /**
     * Getter for attribute {@link #MAX_PERIODIC_DID_TO_READ MAX_PERIODIC_DID_TO_READ}.
     * <p/>
     * Description:<br/>
     * specifies the maximal number of read data by periodic ID DIDs which might<br/>
     * be read in one single concurent transmission.<br/>
     */
    public BigInteger getMaxPeriodicDidToRead();


    /**
     * Setter for attribute {@link #MAX_PERIODIC_DID_TO_READ MAX_PERIODIC_DID_TO_READ}.
     * <p/>
     * Description:<br/>
     * specifies the maximal number of read data by periodic ID DIDs which might<br/>
     * be read in one single concurent transmission.<br/>
     */
    public void setMaxPeriodicDidToRead(BigInteger val);


    /**
     * Name of attribute:  schedulerMaxNumber.
     */
    public static final String SCHEDULER_MAX_NUMBER = "schedulerMaxNumber";


    /**
     * Represents the attribute {@link #SCHEDULER_MAX_NUMBER SCHEDULER_MAX_NUMBER}.
     * <p/>
     * Description:<br/>
     * the maximal number of periodic requests which can be maintainedby the Dcm<br/>
     * simultaneously]<br/>
     */
    public static final MDFAttributeInfo SCHEDULER_MAX_NUMBER_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(
                    64,
                    SCHEDULER_MAX_NUMBER,
                    "ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagReadDataByPeriodicIDClass",
                    null,
                    MDFPrimitiveType.BIG_INTEGER,
                    MIDiagReadDataByPeriodicIDClassClass.class,
                    null,
                    (MDFObject obj) -> ((MIDiagReadDataByPeriodicIDClass) obj).getSchedulerMaxNumber(),
                    (MDFObject obj, Object val) -> ((MIDiagReadDataByPeriodicIDClass) obj).setSchedulerMaxNumber((BigInteger) val),
                    EnumSet.<MDFTag>noneOf(MDFTag.class));


    /**
     * Getter for attribute {@link #SCHEDULER_MAX_NUMBER SCHEDULER_MAX_NUMBER}.
     * <p/>
     * Description:<br/>
     * the maximal number of periodic requests which can be maintainedby the Dcm<br/>
     * simultaneously]<br/>
     */
    public BigInteger getSchedulerMaxNumber();


    /**
     * Setter for attribute {@link #SCHEDULER_MAX_NUMBER SCHEDULER_MAX_NUMBER}.
     * <p/>
     * Description:<br/>
     * the maximal number of periodic requests which can be maintainedby the Dcm<br/>
     * simultaneously]<br/>
     */
    public void setSchedulerMaxNumber(BigInteger val);


    /**
     * Name of relation in upper bound direction:  periodicRate.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String PERIODIC_RATE = "periodicRate";


    /**
     * Owning side of the periodicRate pair. Its opposite,
     * MIDiagnosticPeriodicRate.DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO,
     * returns this constant, so renaming or retyping one side means changing both.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PERIODIC_RATE_RELATION_INFO =
            new MDFRelationInfo(
                    PERIODIC_RATE,
                    "ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagReadDataByPeriodicIDClass",
                    133,
                    null,
                    MIDiagnosticPeriodicRate.class,
                    MIDiagReadDataByPeriodicIDClassClass.class,
                    EnumSet.<MDFTag>noneOf(MDFTag.class),
                    EnumSet.<MDFTag>noneOf(MDFTag.class))
            {

                public int getRelationId()
                {

                    return 854119881;
                }


                public int getLowerBound()
                {

                    return 0;
                }


                public int getUpperBound()
                {

                    // An upper bound of -1 means no limit, as in JMI multiplicity, so any number
                    // of periodic rates may be attached, matching the List getter. The lower bound
                    // of 0 allows an empty list.
                    return -1;
                }


                // The opposite is looked up in a method rather than passed to the constructor. The
                // two interfaces can then point at each other's constants without either one
                // reading null while its static fields are still being initialized.
                public MDFRelationInfo getOppositeRelationInfo()
                {

                    return MIDiagnosticPeriodicRate.DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO;
                }


            };


    public static final String DIAGNOSTIC_READ_DATA_BY_PERIODIC_IDCLASS_ARREF_REF_TARGETS_OWNER = "diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner";


    /**
     * Back side of the refTargets relation of MIDiagnosticReadDataByPeriodicIDClassARRef. Any
     * number of references may target one object, hence bounds 0 to -1 and a Collection getter.
     */
    public static final MDFRelationInfo DIAGNOSTIC_READ_DATA_BY_PERIODIC_IDCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    DIAGNOSTIC_READ_DATA_BY_PERIODIC_IDCLASS_ARREF_REF_TARGETS_OWNER,
                    "ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagReadDataByPeriodicIDClass",
                    3,
                    null,
                    MIDiagnosticReadDataByPeriodicIDClassARRef.class,
                    MIDiagReadDataByPeriodicIDClassClass.class,
                    EnumSet.<MDFTag>noneOf(MDFTag.class),
                    EnumSet.<MDFTag>noneOf(MDFTag.class))
            {

                public int getRelationId()
                {

                    return 995943252;
                }


                public int getLowerBound()
                {

                    return 0;
                }


                public int getUpperBound()
                {

                    return -1;
                }


                public MDFRelationInfo getOppositeRelationInfo()
                {

                    return MIDiagnosticReadDataByPeriodicIDClassARRef.REF_TARGETS_RELATION_INFO;
                }


            };


    /**
     * Getter for relation in upper bound direction:  periodicRate.
     */
    List<MIDiagnosticPeriodicRate> getPeriodicRate();


    /**
     * Getter for reference.
     * <p/>
     * Referencing relation "diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner" of class {@link MIDiagReadDataByPeriodicIDClass sourced} by this classifier.
     * This class is part of 'refTargets_Owner' relation.
     */
    Collection<MIDiagnosticReadDataByPeriodicIDClassARRef> getDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner();


}
