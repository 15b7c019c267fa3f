/*
 * Defines the model contract for a SystemSignal: a BigInteger length attribute, optional
 * single-valued dataType and initValue references, and a reverse collection of the
 * SystemSignalARRef objects that target it. Each feature has a name constant and an
 * MDFAttributeInfo or MDFRelationInfo object, whose lambdas or overridden methods let generic MDF
 * code read, write and navigate the feature without knowing this interface. The refTargets owner
 * relation here and MISystemSignalARRef.REF_TARGETS_RELATION_INFO name each other as opposites, so
 * the two have to change together.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the SystemSignal class.
 */
public interface MISystemSignal extends MIAbstractSignal
{
    /**
     * Bare class name of the modelled element; the owner-path string passed to every info constant
     * in this interface ends with the same name, so renaming it means editing those strings too.
     */
    String CLASS_NAME = "SystemSignal";
    /**
     * Name of the <i>length</i> attribute of SystemSignal.
     */
    String LENGTH = "length";
    /** @see #LENGTH */
    MDFAttributeInfo LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
                                                                                         LENGTH,
                                                                                         "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal",
                                                                                         null,
                                                                                         MDFPrimitiveType.BIG_INTEGER,
                                                                                         MISystemSignalClass.class,
                                                                                         null,
                                                                                         o -> ((MISystemSignal)o).getLength(),
                                                                                         (o, v) -> ((MISystemSignal)o).setLength((BigInteger)v),
                                                                                         EnumSet.noneOf(MDFTag.class));

    /**
     * Name of the dataType relation; DATA_TYPE_RELATION_INFO reads this constant in its own
     * initializer, and Java rejects that forward reference unless this declaration stays above it.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String DATA_TYPE = "dataType";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_TYPE_RELATION_INFO = new MDFRelationInfo(DATA_TYPE,
                                                                  "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal",
                                                                  128,
                                                                  null,
                                                                  MIDatatypeARRef.class,
                                                                  MISystemSignalClass.class,
                                                                  EnumSet.noneOf(MDFTag.class),
                                                                  EnumSet.noneOf(MDFTag.class)) {
        @Override public int getRelationId() { return 1418670951; }
        @Override public int getLowerBound() { return 0; }
        // Bounds 0..1 make dataType optional and single-valued, which matches the plain
        // getDataType/setDataType pair rather than a collection accessor.
        @Override public int getUpperBound() { return 1; }
        // The opposite is returned from a method instead of being passed to the constructor, so
        // MIDatatypeARRef's constant is read only when this is called, not while this interface's
        // fields are being initialized.
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MIDatatypeARRef.SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO; }
    };

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String INIT_VALUE = "initValue";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo INIT_VALUE_RELATION_INFO = new MDFRelationInfo(INIT_VALUE,
                                                                   "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal",
                                                                   128,
                                                                   null,
                                                                   MIValueSpecificationARRef.class,
                                                                   MISystemSignalClass.class,
                                                                   EnumSet.noneOf(MDFTag.class),
                                                                   EnumSet.noneOf(MDFTag.class)) {
        @Override public int getRelationId() { return 988099852; }
        @Override public int getLowerBound() { return 0; }
        @Override public int getUpperBound() { return 1; }
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MIValueSpecificationARRef.SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO; }
    };

    /**
     * Reverse end of SystemSignalARRef.refTargets, giving each signal the collection of references
     * that name it as a target.
     */
    String SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER = "systemSignalARRef_refTargets_Owner";
    MDFRelationInfo SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER,
                                                                                              "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal",
                                                                                              3,
                                                                                              null,
                                                                                              MISystemSignalARRef.class,
                                                                                              MISystemSignalClass.class,
                                                                                              EnumSet.noneOf(MDFTag.class),
                                                                                              EnumSet.noneOf(MDFTag.class)) {
        @Override public int getRelationId() { return 407847883; }
        @Override public int getLowerBound() { return 0; }
        // Upper bound -1, paired with the Collection getter below, sets this to-many end apart
        // from the 0..1 relations above; lower bound 0 allows a signal that no reference points
        // at.
        @Override public int getUpperBound() { return -1; }
        // MISystemSignalARRef.REF_TARGETS_RELATION_INFO returns this constant as its own opposite,
        // so the two ends form a cycle; resolving it at call time keeps either interface from
        // reading the other's field while it is still null.
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MISystemSignalARRef.REF_TARGETS_RELATION_INFO; }
    };


    @Override MDFClass<? extends MISystemSignal> mdfGetClass();

    BigInteger getLength();
    /**
     * Generic writes reach this through LENGTH_ATTRIBUTE_INFO's setter lambda, which first casts
     * the object to MISystemSignal and the value to BigInteger; a wrong type fails there with
     * ClassCastException, while null passes the cast unchanged.
     */
    void setLength(BigInteger value);

    MIDatatypeARRef getDataType();
    void setDataType(MIDatatypeARRef value);

    MIValueSpecificationARRef getInitValue();
    void setInitValue(MIValueSpecificationARRef value);

    /**
     * Only a getter is declared; its entries are the SystemSignalARRef objects on the far side of
     * the to-many owner relation above.
     */
    Collection<MISystemSignalARRef> getSystemSignalARRefRefTargetsOwner();
}
