package com.vector.cfg.workflow.baseecuc.model.ecuc.j1939rm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerived;

// General configuration parameter of J1939Rm
public interface IJ1939RmGeneral extends IContainer
{
     // ------------------------------------------ J1939RmSupportRequest2 ------------------------------------------

     // SoftDerived
    @SoftDerived
    Boolean getJ1939RmSupportRequest2();

    // ------------------------------------------ J1939RmSupportRequest2 ------------------------------------------

    void setJ1939RmSupportRequest2(Boolean value);

}
