package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.asr.base.MBIARPackage;
import com.vector.cfg.model.mdf.asr.base.MBIHasPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.util.VUtil;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta-class to represent the roles of packages.
 *
 *
 * @generated
 * @ScndLvlBaseClass MICoreArtefact
 */
public interface MIHasPackage extends MICoreArtefact, MBIHasPackage {

    /**
     * The name of this class.
     *
     * @generated
     */
    public String CLASS_NAME = "HasPackage";

    /**
     * Returns the MDFClass object describing this MDFObject's meta-class.
     *
     * @generated
     */
    @Override
    public MDFClass<? extends MIHasPackage> mdfGetClass();

    /**
     * Sub packages of a package.
     *
     * @generated
     */
    public List<MIARPackage> getSubPackage();

    /**
     * Sub packages of a package, typed by the base interface.
     */
    @Override
    public default List<MBIARPackage> getSubPackageBase() {
        return VUtil.uncheckedCast(getSubPackage());
    }

    /**
     * The name of the "subPackage" containment reference.
     *
     * @generated
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public String SUB_PACKAGE = "subPackage";

    /**
     * The containment attribute info object which describes the "subPackage" containment reference.
     *
     * @generated
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MDFRelationInfo SUB_PACKAGE_RELATION_INFO = new MDFRelationInfo(
        /*name*/
          SUB_PACKAGE
        , /*categoryName*/
          "model.autosar.base.HasPackage"
        , /*relation*/
          133
        , /*defaultValue*/
          null
        , /*type*/
          MIARPackage.class
        , /*declaringClass*/
          MIHasPackageClass.class
        , /*specificTags*/
          EnumSet.noneOf(MDFTag.class)
        , /*commonTags*/
          EnumSet.noneOf(MDFTag.class)
        ) {

        public int getRelationId() {
            return 1576299029;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIARPackage.PARENT_RELATION_INFO;
        }
    };

}
