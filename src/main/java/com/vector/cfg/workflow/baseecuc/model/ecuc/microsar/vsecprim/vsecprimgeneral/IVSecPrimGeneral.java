package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimgeneral.vsecprimecpmaxkeysize.EVSecPrimECPMaxKeySize;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimgeneral.vsecprimrsamaxkeysize.EVSecPrimRSAMaxKeySize;

/**
 * Holds general parameters for vSecPrim like the user config file, the size of the biggest RSA key
 * and the size of the biggest ecp key.
 */
public interface IVSecPrimGeneral extends IContainer {

    void setvSecPrimUserConfigFile(String Name);

    void setvSecPrimUserConfigFile(String Name, boolean useTransaction);

    String getvSecPrimUserConfigFile();

    /**
     * Both maximum key sizes are set through enums, so only the listed sizes fit the type; null
     * still does, since the parameter is a reference.
     */
    void setvSecPrimRSAMaxKeySize(EVSecPrimRSAMaxKeySize value);

    void setvSecPrimRSAMaxKeySize(EVSecPrimRSAMaxKeySize value, boolean useTransaction);

    EVSecPrimRSAMaxKeySize getvSecPrimRSAMaxKeySize();

    void setvSecPrimECPMaxKeySize(EVSecPrimECPMaxKeySize value);

    void setvSecPrimECPMaxKeySize(EVSecPrimECPMaxKeySize value, boolean useTransaction);

    EVSecPrimECPMaxKeySize getvSecPrimECPMaxKeySize();

}
