/*
 * Declares the general EcuC container, which owns two sub-containers and a flat set of compiler
 * and platform parameters. Each sub-container kind has a create method, a create-or-reuse overload
 * keyed by the parent's INamingKey, and a get method that takes no key and returns a single
 * instance or null. Every parameter has a setter, a setter with a canReuse flag, and a getter
 * returning the same type, so a value is read back in exactly the type it was written in.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.arrayalignment.EArrayAlignment;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.atomicvariableaccess.EAtomicVariableAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.bitfielddatatype.EBitFieldDataType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.bitorder.EBitOrder;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.bswinitialization.IBswInitialization;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.byteorder.EByteOrder;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.cputype.ECPUType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.dummystatementkind.EDummyStatementKind;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.ecucbswimplementationcodetype.EEcucBswImplementationCodeType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.postbuildloadable.IPostbuildLoadable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.sizeofenum.ESizeOfEnum;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.sizeofint.ESizeOfInt;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.sizeoframpointer.ESizeOfRAMPointer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.sizeofrompointer.ESizeOfROMPointer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.structalignment.EStructAlignment;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.structinarrayalignment.EStructInArrayAlignment;

/**
 * General configuration parameters of EcuC.
 *
 */
public interface IEcucGeneral extends IContainer {
    /**
     * Creates an PostbuildLoadable
     */
    IPostbuildLoadable createPostbuildLoadable(INamingKey parentKey);

    /**
     * Creates or reuses an PostbuildLoadable
     * @param canReuse == true for getting a container "reused" if existing
     */
    IPostbuildLoadable createPostbuildLoadable(INamingKey parentKey, boolean canReuse);

    /**
     * Provides requested PostbuildLoadable if it exists, otherwise null
     */
    IPostbuildLoadable getPostbuildLoadable();


    /**
     * Creates an BswInitialization
     */
    IBswInitialization createBswInitialization(INamingKey parentKey);

    /**
     * Creates or reuses an BswInitialization
     * @param canReuse == true for getting a container "reused" if existing
     */
    IBswInitialization createBswInitialization(INamingKey parentKey, boolean canReuse);

    /**
     * Provides requested BswInitialization if it exists, otherwise null
     */
    IBswInitialization getBswInitialization();

    /**
     * The CPU type is typed by the ECPUType enum, so callers can pass only its declared constants,
     * or null because the parameter is a reference type.
     */
    void setCPUType(ECPUType wCPUType);


    void setCPUType(ECPUType wCPUType, boolean canReuse);



    ECPUType getCPUType();



    /**
     * Byte order and the bit order below are separate parameters with their own enums, EByteOrder
     * and EBitOrder, so each has to be set on its own.
     */
    void setByteOrder(EByteOrder wByteOrder);


    void setByteOrder(EByteOrder wByteOrder, boolean canReuse);



    EByteOrder getByteOrder();



    void setBitOrder(EBitOrder wBitOrder);


    void setBitOrder(EBitOrder wBitOrder, boolean canReuse);



    EBitOrder getBitOrder();



    /**
     * A boxed Boolean, so besides true and false the setter accepts null and the getter's return
     * type allows null.
     */
    void setAtomicBitAccessInBitfield(Boolean wAtomicBitAccessInBitfield);


    void setAtomicBitAccessInBitfield(Boolean wAtomicBitAccessInBitfield, boolean canReuse);



    Boolean getAtomicBitAccessInBitfield();



    /**
     * Atomic variable access is an enum choice, unlike the Boolean flag above for atomic bit
     * access in bitfields.
     */
    void setAtomicVariableAccess(EAtomicVariableAccess wAtomicVariableAccess);


    void setAtomicVariableAccess(EAtomicVariableAccess wAtomicVariableAccess, boolean canReuse);



    EAtomicVariableAccess getAtomicVariableAccess();



    /**
     * The four size parameters (enum, int, ROM pointer and RAM pointer) each have their own enum
     * type, so passing a value meant for one to another's setter is a compile error.
     */
    void setSizeOfEnum(ESizeOfEnum wSizeOfEnum);


    void setSizeOfEnum(ESizeOfEnum wSizeOfEnum, boolean canReuse);



    ESizeOfEnum getSizeOfEnum();



    void setSizeOfInt(ESizeOfInt wSizeOfInt);


    void setSizeOfInt(ESizeOfInt wSizeOfInt, boolean canReuse);



    ESizeOfInt getSizeOfInt();



    void setSizeOfROMPointer(ESizeOfROMPointer wSizeOfROMPointer);


    void setSizeOfROMPointer(ESizeOfROMPointer wSizeOfROMPointer, boolean canReuse);



    ESizeOfROMPointer getSizeOfROMPointer();



    void setSizeOfRAMPointer(ESizeOfRAMPointer wSizeOfRAMPointer);


    void setSizeOfRAMPointer(ESizeOfRAMPointer wSizeOfRAMPointer, boolean canReuse);



    ESizeOfRAMPointer getSizeOfRAMPointer();



    /**
     * The bitfield data type is an enum separate from the size settings above.
     */
    void setBitFieldDataType(EBitFieldDataType wBitFieldDataType);


    void setBitFieldDataType(EBitFieldDataType wBitFieldDataType, boolean canReuse);



    EBitFieldDataType getBitFieldDataType();



    /**
     * Struct, array and struct-in-array alignment are three independent enum parameters that
     * follow the same setter, overload and getter pattern.
     */
    void setStructAlignment(EStructAlignment wStructAlignment);


    void setStructAlignment(EStructAlignment wStructAlignment, boolean canReuse);



    EStructAlignment getStructAlignment();



    void setArrayAlignment(EArrayAlignment wArrayAlignment);


    void setArrayAlignment(EArrayAlignment wArrayAlignment, boolean canReuse);



    EArrayAlignment getArrayAlignment();



    void setStructInArrayAlignment(EStructInArrayAlignment wStructInArrayAlignment);


    void setStructInArrayAlignment(EStructInArrayAlignment wStructInArrayAlignment, boolean canReuse);



    EStructInArrayAlignment getStructInArrayAlignment();



    /**
     * Dummy function, safe BSW checks and dummy statement are boxed Boolean flags, so each can
     * also be set to null.
     */
    void setDummyFunction(Boolean wDummyFunction);


    void setDummyFunction(Boolean wDummyFunction, boolean canReuse);



    Boolean getDummyFunction();



    void setEcuCSafeBswChecks(Boolean wEcuCSafeBswChecks);


    void setEcuCSafeBswChecks(Boolean wEcuCSafeBswChecks, boolean canReuse);



    Boolean getEcuCSafeBswChecks();



    void setDummyStatement(Boolean wDummyStatement);


    void setDummyStatement(Boolean wDummyStatement, boolean canReuse);



    Boolean getDummyStatement();



    /**
     * The dummy statement kind is an enum kept apart from the dummy statement Boolean above, so
     * the two are set through separate calls.
     */
    void setDummyStatementKind(EDummyStatementKind wDummyStatementKind);


    void setDummyStatementKind(EDummyStatementKind wDummyStatementKind, boolean canReuse);



    EDummyStatementKind getDummyStatementKind();



    void setConditionalGenerating(Boolean wConditionalGenerating);


    void setConditionalGenerating(Boolean wConditionalGenerating, boolean canReuse);



    Boolean getConditionalGenerating();



    /**
     * The implementation code type uses its own enum, EEcucBswImplementationCodeType, which keeps
     * its values distinct from the other enums here.
     */
    void setEcucBswImplementationCodeType(EEcucBswImplementationCodeType wEcucBswImplementationCodeType);


    void setEcucBswImplementationCodeType(EEcucBswImplementationCodeType wEcucBswImplementationCodeType, boolean canReuse);



    EEcucBswImplementationCodeType getEcucBswImplementationCodeType();



    /**
     * As with every setter here, the two-argument overload takes canReuse as a primitive boolean
     * while the value itself is boxed, so only the value may be null.
     */
    void setEcuCUseStdReturnTypeForRte(Boolean wEcuCUseStdReturnTypeForRte);


    void setEcuCUseStdReturnTypeForRte(Boolean wEcuCUseStdReturnTypeForRte, boolean canReuse);



    Boolean getEcuCUseStdReturnTypeForRte();

}
