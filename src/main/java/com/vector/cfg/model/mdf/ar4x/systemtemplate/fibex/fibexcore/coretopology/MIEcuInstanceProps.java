/*
 * Models a property set marked with AtpStatus removed, which holds a BigInteger diagnostic address
 * and an optional link to its owning MIEcuInstance. Each property has a typed getter and setter
 * plus a static metadata descriptor. The attribute descriptor routes generic reads and writes
 * through casting lambdas. The relation descriptor names its counterpart on MIEcuInstance, pairing
 * the two ends of the ownership link. mdfGetClass narrows the returned meta-class to one for this
 * type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MIEcuInstanceProps extends MIARObject, MIHasVariationPoint {
    static final String CLASS_NAME = "EcuInstanceProps";

    //Get method for diagnosticAddress
    public BigInteger getDiagnosticAddress();
    //Set method for diagnosticAddress
    public void setDiagnosticAddress(BigInteger diagnosticAddress);
      //  Declaration of diagnosticAddress
    public static final String DIAGNOSTIC_ADDRESS = "diagnosticAddress";
    /**
     * MDFPrimitiveType.BIG_INTEGER declares the value type, and the setter lambda casts to
     * BigInteger. A Long or Integer passed through generic code therefore fails with
     * ClassCastException rather than being converted.
     */
    public static final MDFAttributeInfo DIAGNOSTIC_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
                                        64,
                                        "diagnosticAddress",
                                            "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceProps",
                                            null,
                                            MDFPrimitiveType.BIG_INTEGER,
                                            MIEcuInstancePropsClass.class,
                                            null ,
                                           (MDFObject o) -> {return ((MIEcuInstanceProps)o).getDiagnosticAddress();},
                                           (MDFObject o, Object value) -> {((MIEcuInstanceProps)o).setDiagnosticAddress((BigInteger)value);},
                                           EnumSet.noneOf(MDFTag.class));
    //Get method for ecuInstanceEcuInstancePropsOwner
    public MIEcuInstance getEcuInstanceEcuInstancePropsOwner();
    //Set method for ecuInstanceEcuInstancePropsOwner
    public void setEcuInstanceEcuInstancePropsOwner(MIEcuInstance ecuInstanceEcuInstancePropsOwner);
    //  Declaration of ecuInstanceEcuInstancePropsOwner
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String ECU_INSTANCE_ECU_INSTANCE_PROPS_OWNER = "ecuInstance_ecuInstanceProps_Owner";
    /**
     * Relation from this props object to the MIEcuInstance that owns it, itself marked removed.
     * The anonymous subclass supplies what the constructor does not take: a constant relation id,
     * the cardinality, and the inverse descriptor.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFRelationInfo ECU_INSTANCE_ECU_INSTANCE_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(
                                        "ecuInstance_ecuInstanceProps_Owner",
                                        "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceProps",
                                        74,
                                        null,
                                        MIEcuInstance.class,
                                        MIEcuInstancePropsClass.class,
                                            EnumSet.noneOf(MDFTag.class),
                                            EnumSet.noneOf(MDFTag.class)) {
                                                @Override
                                                public int getRelationId() {
                                                    return 1744705234;
                                                }
                                                @Override
                                                public int getLowerBound() {
                                                    // A lower bound of zero lets a props object exist
                                                    // with no owner, and the upper bound of one allows
                                                    // at most one owner.
                                                    return 0;
                                                }
                                                @Override
                                                public int getUpperBound() {
                                                    return 1;
                                                }
                                                @Override
                                                public MDFRelationInfo getOppositeRelationInfo() {
                                                    // The inverse is returned from a method rather than
                                                    // passed to the constructor. This lets the two
                                                    // interfaces' static descriptors refer to each other
                                                    // without depending on which interface initializes
                                                    // first.
                                                    return MIEcuInstance.ECU_INSTANCE_PROPS_RELATION_INFO;
                                                }
                                            };
    //Declaration of getMDFClass used by generic getter of values of elements
    @Override
    public MDFClass<? extends MIEcuInstanceProps> mdfGetClass();

}
