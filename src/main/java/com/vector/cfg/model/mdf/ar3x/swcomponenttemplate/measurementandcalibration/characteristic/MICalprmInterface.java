/*
 * Describes a port interface that groups calibration-parameter element prototypes, through one
 * relation descriptor for its calprmElement role and a list accessor.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICalprmInterface extends MIPortInterface {

    String CLASS_NAME = "CalprmInterface";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CALPRM_ELEMENT = "calprmElement";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CALPRM_ELEMENT_RELATION_INFO = new MDFRelationInfo(CALPRM_ELEMENT,
            "ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmInterface", 133, null, MICalprmElementPrototype.class, MICalprmInterfaceClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 173241325;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // -1 leaves the number of elements unbounded, which matches the List returned by
        // getCalprmElement.
        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Paired with the owner relation declared on MICalprmElementPrototype, forming one
            // bidirectional association, so both ends must change together.
            return MICalprmElementPrototype.CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MICalprmInterface> mdfGetClass();

    List<MICalprmElementPrototype> getCalprmElement();
}
