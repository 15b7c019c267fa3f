/*
 * Describes a read-data-by-periodic-ID service instance for the MDF model, with two optional
 * single-valued references: dataIdentifier, whose status is removed, and readDataClass, whose
 * status is valid. Each reference has a getter and setter pair and an MDFRelationInfo constant
 * recording its name, owning metaclass, target type and bounds. Each constant also links to the
 * reverse end declared in the referenced ARRef type, so the model can navigate the relation from
 * either side.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * specific container for diagnostic services which are based on dcm standard
 * services
 */
public interface MIDiagnosticReadDataByPeriodicID
        extends MIDiagnosticServiceInstance
{


    /**
     * Name of class:  DiagnosticReadDataByPeriodicID.
     */
    public static final String CLASS_NAME = "DiagnosticReadDataByPeriodicID";


    /**
     * Narrows the inherited return type so callers get this interface's metaclass without a cast.
     */
    @Override
    MDFClass<? extends MIDiagnosticReadDataByPeriodicID> mdfGetClass();


    /**
     * Name of relation in lower bound direction:  dataIdentifier.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String DATA_IDENTIFIER = "dataIdentifier";


    /**
     * Metadata for the dataIdentifier reference; both relation constants here name
     * MIDiagnosticReadDataByPeriodicIDClass as the owning metaclass and pass the target ARRef
     * interface as the type of the referenced end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFRelationInfo DATA_IDENTIFIER_RELATION_INFO =
            new MDFRelationInfo(
                    DATA_IDENTIFIER,
                    "ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicID",
                    128,
                    null,
                    MIDiagnosticAbstractDataIdentifierARRef.class,
                    MIDiagnosticReadDataByPeriodicIDClass.class,
                    EnumSet.<MDFTag>noneOf(MDFTag.class),
                    EnumSet.<MDFTag>noneOf(MDFTag.class))
            {

                public int getRelationId()
                {

                    return 1397106331;
                }


                public int getLowerBound()
                {

                    return 0;
                }


                // Lower bound 0 with upper bound 1 makes the reference optional and single-valued,
                // which matches the plain getter and setter below rather than a collection.
                public int getUpperBound()
                {

                    return 1;
                }


                // Resolved inside a method instead of being passed to the constructor, so the
                // other interface's constant is read at call time, after both interfaces have
                // initialized, rather than possibly seen as null during cyclic static
                // initialization.
                public MDFRelationInfo getOppositeRelationInfo()
                {

                    return MIDiagnosticAbstractDataIdentifierARRef.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO;
                }


            };


    /**
     * Getter for relation in lower bound direction:  dataIdentifier.
     */
    MIDiagnosticAbstractDataIdentifierARRef getDataIdentifier();


    /**
     * Setter for relation in lower bound direction:  dataIdentifier.
     */
    void setDataIdentifier(MIDiagnosticAbstractDataIdentifierARRef object);


    /**
     * Name of relation in lower bound direction:  readDataClass.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String READ_DATA_CLASS = "readDataClass";


    /**
     * Same shape and bounds as DATA_IDENTIFIER_RELATION_INFO, but its status is valid and its
     * target is the class-reference ARRef type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo READ_DATA_CLASS_RELATION_INFO =
            new MDFRelationInfo(
                    READ_DATA_CLASS,
                    "ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicID",
                    128,
                    null,
                    MIDiagnosticReadDataByPeriodicIDClassARRef.class,
                    MIDiagnosticReadDataByPeriodicIDClass.class,
                    EnumSet.<MDFTag>noneOf(MDFTag.class),
                    EnumSet.<MDFTag>noneOf(MDFTag.class))
            {

                public int getRelationId()
                {

                    return 1403738380;
                }


                public int getLowerBound()
                {

                    return 0;
                }


                public int getUpperBound()
                {

                    return 1;
                }


                // Pairs this end with the readDataClass owner relation declared on
                // MIDiagnosticReadDataByPeriodicIDClassARRef.
                public MDFRelationInfo getOppositeRelationInfo()
                {

                    return MIDiagnosticReadDataByPeriodicIDClassARRef.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO;
                }


            };


    /**
     * Getter for relation in lower bound direction:  readDataClass.
     */
    MIDiagnosticReadDataByPeriodicIDClassARRef getReadDataClass();


    /**
     * Setter for relation in lower bound direction:  readDataClass.
     */
    void setReadDataClass(MIDiagnosticReadDataByPeriodicIDClassARRef object);


}
