/*
 * Declares the provide-side com spec for NV data. It adds three optional single-valued relations:
 * a RAM-block init value, a ROM-block init value and the provided variable reference. Each
 * relation has a name string, an MDFRelationInfo constant with its own id, bounds 0 and 1, and
 * opposite end, and a get/set pair. Both init values use MIValueSpecification, so they are told
 * apart by relation id and by the distinct opposite owner relation in MIValueSpecification, not by
 * target type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Definition of an NVRAM provide port.
 */
public interface MINvProvideComSpec extends MIPPortComSpec {
    String CLASS_NAME = "NvProvideComSpec";
    /**
     * The initValue for the block in the ram.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RAM_BLOCK_INIT_VALUE = "ramBlockInitValue";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RAM_BLOCK_INIT_VALUE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public int getRelationId() {
            return 2034983054;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Returns at most one value specification, because the relation's upper bound is 1.
     */
    MIValueSpecification getRamBlockInitValue();

    void setRamBlockInitValue(MIValueSpecification value);

    /**
     * The initValue of the block in the rom.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ROM_BLOCK_INIT_VALUE = "romBlockInitValue";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ROM_BLOCK_INIT_VALUE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public int getRelationId() {
            return 2029746652;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO;
        }
    };

    MIValueSpecification getRomBlockInitValue();

    void setRomBlockInitValue(MIValueSpecification value);

    /**
     * Reference to the NV data variable that is provided via this port.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String VARIABLE = "variable";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo VARIABLE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public int getRelationId() {
            return 582202770;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIVariableDataPrototypeARRef.NV_PROVIDE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO;
        }
    };

    MIVariableDataPrototypeARRef getVariable();

    void setVariable(MIVariableDataPrototypeARRef value);

}
