/*
 * Declares a reference element aimed at physical dimensions, with a dest enum attribute and two
 * relation ends. The many-valued refTargets end pairs with the reference-owner end in
 * MIPhysicalDimension, and the optional owner end pairs with the physicalDimension end of MIUnit.
 * getRefTargets returns the targets as a collection, getRefTarget and setRefTarget take a single
 * MIPhysicalDimension, and the unit-owner pair reads and writes the MIUnit side.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public  interface MIPhysicalDimensionARRef extends MIARRef {
    String CLASS_NAME = "PhysicalDimensionARRef";

    public static final String DEST="dest";
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO=null;

    MIPhysicalDimensionTypesEnum getDest();
    void setDest(MIPhysicalDimensionTypesEnum value);


    public static final String REF_TARGETS="refTargets";
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO=new MDFRelationInfo() {

        public int getRelationId() {
            return 1119785658;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPhysicalDimension.PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };



    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String UNIT_PHYSICAL_DIMENSION_OWNER="unit_physicalDimension_Owner";
    /**
     * This end and MIUnit.PHYSICAL_DIMENSION_RELATION_INFO name each other as opposite, and both
     * are bounded 0 to 1, so a unit and this reference are linked one to one at most.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO=new MDFRelationInfo() {

        public int getRelationId() {
            return 1967678961;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIUnit.PHYSICAL_DIMENSION_RELATION_INFO;
        }
    };



    Collection<MIPhysicalDimension> getRefTargets();

    MIUnit getUnitPhysicalDimensionOwner();
    void setUnitPhysicalDimensionOwner(MIUnit value);

    MIPhysicalDimension getRefTarget();
    void setRefTarget(MIPhysicalDimension value);

}
