package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.demdataelementdatatype.EDemDataElementDataType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.demdataelementendianness.EDemDataElementEndianness;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.demdataelementinternaldata.EDemDataElementInternalData;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.demdataelementuseport.EDemDataElementUsePort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.IDemDiagnosisScaling;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.demsrdataelementclass.IDemSRDataElementClass;

import java.math.BigInteger;

/**
 * The diagnosis scaling and the SR data element class are each created with a naming key. Each is
 * read back through a no-argument getter that returns a single element, not a collection.
 */
public interface IDemDataClass extends IContainer {

    IDemDiagnosisScaling createDemDiagnosisScaling(INamingKey key);

    /**
     * Creation takes a naming key even though the matching getter needs none.
     */
    IDemDiagnosisScaling createDemDiagnosisScaling(INamingKey key, boolean forceKeyInModel);

    IDemDiagnosisScaling getDemDiagnosisScaling();

    IDemSRDataElementClass createDemSRDataElementClass(INamingKey key);

    IDemSRDataElementClass createDemSRDataElementClass(INamingKey key, boolean forceKeyInModel);

    /**
     * Returns one element, unlike the keyed lookups elsewhere that pair with a collection getter.
     */
    IDemSRDataElementClass getDemSRDataElementClass();

    /**
     * Size of the data of the data record in bytes
     * 
     */
    void setDemDataElementDataSize(BigInteger demDataElementDataSize);

    /**
     * The size in bytes is a BigInteger, so this interface puts no fixed width limit on it.
     */
    void setDemDataElementDataSize(BigInteger demDataElementDataSize, boolean forceUnsetOfOtherElements);

    BigInteger getDemDataElementDataSize();

    /**
     * Indicates the data type of the data of the data record.
     * 
     */
    void setDemDataElementDataType(EDemDataElementDataType demDataElementDataType);

    void setDemDataElementDataType(EDemDataElementDataType demDataElementDataType, boolean forceUnsetOfOtherElements);

    EDemDataElementDataType getDemDataElementDataType();

    /**
     * This parameter defines, which memory byte order the DEM shall use to store multi-byte values
     * 
     */
    void setDemDataElementEndianness(EDemDataElementEndianness demDataElementEndianness);

    void setDemDataElementEndianness(EDemDataElementEndianness demDataElementEndianness, boolean forceUnsetOfOtherElements);

    EDemDataElementEndianness getDemDataElementEndianness();

    /**
     * This parameter defines, which is the container of the DataElement and which part shall be read and stored to NvM.
     * 
     */
    void setDemDataElementInternalData(EDemDataElementInternalData demDataElementInternalData);

    void setDemDataElementInternalData(EDemDataElementInternalData demDataElementInternalData, boolean forceUnsetOfOtherElements);

    EDemDataElementInternalData getDemDataElementInternalData();

    /**
     * Defines the read callback function.
     * 
     */
    void setDemDataElementReadFnc(String demDataElementReadFnc);

    /**
     * The read callback is named by a plain String, not by a typed model element.
     */
    void setDemDataElementReadFnc(String demDataElementReadFnc, boolean forceUnsetOfOtherElements);

    String getDemDataElementReadFnc();

    /**
     * If this flag is set to TRUE, the DataElement is stored in NvM.
     * 
     */
    void setDemDataElementStoreNonVolatile(Boolean demDataElementStoreNonVolatile);

    /**
     * Uses the Boolean wrapper, so null can be passed and returned as well as true and false.
     */
    void setDemDataElementStoreNonVolatile(Boolean demDataElementStoreNonVolatile, boolean forceUnsetOfOtherElements);

    Boolean getDemDataElementStoreNonVolatile();

    /**
     * Defines, which use port the data element uses for read access.
     * 
     */
    void setDemDataElementUsePort(EDemDataElementUsePort demDataElementUsePort);

    void setDemDataElementUsePort(EDemDataElementUsePort demDataElementUsePort, boolean forceUnsetOfOtherElements);

    EDemDataElementUsePort getDemDataElementUsePort();

    /**
     * Reference to the diagnostic data element of the system template, given as a string.
     * 
     */
    void setDemDataElementSystemTemplateDiagnosticDataElementRef(String demDataElementSystemTemplateDiagnosticDataElementRef);

    /**
     * The system template reference is carried as a String rather than as a typed model element.
     */
    void setDemDataElementSystemTemplateDiagnosticDataElementRef(String demDataElementSystemTemplateDiagnosticDataElementRef,
            boolean forceUnsetOfOtherElements);

    String getDemDataElementSystemTemplateDiagnosticDataElementRef();

}
