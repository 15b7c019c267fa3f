package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.memif.memifmemhwa.memifmemhwaapi;

/**
 * Interface representing the container 'MemIfMemHwAAPI'.
 */
public interface IMemIfMemHwAAPI extends com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer {


    /**
     * Set the value of the parameter 'MemIfMemHwACancel'.<br> Defines API name of the underlying MemHwA cancel function.  <br>   Multiplicity: 0..1  <br>   
     */
    void setMemIfMemHwACancel(String value);
    /**
     * Set the value of the parameter 'MemIfMemHwACancel'.<br> Defines API name of the underlying MemHwA cancel function.  <br>   Multiplicity: 0..1  <br>   
     */
    void setMemIfMemHwACancel(String value, boolean createEvenIfDefault);

    /**
     * Returns the value of the parameter 'MemIfMemHwACancel'.<br> Defines API name of the underlying MemHwA cancel function.  <br>   Multiplicity: 0..1  <br>   
     */
    String getMemIfMemHwACancel();



    /**
     * Set the value of the parameter 'MemIfMemHwAEraseImmediateBlock'.<br> Defines API name of the underlying MemHwA erase immediate block function.  <br>   Multiplicity: 0..1  <br>   
     */
    void setMemIfMemHwAEraseImmediateBlock(String value);
    /**
     * Set the value of the parameter 'MemIfMemHwAEraseImmediateBlock'.<br> Defines API name of the underlying MemHwA erase immediate block function.  <br>   Multiplicity: 0..1  <br>   
     */
    void setMemIfMemHwAEraseImmediateBlock(String value, boolean createEvenIfDefault);

    /**
     * Returns the value of the parameter 'MemIfMemHwAEraseImmediateBlock'.<br> Defines API name of the underlying MemHwA erase immediate block function.  <br>   Multiplicity: 0..1  <br>   
     */
    String getMemIfMemHwAEraseImmediateBlock();



    /**
     * Set the value of the parameter 'MemIfMemHwAGetJobResult'.<br> Defines API name of the underlying MemHwA Get Job Result function. <br>   Multiplicity: 0..1  <br>   
     */
    void setMemIfMemHwAGetJobResult(String value);
    /**
     * Set the value of the parameter 'MemIfMemHwAGetJobResult'.<br> Defines API name of the underlying MemHwA Get Job Result function. <br>   Multiplicity: 0..1  <br>   
     */
    void setMemIfMemHwAGetJobResult(String value, boolean createEvenIfDefault);

    /**
     * Returns the value of the parameter 'MemIfMemHwAGetJobResult'.<br> Defines API name of the underlying MemHwA Get Job Result function. <br>   Multiplicity: 0..1  <br>   
     */
    String getMemIfMemHwAGetJobResult();



    /**
     * Set the value of the parameter 'MemIfMemHwAGetStatus'.<br> Defines API name of the underlying MemHwA get state functions.  <br>   Multiplicity: 1  <br>   
     */
    void setMemIfMemHwAGetStatus(String value);
    /**
     * Set the value of the parameter 'MemIfMemHwAGetStatus'.<br> Defines API name of the underlying MemHwA get state functions.  <br>   Multiplicity: 1  <br>   
     */
    void setMemIfMemHwAGetStatus(String value, boolean createEvenIfDefault);

    /**
     * Returns the value of the parameter 'MemIfMemHwAGetStatus'.<br> Defines API name of the underlying MemHwA get state functions.  <br>   Multiplicity: 1  <br>   
     */
    String getMemIfMemHwAGetStatus();



    /**
     * Set the value of the parameter 'MemIfMemHwAIncludeFile'.<br> File name with path to the header file  <br>   Multiplicity: 0..1  <br>   
     */
    void setMemIfMemHwAIncludeFile(String value);
    /**
     * Set the value of the parameter 'MemIfMemHwAIncludeFile'.<br> File name with path to the header file  <br>   Multiplicity: 0..1  <br>   
     */
    void setMemIfMemHwAIncludeFile(String value, boolean createEvenIfDefault);

    /**
     * Returns the value of the parameter 'MemIfMemHwAIncludeFile'.<br> File name with path to the header file  <br>   Multiplicity: 0..1  <br>   
     */
    String getMemIfMemHwAIncludeFile();



    /**
     * Set the value of the parameter 'MemIfMemHwAInvalidateBlock'.<br> Defines API name of the underlying MemHwA invalidate block function.  <br>   Multiplicity: 0..1  <br>   
     */
    void setMemIfMemHwAInvalidateBlock(String value);
    /**
     * Set the value of the parameter 'MemIfMemHwAInvalidateBlock'.<br> Defines API name of the underlying MemHwA invalidate block function.  <br>   Multiplicity: 0..1  <br>   
     */
    void setMemIfMemHwAInvalidateBlock(String value, boolean createEvenIfDefault);

    /**
     * Returns the value of the parameter 'MemIfMemHwAInvalidateBlock'.<br> Defines API name of the underlying MemHwA invalidate block function.  <br>   Multiplicity: 0..1  <br>   
     */
    String getMemIfMemHwAInvalidateBlock();



    /**
     * Set the value of the parameter 'MemIfMemHwARead'.<br> EarlierDefines API name of the read API of the underlying MemHwA.  <br>   Multiplicity: 0..1  <br>   
     */
    void setMemIfMemHwARead(String value);
    /**
     * Set the value of the parameter 'MemIfMemHwARead'.<br> EarlierDefines API name of the read API of the underlying MemHwA.  <br>   Multiplicity: 0..1  <br>   
     */
    void setMemIfMemHwARead(String value, boolean createEvenIfDefault);

    /**
     * Returns the value of the parameter 'MemIfMemHwARead'.<br> EarlierDefines API name of the read API of the underlying MemHwA.  <br>   Multiplicity: 0..1  <br>   
     */
    String getMemIfMemHwARead();



    /**
     * Set the value of the parameter 'MemIfMemHwASetMode'.<br> Defines API name of the underlying MemHwA setMode() function  <br>   Multiplicity: 1  <br>   
     */
    void setMemIfMemHwASetMode(String value);
    /**
     * Set the value of the parameter 'MemIfMemHwASetMode'.<br> Defines API name of the underlying MemHwA setMode() function  <br>   Multiplicity: 1  <br>   
     */
    void setMemIfMemHwASetMode(String value, boolean createEvenIfDefault);

    /**
     * Returns the value of the parameter 'MemIfMemHwASetMode'.<br> Defines API name of the underlying MemHwA setMode() function  <br>   Multiplicity: 1  <br>   
     */
    String getMemIfMemHwASetMode();



    /**
     * Set the value of the parameter 'MemIfMemHwAWrite'.<br> Defines API name of the write API of the underlying MemHwA.  <br>   Multiplicity: 0..1  <br>   
     */
    void setMemIfMemHwAWrite(String value);
    /**
     * Set the value of the parameter 'MemIfMemHwAWrite'.<br> Defines API name of the write API of the underlying MemHwA.  <br>   Multiplicity: 0..1  <br>   
     */
    void setMemIfMemHwAWrite(String value, boolean createEvenIfDefault);

    /**
     * Returns the value of the parameter 'MemIfMemHwAWrite'.<br> Defines API name of the write API of the underlying MemHwA.  <br>   Multiplicity: 0..1  <br>   
     */
    String getMemIfMemHwAWrite();
}
