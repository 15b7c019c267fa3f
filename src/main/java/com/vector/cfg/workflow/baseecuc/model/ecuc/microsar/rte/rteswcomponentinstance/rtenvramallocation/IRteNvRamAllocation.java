/*
 * Accessors for an RTE NvRAM allocation container: two location-symbol strings, three String
 * references and one reference typed as an NvM block descriptor. Every value has a getter and two
 * setters, the second adding a boolean overwrite flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteswcomponentinstance.rtenvramallocation;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.INvMBlockDescriptor;

public interface IRteNvRamAllocation extends IContainer {
    
     void setRteNvmRamBlockLocationSymbol(String rTENVMRAMBLOCKLOCATIONSYMBOL);

    void setRteNvmRamBlockLocationSymbol(String rTENVMRAMBLOCKLOCATIONSYMBOL, boolean overwrite);

     String getRteNvmRamBlockLocationSymbol();

     void setRteNvmRomBlockLocationSymbol(String rTENVMROMBLOCKLOCATIONSYMBOL);

    void setRteNvmRomBlockLocationSymbol(String rTENVMROMBLOCKLOCATIONSYMBOL, boolean overwrite);

     String getRteNvmRomBlockLocationSymbol();

     void setRteSwNvRamMappingRef(String ref);

    void setRteSwNvRamMappingRef(String ref, boolean overwrite);

     String getRteSwNvRamMappingRef();

     /**
      * The only reference here typed to a model interface; the SW mapping and block descriptor
      * references are plain Strings.
      */
     void setRteNvmBlockRef(INvMBlockDescriptor ref);

    void setRteNvmBlockRef(INvMBlockDescriptor ref, boolean overwrite);

     INvMBlockDescriptor getRteNvmBlockRef();

     void setRteSwNvBlockDescriptorRef(String ref);

    void setRteSwNvBlockDescriptorRef(String ref, boolean overwrite);

     String getRteSwNvBlockDescriptorRef();
}
